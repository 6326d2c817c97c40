package com.valtelio.egone.ui.activities;

import android.view.View;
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

import prefs.SharedPrefs;

public class TopActivity extends AppCompatActivity {

    private SwipeRefreshLayout swipeRefreshLayout;

    // Creates the banner ad view, adds it hidden to the ads layout and loads it; it is shown once loaded.
    public void showBannerAd2() {
          // adView stays null until the case that builds it from SharedPrefs runs. Every other
          // case calls methods on it, so that case has to come first or they throw
          // NullPointerException.
          MaxAdView adView = null;
          String state
      = "\u06d8\u06dc\u06e1\u06db\u06da\u06eb\u06eb\u06e5\u06d6\u06e1\u06d8\u06dc\u06df\u06db\u06e2\u06d8\u06e7\u06d8\u06e6\u06d8\u06ec\u06e5\u06eb\u06e8";
        // Each case sets the next state and breaks out of the switch only, so the loop runs again.
        // The only way out is the case that returns. Any state assigned must match one of the case
        // labels; otherwise the switch falls through and the loop repeats forever on the same
        // state.
        while (true) {
            // The case key is the state's hashCode XOR two constants. Editing any state string or
            // either constant changes which case matches.
            switch (state.hashCode() ^ 0x1c5 ^ 0x5639a14f){
case 1484319178:{
                // The width fills the parent. The adaptive banner height is given in dp and
                // converted to pixels, because LayoutParams take pixels.
                adView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight())));
          state = "\u06e4\u06dc\u06e1\u06d8\u06e5\u06e8\u06e2\u06e8\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06df\u06eb\u06eb\u06e0\u06df\u06e2";

          break;
          }
case -1510613751:{
              state = "\u06e2\u06df\u06db\u06db\u06da\u06d7\u06d9\u06e5\u06e7\u06d8\u06eb\u06e8\u06e8\u06d8\u06ec\u06d6\u06e5\u06ec\u06e5\u06d6\u06d8";

          break;
          }
case 2112384203:{
          // adView is reassigned in this method, so the anonymous listener cannot capture it. This
          // effectively final copy refers to the same view.
          MaxAdView finalAdView = adView;
          adView.setListener(new MaxAdViewAdListener() {
                  @Override
                  public void onAdLoaded(MaxAd ad) {
                       // The same dispatch pattern as the outer loop. Its only effect is making
                       // the banner visible before returning.
                       String state
      = "\u06d6\u06e0\u06ec\u06dc\u06da\u06d9\u06e7\u06e7\u06e2\u06db\u06eb\u06da\u06e4\u06e1\u06da";
                       while (true) {
                           switch (state.hashCode() ^ 0x114 ^ 0xc4c7e4ee){
case 2103693755:{
                           state = "\u06d7\u06dc\u06e0\u06d8\u06e0\u06e8\u06df\u06d9\u06dc\u06d8\u06da\u06e4\u06e8\u06d8\u06da\u06db\u06e5\u06d8\u06dc\u06d7\u06e6";
          break;
          }
case -1917383208:{
                          // This is the only place the banner becomes visible, so a banner that
                          // never loads stays hidden.
                          finalAdView.setVisibility(View.VISIBLE);

                           state = "\u06e1\u06ec\u06e5\u06e1\u06da\u06d6\u06e7\u06e0\u06d8\u06e8\u06e8\u06db\u06df\u06d8\u06d7";

          break;
          }
case 2058425829:{
                          return;
          }
case -1652996218:{
                           state = "\u06e4\u06e4\u06dc\u06d8\u06e7\u06e8\u06e0\u06d8\u06d8\u06da\u06d7\u06dc\u06e6\u06e5\u06e6\u06d8\u06d6\u06d8\u06e5\u06d8\u06e5\u06db\u06d9";

          break;
          }
                           }
                       }


                  }

                  // The failure callback only returns and leaves visibility as it was, so after a
                  // failed load the banner keeps taking no space.
                  @Override
                  public void onAdLoadFailed(String adUnitId, MaxError error) {
                        String state
      = "\u06e5\u06e0\u06dc\u06d8\u06eb\u06e8\u06e7\u06e8\u06d6\u06df\u06e4\u06e1\u06da\u06e8\u06da\u06eb\u06db\u06eb\u06df\u06d8\u06d8\u06eb\u06e5\u06e6\u06ec\u06e0\u06d8\u06e5\u06d8";
                        while (true) {
                            switch (state.hashCode() ^ 0x15f ^ 0x2ea35433){
case 1457478153:{
                           state = "\u06e7\u06dc\u06d6\u06e0\u06da\u06d6\u06dc\u06d9\u06e6\u06e2\u06eb\u06e0\u06d8\u06dc\u06e0\u06d8\u06db\u06e6\u06d8\u06e4\u06e7\u06e5";

          break;
          }
case 1504736100:{
                           state = "\u06df\u06e4\u06da\u06d8\u06dc\u06e6\u06dc\u06e8\u06ec\u06d7\u06d8\u06d8\u06d8\u06d8\u06e1\u06df\u06dc\u06eb\u06e2\u06e8\u06d6\u06e4";

          break;
          }
case -1367285684:{
                           state = "\u06e7\u06e2\u06d9\u06e0\u06eb\u06e2\u06da\u06e5\u06eb\u06d7\u06dc\u06d9\u06e8\u06d9\u06e6";

          break;
          }
case -820324522:{
                          return;
          }
                           }
                        }


                  }

                  // This and the remaining callbacks only return and have no effect on the view or
                  // the layout.
                  @Override
                  public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                      String state
      = "\u06e1\u06e2\u06e5\u06e6\u06dc\u06e6\u06ec\u06e5\u06e2\u06e8\u06dc\u06e7\u06e2\u06e2\u06d6\u06da";
                      while (true) {
                          switch (state.hashCode() ^ 0x2e6 ^ 0xb24da560){
case 514498340:{
                          return;
          }
case 1944346060:{
                              state = "\u06d9\u06e6\u06d6\u06d8\u06e7\u06e6\u06e1\u06e2\u06db\u06df\u06d9\u06df\u06e1\u06e1\u06d8\u06d8\u06e2\u06e7\u06e1\u06d8\u06e5\u06d6\u06e1\u06e6\u06e1\u06e7\u06d8\u06e6\u06e8\u06d7";
          break;
          }
case 1163250824:{
                              state = "\u06e1\u06e6\u06e6\u06e5\u06e8\u06d6\u06d6\u06dc\u06e0\u06e8\u06e5\u06dc\u06d8\u06e2\u06d9\u06da";
          break;
          }
case -1952872868:{
                              state = "\u06da\u06e0\u06e1\u06e2\u06e4\u06eb\u06eb\u06df\u06e2\u06ec\u06db\u06e5\u06d7\u06eb\u06e5\u06d6\u06e1\u06e1\u06d8\u06e5\u06e6\u06e5\u06d8\u06ec\u06e5";
          break;
          }
                          }
                      }


                  }

                  @Override
                  public void onAdClicked(MaxAd ad) {
                       String state
      = "\u06e2\u06df\u06e1\u06d8\u06d9\u06e7\u06db\u06da\u06db\u06e5\u06d6\u06e6\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06e5\u06dc\u06d7";
                       while (true) {
                           switch (state.hashCode() ^ 0x164 ^ 0x6f12fc6a){
case 975380032:{
                              state = "\u06e6\u06e1\u06dc\u06e1\u06e1\u06d6\u06ec\u06d8\u06d8\u06da\u06e5\u06e1\u06e2\u06e6";
          break;
          }
case -2133472787:{
                          return;
          }
case 483641370:{
                              state = "\u06e6\u06eb\u06e4\u06e4\u06d7\u06d6\u06db\u06e4\u06e6\u06eb\u06d8\u06e6\u06d6\u06e7\u06eb\u06d9\u06db\u06e4\u06e7\u06d9\u06e4\u06ec\u06da\u06e6";
          break;
          }
                           }
                       }


                  }

                  @Override
                  public void onAdDisplayed(MaxAd ad) {
                       String state
      = "\u06e4\u06ec\u06d6\u06da\u06eb\u06e2\u06d8\u06e6\u06e5\u06d8\u06e7\u06e6\u06d7\u06e5\u06d9\u06d6\u06e8\u06d7\u06eb\u06da\u06df\u06e8\u06db\u06e7\u06e2";
                       while (true) {
                           switch (state.hashCode() ^ 0x247 ^ 0x51f42fe1){
case -1812831001:{
                              state = "\u06ec\u06e8\u06e6\u06ec\u06e6\u06d8\u06d8\u06df\u06d7\u06db\u06e1\u06e5\u06d8\u06d6\u06e7\u06d9\u06e2\u06e8\u06e2";
          break;
          }
case 1299663887:{
                              state = "\u06e2\u06e2\u06e5\u06d8\u06e8\u06da\u06e2\u06da\u06d8\u06e6\u06d8\u06db\u06da\u06e0\u06e2\u06e8\u06e8\u06d8\u06e6\u06d6\u06d6\u06d8\u06e0\u06df\u06e8\u06da\u06ec\u06e4\u06e8\u06e5\u06d9";
          break;
          }
case 550544465:{
                          return;
          }
                           }
                       }


                  }

                  @Override
                  public void onAdHidden(MaxAd ad) {
                        String state
      = "\u06e1\u06e7\u06d6\u06d8\u06dc\u06d9\u06d8\u06d6\u06e7\u06e8\u06e1\u06e4\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06dc\u06eb\u06e5\u06d6\u06d7\u06d8\u06d8";
                        while (true) {
                            switch (state.hashCode() ^ 0x3af ^ 0x636d80ea){
case -1911059718:{
                           state = "\u06df\u06e5\u06e4\u06db\u06dc\u06e2\u06e6\u06e2\u06dc\u06e4\u06df\u06d7\u06e6\u06da\u06d8\u06d8\u06d9\u06d7\u06dc";

          break;
          }
case -1523999442:{
                           state = "\u06eb\u06df\u06da\u06eb\u06d7\u06d8\u06d8\u06e5\u06da\u06d7\u06df\u06e7\u06d8\u06e7\u06df\u06d9\u06e8\u06db\u06e0\u06e8\u06e7\u06e4";

          break;
          }
case -656023876:{
                          return;
          }
                            }
                        }


                  }

                  @Override
                  public void onAdExpanded(MaxAd ad) {
                       String state
      = "\u06dc\u06e1\u06e7\u06d8\u06d9\u06e1\u06e5\u06d8\u06e1\u06e7\u06da\u06eb\u06e1\u06e6\u06d9\u06e6\u06e5\u06dc\u06d9\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06d9\u06d9\u06eb\u06e1\u06df\u06ec";
                       while (true) {
                           switch (state.hashCode() ^ 0x3e6 ^ 0xe731455f){
case 992681665:{
                              state = "\u06df\u06e0\u06e7\u06e7\u06e0\u06dc\u06d8\u06e1\u06db\u06ec\u06e8\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8\u06e1\u06e0\u06e8\u06d8";
          break;
          }
case -546963305:{
                          return;
          }
case 1747250447:{
                              state = "\u06e0\u06e1\u06e1\u06d8\u06d9\u06d7\u06e6\u06d8\u06e1\u06e2\u06e2\u06d6\u06dc\u06e8\u06e5\u06d9\u06d6\u06e7\u06dc";
          break;
          }
                           }
                       }


                  }

                  @Override
                  public void onAdCollapsed(MaxAd ad) {
                         String state
      = "\u06e8\u06db\u06d6\u06d8\u06d9\u06da\u06df\u06dc\u06db\u06dc\u06d8\u06d8\u06e4\u06e0\u06d8\u06d9\u06d6";
                         while (true) {
                             switch (state.hashCode() ^ 0x2f7 ^ 0xc6f1497d){
case -2110209745:{
                            state = "\u06d7\u06df\u06e0\u06e0\u06e6\u06e5\u06ec\u06d6\u06d9\u06e4\u06d6\u06e7\u06db\u06d9\u06d6\u06e5\u06d9\u06e0\u06ec\u06e6\u06d8";

          break;
          }
case 1089824151:{
                            state = "\u06e5\u06e7\u06e8\u06d8\u06e0\u06e0\u06dc\u06e7\u06dc\u06df\u06e4\u06e2\u06e8\u06d6\u06e0\u06ec\u06db\u06da\u06df\u06dc\u06e2";

          break;
          }
case -2053649276:{
                           return;
          }
                             }
                         }


                  }
              });
              state = "\u06ec\u06ec\u06d8\u06d8\u06df\u06e8\u06e7\u06d8\u06d6\u06eb\u06e5\u06d8\u06db\u06e4\u06d6\u06d8\u06e6\u06e6\u06e8\u06d8\u06dc\u06e0\u06db";
          break;
          }
