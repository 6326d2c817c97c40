/*
 * Receives the result of an interstitial load on behalf of one PlayerActivity. On success,
 * onAdLoaded stores the ad with the static PlayerActivity.setInterstitialAd, reads it back with
 * getInterstitialAd, and attaches an InterstitialContentCallback built with this object. That
 * callback later clears the same stored ad through this object's activity field. On failure,
 * onAdFailedToLoad stores null, so the activity holds no ad. The store has to happen before the
 * read-back for the callback to be attached to the ad that just loaded.
 */
package com.valtelio.egone.ui.activities;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

class InterstitialLoadCallback extends InterstitialAdLoadCallback {
   /**
    * Shared with every InterstitialContentCallback made here, which reaches the activity only
    * through this field.
    */
   final PlayerActivity activity;

   InterstitialLoadCallback(PlayerActivity activity) {
      this.activity = activity;
   }

   /**
    * Hands the loaded ad to PlayerActivity.setInterstitialAd and sets an InterstitialContentCallback on
    * whatever getInterstitialAd returns. If that is null when reached, setFullScreenContentCallback
    * throws.
    */
   @Override
   public void onAdLoaded(InterstitialAd interstitialAd) {
      // The hash of the current state string selects the next step.
      String state = "\u06db\u06e0\u06e4\u06e6\u06d9\u06d6\u06d8\u06e4\u06e6\u06dc\u06ec\u06e0\u06eb\u06eb\u06d6\u06d6\u06e4\u06da\u06e5";

      while(true) {
         switch(state.hashCode() ^ 0x235 ^ 0x2ddd2bd1) {
         case -1959242882:
            // This store is what the read-back in the callback step relies on.
            PlayerActivity.setInterstitialAd(this.activity, interstitialAd);
            state = "\u06d9\u06d9\u06e1\u06d8\u06df\u06ec\u06e5\u06d8\u06eb\u06e6\u06e8\u06d8\u06d9\u06dc\u06dc\u06eb\u06e0";
            break;
         case -204109354:
            state = "\u06e6\u06d6\u06db\u06d6\u06e2\u06d9\u06da\u06dc\u06eb\u06e8\u06e8\u06e7\u06d8\u06ec\u06d9\u06df";
            break;
         case 1063393928:
            // The ad is read back from the activity rather than taken from the parameter. Passing
            // this lets the new callback reach the same activity.
            PlayerActivity.getInterstitialAd(this.activity).setFullScreenContentCallback(new InterstitialContentCallback(this));
            state = "\u06dc\u06d8\u06e4\u06da\u06d9\u06e2\u06d6\u06dc\u06d8\u06d7\u06df\u06d8\u06e6\u06e8\u06e5\u06dc\u06e1\u06df\u06e2\u06d6\u06e5\u06eb\u06e7\u06e7\u06d8\u06d8\u06e7";
            break;
         case 1419286233:
            return;
         case 1634603249:
            state = "\u06d9\u06d9\u06e8\u06d8\u06e5\u06ec\u06db\u06d7\u06e2\u06d9\u06e5\u06d7\u06d8\u06e6\u06d9\u06e1\u06d8\u06e4\u06e5\u06d9";
            break;
         }
      }
   }

   /**
    * loadAdError is not read. Every failure, whatever its cause, just clears the stored ad.
    */
   @Override
   public void onAdFailedToLoad(LoadAdError loadAdError) {
      String state = "\u06e8\u06d7\u06e6\u06d8\u06dc\u06d9\u06dc\u06d8\u06d6\u06da\u06d9\u06e5\u06e1\u06dc\u06e8\u06da\u06d9\u06e5\u06eb\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x193 ^ 0x5237a7cc) {
         case -169301667:
            // Storing null means the next getInterstitialAd returns null until a later load
            // succeeds.
            PlayerActivity.setInterstitialAd(this.activity, null);
            state = "\u06da\u06db\u06d8\u06d8\u06eb\u06e7\u06dc\u06d8\u06e2\u06ec\u06df\u06e6\u06ec\u06df\u06da\u06d7\u06d9\u06e6\u06db\u06e5";
            break;
         case 1093987855:
            state = "\u06dc\u06db\u06e7\u06eb\u06e0\u06d9\u06e5\u06dc\u06d6\u06d7\u06d9\u06e1\u06eb\u06d6\u06e7\u06d8\u06e8\u06e4\u06d7\u06d8\u06db\u06d8\u06d8\u06dc\u06db\u06e2";
            break;
         case 1915541390:
            return;
         case 1922149378:
            state = "\u06d6\u06e7\u06db\u06df\u06e7\u06df\u06e2\u06e4\u06e0\u06e5\u06d8\u06e1\u06e5\u06e7\u06d8\u06e2\u06e2\u06d8\u06e6\u06ec\u06e7";
            break;
         }
      }
   }
}
