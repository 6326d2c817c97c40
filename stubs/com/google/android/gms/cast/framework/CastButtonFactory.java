// Stand-in for the Cast framework's button factory (not served here): no Cast device can be
// found here, so the route item stays in the menu as a plain item.
package com.google.android.gms.cast.framework;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;

public class CastButtonFactory {

    public static MenuItem setUpMediaRouteButton(Context context, Menu menu, int menuItemId) {
        MenuItem item = menu.findItem(menuItemId);
        item.setVisible(true);
        return item;
    }
}
