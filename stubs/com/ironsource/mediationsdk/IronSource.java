// Stand-in for the IronSource SDK (not served here): banners load a placeholder and report it loaded.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;

import adstandin.PlaceholderAd;

public class IronSource {

    public enum AD_UNIT {
        BANNER
    }

    private static String userId;
    private static String appKey;

    /**
     * Fixed here; the real SDK returns the device's advertising id.
     */
    public static String getAdvertiserId(Context context) {
        return "stand-in-advertiser";
    }

    public static void setUserId(String userId) {
        IronSource.userId = userId;
    }

    /**
     * Only stores the key; the real SDK initializes itself.
     */
    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
        IronSource.appKey = appKey;
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity);
    }

    public static void loadBanner(IronSourceBannerLayout banner) {
        PlaceholderAd.fill(banner, "IronSource");
        PlaceholderAd.later(() -> {
            if (banner.getBannerListener() != null) {
                banner.getBannerListener().onBannerAdLoaded();
            }
        });
    }

    public static void onPause(Activity activity) {
    }

    public static void onResume(Activity activity) {
    }
}