case 1118924376:{
           // The ad unit id is read from preferences on every call and passed to the MaxAdView
           // constructor. The stored value under this key is what selects the ad unit.
           SharedPrefs sharedPrefs = new SharedPrefs(getApplicationContext());
          adView = new MaxAdView(sharedPrefs.get("ADMIN_BANNER_ADMOB_ID"),this);
          state = "\u06e5\u06e6\u06eb\u06db\u06e5\u06d6\u06e1\u06df\u06e8\u06dc\u06eb\u06dc\u06e1\u06db\u06e1\u06e8\u06e6\u06ec\u06da\u06e4\u06da\u06eb\u06e8";
          break;
          }
case 628093342:{
          // This needs the activity's layout to contain linear_layout_ads. Without it,
          // findViewById returns null and addView throws. Each call creates and adds a new banner,
          // so calling this twice stacks two banners.
          LinearLayout linearLayout = findViewById(R.id.linear_layout_ads);
          linearLayout.addView(adView);
          state = "\u06d8\u06eb\u06d7\u06d9\u06e4\u06dc\u06d8\u06eb\u06d8\u06e2\u06e8\u06d9\u06ec\u06e5\u06e5\u06e0\u06ec\u06d7\u06d6\u06e4\u06da\u06e1\u06e6\u06e6\u06d6";
          break;
          }
// The only exit from the outer loop. The method returns before the ad has loaded, and the
// callbacks run later.
case -82595055:{
          return;
          }
case -2097653520:{
          // GONE reserves no layout space, so the ads area stays collapsed until onAdLoaded shows
          // the view.
          adView.setVisibility(View.GONE);
          state = "\u06da\u06e6\u06e2\u06d8\u06d7\u06e6\u06ec\u06d8\u06e4\u06d9\u06d9\u06e5\u06e6\u06e1\u06e0\u06ec\u06dc\u06d7";
          break;
          }
case 1954204909:{
          // The listener must already be attached when the load completes; otherwise onAdLoaded is
          // missed and the banner is never shown.
          adView.loadAd();
          state = "\u06d9\u06dc\u06d7\u06eb\u06df\u06db\u06d9\u06eb\u06e0\u06db\u06e4\u06e6\u06d9\u06db\u06df";
          break;
          }
            }
        }


    }

}
