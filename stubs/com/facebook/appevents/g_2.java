// Stand-in for the Facebook app-events logger the app calls as g_2.a(app) (not served here): marks
// the app activated.
package com.facebook.appevents;

import android.app.Application;

public class g_2 {

    private static Application activated;

    public static void a(Application application) {
        activated = application;
    }
}
