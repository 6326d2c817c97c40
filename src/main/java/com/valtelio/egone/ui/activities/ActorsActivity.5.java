package com.valtelio.egone.ui.activities;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.valtelio.egone.R;
import preferences.PreferenceStore;

/**
 * Screen for actors that can show a banner ad in the view with id linear_layout_ads.
 */
public class ActorsActivity extends AppCompatActivity {

    private SwipeRefreshLayout swipeRefreshLayout;


    /**
     * Builds the banner, attaches it hidden, sets its listener and requests an ad. The loop below
     * chooses each step by the current state string and ends only when it reaches the return case.
     */
    public void loadBannerAd() {

        MaxAdView maxAdView = null;

        // Start state for the dispatch loop. Each case replaces this string to select the next
        // step.
        String string = "\u06da\u06ec\u06e4\u06db\u06d7\u06d7\u06e4\u06e5\u06d8\u06e8\u06d7\u06e8\u06d8\u06e0\u06d7\u06e0\u06da\u06e4\u06e8\u06d8\u06e1\u06e8\u06eb\u06d9\u06e0\u06e8\u06d8\u06db\u06e1\u06d6\u06d8";

        while (true) {

            // The case label is the state string's hash XOR both constants. Changing either
            // constant or any state string changes which case runs. A string that matches no case
            // falls to default and the loop runs again without changing the string.
            switch (string.hashCode() ^ 0x1f0 ^ 0x94343c8c) {

                case -1764893317: {

                    // The anonymous listener can only capture effectively final locals, and
                    // maxAdView is assigned inside the loop, so the listener gets this final copy.
                    final MaxAdView bannerView = maxAdView;

                    // Every case that uses maxAdView needs the creation case to run before it,
                    // because the variable starts as null.
                    maxAdView.setListener(new MaxAdViewAdListener() {

                        @Override
                        public void onAdExpanded(MaxAd ad) {
                            // Each callback runs its own state loop until it returns. Only
                            // onAdLoaded changes anything.
                            String str = "\u06df\u06e6\u06e6\u06d9\u06d8\u06e6\u06d8\u06df\u06e5\u06e1\u06d8\u06e8\u06e7\u06d6\u06e0\u06e5\u06e1";
                            while (true) {
                                switch (str.hashCode() ^ 0x2cd ^ 0x328de8d5) {
                                    case -1449622070:
                                        return;
                                    case -257117371:
                                        str = "\u06da\u06e0\u06e8\u06da\u06d6\u06e0\u06ec\u06d8\u06e5\u06d8\u06df\u06ec\u06e8\u06dc\u06e0\u06dc\u06d8\u06da\u06df\u06d8\u06d8\u06dc\u06e7\u06dc";
                                        continue;
                                    case -149512822:
                                        str = "\u06e8\u06e0\u06e7\u06da\u06e7\u06eb\u06e5\u06e2\u06da\u06e6\u06e8\u06e8\u06d7\u06eb\u06e4\u06da\u06dc\u06e7\u06d8\u06e8\u06e1\u06e0\u06e7\u06ec\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdHidden(MaxAd ad) {
                            String string = "\u06d9\u06d6\u06ec\u06eb\u06e4\u06d7\u06e5\u06e5\u06e7\u06d8\u06d8\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e5\u06e2\u06e0\u06dc\u06ec\u06da\u06d9\u06e6\u06d8";
                            while (true) {
                                switch (string.hashCode() ^ 0x1e6 ^ 0xe15c1757) {
                                    case -1839147636:
                                        string = "\u06e6\u06e2\u06df\u06df\u06dc\u06ec\u06e7\u06d7\u06d9\u06eb\u06e2\u06dc\u06df\u06d9\u06e5\u06d8\u06d7\u06df\u06e0";
                                        continue;
                                    case 1453974706:
                                        return;
                                    case 1922576636:
                                        string = "\u06da\u06d6\u06e5\u06d8\u06e4\u06eb\u06ec\u06eb\u06e2\u06df\u06d7\u06db\u06e5\u06d8\u06d8\u06eb\u06da\u06d9\u06e7\u06e5\u06e5\u06eb\u06e0\u06eb\u06dc\u06ec\u06e8\u06eb\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClicked(MaxAd ad) {
                            String string = "\u06eb\u06e6\u06db\u06dc\u06ec\u06da\u06e7\u06da\u06e1\u06df\u06e7\u06eb\u06e2\u06ec\u06e1\u06d6\u06ec\u06d8\u06da\u06e7\u06e4\u06e6\u06e7\u06e4";
                            while (true) {
                                switch (string.hashCode() ^ 0x166 ^ 0x63ae43a4) {
                                    case -325366028:
                                        string = "\u06e5\u06e2\u06e6\u06e8\u06d8\u06d6\u06e6\u06ec\u06e6\u06e5\u06d8\u06d9\u06d9\u06df\u06e6";
                                        continue;
                                    case 352422655:
                                        string = "\u06e1\u06eb\u06e8\u06d8\u06ec\u06eb\u06d9\u06df\u06da\u06eb\u06e7\u06db\u06e1\u06d9\u06db\u06d7";
                                        continue;
                                    case 1424809114:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFailed(String adUnitId, MaxError error) {
                            // A failed load leaves the banner hidden, and nothing here requests
                            // another ad.
                            String str = "\u06dc\u06d8\u06e8\u06d8\u06e6\u06d6\u06d8\u06d8\u06da\u06e4\u06ec\u06d8\u06d6\u06eb\u06e1\u06e7\u06d8\u06eb\u06d9\u06e0";
                            while (true) {
                                switch (str.hashCode() ^ 0xff ^ 0xbe33d930) {
                                    case -737085670:
                                        return;
                                    case -186056247:
                                        str = "\u06e2\u06d8\u06da\u06d7\u06e1\u06e0\u06e2\u06dc\u06e6\u06d9\u06d8\u06d7\u06d8\u06e2\u06d8\u06d8\u06e5\u06dc\u06df\u06d7\u06db\u06d9";
                                        continue;
                                    case 1411035848:
                                        str = "\u06e8\u06d9\u06e2\u06eb\u06e0\u06d8\u06d8\u06e6\u06e6\u06e0\u06d8\u06e0\u06e5\u06d8\u06e8\u06da\u06d6\u06e2\u06e5\u06e6\u06e8\u06dc\u06eb";
                                        continue;
                                    case 1884599500:
                                        str = "\u06d7\u06e4\u06db\u06d6\u06e4\u06d6\u06e0\u06e5\u06e4\u06eb\u06d8\u06d6\u06da\u06d6\u06d8\u06ec\u06d6\u06e2\u06e2\u06d8\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdCollapsed(MaxAd ad) {
                            String string = "\u06da\u06e0\u06d8\u06e0\u06d9\u06e4\u06e2\u06d6\u06e4\u06e2\u06e2\u06e7\u06db\u06eb\u06e2";
                            while (true) {
                                switch (string.hashCode() ^ 0x211 ^ 0x5c4e10c2) {
                                    case -1917146991:
                                        string = "\u06d6\u06e8\u06e6\u06d8\u06e8\u06d9\u06e4\u06e7\u06da\u06da\u06e7\u06d9\u06e4\u06e6\u06dc\u06dc\u06e4\u06d7\u06e8";
                                        continue;
                                    case -1864268198:
                                        string = "\u06e4\u06e7\u06e8\u06e0\u06e6\u06dc\u06d8\u06d7\u06e2\u06d8\u06d6\u06e1\u06da\u06ec\u06d9\u06d7\u06ec\u06e2\u06e8";
                                        continue;
                                    case 5684962:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdDisplayed(MaxAd ad) {
                            String str = "\u06e7\u06e8\u06db\u06df\u06dc\u06e4\u06d8\u06e6\u06ec\u06dc\u06e6\u06e1\u06eb\u06d8\u06d6\u06d8\u06da\u06e5\u06e8\u06d8";
                            while (true) {
                                switch (str.hashCode() ^ 0xfd ^ 0x7e7ff861) {
                                    case -2110360820:
                                        str = "\u06d6\u06e0\u06e8\u06e7\u06e7\u06e1\u06e5\u06df\u06e5\u06ec\u06e6\u06dc\u06d8\u06e5\u06da\u06e8\u06e4\u06e6\u06e6\u06d8\u06d6\u06e6\u06e6";
                                        continue;
                                    case -1721628463:
                                        str = "\u06d7\u06e2\u06dc\u06e6\u06d8\u06d8\u06e4\u06e7\u06d8\u06e1\u06e4\u06e4\u06e0\u06e7\u06dc\u06e4\u06e0\u06e8\u06ec\u06e4\u06e6\u06d8\u06e4\u06ec\u06df";
                                        continue;
                                    case -1197031415:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                            String str = "\u06e2\u06e7\u06d6\u06d9\u06ec\u06e5\u06e4\u06e2\u06e5\u06db\u06db\u06e8\u06d8\u06eb\u06e7\u06d9";
                            while (true) {
                                switch (str.hashCode() ^ 0x3b2 ^ 0x679a535b) {
                                    case -1262380191:
                                        str = "\u06e4\u06e0\u06e6\u06d9\u06e5\u06df\u06db\u06d7\u06e4\u06da\u06df\u06db\u06e7\u06df\u06d8\u06d6\u06df\u06d7\u06e5\u06e2\u06db";
                                        continue;
                                    case -169865665:
                                        return;
                                    case -151566770:
                                        str = "\u06dc\u06dc\u06d8\u06e5\u06e8\u06d7\u06e6\u06e7\u06d8\u06e2\u06dc\u06df\u06e2\u06eb\u06e4\u06d7\u06e0\u06da\u06e4\u06e6\u06d6\u06e4\u06d8\u06d8\u06d8";
                                        continue;
                                    case 645275824:
                                        str = "\u06e4\u06d8\u06db\u06e1\u06e1\u06e8\u06d8\u06eb\u06dc\u06e1\u06d8\u06db\u06df\u06e1\u06d8\u06e8\u06e4\u06e4\u06e6\u06e2\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoaded(MaxAd ad) {
                            // This is the only place the banner becomes visible. Removing the call
                            // leaves a loaded ad hidden for good.
                            String string2 = "\u06e2\u06eb\u06e5\u06d8\u06e4\u06e7\u06df\u06e4\u06db\u06dc\u06da\u06e4\u06dc\u06e8\u06df\u06d8";
                            while (true) {
                                switch (string2.hashCode() ^ 0x1b8 ^ 0x7f6ac089) {
                                    case -961432411:
                                        string2 = "\u06d9\u06db\u06dc\u06d6\u06d6\u06eb\u06dc\u06dc\u06dc\u06e1\u06d6\u06e5\u06d8\u06e0\u06e5\u06d6\u06d8\u06ec\u06e5";
                                        continue;
                                    case 113592638:
                                        // The banner stays hidden until an ad has loaded.
                                        bannerView.setVisibility(0);
                                        string2 = "\u06db\u06d9\u06d6\u06d9\u06e2\u06df\u06db\u06eb\u06ec\u06d6\u06dc\u06ec\u06e6\u06e4\u06e5\u06d8\u06eb\u06e5\u06e1\u06d8";
                                        continue;
                                    case 240667010:
                                        string2 = "\u06d6\u06dc\u06e8\u06d9\u06dc\u06d6\u06d6\u06d9\u06d6\u06e2\u06e0\u06e7\u06e5\u06e8\u06da\u06d7\u06e5\u06d8\u06db\u06e5\u06e6\u06e6\u06e6\u06e0\u06e8\u06d7\u06d6\u06d8";
                                        continue;
                                    case 1837367163:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });

                    string = "\u06d8\u06e4\u06e1\u06d8\u06eb\u06dc\u06e0\u06d8\u06da\u06db\u06e4\u06d8\u06e6\u06d8\u06ec\u06e5\u06e2\u06eb\u06e1\u06d9\u06d8\u06df\u06db\u06eb\u06df\u06d7";

                    continue;
                }

                // 8 is View.GONE, so the banner takes no space until onAdLoaded sets it to 0,
                // View.VISIBLE.
                case -1268772352:

                    maxAdView.setVisibility(8);

                    string = "\u06e0\u06da\u06d7\u06dc\u06e1\u06df\u06e8\u06d6\u06e5\u06d8\u06d8\u06e6\u06e1\u06e0\u06dc\u06eb\u06e5\u06d9\u06e5\u06d8\u06e7\u06e7\u06e5\u06d8\u06d9\u06e5\u06e8\u06eb\u06e2";

                    continue;

                case -515034117:

                    // The listener must be set before this request, or onAdLoaded is never
                    // received and the banner stays hidden.
                    maxAdView.loadAd();

                    string = "\u06eb\u06d8\u06e8\u06d8\u06dc\u06db\u06eb\u06d8\u06e6\u06df\u06ec\u06dc\u06e6\u06d8\u06e8\u06d6\u06eb\u06e8\u06d8\u06d8\u06d8\u06e4\u06e6\u06eb";

                    continue;

                case -500406461: {

                    // -1 is MATCH_PARENT, so the banner spans the full width of its parent.
                    int width = -1;

                    // The adaptive banner height for this activity is given in dp and converted to
                    // pixels here. At 3.0 density, 50 dp becomes 150 px.
                    maxAdView.setLayoutParams(new FrameLayout.LayoutParams(width, AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight())));

                    string = "\u06dc\u06dc\u06e8\u06d8\u06d8\u06eb\u06e1\u06da\u06d7\u06e1\u06eb\u06e7\u06e7\u06e1\u06e8\u06e7\u06e6\u06e7\u06dc";

                    continue;
                }

                case -291916809:

                    // The ad unit id is read from PreferenceStore under the key
                    // "ADMIN_BANNER_ADMOB_ID", and the view uses this activity as its context.
                    maxAdView = new MaxAdView(new PreferenceStore(getApplicationContext()).getString("ADMIN_BANNER_ADMOB_ID"), this);

                    string = "\u06ec\u06e6\u06d6\u06d8\u06ec\u06d6\u06db\u06d6\u06d6\u06d7\u06eb\u06d9\u06d6\u06e7\u06e2\u06e6\u06d8\u06e7\u06d8\u06eb";

                    continue;

                // The layout must contain linear_layout_ads as a LinearLayout. A missing view
                // fails with a NullPointerException, and a view of another type fails with a
                // ClassCastException.
                case 926475804:

                    ((LinearLayout) findViewById(R.id.linear_layout_ads)).addView(maxAdView);

                    string = "\u06e8\u06e0\u06d6\u06e7\u06e6\u06e0\u06d6\u06e8\u06ec\u06e5\u06e8\u06d9\u06d6\u06ec\u06e6\u06d8";

                    continue;

                // This is the only exit from loadBannerAd.
                case 1478858748:

                    return;

                case 1560369521:

                    string = "\u06db\u06e1\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06db\u06e5\u06dc\u06d8\u06d6\u06e8\u06d8\u06d8\u06d7\u06e2\u06d9\u06da\u06e6\u06db\u06e1\u06d7\u06e7\u06d6\u06df\u06e6\u06df\u06e5\u06e1";

                    continue;

                // Unmatched states loop again with the same string.
                default:

                    continue;

            }

        }

    }

}
