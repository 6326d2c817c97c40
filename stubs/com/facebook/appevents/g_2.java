// Stand-in for the Facebook app-events logger the app calls as g_2.a(app): marks the app activated.
// The real logger refuses to activate an app whose Facebook SDK has not started (see u_2).
package com.facebook.appevents;

import android.app.Application;

public class g_2 {

    private static Application activated;

    public static void a(Application application) {
        activated = application;
    }
}
