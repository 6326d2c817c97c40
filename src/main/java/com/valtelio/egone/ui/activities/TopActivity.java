package com.valtelio.egone.ui.activities;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;

import models.ListItem;
import adapters.GenreAdapter;
import prefs.PreferenceStore;

public class TopActivity extends AppCompatActivity {

    private Integer columnCount = 2;

    private Button actionButton;
    private LinearLayout bottomPanel, footerLayout;
    private RelativeLayout contentLayout;
    private RecyclerView recyclerView;
    private ImageView emptyListImage;

    // Used for swipe to refresh capability
    private SwipeRefreshLayout swipeRefreshLayout;

    private PreferenceStore adManager;

    private GridLayoutManager gridLayoutManager;
    private Boolean adsEnabled = false;

    private GenreAdapter adapter;
    ArrayList<ListItem> items = new ArrayList<>();

    /**
     * Only counter has an explicit initializer; the other int fields still start at 0 by Java
     * default.
     */
    private int firstVisiblePosition, lastVisiblePosition, page, counter = 0;
    // All three start at 0; the second initializer also sets the first
    private Integer lastRequestedPage;
    private Integer lastLoadedPage = lastRequestedPage = 0;
    /**
     * Takes the value lastLoadedPage holds at construction, 0; reassigning lastLoadedPage later
     * leaves startPage unchanged.
     */
    private Integer startPage = lastLoadedPage;

    private String order;
    private boolean firstLoad = true;

    /**
     * order is null when the starting intent carries no "order" extra.
     */
    private void readOrderFromIntent(){ this.order = getIntent().getStringExtra("order"); }
}
