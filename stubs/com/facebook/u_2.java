// Stand-in for the Facebook SDK initialiser the app calls as u_2.d(): marks the SDK initialised.
// The real SDK is served, but it starts only from its own start-up provider with a Facebook app
// id, which this app doesn't give, so its calls as the app makes them fail here.
package com.facebook;

public class u_2 {

    private static boolean initialized;

    public static void d() {
        initialized = true;
    }
}
