/*
 * Handles the full-screen events of an interstitial whose load was handled by
 * InterstitialLoadCallback. That callback creates this object and passes itself in, and this
 * object reaches PlayerActivity only through it. Each of the three overrides runs the matching
 * superclass handler and passes null to PlayerActivity.setInterstitialAd. No handler reads any
 * other state. The order between the superclass call and the clearing step is chosen by the state
 * strings' hashes. The activity is cleared as soon as the ad is shown. After dismissal or a failed
 * show, it is cleared again whether or not it already held null.
 */
package com.valtelio.egone.ui.activities;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Receives the full-screen events of a loaded interstitial. Every outcome passes null to
 * PlayerActivity.setInterstitialAd, the same call that onAdLoaded makes with the loaded ad.
 */
class InterstitialContentCallback extends FullScreenContentCallback {
    /**
     * This is the callback that built this object. Only its activity field is read here, so both
     * objects must point at the same PlayerActivity.
     */
    final InterstitialLoadCallback loadCallback;

    InterstitialContentCallback(InterstitialLoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    /**
     * Dismissal runs the base handler and passes null to setInterstitialAd. Which of the two runs first
     * is set by the hashes, not by the case order.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        // The hash of the current state string selects the next step.
        String state = "\u06ec\u06e7\u06d7\u06e5\u06d7\u06e2\u06df\u06d9\u06db\u06e0\u06d7\u06e1\u06e5\u06e7\u06ec\u06df\u06e6\u06d8\u06eb\u06e6\u06e2\u06db\u06d9\u06e8\u06ec\u06d7\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xe ^ 0xf5a56ff8) {
                case -2057256191:
                    return;
                case 32681302:
                    super.onAdDismissedFullScreenContent();
                    state = "\u06d7\u06e2\u06e6\u06d7\u06db\u06e2\u06e2\u06eb\u06e5\u06d8\u06dc\u06db\u06e6\u06e5\u06d7\u06ec\u06dc\u06e4\u06e5\u06ec\u06e1\u06d6\u06e7\u06da";
                    break;
                case 156234114:
                    state = "\u06e4\u06eb\u06e8\u06d8\u06e2\u06df\u06d9\u06e6\u06e1\u06d6\u06e0\u06e6\u06e0\u06e6\u06e7\u06d6\u06d8\u06eb\u06da\u06e4\u06e0\u06e4\u06e2\u06e2\u06e4\u06e8\u06d8\u06e4\u06e6\u06dc\u06d8";
                    break;
                case 1732976799:
                    // PlayerActivity is static-accessed with an explicit activity argument, so
                    // this works for any PlayerActivity the load callback was bound to.
                    PlayerActivity.setInterstitialAd(loadCallback.activity, null);
                    state = "\u06e0\u06eb\u06e4\u06db\u06d6\u06e7\u06d8\u06dc\u06db\u06e8\u06d8\u06e2\u06e8\u06df\u06d6\u06d6\u06e6\u06d8\u06dc\u06e2\u06d6\u06d9\u06e5\u06e5\u06d8\u06e8\u06e5\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * adError is passed only to the superclass handler. The stored ad is cleared whatever kind of
     * error is reported.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        String state = "\u06e4\u06d8\u06e7\u06d6\u06da\u06e5\u06e5\u06e6\u06e2\u06e0\u06df\u06d8\u06eb\u06ec\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x8f ^ 0xb238d7f4) {
                case -1650640626:
                    return;
                case -1137300063:
                    state = "\u06db\u06dc\u06e2\u06d9\u06da\u06e8\u06d8\u06d7\u06ec\u06eb\u06eb\u06df\u06d6\u06d9\u06e6\u06e5\u06d8\u06e6\u06d9\u06da\u06e8\u06d8\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8";
                    break;
                case -506653798:
                    // After a failed show the activity holds no ad, so another load must succeed
                    // through onAdLoaded before one is stored again.
                    PlayerActivity.setInterstitialAd(loadCallback.activity, null);
                    state = "\u06e1\u06ec\u06e6\u06d8\u06e4\u06dc\u06db\u06e4\u06ec\u06da\u06dc\u06e0\u06d8\u06dc\u06d6\u06e5\u06d8";
                    break;
                case -87790174:
                    state = "\u06dc\u06e4\u06d7\u06ec\u06e6\u06e1\u06d8\u06e0\u06e0\u06e5\u06d8\u06dc\u06da\u06d9\u06e0\u06d6\u06d8";
                    break;
                case 1822312450:
                    super.onAdFailedToShowFullScreenContent(adError);
                    state = "\u06d6\u06e4\u06e1\u06da\u06d9\u06e5\u06e5\u06d8\u06db\u06e1\u06d6\u06da\u06e2\u06ec\u06e0\u06d8\u06eb\u06da";
                    break;
            }
        }
    }

    /**
     * The Mobile Ads SDK reports showing before dismissal. Clearing here drops the stored ad while
     * it is still on screen, and the later dismissal clears it a second time.
     */
    @Override
    public void onAdShowedFullScreenContent() {
        String state = "\u06e1\u06e1\u06da\u06d8\u06ec\u06e5\u06dc\u06e7\u06e1\u06d8\u06e0\u06d8\u06e6\u06d9\u06e6\u06d8\u06df\u06e1\u06ec\u06ec\u06e8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x284 ^ 0x80fc95a9) {
                case -1586512913:
                    // The activity is reached through loadCallback because this class keeps no
                    // activity reference of its own.
                    PlayerActivity.setInterstitialAd(loadCallback.activity, null);
                    state = "\u06e1\u06da\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8\u06d7\u06e1\u06e8\u06da\u06d9\u06da\u06e6\u06d9\u06d7\u06d7\u06da\u06e5\u06d8";
                    break;
                case -1563252120:
                    return;
                case 354754636:
                    super.onAdShowedFullScreenContent();
                    state = "\u06d7\u06da\u06e1\u06d8\u06d9\u06e8\u06dc\u06d8\u06dc\u06eb\u06dc\u06d8\u06ec\u06e0\u06e5\u06d8\u06e2\u06e4\u06e1\u06e5\u06e1\u06e1\u06df\u06d9\u06d8\u06e6\u06e7\u06e4";
                    break;
                case 2133571158:
                    state = "\u06d7\u06e1\u06d6\u06d8\u06e5\u06e1\u06df\u06eb\u06e7\u06e5\u06d6\u06e0\u06e7\u06dc\u06e8\u06d8";
                    break;
            }
        }
    }
}
