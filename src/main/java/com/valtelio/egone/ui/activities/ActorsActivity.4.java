package com.valtelio.egone.ui.activities;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.valtelio.egone.R;

import prefs.PreferenceStore;

/**
 * Banner setup for this screen, where the network is chosen from stored admin settings.
 */
public class ActorsActivity extends AppCompatActivity{
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Builds an AdView, adds it to linear_layout_ads and requests an ad. The steps run as a state
     * machine. Each case sets the next state string, and the method ends only at the case that
     * returns.
     */
    public void loadAdmobBanner() {
        // These start as null because the compiler cannot prove the switch cases assign them. Each
        // is filled by its own case before any case that reads it.
        AdView adView = null;
        LinearLayout adsLayout = null;
        PreferenceStore preferenceStore = null;

        String state = "\u06e2\u06e2\u06d8\u06da\u06d9\u06e0\u06e2\u06e5\u06e6\u06d8\u06e1\u06df\u06e8\u06d9\u06e6\u06ec\u06da\u06d6\u06df\u06e8\u06df\u06d8\u06dc\u06d7\u06e8\u06eb\u06e1\u06dc";
        while (true) {
            // The state string's hashCode, XORed with two fixed constants, picks the case.
            // Changing a state string or either constant sends control to a different case. A
            // value matching no case repeats the same switch without end.
            switch (state.hashCode() ^ 0x231 ^ 0x2ab73ca3) {
                case 1009871464:
                    adView = new AdView(this);
                    state = "\u06d6\u06eb\u06e0\u06ec\u06db\u06df\u06d8\u06e7\u06d7\u06e6\u06e4\u06db\u06e7\u06df\u06e6";
                    break;
                case 1646828275:
                    adsLayout = findViewById(R.id.linear_layout_ads);
                    state = "\u06db\u06db\u06e5\u06d8\u06e4\u06d7\u06e5\u06e6\u06eb\u06e1\u06e8\u06d9\u06e8\u06d8\u06ec\u06df\u06d9\u06d7\u06d8\u06e7\u06d8";
                    break;
                case -16854696:
                    state = "\u06df\u06d9\u06e6\u06d8\u06da\u06e0\u06da\u06eb\u06e0\u06e6\u06da\u06e2\u06e7\u06e5\u06e0\u06e7";
                    break;
                case -1919508284:
                    preferenceStore = new PreferenceStore(getApplicationContext());
                    state = "\u06e1\u06ec\u06e8\u06db\u06e7\u06ec\u06e0\u06e8\u06e1\u06d7\u06df\u06e0\u06e4\u06df\u06e8\u06db\u06e5\u06e2\u06d8\u06df\u06e5\u06db\u06e7\u06df\u06e7\u06e6";
                    break;
                // AdSize.SMART_BANNER
                case -320670714:
                    // Needs adView to be created already. The size must be set before loadAd.
                    adView.setAdSize(AdSize.SMART_BANNER);
                    state = "\u06da\u06ec\u06ec\u06eb\u06e8\u06ec\u06df\u06d9\u06dc\u06e6\u06db\u06e4\u06e6\u06d6\u06eb\u06d6\u06db\u06e0\u06d7\u06dc\u06eb\u06d9\u06eb";
                    break;
                case 122704993:
                    // The Mobile Ads SDK needs both the ad size and the ad unit id to be set
                    // before loadAd.
                    adView.loadAd(new AdRequest.Builder().build());
                    state = "\u06d6\u06d6\u06e4\u06d6\u06da\u06d8\u06d8\u06da\u06df\u06d6\u06d8\u06e0\u06d7\u06ec\u06e7\u06ec\u06df\u06eb\u06e2\u06e1\u06db\u06d7";
                    break;
                case 1775528772:
                    // The unit id comes from the stored ADMIN_BANNER_ADMOB_ID value, so
                    // preferenceStore must already be built. An AdView accepts its unit id only
                    // once.
                    adView.setAdUnitId(preferenceStore.getString("ADMIN_BANNER_ADMOB_ID"));
                    state = "\u06e0\u06d9\u06e6\u06dc\u06e5\u06e8\u06d8\u06e4\u06da\u06eb\u06eb\u06db\u06e6\u06ec\u06d9\u06e6\u06d8\u06d9\u06d8\u06d8";
                    break;
                case 193966624:
                    // The view is attached regardless of load outcome. Only the listener below
                    // changes its visibility, once a load succeeds.
                    adsLayout.addView(adView);
                    state = "\u06db\u06ec\u06e5\u06d8\u06e0\u06e7\u06df\u06da\u06e7\u06db\u06d8\u06e7\u06e1\u06d8\u06e6\u06d9\u06e5\u06d8\u06d8\u06e6\u06e1\u06e4\u06e8\u06d6\u06d8\u06da\u06d7\u06d6\u06d8\u06d6\u06db\u06d9";
                    break;
                case -1088774576:
                    // A final copy is needed because adView is reassigned in this method, and the
                    // anonymous listener can only capture an effectively final local.
                    final AdView bannerView = adView;
                    bannerView.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            String listenerState = "\u06e1\u06d6\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06d9\u06df\u06d6\u06e2\u06d9\u06e0\u06d7\u06e0\u06e6\u06d6\u06e6\u06ec";
                            while (true) {
                                // Same string-hash dispatch as the outer method, with its own
                                // constants. The callback ends only through the returning case.
                                switch (listenerState.hashCode() ^ 0x92 ^ 0x3ce5c9f8) {
                                    case 1610703622:
                                        super.onAdLoaded();
                                        listenerState = "\u06eb\u06db\u06d9\u06e4\u06ec\u06e5\u06d8\u06db\u06d6\u06e1\u06e8\u06e0\u06e6\u06d6\u06e5\u06d6\u06d8\u06e0\u06e7\u06df";
                                        break;
                                    case -1633705423:
                                        // Makes the banner visible once an ad has actually loaded.
                                        bannerView.setVisibility(View.VISIBLE);
                                        listenerState = "\u06d8\u06eb\u06eb\u06e6\u06e4\u06e5\u06d8\u06d9\u06e1\u06d6\u06eb\u06e7\u06da\u06e8\u06d9\u06e6\u06e6\u06dc\u06e2\u06e1\u06da\u06d6\u06e6\u06e8\u06d8\u06ec\u06e8\u06d8\u06d8";
                                        break;
                                    case 2144225359:
                                        return;
                                    case 482568416:
                                        listenerState = "\u06da\u06e8\u06ec\u06e2\u06d8\u06e1\u06da\u06d6\u06da\u06d8\u06e8\u06e8\u06e2\u06e8\u06d9";
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06e8\u06d6\u06e4\u06e7\u06e2\u06eb\u06e5\u06d6\u06e5\u06d8\u06d7\u06da\u06d8\u06df\u06e1\u06e1\u06e5\u06e8\u06d8";
                    break;
                case 2038799871:
                    return;
            }
        }
    }

    // Picks the banner network configured under ADMIN_BANNER_TYPE and loads it.
    public void initBannerAds() {
        PreferenceStore preferenceStore = null;
        String state = "\u06db\u06df\u06e6\u06ec\u06db\u06e1\u06d8\u06e8\u06e0\u06eb\u06eb\u06d7\u06e7\u06ec\u06ec\u06d9\u06e8\u06e8\u06d8\u06d8\u06d6\u06d8\u06e0\u06d8\u06e8";
        // The labels let inner check loops jump out: "continue loop" re-dispatches on the new
        // state, and "break dispatch" falls through to the reset below the switch.
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x3bb ^ 0x92ec5a83) {
                case -1420829331:
                    loadMaxBanner();
                    state = "\u06d8\u06db\u06e8\u06e6\u06ec\u06d6\u06d8\u06e7\u06e6\u06d8\u06e0\u06d9\u06e1\u06d9\u06dc\u06db\u06dc\u06e1\u06ec\u06dc\u06e2\u06e4\u06db\u06d8\u06e5\u06e8\u06d8\u06e7\u06d8";
                    continue;
                // Braces scope checkState, so each check case can reuse the name. This inner loop
                // leaves only through "continue loop".
                case -1256310649: {
                    String checkState = "\u06e2\u06e1\u06e6\u06d8\u06df\u06da\u06dc\u06e2\u06e2\u06e8\u06d8\u06e6\u06e7\u06e7\u06e6\u06d7\u06dc\u06e7\u06e5\u06e4\u06e8\u06d6\u06ec\u06e2\u06e7\u06e0\u06e2\u06e6\u06e1\u06d8";
                    while (true) {
                        switch (checkState.hashCode() ^ 0xd60892f) {
                            case -1272626730:
                                // The stored ADMIN_BANNER_TYPE needs preferenceStore to be built
                                // first.
                                checkState = preferenceStore.getString("ADMIN_BANNER_TYPE").equals("ADMOB")
                                        ? "\u06d8\u06df\u06eb\u06dc\u06e5\u06d8\u06e2\u06e6\u06d8\u06d8\u06e7\u06dc\u06ec\u06d6\u06e6\u06da\u06ec\u06dc\u06d8"
                                        : "\u06d8\u06db\u06d6\u06d8\u06da\u06e7\u06d9\u06df\u06e8\u06db\u06d8\u06e6\u06dc\u06d8\u06d8\u06e1\u06eb\u06df\u06db\u06db\u06df\u06e5\u06da\u06d9\u06d8\u06d8\u06eb\u06e8";
                                continue;
                            case -693204197:
                                state = "\u06ec\u06ec\u06df\u06e2\u06dc\u06dc\u06d8\u06d8\u06da\u06d6\u06e6\u06e1\u06e8\u06d8\u06d8\u06d6\u06d8\u06d7\u06d8\u06d7\u06d6\u06e4\u06db\u06d6\u06e6\u06d8";
                                continue loop;
                            case -671935709:
                                state = "\u06d9\u06df\u06e1\u06d8\u06e8\u06db\u06dc\u06e7\u06e2\u06df\u06e0\u06ec\u06d9\u06d7\u06e2\u06d6\u06eb\u06e1\u06ec\u06e5\u06d7\u06e1\u06e0\u06e6";
                                continue loop;
                            case 2070720169:
                                checkState = "\u06e1\u06dc\u06df\u06e5\u06ec\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8\u06d7\u06e0\u06e5\u06da\u06d7\u06e8";
                                continue;
                        }
                    }
                }
                case -620815955:
                    loadAdmobBanner();
                    // This sets the same next state as the non-ADMOB branch of the ADMOB check, so
                    // both paths rejoin there.
                    state = "\u06ec\u06ec\u06df\u06e2\u06dc\u06dc\u06d8\u06d8\u06da\u06d6\u06e6\u06e1\u06e8\u06d8\u06d8\u06d6\u06d8\u06d7\u06d8\u06d7\u06d6\u06e4\u06db\u06d6\u06e6\u06d8";
                    continue;
                case -531511266:
                    // Every ADMIN_BANNER_TYPE check reads through this store, so this case must
                    // run before any of them.
                    preferenceStore = new PreferenceStore(getApplicationContext());
                    state = "\u06d7\u06db\u06db\u06e2\u06e6\u06d8\u06d8\u06e1\u06d9\u06e0\u06da\u06d6\u06dc\u06d8\u06eb\u06d9\u06da\u06e0\u06d6\u06e7\u06ec\u06db\u06d6\u06dc\u06dc\u06d6\u06d8";
                    continue;
                case 27176957:
                    state = "\u06e2\u06d7\u06da\u06eb\u06e8\u06e7\u06d9\u06e4\u06d8\u06d9\u06d6\u06d7\u06d7\u06d6\u06d9\u06e4\u06d7\u06e2";
                    continue;
                case 621597531:
                    loadIronSourceBanner();
                    state = "\u06ec\u06e1\u06e8\u06d8\u06ec\u06d9\u06e4\u06d7\u06e8\u06ec\u06e1\u06e7\u06e5\u06d8\u06ec\u06e7\u06d6\u06da\u06e8\u06df\u06e5\u06d9\u06e1\u06d8\u06ec\u06db\u06db\u06e7\u06df\u06e4";
                    continue;
                // Branches on checkSubscription(). One outcome leaves through "break dispatch" to
                // the reset below the switch. The other sets a new state directly.
                case 1452664671: {
                    String checkState = "\u06d6\u06eb\u06e1\u06df\u06d6\u06e6\u06d8\u06d6\u06db\u06dc\u06d8\u06db\u06eb\u06e7\u06db\u06eb\u06d9\u06e1\u06eb\u06d9\u06dc\u06e8\u06df\u06d6\u06d7\u06e6";
                    while (true) {
                        switch (checkState.hashCode() ^ 0x24cd009b) {
                            case -1992315471:
                                break dispatch;
                            case 396124509:
                                state = "\u06da\u06d8\u06e4\u06df\u06df\u06e6\u06d8\u06e0\u06d8\u06ec\u06d6\u06e8\u06e1\u06d8\u06d7\u06e5\u06d9";
                                continue loop;
                            case 521429056:
                                checkState = "\u06e6\u06dc\u06e6\u06d6\u06df\u06e1\u06e0\u06e4\u06e1\u06d8\u06e4\u06e8\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8\u06dc\u06e6";
                                continue;
                            case 614067874:
                                // The choice between the two next states depends on the negated
                                // subscription result.
                                checkState = !checkSubscription()
                                        ? "\u06e4\u06e4\u06e2\u06dc\u06d7\u06d8\u06db\u06d8\u06d6\u06d8\u06e6\u06d6\u06d6\u06d8\u06e2\u06ec\u06e4\u06d8\u06e5\u06e4\u06e5\u06d9\u06d8"
                                        : "\u06e7\u06dc\u06e6\u06d8\u06e6\u06ec\u06db\u06eb\u06e1\u06d9\u06e4\u06e5\u06e1\u06d8\u06e8\u06e1\u06dc\u06e4\u06da\u06e7\u06d7\u06e4\u06d8\u06d8\u06ec\u06db\u06e5\u06d8";
                                continue;
                        }
                    }
                }
                case 1479061145: {
                    String checkState = "\u06d9\u06df\u06e0\u06e1\u06e0\u06ec\u06d8\u06e5\u06e0\u06e7\u06dc\u06e0\u06d7\u06d6\u06d6\u06d8";
                    while (true) {
                        switch (checkState.hashCode() ^ 0xc8e68284) {
                            case -1689184533:
                                checkState = "\u06d9\u06e4\u06d6\u06dc\u06eb\u06dc\u06d8\u06e8\u06d9\u06d7\u06eb\u06df\u06d9\u06d6\u06da";
                                continue;
                            case -1215068276:
                                // Same next state as after loadMaxBanner, so both paths rejoin.
                                state = "\u06d8\u06db\u06e8\u06e6\u06ec\u06d6\u06d8\u06e7\u06e6\u06d8\u06e0\u06d9\u06e1\u06d9\u06dc\u06db\u06dc\u06e1\u06ec\u06dc\u06e2\u06e4\u06db\u06d8\u06e5\u06e8\u06d8\u06e7\u06d8";
                                continue loop;
                            case -866092899:
                                state = "\u06d7\u06e2\u06e8\u06e6\u06d7\u06e0\u06d6\u06df\u06d8\u06d8\u06e4\u06d6\u06da\u06db\u06d7\u06e1\u06d8\u06d7\u06e5\u06d6\u06eb\u06e8\u06e8\u06d8";
                                continue loop;
                            case 1203957480:
                                checkState = preferenceStore.getString("ADMIN_BANNER_TYPE").equals("MAX")
                                        ? "\u06e1\u06e1\u06df\u06eb\u06e8\u06e4\u06db\u06d9\u06e6\u06d8\u06ec\u06e5\u06e8\u06d8\u06dc\u06d7\u06eb"
                                        : "\u06eb\u06eb\u06e8\u06d8\u06e8\u06da\u06d9\u06df\u06eb\u06e7\u06db\u06ec\u06d8\u06db\u06e0\u06d9\u06e6\u06e6\u06d9";
                                continue;
                        }
                    }
                }
                case 1852906907:
                    return;
                // Exact match against "IS". The non-matching branch can leave through "break
                // dispatch".
                case 1931950574: {
                    String checkState = "\u06e7\u06e8\u06d8\u06d8\u06d6\u06df\u06dc\u06d8\u06e4\u06e4\u06d6\u06d8\u06ec\u06d9\u06e5\u06d8\u06da\u06e7";
                    while (true) {
                        switch (checkState.hashCode() ^ 0x93d32e2e) {
                            case -1174561893:
                                break dispatch;
                            case -369411749:
                                checkState = preferenceStore.getString("ADMIN_BANNER_TYPE").equals("IS")
                                        ? "\u06db\u06eb\u06d8\u06eb\u06e5\u06d8\u06e8\u06d9\u06e4\u06e6\u06dc\u06e4\u06d7\u06e7\u06d9\u06d7\u06d8\u06da\u06db\u06e2\u06d7"
                                        : "\u06db\u06ec\u06e8\u06d8\u06e0\u06ec\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8\u06ec\u06d8\u06d9\u06eb\u06ec\u06dc\u06db\u06e2\u06eb\u06d7\u06d7\u06d6\u06d8\u06d7\u06db\u06ec\u06d7\u06e8\u06e1\u06d8";
                                continue;
                            case 819027039:
                                state = "\u06d9\u06e0\u06df\u06e6\u06e6\u06d8\u06e5\u06e4\u06e8\u06df\u06e6\u06d7\u06df\u06eb\u06ec\u06dc";
                                continue loop;
                            case 1985549345:
                                checkState = "\u06d6\u06e0\u06e8\u06da\u06eb\u06d6\u06da\u06e0\u06e4\u06dc\u06e2\u06d8\u06e1\u06d7\u06e2";
                                continue;
                        }
                    }
                }
                // An unmatched hash repeats the switch with an unchanged state.
                default:
                    continue;
            }
            // Reached only through "break dispatch". It sets the same next state as after
            // loadIronSourceBanner.
            state = "\u06ec\u06e1\u06e8\u06d8\u06ec\u06d9\u06e4\u06d7\u06e8\u06ec\u06e1\u06e7\u06e5\u06d8\u06ec\u06e7\u06d6\u06da\u06e8\u06df\u06e5\u06d9\u06e1\u06d8\u06ec\u06db\u06db\u06e7\u06df\u06e4";
        }
    }
}
