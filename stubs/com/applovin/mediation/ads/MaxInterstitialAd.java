// Stand-in for AppLovin MAX's interstitial (not served here): it loads at once and shows a
// placeholder dialog, which reports itself displayed and, once closed, hidden.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.app.AlertDialog;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

import adstandin.PlaceholderAd;

public class MaxInterstitialAd {

    private final Activity activity;
    private final MaxAd ad = new MaxAd() {
    };
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.activity = activity;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        PlaceholderAd.later(() -> {
            if (listener != null) {
                listener.onAdLoaded(ad);
            }
        });
    }

    // Stops any report still due to the listener.
    public void destroy() {
        listener = null;
    }

    public void showAd(String adUnitId) {
        new AlertDialog.Builder(activity)
                .setMessage("Ad · MAX interstitial")
                .setPositiveButton("Close", (dialog, which) -> listener.onAdHidden(ad))
                .show();
        listener.onAdDisplayed(ad);
    }
}
