// Stand-in for Google Mobile Ads' interstitial (not served here): it loads at once and shows a
// placeholder dialog, which reports itself shown and, once closed, dismissed.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

import adstandin.PlaceholderAd;

public class InterstitialAd {

    private FullScreenContentCallback fullScreenContentCallback;

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // This always reports a load and never calls onAdFailedToLoad, unlike AdMob, whose loads
        // can fail.
        PlaceholderAd.later(() -> callback.onAdLoaded(new InterstitialAd()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
        this.fullScreenContentCallback = fullScreenContentCallback;
    }

    public void show(Activity activity) {
        final FullScreenContentCallback callback = fullScreenContentCallback;
        new AlertDialog.Builder(activity)
                .setMessage("Ad · AdMob interstitial")
                .setPositiveButton("Close", (dialog, which) -> {
                    if (callback != null) {
                        callback.onAdDismissedFullScreenContent();
                    }
                })
                .show();
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
    }
}
