/*
 * Shows the signed-in user's list in a grid, loaded from the server with the user id and token
 * kept in preferences. loadList runs on create, on a swipe refresh and on retry; it resets the
 * shared lists and the ad counter, then hands the answer to AdLoadCallback. That callback reaches
 * this activity's private views and state only through the static accessors at the end of the
 * class. Native ads are on only for a user who is not subscribed and whose configured native type
 * is "ADMOB" or "MAX".
 */
package com.valtelio.egone.ui.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valtelio.egone.R;

import java.util.ArrayList;

import adapters.GenreAdapter;
import api.ApiClient;
import api.ApiService;
import entity.Category;
import model.ListItem;
import ya.PreferenceStore;

/**
 * The user's list: the titles the user keeps, under a row of their categories, with a native ad
 * after every few titles for a user who has not paid. AdLoadCallback lays out the server's answer.
 */
public class MyListActivity extends AppCompatActivity {

    // How many titles stand between two native ads.
    private static final int NATIVE_AD_INTERVAL = 4;

    // The adapter's rows, and the categories shown in the header row.
    ArrayList<ListItem> items = new ArrayList<>();
    ArrayList<Category> adItems = new ArrayList<>();

    // The span lookups read the ad interval under these names.
    int fullWidthInterval = NATIVE_AD_INTERVAL;
    int itemInterval = NATIVE_AD_INTERVAL;

    private PreferenceStore preferenceStore;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView recyclerView;
    private View errorLayout;
    private View emptyLayout;
    private View loadingView;
    private GenreAdapter adapter;
    private GridLayoutManager gridLayoutManager;
    private boolean nativeAdsEnabled;
    private boolean tabletSize;
    // Titles since the last native ad.
    private int counter = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_list);
        preferenceStore = new PreferenceStore(getApplicationContext());
        String nativeType = preferenceStore.getString("ADMIN_NATIVE_TYPE");
        // For example, a subscriber never gets native ads, and neither does a non-subscriber whose
        // type is anything other than the two named values.
        nativeAdsEnabled = !preferenceStore.isSubscribed() && (nativeType.equals("ADMOB") || nativeType.equals("MAX"));
        // A smallest width of 600dp or more counts as a tablet and gives 6 grid columns; 411dp,
        // for example, gives 3.
        tabletSize = getResources().getConfiguration().smallestScreenWidthDp >= 600;
        swipeRefreshLayout = findViewById(R.id.swipe_refresh_layout_list);
        recyclerView = findViewById(R.id.recycler_view_list);
        errorLayout = findViewById(R.id.linear_layout_list_error);
        emptyLayout = findViewById(R.id.linear_layout_list_empty);
        loadingView = findViewById(R.id.progress_bar_list);
        // The adapter receives these same list objects, so filling or clearing them changes what
        // it shows once it is notified.
        adapter = new GenreAdapter(items, adItems, this);
        gridLayoutManager = new GridLayoutManager(getApplicationContext(), tabletSize ? 6 : 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
        // A swipe and the retry button both start a fresh load.
        swipeRefreshLayout.setOnRefreshListener(this::loadList);
        findViewById(R.id.button_list_retry).setOnClickListener(v -> loadList());
        loadList();
    }

    // Asks the server for the user's list afresh.
    private void loadList() {
        // Both lists and the counter are reset before the request, so ad spacing starts again from
        // zero on each load.
        items.clear();
        adItems.clear();
        counter = 0;
        errorLayout.setVisibility(View.GONE);
        swipeRefreshLayout.setVisibility(View.VISIBLE);
        // A swipe refresh shows its own spinner, so the central progress view appears only for the
        // first load and for a retry.
        if (!swipeRefreshLayout.isRefreshing()) {
            loadingView.setVisibility(View.VISIBLE);
        }
        ApiClient.getClient().create(ApiService.class)
                .getMyList(preferenceStore.getString("ID_USER"), preferenceStore.getString("TOKEN_USER"))
                .enqueue(new AdLoadCallback(this));
    }

    /**
     * This and the accessors below let AdLoadCallback read and change this activity's private
     * state; setCounter and setGridLayoutManager are the only two that change it.
     */
    static void setCounter(MyListActivity activity, int counter) {
        activity.counter = counter;
    }

    static PreferenceStore getPreferenceStore(MyListActivity activity) {
        return activity.preferenceStore;
    }

    static View getErrorLayout(MyListActivity activity) {
        return activity.errorLayout;
    }

    static RecyclerView getRecyclerView(MyListActivity activity) {
        return activity.recyclerView;
    }

    static View getEmptyLayout(MyListActivity activity) {
        return activity.emptyLayout;
    }

    static SwipeRefreshLayout getSwipeRefreshLayout(MyListActivity activity) {
        return activity.swipeRefreshLayout;
    }

    static boolean isNativeAdsEnabled(MyListActivity activity) {
        return activity.nativeAdsEnabled;
    }

    static boolean isTabletSize(MyListActivity activity) {
        return activity.tabletSize;
    }

    static View getLoadingView(MyListActivity activity) {
        return activity.loadingView;
    }

    static RecyclerView.Adapter getAdapter(MyListActivity activity) {
        return activity.adapter;
    }

    static GridLayoutManager getGridLayoutManager(MyListActivity activity) {
        return activity.gridLayoutManager;
    }

    static void setGridLayoutManager(MyListActivity activity, GridLayoutManager gridLayoutManager) {
        activity.gridLayoutManager = gridLayoutManager;
    }

    /**
     * Returns the ad interval, 4, used to place native ads among the titles.
     */
    static int getItemInterval(MyListActivity activity) {
        return activity.itemInterval;
    }

    static int getCounter(MyListActivity activity) {
        return activity.counter;
    }
}
