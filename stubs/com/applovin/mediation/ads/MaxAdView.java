// Stand-in for AppLovin MAX's banner view (not served here): loads a placeholder and reports it loaded.
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;

import adstandin.PlaceholderAd;

public class MaxAdView extends FrameLayout {

    private final String adUnitId;
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        PlaceholderAd.fill(this, "MAX");
        PlaceholderAd.later(() -> {
            if (listener != null) {
                listener.onAdLoaded(new MaxAd() {
                });
            }
        });
    }

    // Stops any report still due to the listener.
    public void destroy() {
        listener = null;
    }
}
