package com.valtelio.egone.ui.activities;

import android.util.Log;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.valtelio.egone.R;

import prefs.PreferenceStore;

public class TopActivity extends AppCompatActivity {

    private SwipeRefreshLayout swipeRefreshLayout;
    private Button actionButton;
    private int counter = 0;

    // Sets up IronSource and loads a banner into the ads container.
    public void loadBannerAd() {
        // Each step is a switch case chosen by txt.hashCode() XORed with two constants, and each
        // case picks the next step by assigning a new txt. The run order comes from those strings,
        // not from the order of the cases, so changing any string or constant reroutes the method.
        String txt = "\u06dc\u06d9\u06d6\u06d8\u06d9\u06e7\u06d9\u06d6\u06d8\u06e8\u06d8\u06da\u06e8\u06d8\u06e6\u06dc\u06e7\u06d8";
        // These locals all start as null and are filled by separate cases. Any case that
        // dereferences one (ps, bannerLayout, adsLayout) depends on the case that assigns it
        // having run earlier in the chain.
        IronSourceBannerLayout bannerLayout = null;
        LinearLayout adsLayout = null;
        PreferenceStore ps = null;
        String advertiserId = null;
        while (true) {
            // String.hashCode() is fixed by the Java language, so the case labels match on every
            // run. Every string assigned to txt must land on one of these labels, because default
            // leaves txt unchanged and just loops again.
            switch (txt.hashCode() ^ 0xa1 ^ 0x60c1fcc2) {
                case -1304365860:
                    // This passes whatever advertiserId holds at that moment. It is null unless
                    // the getAdvertiserId case has already run.
                    IronSource.setUserId(advertiserId);
                    txt = "\u06dc\u06d7\u06e8\u06e8\u06e1\u06e6\u06d8\u06e7\u06d6\u06e8\u06df\u06e6\u06ec\u06d6\u06e8\u06d8";
                    continue;
                case -1221174111:
                    // The init key is read from PreferenceStore under "ADMIN_BANNER_ADMOB_ID".
                    // This needs ps to have been built by its own case first, or it throws
                    // NullPointerException.
                    IronSource.init(this, ps.getString("ADMIN_BANNER_ADMOB_ID"), IronSource.AD_UNIT.BANNER);
                    txt = "\u06d8\u06e2\u06e5\u06d8\u06e6\u06e5\u06e0\u06ec\u06e4\u06df\u06e1\u06dc\u06d6\u06e6\u06e5\u06d8\u06e7\u06ec\u06eb\u06ec\u06d8\u06e1\u06d8\u06da\u06df\u06d7";
                    continue;
                case 23866344:
                    // The banner is created with the SDK's standard BANNER size. It stays detached
                    // until the addView case attaches it to the ads container.
                    bannerLayout = IronSource.createBanner(this, ISBannerSize.BANNER);
                    txt = "\u06e5\u06d8\u06e7\u06eb\u06e4\u06df\u06ec\u06e2\u06eb\u06e8\u06d9\u06e7\u06df\u06e4\u06e0\u06e6\u06d6\u06e2\u06e0\u06e4\u06df";
                    continue;
                // This case only routes to another step and does nothing else. It still has to
                // stay in place to keep the chain intact.
                case 321706800:
                    txt = "\u06dc\u06d7\u06db\u06e2\u06e8\u06df\u06d6\u06db\u06e5\u06e6\u06e1\u06ec\u06eb\u06e5\u06da\u06e1\u06e5\u06eb\u06ec\u06d6\u06df\u06d6\u06e1\u06da";
                    continue;
                case 593482564:
                    // This call only starts loading. Success or failure comes back later through
                    // the BannerListener methods set on this layout.
                    IronSource.loadBanner(bannerLayout);
                    txt = "\u06d6\u06e8\u06d8\u06df\u06e6\u06d6\u06e2\u06dc\u06e1\u06d8\u06dc\u06d6\u06e8\u06e6\u06e4\u06d8\u06d9\u06e1\u06db\u06d9\u06e8\u06e6\u06d8\u06db\u06e4\u06d6\u06eb\u06ec\u06eb";
                    continue;
                case 1059542632:
                    // This is the only exit from the loop.
                    return;
                case 1342394811:
                    ps = new PreferenceStore(getApplicationContext());
                    txt = "\u06db\u06e5\u06da\u06d7\u06e1\u06d8\u06df\u06e5\u06db\u06db\u06ec\u06d8\u06dc\u06e5\u06d8";
                    continue;
                // The braces give these finals their own scope. The anonymous listener can capture
                // only effectively final locals, and bannerLayout and adsLayout are reassigned
                // inside the loop.
                case 1659398781: {
                    final IronSourceBannerLayout banner = bannerLayout;
                    final LinearLayout container = adsLayout;
                    // Every listener method below uses the same hash dispatch. Each ends on its
                    // own return case and logs under the tag "IROUNSOURCE".
                    bannerLayout.setBannerListener(new BannerListener() {
                        @Override
                        public void onBannerAdClicked() {
                            String txt = "\u06e4\u06e5\u06e7\u06d8\u06e0\u06e0\u06dc\u06df\u06e6\u06e4\u06e7\u06d8\u06d8\u06d6\u06e1\u06d9\u06db\u06da\u06d8\u06db\u06e1\u06db\u06e7\u06db\u06dc\u06d8";
                            while (true) {
                                switch (txt.hashCode() ^ 0x2f1 ^ 0xc6642995) {
                                    case 251838167:
                                        return;
                                    case 632666363:
                                        Log.v("IROUNSOURCE", "onBannerAdClicked");
                                        txt = "\u06e7\u06dc\u06db\u06e0\u06e8\u06e0\u06e6\u06d8\u06eb\u06df\u06df\u06e6\u06e8\u06e4\u06e1\u06eb\u06e8\u06d8\u06e5\u06dc\u06da\u06db\u06d6\u06e7\u06d8\u06d7\u06e1\u06d7";
                                        continue;
                                    case 1130371234:
                                        txt = "\u06eb\u06e6\u06e8\u06eb\u06e2\u06e6\u06d8\u06e1\u06da\u06dc\u06e7\u06eb\u06e0\u06e5\u06e0\u06df\u06e2\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onBannerAdLeftApplication() {
                            String txt = "\u06e5\u06e8\u06e6\u06e7\u06df\u06db\u06ec\u06e5\u06e2\u06d8\u06da\u06df\u06e4\u06e8\u06e4\u06e7\u06da\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e1\u06e7\u06e1";
                            while (true) {
                                switch (txt.hashCode() ^ 0x7e ^ 0x3fb79cc9) {
                                    case -206428416:
                                        Log.v("IROUNSOURCE", "onBannerAdLeftApplication");
                                        txt = "\u06d7\u06e6\u06e6\u06d8\u06d7\u06d8\u06e6\u06d8\u06e5\u06e7\u06d8\u06d8\u06e2\u06d9\u06da\u06e0\u06e2\u06db\u06db\u06ec\u06e1\u06df\u06ec\u06e8\u06d8\u06d6\u06d6\u06d8\u06e8\u06e8\u06dc";
                                        continue;
                                    case 648195273:
                                        txt = "\u06e8\u06d9\u06ec\u06d9\u06d9\u06dc\u06d8\u06e7\u06d6\u06e8\u06e2\u06e0\u06dc\u06d9\u06db\u06d6\u06e1\u06e7\u06d8\u06d9\u06e8\u06eb\u06e1\u06d7\u06e6\u06e1\u06e4\u06e8";
                                        continue;
                                    case 1722826002:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onBannerAdLoadFailed(IronSourceError error) {
                            String txt = "\u06e6\u06e7\u06d7\u06e0\u06e8\u06d6\u06e2\u06df\u06eb\u06eb\u06d7\u06e1\u06d8\u06ec\u06e2\u06e8\u06e4\u06e8\u06db\u06e1\u06e6\u06e6\u06d8";
                            while (true) {
                                switch (txt.hashCode() ^ 0x30 ^ 0xe5a277d4) {
                                    case -887172111:
                                        txt = "\u06d9\u06d7\u06e1\u06d8\u06d9\u06e5\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06ec\u06d6\u06e2\u06e0\u06d6\u06dc\u06df\u06d6\u06e6\u06e0\u06e8\u06d8";
                                        continue;
                                    case 171645035:
                                        Log.v("IROUNSOURCE", error.getErrorMessage());
                                        txt = "\u06db\u06e7\u06e1\u06d8\u06df\u06db\u06d6\u06e1\u06e1\u06eb\u06db\u06e5\u06dc\u06d8\u06e5\u06e1\u06e5\u06d8";
                                        continue;
                                    case 394566669:
                                        return;
                                    case 1740589236:
                                        txt = "\u06e2\u06e0\u06db\u06e7\u06e1\u06e5\u06d8\u06db\u06e6\u06e0\u06da\u06d8\u06e2\u06e5\u06d6\u06e7\u06d8\u06ec\u06dc\u06e1\u06d8\u06e6\u06d9\u06ec\u06eb\u06eb\u06e6\u06d8";
                                        continue;
                                    case 1849486957:
                                        // View changes must happen on the UI thread. Clearing the
                                        // container is therefore posted through runOnUiThread
                                        // instead of being done directly in the callback.
                                        TopActivity.this.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                String txt = "\u06db\u06e0\u06d7\u06dc\u06d7\u06e4\u06e1\u06d9\u06d6\u06d8\u06e1\u06db\u06dc\u06e1\u06dc\u06d8\u06df\u06e1\u06d8";
                                                while (true) {
                                                    switch (txt.hashCode() ^ 0x124 ^ 0x6e5d8ee4) {
                                                        case -1778176159:
                                                            // This removes every child of the captured ads
                                                            // container, not just the banner, after a failed
                                                            // load.
                                                            container.removeAllViews();
                                                            txt = "\u06df\u06df\u06d7\u06e2\u06e2\u06d9\u06e5\u06e5\u06e7\u06da\u06ec\u06dc\u06eb\u06ec\u06da\u06ec\u06df\u06d8\u06d8\u06db\u06ec\u06e8\u06d8\u06dc\u06d7\u06dc\u06e6\u06d6\u06d9";
                                                            continue;
                                                        case 111081226:
                                                            txt = "\u06d9\u06e2\u06d6\u06d8\u06db\u06e8\u06ec\u06d9\u06eb\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06e1\u06e8\u06d8\u06d7\u06e0\u06dc";
                                                            continue;
                                                        case 1603887984:
                                                            return;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        });
                                        txt = "\u06dc\u06d8\u06d8\u06d8\u06ec\u06e0\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06e8\u06e0\u06d9\u06e8\u06d7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onBannerAdLoaded() {
                            String txt = "\u06d6\u06e8\u06d6\u06d8\u06e4\u06d6\u06eb\u06da\u06e8\u06eb\u06eb\u06d8\u06e8\u06e4\u06eb\u06e2\u06e0\u06d7\u06e1\u06d8\u06e8\u06eb\u06e1\u06d8";
                            while (true) {
                                switch (txt.hashCode() ^ 0x3ab ^ 0xd7623e4f) {
                                    case -1548997116:
                                        txt = "\u06e4\u06df\u06e4\u06e1\u06db\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06d6\u06d6\u06eb\u06e2\u06e1\u06d9\u06dc\u06ec\u06da";
                                        continue;
                                    case 709508217:
                                        Log.v("IROUNSOURCE", "loaded");
                                        txt = "\u06db\u06d6\u06e8\u06d8\u06ec\u06e5\u06eb\u06e1\u06d9\u06eb\u06d7\u06db\u06e5\u06d8\u06e6\u06d8\u06e8\u06d8\u06e6\u06d7\u06e6\u06eb\u06db\u06d9\u06e1\u06db\u06e2";
                                        continue;
                                    case 863444024:
                                        return;
                                    case 1035633483:
                                        // 0 is View.VISIBLE. This makes the banner visible once a
                                        // load succeeds.
                                        banner.setVisibility(0);
                                        txt = "\u06d7\u06e5\u06e5\u06dc\u06e0\u06e7\u06da\u06e1\u06da\u06e2\u06df\u06dc\u06d8\u06da\u06e5\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onBannerAdScreenDismissed() {
                            String txt = "\u06d9\u06e0\u06e6\u06e5\u06e7\u06d6\u06d8\u06dc\u06e4\u06e5\u06d8\u06db\u06d7\u06e7\u06e2\u06d6\u06ec\u06e1\u06e1\u06e6\u06d6\u06e6\u06d8\u06d7\u06d6\u06e6";
                            while (true) {
                                switch (txt.hashCode() ^ 0x1a0 ^ 0x5a11416e) {
                                    case -1824839724:
                                        txt = "\u06db\u06e0\u06d7\u06e1\u06e1\u06e4\u06ec\u06e6\u06e2\u06e6\u06e0\u06e1\u06d8\u06da\u06e7\u06ec\u06e1\u06e0\u06df\u06d6\u06e4\u06e8\u06d8";
                                        continue;
                                    case 1820744838:
                                        return;
                                    case 2092028296:
                                        Log.v("IROUNSOURCE", "onBannerAdScreenDismissed");
                                        txt = "\u06e2\u06da\u06eb\u06e4\u06db\u06ec\u06eb\u06dc\u06e6\u06d8\u06d6\u06e0\u06e7\u06db\u06e8\u06df\u06eb\u06e8\u06e7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onBannerAdScreenPresented() {
                            String txt = "\u06df\u06e2\u06e8\u06e0\u06e1\u06dc\u06d6\u06e8\u06dc\u06d8\u06e5\u06d6\u06e8\u06d8\u06e6\u06d9\u06e6";
                            while (true) {
                                switch (txt.hashCode() ^ 0x33c ^ 0xe86dbc44) {
                                    case -1512174473:
                                        return;
                                    case -1104826986:
                                        txt = "\u06e6\u06e1\u06d9\u06eb\u06d9\u06d9\u06da\u06ec\u06dc\u06da\u06eb\u06d8\u06da\u06e8\u06df\u06ec\u06dc\u06da\u06e5\u06e7";
                                        continue;
                                    case 417858749:
                                        Log.v("IROUNSOURCE", "onBannerAdScreenPresented");
                                        txt = "\u06e1\u06d8\u06dc\u06d8\u06db\u06d8\u06db\u06e1\u06df\u06e1\u06d8\u06e4\u06e5\u06e0\u06eb\u06dc\u06d9\u06e2\u06d6\u06e1\u06e2\u06d7\u06e6\u06dc\u06e8\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    txt = "\u06e5\u06d8\u06d9\u06d6\u06e1\u06d7\u06e8\u06e6\u06dc\u06d8\u06eb\u06e4\u06e1\u06e7\u06e1\u06da\u06e5\u06d8\u06e5\u06d8\u06ec\u06e8\u06e1";
                    continue;
                }
                case 2053418601:
                    // This returns null if the current content view has no view with this id. That
                    // would make the later addView and the listener's removeAllViews throw.
                    adsLayout = (LinearLayout) findViewById(R.id.linear_layout_ads);
                    txt = "\u06d7\u06d7\u06d8\u06da\u06dc\u06d8\u06d8\u06ec\u06d6\u06e2\u06d8\u06e1\u06d6\u06db\u06e5\u06e6\u06d8";
                    continue;
                case 2076044434:
                    // Both bannerLayout and adsLayout must already be set here. The createBanner
                    // and findViewById cases have to come before this one in the chain.
                    adsLayout.addView(bannerLayout);
                    txt = "\u06d6\u06e2\u06e5\u06d8\u06d9\u06d7\u06e4\u06ec\u06e4\u06d8\u06d8\u06e7\u06da\u06eb\u06e5\u06d6\u06d8\u06d8\u06d9\u06d7\u06e6";
                    continue;
                case 2080934888:
                    // The result feeds IronSource.setUserId. This case must run before the
                    // setUserId case for a non-null id to reach the SDK.
                    advertiserId = IronSource.getAdvertiserId(this);
                    txt = "\u06eb\u06d9\u06e5\u06d8\u06dc\u06e0\u06d7\u06ec\u06e5\u06dc\u06d8\u06ec\u06e6\u06eb\u06da\u06e0\u06e4\u06dc\u06e4\u06d8\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

}
