/*
 * Shows a banner ad when the screen opens and, when the view with id ads is tapped, loads an
 * interstitial ad through AppLovin MAX and shows it as soon as it has loaded, with short toasts
 * reporting ad events. Each method runs as a loop over a string state: the state's hash picks a
 * switch case, the case does at most one step and names the next state, and a case that returns
 * ends the method. The activity shares two fields with its listeners: interstitialAd, which each
 * tap replaces, and bannerAdView, which is set when the banner is built and destroyed in
 * onDestroy. Listeners reach the activity through captured references, not through their own this.
 */
package com.valtelio.egone.ui.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdkUtils;
import com.valtelio.egone.R;

/**
 * Activity that owns the ad objects. Its layout must contain views with ids ads and
 * linear_layout_ads, because onCreate and loadBannerAd look both up and call methods on the result
 * without a null check.
 */
public class AdsActivity extends AppCompatActivity {
    /**
     * Interstitial for the most recent tap, null until the first tap. The click handler and the
     * interstitial listener read and replace it through their captured activity reference, and
     * each tap destroys the previous instance before assigning a new one.
     */
    MaxInterstitialAd interstitialAd;

    /** The banner created by loadBannerAd, destroyed together with the activity. */
    private MaxAdView bannerAdView;

    /**
     * Frees the banner before the framework tears the activity down. The banner's own listener
     * holds references to this activity, so destroying the view here ends that link.
     */
    @Override
    protected void onDestroy() {
        // The field is null if loadBannerAd never ran, or if an earlier pass through onDestroy
        // already cleared it.
        if (bannerAdView != null) {
            bannerAdView.destroy();
            // Clearing the reference stops a second call from destroying the same view twice and
            // lets the view be collected.
            bannerAdView = null;
        }
        super.onDestroy();
    }

