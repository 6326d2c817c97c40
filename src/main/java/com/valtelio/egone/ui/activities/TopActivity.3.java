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

import prefs.PrefManager;

public class TopActivity extends AppCompatActivity
{
    //Views
    private SwipeRefreshLayout swipeRefreshLayout;

    /////////////////////////////////////////////////////////////// Banner Ad
    public void showBannerAd()
    {
        PrefManager prefManager = new PrefManager(getApplicationContext());
        // The current layout must contain linear_layout_ads, or addView fails with a null
        // reference.
        LinearLayout linearLayoutAds = (LinearLayout) findViewById(R.id.linear_layout_ads);
        final AdView ad = new AdView(this);
        ad.setAdSize(AdSize.SMART_BANNER);
        ad.setAdUnitId(prefManager.getString("ADMIN_BANNER_ADMOB_ID"));
        linearLayoutAds.addView(ad);
        ad.loadAd(new AdRequest.Builder().build());
        // Loading is asynchronous, so a listener set after the request still gets onAdLoaded; the
        // view is made visible only once an ad arrives.
        ad.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                super.onAdLoaded();
                ad.setVisibility(View.VISIBLE);
            }
        });
    }

    // Shows the banner of each network selected in the admin settings
    public void initAdBanner()
    {
        PrefManager prefManager = new PrefManager(getApplicationContext());

        // No banner is added at all when checkSubscription returns true.
        if (!checkSubscription())
        {
            // The type match is exact and case-sensitive; any other value shows no banner.
            if (prefManager.getString("ADMIN_BANNER_TYPE").equals("ADMOB"))
                showBannerAd();

            if (prefManager.getString("ADMIN_BANNER_TYPE").equals("MAX"))
                showMaxBannerAd();

            if (prefManager.getString("ADMIN_BANNER_TYPE").equals("IS"))
                showIsBannerAd();
        }
    }

}
