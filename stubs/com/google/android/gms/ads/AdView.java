// Stand-in for Google Mobile Ads' banner view (not served here): loads a placeholder and reports it loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

import adstandin.PlaceholderAd;

public class AdView extends FrameLayout {

    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        PlaceholderAd.fill(this, "AdMob");
        PlaceholderAd.later(() -> {
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }

    // Stops any report still due to the listener.
    public void destroy() {
        adListener = null;
    }
}