    /**
     * Sets up the screen in four separate cases: super.onCreate, inflating activity_ads, attaching
     * the tap handler to the ads view, and building the banner. The cases that touch views need
     * setContentView to have run first, because findViewById looks only in the inflated layout and
     * a null result would throw on the next call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each step is selected by the hash of the current state string.
        String state = "\u06db\u06d6\u06e1\u06df\u06db\u06d8\u06da\u06eb\u06dc\u06eb\u06d6\u06e5\u06df\u06e6\u06e7\u06d8\u06ec\u06e8\u06da";
        // Each pass runs one case. The loop ends only through the case that returns.
        while (true) {
            // String.hashCode is fixed by the Java language spec, so each state string gives the
            // same int on every run and every device. XOR with the two constants turns that int
            // into the value compared with the case labels.
            switch (state.hashCode() ^ 0x370 ^ 0xab618107) {
                // Builds the banner. This step reads linear_layout_ads, so it depends on the
                // layout already being set.
                case -1980525465:
                    loadBannerAd();
                    state = "\u06e5\u06e0\u06da\u06e5\u06e5\u06d6\u06d9\u06e5\u06d7\u06d9\u06e0\u06d6\u06d8\u06eb\u06eb\u06db\u06d7\u06e8\u06dc\u06e4\u06d7\u06e0";
                    break;
                // Ends onCreate. The banner load and any click handling go on later through
                // callbacks on the main thread.
                case -1574036152:
                    return;
                // Moves to the next state and has no other effect.
                case -105134346:
                    state = "\u06da\u06e8\u06d9\u06e8\u06d8\u06e6\u06d6\u06ec\u06e8\u06d8\u06e7\u06db\u06e4\u06ec\u06e2\u06eb";
                    break;
                // Attaches the tap handler. If findViewById returned null here, because the
                // content view was not yet set or the id is missing, setOnClickListener would
                // throw a NullPointerException.
                case 52910967:
                    findViewById(R.id.ads).setOnClickListener(new View.OnClickListener() {
                        // Holds the outer activity so the nested MaxAdListener created in onClick
                        // can use it. It is set once in the initializer and never changed.
                        final AdsActivity adsActivity;

                        {
                            adsActivity = AdsActivity.this;
                        }

                        // Each tap throws away the previous interstitial, makes a new one,
                        // attaches a fresh listener and starts a load. The ad is shown later from
                        // onAdLoaded, not here, so onClick returns before any network work
                        // finishes.
                        @Override
                        public void onClick(View view) {
                            // A local state, so each tap starts its own walk from the same first
                            // state and is not affected by earlier taps.
                            String state = "\u06e1\u06d6\u06eb\u06e0\u06df\u06e0\u06db\u06e1\u06d9\u06dc\u06e1\u06d9\u06db\u06e2\u06ec\u06e8\u06e0\u06e1\u06d9\u06db\u06e6\u06df\u06d7\u06e0";
                            while (true) {
                                switch (state.hashCode() ^ 0x3da ^ 0x3109c8c4) {
                                    // Listener for the interstitial made in this tap. It must be
                                    // attached before the loadAd step; otherwise the load result
                                    // reaches no listener and onAdLoaded never shows the ad.
                                    case -1759537512:
                                        adsActivity.interstitialAd.setListener(new MaxAdListener() {
                                            // A second capture of the activity, used by this
                                            // listener's own callbacks as the toast context and to
                                            // reach interstitialAd.
                                            final AdsActivity adsActivity;

                                            {
                                                adsActivity = AdsActivity.this;
                                            }

                                            // Reports a tap on the shown interstitial with a toast
                                            // and does nothing else.
                                            @Override
                                            public void onAdClicked(MaxAd ad) {
                                                String state = "\u06e4\u06d7\u06d9\u06e2\u06e5\u06e4\u06d6\u06e5\u06e8\u06d8\u06dc\u06e5\u06e8\u06e5\u06e7\u06ec\u06db\u06d6\u06d8\u06e0\u06e1\u06d8\u06d8\u06e5\u06eb\u06e8\u06dc\u06e2\u06d9";
                                                while (true) {
                                                    switch (state.hashCode() ^ 0x3a8 ^ 0x990e775a) {
                                                        // Moves on with no other effect.
                                                        case -1087698461:
                                                            state = "\u06e5\u06d9\u06d8\u06d8\u06e5\u06e4\u06d8\u06d8\u06e4\u06db\u06e8\u06df\u06e8\u06ec\u06e5\u06eb\u06e1\u06db\u06da\u06ec";
                                                            break;
                                                        case -365894971:
                                                            // Every toast in this class is a short one.
                                                            Toast.makeText(adsActivity, "onAdClicked", Toast.LENGTH_SHORT).show();
                                                            state = "\u06df\u06d8\u06da\u06e8\u06e0\u06dc\u06d8\u06e8\u06d9\u06e6\u06d8\u06d6\u06d7\u06d8\u06da\u06d8\u06e1\u06d8\u06e7\u06da\u06e1\u06d8";
                                                            break;
                                                        // Ends the callback.
                                                        case 1854745676:
                                                            return;
                                                        case 2073510296:
                                                            state = "\u06e0\u06e6\u06e0\u06e5\u06d8\u06e8\u06d8\u06d9\u06e5\u06eb\u06db\u06e0\u06e7\u06e1\u06eb\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8\u06d8\u06db\u06e1\u06d8";
                                                            break;
                                                        default:
                                                            break;
                                                    }
                                                }
                                            }

                                            // Builds a toast from a label, the separator " -- "
                                            // and the error's message, which two separate cases
                                            // append. builder and activity both start null, so the
                                            // cases that create the StringBuilder and assign
                                            // activity must run before any append or the toast;
                                            // otherwise a NullPointerException follows.
                                            @Override
                                            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                                                String state = "\u06e7\u06e6\u06e0\u06da\u06e5\u06e7\u06d6\u06d6\u06e6\u06d6\u06e7\u06dc\u06d8\u06e1\u06e1\u06d6\u06d8\u06d6\u06e1\u06db\u06e1\u06e4\u06d8";
                                                StringBuilder builder = null;
                                                AdsActivity activity = null;
                                                while (true) {
                                                    switch (state.hashCode() ^ 0x21d ^ 0x3e5b1e1e) {
                                                        // One of two appends of the error message. If
                                                        // getMessage returns null, StringBuilder adds the
                                                        // text null instead of failing.
                                                        case -1873507303:
                                                            builder.append(error.getMessage());
                                                            state = "\u06e8\u06e6\u06d7\u06e5\u06e8\u06d7\u06e8\u06df\u06d8\u06d8\u06e4\u06db\u06dc\u06d8\u06ec\u06e6\u06da\u06da\u06e1\u06df\u06df\u06e2\u06ec";
                                                            break;
                                                        // Moves on with no other effect.
                                                        case -1232876464:
                                                            state = "\u06e7\u06d7\u06e2\u06e8\u06db\u06ec\u06e1\u06d7\u06d6\u06e5\u06d9\u06db\u06dc\u06db\u06e7\u06db\u06ec\u06dc\u06e2\u06ec\u06e6";
                                                            break;
                                                        case -1059409788:
                                                            return;
                                                        // Ends the callback after the toast has been shown.
                                                        case -988065297:
                                                            builder.append(" -- ");
                                                            state = "\u06da\u06e4\u06da\u06eb\u06e5\u06e6\u06df\u06e8\u06e4\u06eb\u06e7\u06e8\u06d8\u06df\u06d8\u06d9";
                                                            break;
                                                        // Moves on with no other effect.
                                                        case -731655576:
                                                            state = "\u06e5\u06eb\u06df\u06e7\u06d6\u06ec\u06e6\u06da\u06db\u06dc\u06e2\u06dc\u06e7\u06dc\u06ec\u06e1\u06d8\u06d8\u06d9\u06da\u06e8\u06d8\u06ec\u06e8\u06df\u06ec\u06e7\u06e5";
                                                            break;
                                                        // Copies the captured activity into the local that
                                                        // serves as the toast context.
                                                        case -421132138:
                                                            activity = adsActivity;
                                                            state = "\u06d8\u06df\u06e1\u06d6\u06e8\u06e5\u06eb\u06d8\u06e1\u06dc\u06ec\u06e7\u06eb\u06e4\u06d8\u06d8\u06e6\u06e8\u06e4\u06e1\u06e4\u06db";
                                                            break;
                                                        // Adds the label that names this callback.
                                                        case -371438713:
                                                            builder.append("onAdDisplayFailed --- ");
                                                            state = "\u06d7\u06d7\u06da\u06e2\u06e7\u06e8\u06ec\u06d6\u06db\u06e4\u06d9\u06e0\u06ec\u06ec\u06e8\u06d8\u06e1\u06e6\u06d6\u06d8";
                                                            break;
                                                        // Second append of the error message.
                                                        case -328103466:
                                                            builder.append(error.getMessage());
                                                            state = "\u06e1\u06d8\u06e8\u06d8\u06e0\u06e6\u06e7\u06d8\u06db\u06e0\u06e8\u06d8\u06db\u06eb\u06d6\u06d8\u06d6\u06d9\u06d7\u06e4\u06d7\u06dc\u06e7\u06e0\u06e0\u06ec\u06e2\u06d9\u06e1\u06e6\u06db";
                                                            break;
                                                        // Shows the assembled text. toString reads whatever
                                                        // pieces were appended before this case ran.
                                                        case 107645315:
                                                            Toast.makeText(activity, builder.toString(), Toast.LENGTH_SHORT).show();
                                                            state = "\u06eb\u06d7\u06d9\u06e0\u06e2\u06db\u06e2\u06d8\u06eb\u06d9\u06da\u06d7\u06e7\u06e5\u06dc\u06eb\u06e1\u06d8\u06d8\u06e7\u06d6\u06e6\u06d8\u06e0\u06df\u06e8\u06d8\u06e7\u06e7\u06e8\u06d8";
                                                            break;
                                                        // A fresh builder on each call, so text from an
                                                        // earlier failure never carries over into this
                                                        // toast.
                                                        case 667058184:
                                                            builder = new StringBuilder();
                                                            state = "\u06e2\u06db\u06d8\u06d8\u06da\u06db\u06e5\u06d8\u06da\u06eb\u06e5\u06d8\u06df\u06e2\u06dc\u06d9\u06e6\u06e7\u06d8\u06da\u06ec\u06e8\u06d7\u06d6\u06d8\u06d8\u06e1\u06d9\u06e0\u06da\u06e5";
                                                            break;
                                                        case 1563999836:
                                                            state = "\u06dc\u06e1\u06d9\u06d6\u06e5\u06e7\u06d8\u06e7\u06e8\u06d6\u06e6\u06ec\u06e6\u06df\u06e5\u06e6\u06d8\u06d9\u06e8\u06e2\u06e6\u06dc\u06e5";
                                                            break;
                                                        default:
                                                            break;
                                                    }
                                                }
                                            }

                                            // Confirms with a toast and a debug log line that the
                                            // interstitial is on screen.
                                            @Override
                                            public void onAdDisplayed(MaxAd ad) {
                                                String state = "\u06dc\u06ec\u06d8\u06e4\u06df\u06df\u06e2\u06d9\u06e6\u06df\u06e0\u06dc\u06e8\u06eb\u06e1\u06d8\u06d7\u06e4\u06e2";
                                                while (true) {
                                                    switch (state.hashCode() ^ 0x35b ^ 0x7a6bb031) {
                                                        // Moves on with no other effect.
                                                        case -1806247590:
                                                            state = "\u06d6\u06db\u06d7\u06e7\u06e8\u06e4\u06da\u06d6\u06d8\u06d8\u06e2\u06d8\u06d9\u06d7\u06e6\u06e6";
                                                            break;
                                                        case -739367509:
                                                            Toast.makeText(adsActivity, "onAdDisplayed", Toast.LENGTH_SHORT).show();
                                                            state = "\u06dc\u06e7\u06e2\u06df\u06e7\u06e5\u06d8\u06e4\u06e6\u06ec\u06df\u06eb\u06d6\u06d8\u06e8\u06dc\u06ec\u06e5\u06e2\u06d6";
                                                            break;
                                                        case -446228435:
                                                            // Written under the tag TAG at debug level, so it
                                                            // shows in logcat only when debug output is visible.
                                                            Log.d("TAG", "The ad was shown.");
                                                            state = "\u06df\u06db\u06e8\u06e1\u06d9\u06e5\u06d8\u06d6\u06e7\u06d6\u06e4\u06e0\u06e4\u06e8\u06e0\u06db\u06ec\u06e0\u06df\u06e2\u06e0\u06e1\u06d8\u06e7\u06e0\u06d8";
                                                            break;
                                                        // Ends the callback.
                                                        case -445635902:
                                                            return;
                                                        case 16380729:
                                                            state = "\u06e8\u06e6\u06e7\u06eb\u06dc\u06da\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e5\u06df\u06e6\u06e7\u06d8\u06d7\u06db\u06e4\u06e4\u06e7\u06eb";
                                                            break;
                                                        default:
                                                            break;
                                                    }
                                                }
                                            }

                                            // Runs when the interstitial is closed. It only shows
                                            // a toast and loads no replacement, so the next ad
                                            // comes only from another tap on the ads view.
                                            @Override
                                            public void onAdHidden(MaxAd ad) {
                                                String state = "\u06df\u06e1\u06e7\u06d8\u06e6\u06e0\u06e5\u06d8\u06d9\u06e5\u06e5\u06ec\u06df\u06d7\u06d6\u06e7\u06d8\u06e6\u06df\u06e7\u06dc\u06e2\u06ec\u06e0\u06d8\u06e0";
                                                while (true) {
                                                    switch (state.hashCode() ^ 0x125 ^ 0xfd0aef4a) {
                                                        case -1354205034:
                                                            // Ends the callback.
                                                            return;
                                                        case 117868315:
                                                            state = "\u06ec\u06e1\u06e7\u06d8\u06e1\u06d8\u06e6\u06e2\u06e5\u06d6\u06d7\u06e1\u06d7\u06dc\u06e6\u06d8\u06d8\u06e4\u06d9\u06e5\u06eb\u06d6\u06eb";
                                                            break;
                                                        case 177977426:
                                                            state = "\u06ec\u06e5\u06e8\u06ec\u06e7\u06dc\u06d8\u06d9\u06df\u06e4\u06d6\u06e6\u06da\u06d9\u06e0\u06e6\u06d6\u06e2\u06d7";
                                                            break;
                                                        case 629790961:
                                                            Toast.makeText(adsActivity, "onAdHidden", Toast.LENGTH_SHORT).show();
                                                            state = "\u06d8\u06e7\u06d8\u06e4\u06e8\u06da\u06dc\u06e2\u06dc\u06d8\u06eb\u06d9\u06da\u06e2\u06e1\u06df\u06e1\u06e0\u06e1\u06d8";
                                                            break;
                                                        default:
                                                            break;
                                                    }
                                                }
                                            }

                                            // Follows the same toast pattern as onAdDisplayFailed,
                                            // with the label onAdLoadFailed; the ad unit id passed
                                            // in is not part of the text. The same rule applies:
                                            // builder and activity start null and their setup
                                            // cases must come first.
                                            @Override
                                            public void onAdLoadFailed(String adUnitId, MaxError error) {
                                                String state = "\u06e1\u06d6\u06d7\u06dc\u06e4\u06e6\u06ec\u06eb\u06ec\u06d6\u06e7\u06eb\u06db\u06df\u06e6\u06ec\u06e4\u06d8\u06d8";
                                                StringBuilder builder = null;
                                                AdsActivity activity = null;
                                                while (true) {
                                                    switch (state.hashCode() ^ 0x365 ^ 0x1693ba56) {
                                                        // Adds the separator between the label and the
                                                        // message.
                                                        case -1109511648:
                                                            builder.append(" -- ");
                                                            state = "\u06df\u06e6\u06d8\u06e4\u06e5\u06dc\u06d8\u06d7\u06e5\u06d9\u06d6\u06e6\u06dc\u06e4\u06d9";
                                                            break;
                                                        case -494817237:
                                                            // Sets the toast context from the captured activity.
                                                            activity = adsActivity;
                                                            state = "\u06e6\u06da\u06d6\u06ec\u06e1\u06db\u06e8\u06e0\u06e5\u06d8\u06ec\u06db\u06d6\u06e5\u06d9\u06e5\u06d8\u06e8\u06e4\u06d8\u06da\u06e4\u06e1\u06d8";
                                                            break;
                                                        case 19555575:
                                                            // One of two appends of the error message.
                                                            builder.append(error.getMessage());
                                                            state = "\u06ec\u06dc\u06df\u06da\u06e6\u06dc\u06d9\u06e7\u06dc\u06d6\u06d9\u06e8\u06e8\u06e1\u06df\u06d8\u06e4\u06dc\u06e1\u06e2\u06d7";
                                                            break;
                                                        case 572463511:
                                                            // Ends the callback.
                                                            return;
                                                        case 715389035:
                                                            builder.append(error.getMessage());
                                                            state = "\u06da\u06e8\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06e2\u06d8\u06e1\u06d8\u06d7\u06e4\u06db\u06d6\u06e4\u06e8\u06e0\u06e5\u06e1\u06d7\u06df\u06d7\u06e5\u06df\u06e6";
                                                            break;
                                                        case 1033927508:
                                                            state = "\u06df\u06e6\u06d6\u06ec\u06eb\u06e1\u06e4\u06d6\u06e6\u06e7\u06df\u06e5\u06df\u06eb\u06eb\u06d9\u06d7\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8\u06df\u06da\u06d8\u06d8\u06e6\u06ec\u06e8";
                                                            break;
                                                        case 1345363661:
                                                            // A new builder for this failure alone.
                                                            builder = new StringBuilder();
                                                            state = "\u06d7\u06e4\u06db\u06da\u06e5\u06ec\u06d8\u06db\u06dc\u06d8\u06da\u06eb\u06e6\u06df\u06eb\u06e8\u06d8\u06eb\u06db\u06eb";
                                                            break;
                                                        case 1485201890:
                                                            state = "\u06e7\u06dc\u06dc\u06d8\u06db\u06e0\u06e1\u06e0\u06d7\u06d6\u06e7\u06d8\u06df\u06d8\u06e4\u06e5";
                                                            break;
                                                        case 1529189999:
                                                            // Adds the label.
                                                            builder.append("onAdLoadFailed --- ");
                                                            state = "\u06e1\u06d9\u06d8\u06d8\u06d8\u06ec\u06e2\u06db\u06ec\u06db\u06e6\u06e1\u06d8\u06d6\u06da\u06da\u06da\u06da\u06dc\u06db\u06e2\u06e2\u06e8\u06e1\u06e5\u06d8";
                                                            break;
                                                        case 1646736647:
                                                            // Shows the text built so far.
                                                            Toast.makeText(activity, builder.toString(), Toast.LENGTH_SHORT).show();
                                                            state = "\u06da\u06e8\u06e2\u06dc\u06d7\u06e8\u06d8\u06e6\u06dc\u06e7\u06e5\u06da\u06e5\u06df\u06dc\u06e4\u06e7\u06e1\u06e7\u06d8\u06e4\u06e4\u06df\u06d7\u06e7\u06df";
                                                            break;
                                                        case 1933075692:
                                                            state = "\u06df\u06d9\u06e7\u06e7\u06e8\u06e5\u06e5\u06db\u06d6\u06d8\u06e7\u06e7\u06dc\u06d9\u06e1\u06ec\u06db\u06ec\u06dc\u06d8\u06df\u06e5\u06eb\u06e4\u06d9\u06e8\u06e1\u06ec\u06e4";
                                                            break;
                                                        default:
                                                            break;
                                                    }
                                                }
                                            }

                                            // Shows the interstitial right after the load
                                            // finishes, along with a toast. Each tap starts a new
                                            // load, so each successful load leads straight to a
                                            // display without a second tap.
                                            @Override
                                            public void onAdLoaded(MaxAd ad) {
                                                String state = "\u06ec\u06e1\u06df\u06ec\u06e4\u06d8\u06d8\u06e4\u06d6\u06e2\u06db\u06d7\u06d8\u06d8\u06e1\u06e4\u06ec\u06d6\u06ec\u06e1\u06d8\u06db\u06db\u06d6";
                                                while (true) {
                                                    switch (state.hashCode() ^ 0x2ac ^ 0x68cecff) {
                                                        case -867222215:
                                                            state = "\u06d6\u06d7\u06e2\u06d9\u06e1\u06e8\u06d8\u06df\u06e1\u06d6\u06e6\u06dc\u06da\u06e8\u06eb\u06eb\u06df\u06e5\u06d8\u06df\u06eb\u06d6\u06d8\u06eb\u06e5\u06db\u06e5\u06db\u06e4";
                                                            break;
                                                        case -797782435:
                                                            state = "\u06e2\u06d6\u06eb\u06e2\u06e4\u06e6\u06d8\u06e7\u06e2\u06d8\u06d9\u06e0\u06eb\u06ec\u06ec\u06d7\u06eb\u06e4\u06e6\u06d8\u06ec\u06e8\u06db";
                                                            break;
                                                        case 25874245:
                                                            return;
                                                        case 251875046:
                                                            // The call goes through the activity field, so it
                                                            // targets whichever instance the latest tap created.
                                                            adsActivity.interstitialAd.showAd("YOUR_INTERSTITIAL_AD_UNIT_ID");
                                                            state = "\u06e4\u06e5\u06e1\u06d8\u06e6\u06e0\u06eb\u06e6\u06e6\u06e1\u06d8\u06ec\u06e2\u06e1\u06d6\u06eb\u06e6";
                                                            break;
                                                        case 656002012:
                                                            // Reports the completed load.
                                                            Toast.makeText(adsActivity, "onAdLoaded", Toast.LENGTH_SHORT).show();
                                                            state = "\u06db\u06e0\u06e1\u06d8\u06e5\u06e4\u06e7\u06da\u06d6\u06d8\u06eb\u06e8\u06e0\u06e7\u06d8\u06e6\u06d6\u06e5\u06eb\u06dc\u06e4\u06d7";
                                                            break;
                                                        default:
                                                            break;
                                                    }
                                                }
                                            }
                                        });
                                        // Hands control to the next step once the listener is in
                                        // place.
                                        state = "\u06d6\u06e1\u06da\u06ec\u06df\u06e4\u06d7\u06e0\u06e5\u06df\u06eb\u06e5\u06db\u06df\u06e6\u06df\u06e0\u06d7\u06df\u06e7\u06eb\u06ec\u06e8\u06d7";
                                        break;
                                    // Starts an asynchronous load. The outcome arrives later
                                    // through onAdLoaded or onAdLoadFailed on the listener
                                    // attached in this tap.
                                    case 77386677:
                                        adsActivity.interstitialAd.loadAd();
                                        state = "\u06d9\u06ec\u06eb\u06d7\u06e8\u06e6\u06d8\u06e7\u06e8\u06d6\u06eb\u06d8\u06d8\u06d6\u06e5\u06e7\u06d8\u06e8\u06e2\u06dc";
                                        break;
                                    // Creates the interstitial for this tap. This must come before
                                    // the listener and loadAd steps, because both call methods on
                                    // the field.
                                    case 449482077:
                                        // The activity is passed as the context. Any interstitial
                                        // created by an earlier tap is destroyed before it is
                                        // replaced.
                                        if (adsActivity.interstitialAd != null) {
                                            adsActivity.interstitialAd.destroy();
                                        }
                                        // The first argument names the ad unit to request.
                                        adsActivity.interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", adsActivity);
                                        state = "\u06db\u06eb\u06e7\u06d7\u06e0\u06da\u06eb\u06e2\u06e7\u06db\u06e4\u06db\u06e1\u06e6\u06d7\u06d8\u06db\u06e5\u06d8\u06e5\u06da\u06e0\u06e7\u06ec\u06d6\u06d8";
                                        break;
                                    case 1076243978:
                                        state = "\u06e4\u06e2\u06eb\u06e6\u06d9\u06e2\u06d7\u06e0\u06db\u06d6\u06e0\u06df\u06db\u06df\u06e8\u06d8\u06e4\u06df\u06e2\u06e4\u06df\u06e7\u06df\u06eb\u06d8\u06dc\u06e5\u06eb";
                                        break;
                                    // Ends onClick. Everything after the load request is handled
                                    // by the listener callbacks.
                                    case 1607235311:
                                        return;
                                    case 1891994762:
                                        state = "\u06d9\u06ec\u06e5\u06e5\u06eb\u06eb\u06e4\u06e6\u06d8\u06e6\u06db\u06e5\u06d8\u06e4\u06e0\u06d7\u06d6\u06e1\u06dc\u06d8\u06ec\u06d6\u06d8\u06db\u06eb\u06dc\u06e6\u06e6\u06d8";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    // Moves on once the handler is attached.
                    state = "\u06dc\u06e5\u06e5\u06d8\u06e5\u06e6\u06e7\u06d6\u06d8\u06e5\u06e4\u06e6\u06d7\u06ec\u06ec\u06da\u06da\u06e6\u06d8\u06db\u06ec";
                    break;
                // Moves on with no other effect.
                case 1057227265:
                    state = "\u06dc\u06e5\u06e8\u06ec\u06eb\u06e8\u06eb\u06e8\u06e5\u06e4\u06d8\u06df\u06e6\u06d8\u06e6\u06e1\u06dc";
                    break;
                // AppCompatActivity sets up its delegate in super.onCreate, so this step belongs
                // before setContentView and before any view lookup.
                case 1400840821:
                    super.onCreate(savedInstanceState);
                    state = "\u06e5\u06d8\u06dc\u06d8\u06ec\u06e7\u06dc\u06e8\u06eb\u06e0\u06d9\u06e1\u06da\u06eb\u06db\u06dc\u06e7\u06e0\u06e5\u06e0\u06eb";
                    break;
                // Inflates activity_ads. Both view lookups in this class read from this layout.
                case 1694163045:
                    setContentView(R.layout.activity_ads);
                    state = "\u06d7\u06da\u06e2\u06e6\u06df\u06eb\u06db\u06df\u06e1\u06d8\u06d7\u06e0\u06d7\u06da\u06db\u06e1\u06d8\u06da\u06e1\u06df\u06e2\u06eb\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Creates a banner ad view, hides it, sizes it to the adaptive banner height, attaches a
     * listener that reveals it on load, adds it to linear_layout_ads and starts loading, each as a
     * separate case. bannerAd starts null, so the creating case must run before any case that
     * calls a method on it. The banner is also stored in bannerAdView so onDestroy can free it.
     */
    public void loadBannerAd() {
        // Local working copy of the banner. The field bannerAdView holds the same object for
        // onDestroy.
        MaxAdView bannerAd = null;
        // Has its own state, independent of onCreate's.
        String state = "\u06d9\u06d7\u06d6\u06d8\u06d6\u06da\u06e1\u06d8\u06d6\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06e0\u06e2\u06eb";
        while (true) {
            // Uses the same hash dispatch as onCreate, with different constants.
            switch (state.hashCode() ^ 0xad ^ 0xa50ec828) {
                case -1222062089:
                    // The banner takes up no space until onAdLoaded makes it
                    // visible, so a failed load leaves no empty gap.
                    bannerAd.setVisibility(View.GONE);
                    state = "\u06d8\u06d7\u06dc\u06d8\u06e1\u06e7\u06df\u06db\u06e0\u06e1\u06e8\u06dc\u06e1\u06d6\u06e4\u06e2\u06e6\u06da\u06e8\u06d8";
                    break;
                // Attaches the listener that shows toasts and reveals the banner. It must be
                // attached before loadAd, so that the load callbacks reach it.
                case 266674654: {
                    // An anonymous class can capture only effectively final locals. bannerAd is
                    // reassigned inside this loop, so bannerView carries its current value into the
                    // listener. adsActivity is needed because `this` inside the listener refers to
                    // the listener, not the activity.
                    AdsActivity adsActivity = this;
                    MaxAdView bannerView = bannerAd;
                    // The listener reads only bannerView and adsActivity, never the local
                    // bannerAd, which can change.
                    bannerAd.setListener(new MaxAdViewAdListener() {
                        // A tap on the banner only changes the state and shows no toast, unlike
                        // the interstitial's onAdClicked.
                        @Override
                        public void onAdClicked(MaxAd ad) {
                            String state = "\u06d9\u06e0\u06d7\u06d9\u06dc\u06d8\u06e8\u06dc\u06e2\u06e7\u06ec\u06e0\u06e0\u06e8\u06e8\u06d8\u06e5\u06db\u06ec\u06e6\u06e0\u06e1\u06df\u06ec\u06e8\u06db\u06e4";
                            while (true) {
                                switch (state.hashCode() ^ 0x38f ^ 0x3f931cda) {
                                    case -698589409:
                                        state = "\u06ec\u06d8\u06e7\u06d6\u06e7\u06d9\u06eb\u06d7\u06dc\u06d8\u06e2\u06ec\u06e8\u06e2\u06d6\u06e7\u06d8\u06e8\u06eb\u06e2\u06e0\u06ec\u06da\u06e0\u06db\u06d9\u06e2\u06e4\u06e2";
                                        break;
                                    case 1545007804:
                                        state = "\u06ec\u06e2\u06e8\u06e0\u06e2\u06e6\u06df\u06da\u06e0\u06d9\u06e8\u06d8\u06d6\u06e1\u06df\u06e5\u06e2\u06e2\u06d7\u06da\u06e5\u06d8\u06e2\u06d7\u06dc";
                                        break;
                                    // Ends the callback.
                                    case 1930393770:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        // Reports with a toast that an expanded banner has returned to its normal
                        // size.
                        @Override
                        public void onAdCollapsed(MaxAd ad) {
                            String state = "\u06d9\u06e4\u06eb\u06e6\u06df\u06e5\u06e1\u06df\u06d9\u06e4\u06dc\u06e4\u06e0\u06d6\u06df\u06df\u06df\u06e4\u06d7\u06d8\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x2dc ^ 0x36b6e96a) {
                                    case -1584454039:
                                        state = "\u06eb\u06d6\u06e4\u06da\u06e2\u06d8\u06d8\u06df\u06d8\u06df\u06e2\u06eb\u06d6\u06eb\u06e4\u06eb";
                                        break;
                                    // Ends the callback.
                                    case 326974033:
                                        return;
                                    case 1136906258:
                                        Toast.makeText(adsActivity, "onAdCollapsed", Toast.LENGTH_SHORT).show();
                                        state = "\u06e0\u06e8\u06d9\u06e1\u06eb\u06d8\u06e2\u06ec\u06e5\u06d8\u06e0\u06e6\u06d8\u06d8\u06df\u06d6\u06eb\u06eb\u06eb\u06db";
                                        break;
                                    case 1806583388:
                                        state = "\u06df\u06e7\u06e0\u06d6\u06e7\u06e4\u06db\u06eb\u06d8\u06d9\u06e8\u06e8\u06d8\u06e7\u06eb\u06e2\u06eb\u06dc\u06dc\u06e4\u06e1\u06e7\u06e2\u06e6\u06d9";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        // Builds a toast from a label, the separator " -- " and the error message,
                        // which two cases append. builder and activity start null, so their setup
                        // cases must run before the appends and the toast.
                        @Override
                        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                            String state = "\u06e7\u06e0\u06da\u06db\u06e2\u06e6\u06db\u06d6\u06e2\u06ec\u06e5\u06d9\u06e5\u06d6\u06e5\u06d8\u06e4\u06df\u06e4\u06e4\u06eb\u06e6\u06e4\u06e2\u06d9\u06ec\u06d9\u06e1";
                            StringBuilder builder = null;
                            AdsActivity activity = null;
                            while (true) {
                                switch (state.hashCode() ^ 0x8b ^ 0xd926d2fd) {
                                    // Sets the toast context from the activity captured in
                                    // loadBannerAd.
                                    case -1886342424:
                                        activity = adsActivity;
                                        state = "\u06d9\u06e6\u06da\u06ec\u06e1\u06d8\u06db\u06e8\u06dc\u06d7\u06dc\u06d7\u06d6\u06e6\u06e8\u06d8\u06d6\u06df\u06d7\u06df\u06e6\u06e1\u06d8\u06e8\u06d9\u06db";
                                        break;
                                    case -1640635714:
                                        state = "\u06ec\u06eb\u06e2\u06e1\u06e1\u06e5\u06d8\u06dc\u06e4\u06e6\u06d6\u06e7\u06e0\u06d8\u06db\u06e8\u06d6\u06df\u06db\u06d8\u06e2";
                                        break;
                                    case -1536566944:
                                        state = "\u06e6\u06e1\u06eb\u06db\u06eb\u06e8\u06d8\u06d7\u06e2\u06da\u06e6\u06e2\u06d8\u06d8\u06e1\u06d7\u06e6\u06e8\u06db";
                                        break;
                                    case -1275215812:
                                        // One of two appends of the error message.
                                        builder.append(error.getMessage());
                                        state = "\u06dc\u06e1\u06df\u06dc\u06e4\u06e6\u06d7\u06e1\u06d8\u06d8\u06da\u06ec\u06df\u06e0\u06eb\u06e2\u06dc\u06d6\u06d8";
                                        break;
                                    // Shows the text built so far.
                                    case -1183363792:
                                        Toast.makeText(activity, builder.toString(), Toast.LENGTH_SHORT).show();
                                        state = "\u06ec\u06d9\u06e5\u06d8\u06e5\u06e8\u06d9\u06d6\u06e0\u06d9\u06db\u06df\u06eb\u06d9\u06d6\u06e5\u06e7\u06e8\u06e1\u06e6\u06d7\u06ec\u06ec\u06e5\u06dc\u06db\u06d8\u06d6\u06d8";
                                        break;
                                    // Ends the callback.
                                    case -693261573:
                                        return;
                                    case -595403812:
                                        state = "\u06e0\u06eb\u06e1\u06d8\u06d6\u06df\u06e4\u06ec\u06e8\u06d8\u06e1\u06df\u06da\u06d7\u06d9\u06eb\u06da\u06da\u06e8\u06dc\u06db\u06e0\u06d8\u06e8\u06e4\u06e0\u06d8\u06d9";
                                        break;
                                    // Adds the label.
                                    case -257306581:
                                        builder.append("Banner_onAdLoadFailed --- ");
                                        state = "\u06e2\u06e6\u06d8\u06d8\u06e4\u06eb\u06d6\u06d8\u06d7\u06e5\u06e8\u06d8\u06da\u06d8\u06e8\u06d8\u06e4\u06dc\u06ec\u06e8\u06e2\u06d8";
                                        break;
                                    // Adds the separator.
                                    case 543663432:
                                        builder.append(" -- ");
                                        state = "\u06d9\u06e6\u06e5\u06d8\u06dc\u06ec\u06e5\u06d6\u06dc\u06ec\u06e6\u06eb\u06d6\u06d9\u06e2\u06e4\u06df\u06e6\u06ec";
                                        break;
                                    // A new builder for each failure.
                                    case 722867745:
                                        builder = new StringBuilder();
                                        state = "\u06d9\u06e1\u06e4\u06dc\u06e4\u06e4\u06e6\u06dc\u06d8\u06d8\u06e7\u06e6\u06d8\u06e0\u06e7\u06e6\u06d8\u06e0\u06e2\u06d9\u06e2\u06e2\u06d8";
                                        break;
                                    // Second append of the message.
                                    case 1496478005:
                                        builder.append(error.getMessage());
                                        state = "\u06dc\u06d9\u06e1\u06e4\u06e4\u06e2\u06e1\u06e7\u06d7\u06e5\u06e7\u06e6\u06dc\u06e0\u06d6\u06e2\u06d8\u06e0\u06e1\u06df\u06e7\u06d8\u06d7\u06eb\u06e8\u06d9\u06db";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        // Reports with a toast that the banner has been displayed.
                        @Override
                        public void onAdDisplayed(MaxAd ad) {
                            String state = "\u06df\u06e2\u06e1\u06d7\u06e5\u06e1\u06e1\u06da\u06e8\u06d8\u06e5\u06d7\u06db\u06da\u06dc\u06e8\u06db\u06dc\u06dc";
                            while (true) {
                                switch (state.hashCode() ^ 0x3d3 ^ 0x3fc0c486) {
                                    // Ends the callback.
                                    case -1731016813:
                                        return;
                                    case -223411510:
                                        state = "\u06e8\u06e0\u06e7\u06e4\u06e0\u06e5\u06d8\u06da\u06db\u06e8\u06d8\u06e7\u06e2\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06db\u06d9\u06e2\u06df\u06e2\u06e4\u06d8\u06e1\u06dc";
                                        break;
                                    case 513523182:
                                        Toast.makeText(adsActivity, "onAdDisplayed", Toast.LENGTH_SHORT).show();
                                        state = "\u06df\u06df\u06d8\u06da\u06e2\u06dc\u06d8\u06e4\u06e2\u06e8\u06e1\u06e2\u06d7\u06e4\u06df\u06e4\u06db\u06e0";
                                        break;
                                    case 595729653:
                                        state = "\u06d6\u06e4\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06d6\u06d9\u06d9\u06d7\u06d6\u06dc\u06d8\u06e6\u06e8\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8\u06e5\u06e8\u06d6\u06d8\u06e5\u06d7\u06e7";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        // Reports with a toast that the banner has expanded.
                        @Override
                        public void onAdExpanded(MaxAd ad) {
                            String state = "\u06e8\u06d7\u06db\u06e4\u06dc\u06d6\u06e6\u06d9\u06db\u06e4\u06e2\u06e0\u06eb\u06e0\u06e6\u06d8\u06db\u06d8\u06d6\u06d8\u06e5\u06e5\u06db\u06db\u06df\u06e1\u06db\u06eb\u06dc";
                            while (true) {
                                switch (state.hashCode() ^ 0xb4 ^ 0xb97c66e5) {
                                    case -1281959063:
                                        state = "\u06d7\u06eb\u06e1\u06d8\u06e0\u06d6\u06d7\u06e1\u06d6\u06e1\u06d8\u06da\u06df\u06df\u06e5\u06e2\u06e4";
                                        break;
                                    // Ends the callback.
                                    case -55549217:
                                        return;
                                    case 807684062:
                                        state = "\u06dc\u06e4\u06e2\u06e4\u06e5\u06e4\u06d9\u06e1\u06da\u06e5\u06e5\u06e7\u06d8\u06d9\u06e0\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8";
                                        break;
                                    case 1976061223:
                                        Toast.makeText(adsActivity, "onAdExpanded", Toast.LENGTH_SHORT).show();
                                        state = "\u06d7\u06d9\u06e5\u06d8\u06e1\u06e4\u06e6\u06d8\u06dc\u06e6\u06d6\u06ec\u06d8\u06d6\u06d8\u06d8\u06df\u06d8\u06d8\u06d9\u06dc\u06e8";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        // Reports with a toast that the banner was hidden. Its visibility is not
                        // changed here.
                        @Override
                        public void onAdHidden(MaxAd ad) {
                            String state = "\u06e0\u06dc\u06e5\u06eb\u06e8\u06d6\u06e1\u06e1\u06ec\u06e6\u06eb\u06e1\u06e8\u06dc\u06e7\u06d8\u06e4\u06df\u06d8\u06eb\u06d6\u06e7\u06d8\u06df\u06d8\u06e1";
                            while (true) {
                                switch (state.hashCode() ^ 0x1e5 ^ 0x8d79c878) {
                                    case -1507886999:
                                        state = "\u06d9\u06e7\u06e6\u06d8\u06ec\u06db\u06e0\u06d9\u06df\u06d9\u06e0\u06d6\u06dc\u06d8\u06e6\u06db\u06e4\u06e5\u06db\u06d9\u06e6\u06da\u06e8\u06e1\u06e0\u06db";
                                        break;
                                    case -1374705011:
                                        state = "\u06e2\u06eb\u06e6\u06d6\u06e0\u06e6\u06ec\u06da\u06da\u06e2\u06e5\u06db\u06d9\u06e1\u06e7";
                                        break;
                                    // Ends the callback.
                                    case -928602501:
                                        return;
                                    case -356177207:
                                        Toast.makeText(adsActivity, "onAdHidden", Toast.LENGTH_SHORT).show();
                                        state = "\u06e8\u06e2\u06e5\u06d8\u06d6\u06e2\u06e8\u06d8\u06d6\u06d7\u06e0\u06e1\u06df\u06d7\u06dc\u06e7\u06e5\u06e7\u06ec\u06db\u06d8\u06dc\u06e4\u06e1\u06e1\u06e8\u06eb\u06da\u06e8\u06d8";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        // Uses the same pattern as onAdDisplayFailed: a label, a separator and two
                        // appends of the error message, with builder and activity needing their
                        // setup cases first. A failed load leaves the banner GONE, because only
                        // onAdLoaded makes it visible.
                        @Override
                        public void onAdLoadFailed(String adUnitId, MaxError error) {
                            String state = "\u06eb\u06e4\u06d8\u06d8\u06dc\u06dc\u06da\u06e7\u06df\u06e6\u06e7\u06e2\u06d8\u06d8\u06e0\u06e5\u06e8\u06e2\u06e6\u06d7\u06e5\u06e2\u06e5";
                            StringBuilder builder = null;
                            AdsActivity activity = null;
                            while (true) {
                                switch (state.hashCode() ^ 0xf ^ 0x76cba361) {
                                    // Sets the toast context.
                                    case -1910334373:
                                        activity = adsActivity;
                                        state = "\u06e4\u06e2\u06e7\u06d7\u06e4\u06d8\u06d8\u06e6\u06e4\u06db\u06dc\u06e0\u06eb\u06e1\u06df\u06ec\u06ec\u06df\u06d8\u06e4\u06e1\u06d7\u06db\u06da\u06ec\u06e1\u06e1";
                                        break;
                                    // Adds the separator.
                                    case -1369905926:
                                        builder.append(" -- ");
                                        state = "\u06ec\u06df\u06e4\u06e1\u06e2\u06e6\u06e7\u06ec\u06e7\u06d8\u06d9\u06e2\u06df\u06ec\u06ec\u06e2\u06e4\u06e2\u06d7\u06d8\u06ec\u06d8\u06d9\u06e5\u06d8";
                                        break;
                                    // One of two appends of the error message.
                                    case -1300343208:
                                        builder.append(error.getMessage());
                                        state = "\u06e8\u06da\u06e6\u06db\u06db\u06e5\u06d8\u06eb\u06df\u06d8\u06d8\u06e2\u06df\u06df\u06e0\u06e4\u06df";
                                        break;
                                    // Adds the label.
                                    case -565201880:
                                        builder.append("Banner_onAdLoadFailed --- ");
                                        state = "\u06d8\u06d6\u06dc\u06d8\u06e5\u06db\u06e5\u06d8\u06eb\u06db\u06e7\u06dc\u06e0\u06e6\u06e7\u06dc\u06d8\u06db\u06dc\u06d8\u06d8";
                                        break;
                                    // A new builder for each failure.
                                    case -375234140:
                                        builder = new StringBuilder();
                                        state = "\u06eb\u06e7\u06d6\u06ec\u06e6\u06e5\u06db\u06e0\u06e8\u06e0\u06e0\u06da\u06d6\u06e2\u06e7\u06e7\u06e1\u06e7\u06df\u06d6\u06e4\u06e1\u06e7\u06df";
                                        break;
                                    // Ends the callback.
                                    case 133885770:
                                        return;
                                    // Shows the text built so far.
                                    case 624633513:
                                        Toast.makeText(activity, builder.toString(), Toast.LENGTH_SHORT).show();
                                        state = "\u06e6\u06db\u06d8\u06d8\u06e0\u06e2\u06e1\u06d8\u06d7\u06e1\u06e2\u06db\u06df\u06e2\u06d7\u06e7\u06d8\u06d8\u06e8\u06e2\u06db\u06e0\u06e1\u06d8\u06d8\u06ec\u06e1\u06e7\u06d8";
                                        break;
                                    case 633154163:
                                        state = "\u06e4\u06d6\u06eb\u06e8\u06e5\u06e1\u06df\u06db\u06e5\u06d8\u06e2\u06e2\u06ec\u06df\u06eb\u06e1\u06d8\u06db\u06eb\u06d9\u06e8\u06dc\u06e2\u06ec\u06d9\u06d8\u06e4\u06d6\u06d8";
                                        break;
                                    case 1847300731:
                                        state = "\u06eb\u06e2\u06d8\u06e6\u06e0\u06d6\u06e4\u06e2\u06e8\u06d8\u06d8\u06d8\u06e1\u06eb\u06e6\u06e0\u06e4\u06ec\u06df\u06e7\u06e7\u06d7\u06e7\u06e8\u06eb";
                                        break;
                                    // Second append of the message.
                                    case 1917574181:
                                        builder.append(error.getMessage());
                                        state = "\u06eb\u06d6\u06e5\u06e2\u06d7\u06e5\u06e1\u06d9\u06e0\u06df\u06d6\u06d8\u06eb\u06e0\u06d6\u06e4\u06e2\u06d7";
                                        break;
                                    case 1986149822:
                                        state = "\u06e4\u06d6\u06d8\u06eb\u06dc\u06ec\u06d7\u06eb\u06e7\u06e5\u06d7\u06e5\u06dc\u06dc";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        // Shows a toast and makes the banner visible. This is the only place in
                        // the class that sets the banner to VISIBLE.
                        @Override
                        public void onAdLoaded(MaxAd ad) {
                            String state = "\u06e0\u06d9\u06e8\u06d8\u06e0\u06e8\u06ec\u06eb\u06dc\u06e1\u06e2\u06dc\u06d6\u06d8\u06d7\u06e5\u06e2\u06d6\u06e7\u06d8\u06d6\u06d7\u06db\u06d7\u06ec\u06e8\u06e8\u06e0\u06e6";
                            while (true) {
                                switch (state.hashCode() ^ 0x141 ^ 0x9c81ff9) {
                                    // Reports the completed banner load.
                                    case -1636514532:
                                        Toast.makeText(adsActivity, "onAdLoaded", Toast.LENGTH_SHORT).show();
                                        state = "\u06db\u06dc\u06e1\u06e1\u06e7\u06eb\u06e0\u06e1\u06dc\u06d8\u06df\u06eb\u06e0\u06d9\u06d8\u06d8";
                                        break;
                                    case -554836933:
                                        state = "\u06e6\u06e8\u06e1\u06d8\u06e1\u06d8\u06d9\u06e5\u06e2\u06d9\u06da\u06e7\u06e8\u06da\u06e8\u06ec\u06d9\u06d8\u06dc";
                                        break;
                                    case 241965055:
                                        // This undoes the GONE set when the banner was created, and
                                        // happens only after a successful load.
                                        bannerView.setVisibility(View.VISIBLE);
                                        state = "\u06da\u06e4\u06d8\u06d9\u06db\u06da\u06d6\u06da\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e8\u06df\u06e8\u06e4\u06d7\u06dc\u06e6\u06d8\u06e8\u06dc\u06e8\u06e5\u06d8\u06e7\u06d7\u06ec";
                                        break;
                                    case 998066921:
                                        state = "\u06df\u06eb\u06e4\u06df\u06eb\u06da\u06e1\u06e5\u06e1\u06dc\u06e5\u06d8\u06d8\u06df\u06da\u06e8\u06d6\u06db\u06e5";
                                        break;
                                    // Ends the callback.
                                    case 1823984511:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06d8\u06e6\u06e8\u06eb\u06e7\u06e1\u06e8\u06d6\u06da\u06e8\u06eb\u06d6\u06d8\u06db\u06da\u06e7\u06ec\u06da\u06e2";
                    break;
                }
                // The parent must exist in the inflated layout and the banner must already be
                // created, because addView with a null child throws. The cast assumes
                // linear_layout_ads is a LinearLayout.
                case 958524942:
                    ((LinearLayout) findViewById(R.id.linear_layout_ads)).addView(bannerAd);
                    state = "\u06e0\u06d7\u06d6\u06d8\u06e2\u06e5\u06dc\u06d7\u06d8\u06dc\u06e6\u06dc\u06db\u06e6\u06e2\u06e2\u06e6\u06e2\u06e1\u06e2\u06d6\u06e7\u06d8\u06e4\u06d7";
                    break;
                // Moves on with no other effect.
                case 1067031082:
                    state = "\u06e5\u06e8\u06e4\u06e6\u06e5\u06e6\u06d8\u06df\u06df\u06d7\u06df\u06e4\u06d9\u06d6\u06e1\u06df";
                    break;
                // Ends the method. The banner then loads in the background and reports through its
                // listener.
                case 1086981118:
                    return;
                // A width of -1 equals MATCH_PARENT, so the banner spans its parent. The height is
                // the adaptive banner height in dp, converted to pixels; for example, a 50 dp
                // height on a screen with density 2.0 gives 100 px.
                case 1183687404:
                    bannerAd.setLayoutParams(new FrameLayout.LayoutParams(-1, AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight())));
                    state = "\u06d6\u06eb\u06d8\u06e2\u06eb\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8\u06e4\u06da\u06e0\u06e8\u06dc\u06e4\u06ec\u06e5\u06e8";
                    break;
                // Starts the asynchronous banner load. Results arrive through the listener, which
                // needs to be attached before this step.
                case 1231926532:
                    bannerAd.loadAd();
                    state = "\u06eb\u06e2\u06d8\u06eb\u06ec\u06db\u06ec\u06d8\u06e1\u06d8\u06d7\u06e4\u06e2\u06d8\u06db\u06e8\u06df\u06d9\u06d8\u06da\u06df\u06da\u06e4\u06e8\u06e4\u06e1\u06df";
                    break;
                // The string names the banner ad unit. The same object goes into bannerAdView so
                // that onDestroy can destroy it.
                case 1547894528:
                    bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
                    bannerAdView = bannerAd;
                    state = "\u06eb\u06e6\u06eb\u06e8\u06d7\u06e6\u06e2\u06e2\u06dc\u06d8\u06e8\u06e7\u06e0\u06db\u06ec\u06e1\u06d8\u06db\u06e5\u06e1\u06d8\u06d6\u06ec\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
