// Stand-in for Unity Ads (not served here): keeps the game id and test mode it is started with.
package com.unity3d.ads;

import android.content.Context;

public class UnityAds {

    private static String gameId;
    private static boolean testMode;

    public static void initialize(Context context, String gameId, boolean testMode) {
        UnityAds.gameId = gameId;
        UnityAds.testMode = testMode;
    }
}
