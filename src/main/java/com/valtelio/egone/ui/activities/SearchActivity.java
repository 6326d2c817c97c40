/*
 * The search field's search key, pull-to-refresh and the retry button all run search(), which
 * empties the earlier results and sends the stored query to the server. SearchCallback handles the
 * answer. The two result lists are handed to ChannelAdapter in onCreate and are then only cleared
 * in place, never replaced. The ad counter item restarts at zero with each search. linesAds is
 * read from outside through getLinesAds.
 */
package com.valtelio.egone.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valtelio.egone.R;

import java.util.ArrayList;
import java.util.List;

import adapters.ChannelAdapter;
import api.ApiClient;
import api.ApiService;
import model.ChannelItem;
import model.ListItem;
import ya.PreferenceStore;

/**
 * Search over the catalogue: the movies and series found stand in a header row, the channels found
 * fill the grid, with a native ad after every few channels for a user who has not paid.
 * SearchCallback lays out the server's answer.
 */
public class SearchActivity extends AppCompatActivity {

    // How many channels stand between two native ads.
    private static final int LINES_ADS = 2;

    View emptyLayout;
    View layoutError;
    View loadingLayout;
    RecyclerView recyclerView;
    SwipeRefreshLayout pullToRefreshView;
    /**
     * Both lists are given to the ChannelAdapter in onCreate, so search() clears these same
     * objects rather than assigning new ones.
     */
    List<ListItem> searchEntries = new ArrayList<>();
    List<ChannelItem> channels = new ArrayList<>();
    GridLayoutManager layoutM;
    boolean nativeAdsEnabled;
    boolean tabletSize;
    // Channels since the last native ad.
    int item = 0;
    /**
     * Starts at LINES_ADS and is exposed through getLinesAds.
     */
    int linesAds = LINES_ADS;
    PreferenceStore prefManager;
    RecyclerView.Adapter adapter;

    private EditText searchField;
    private String query = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        prefManager = new PreferenceStore(getApplicationContext());
        String nativeType = prefManager.getString("ADMIN_NATIVE_TYPE");
        // Native ads show only when the user has no subscription and the stored type is "ADMOB" or
        // "MAX". Any other type turns them off.
        nativeAdsEnabled = !prefManager.isSubscribed() && (nativeType.equals("ADMOB") || nativeType.equals("MAX"));
        // A smallest width of 600dp or more counts as a tablet, which gets 6 grid columns instead
        // of 3.
        tabletSize = getResources().getConfiguration().smallestScreenWidthDp >= 600;
        emptyLayout = findViewById(R.id.linear_layout_search_empty);
        layoutError = findViewById(R.id.linear_layout_search_error);
        loadingLayout = findViewById(R.id.progress_bar_search);
        recyclerView = findViewById(R.id.recycler_view_search);
        pullToRefreshView = findViewById(R.id.swipe_refresh_layout_search);
        searchField = findViewById(R.id.edit_text_search);
        adapter = new ChannelAdapter(channels, searchEntries, this);
        layoutM = new GridLayoutManager(getApplicationContext(), tabletSize ? 6 : 3);
        recyclerView.setLayoutManager(layoutM);
        recyclerView.setAdapter(adapter);
        // Only the keyboard's search action runs a search. Other actions return false so the field
        // handles them as usual. The query is trimmed, so "  dune " is sent as "dune".
        searchField.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            query = searchField.getText().toString().trim();
            search();
            return true;
        });
        // Refresh and retry repeat the last submitted query, not whatever the field holds now.
        pullToRefreshView.setOnRefreshListener(this::search);
        findViewById(R.id.button_search_retry).setOnClickListener(v -> search());
    }

    // Asks the server for the query afresh; the rows of an earlier search go first.
    private void search() {
        // A blank query sends nothing, but a pull-to-refresh has already started the spinner, so
        // it is stopped here.
        if (query.isEmpty()) {
            pullToRefreshView.setRefreshing(false);
            return;
        }
        searchEntries.clear();
        channels.clear();
        // Resets the count of channels since the last ad, so ad spacing starts afresh for the new
        // results.
        item = 0;
        adapter.notifyDataSetChanged();
        layoutError.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
        pullToRefreshView.setVisibility(View.VISIBLE);
        // The loading layout appears only when the refresh spinner is not already running, so only
        // one indicator shows.
        if (!pullToRefreshView.isRefreshing()) {
            loadingLayout.setVisibility(View.VISIBLE);
        }
        ApiClient.getClient().create(ApiService.class).searchAll(query).enqueue(new SearchCallback(this));
    }

    static int getLinesAds(SearchActivity activity) {
        return activity.linesAds;
    }
}
