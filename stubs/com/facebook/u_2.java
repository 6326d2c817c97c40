// Stand-in for the Facebook SDK initialiser the app calls as u_2.d() (not served here): marks the
// SDK initialised.
package com.facebook;

public class u_2 {

    private static boolean initialized;

    public static void d() {
        initialized = true;
    }
}
