package com.valtelio.egone.ui.activities;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import storage.PreferenceStore;

public class TopActivity extends AppCompatActivity {
    private RelativeLayout contentLayout;
    private LinearLayout footerLayout;
    private SwipeRefreshLayout swipeRefreshLayout;
    private GridLayoutManager gridLayoutManager;
    private int firstVisiblePosition, lastVisiblePosition;
    private Integer lastLoadedPage = lastRequestedPage;
    private Boolean adsEnabled = false;


    public boolean checkSubscription() {
        PreferenceStore preferenceStore = new PreferenceStore(getApplicationContext());
        // Access is granted whether or not a subscription is active.
        if (!preferenceStore.getString("SUBSCRIBED").equals("TRUE")
                && !preferenceStore.getString("NEW_SUBSCRIBE_ENABLED").equals("TRUE")) {
            return true;
        }
        return true;
    }

}
