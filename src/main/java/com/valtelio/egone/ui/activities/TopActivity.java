/*
 * Shows a two-column grid of titles fetched page by page from the server, plus a banner ad from
 * whichever network the stored admin settings name. The list state lives in shared fields: items
 * holds every loaded card, page is the next page to fetch, and lastRequestedPage is the page of
 * the last call sent. loadContent advances page only when a non-empty page arrives, and the scroll
 * listener sends a request only once page has moved past lastRequestedPage, so a page in flight is
 * not asked for again and an empty page stops paging. Pull-to-refresh clears the list and rewinds
 * both counters to startPage. Banner setup is skipped when a subscription flag is set; otherwise
 * it builds an AdMob, AppLovin MAX or IronSource banner, and the lifecycle methods pass pause,
 * resume and destroy on to IronSource and the MAX view.
 */
package com.valtelio.egone.ui.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.valtelio.egone.R;

import java.util.ArrayList;
import java.util.List;

import adapters.GenreAdapter;
import api.ApiClient;
import api.ApiService;
import model.ListItem;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import ya.PreferenceStore;

public class TopActivity extends AppCompatActivity {

    /**
     * Number of grid columns handed to the GridLayoutManager in initViews. It sets how many cards
     * share a row; for example, 10 items fill 5 rows at 2 columns.
     */
    private Integer columnCount = 2;

    private Button actionButton;
    private LinearLayout bottomPanel, footerLayout;
    private RelativeLayout contentLayout;
    private RecyclerView recyclerView;
    private ImageView emptyListImage;

    // Used for swipe to refresh capability
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Created in onCreate and kept for the activity's life. The subscription and banner methods
     * build their own PreferenceStore instances rather than reading this one.
     */
    private PreferenceStore adManager;

    /**
     * Set by showMaxBannerAd so that onDestroy can release the MAX banner. It stays null when
     * another network, or no banner, was chosen.
     */
    private MaxAdView maxAdView;

    private GridLayoutManager gridLayoutManager;
    private Boolean adsEnabled = false;

    private GenreAdapter adapter;
    /**
     * The single list of loaded cards. It is passed to the adapter in initViews, grown by
     * loadContent and emptied by refresh. Its size decides both when the scroll listener pages and
     * whether the empty-list image shows.
     */
    ArrayList<ListItem> items = new ArrayList<>();

    /**
     * page is the next page number to request, starting at 0. It moves forward only in
     * loadContent, after a non-empty page arrives, and goes back to startPage on refresh.
     */
    private int firstVisiblePosition, lastVisiblePosition, page, counter = 0;
    // All three start at 0; the second initializer also sets the first
    private Integer lastRequestedPage;
    private Integer lastLoadedPage = lastRequestedPage = 0;
    /**
     * Read once at construction from lastLoadedPage, so it is 0. Refresh rewinds page and
     * lastRequestedPage to this value.
     */
    private Integer startPage = lastLoadedPage;

    /**
     * Sort key read from the launching intent. It is null when the intent lacks the extra, and
     * loadContent then sends "created" instead.
     */
    private String order;
    /**
     * True until the first successful response. While true, a request shows the swipe spinner;
     * afterwards it shows the footer row. A failed first load leaves it true, so a retry shows the
     * spinner again.
     */
    private boolean firstLoad = true;

    /**
     * Must run before the first loadContent. Otherwise the first request goes out with the default
     * order even when the intent carried one.
     */
    private void readOrderFromIntent(){ this.order = getIntent().getStringExtra("order"); }

    /**
     * Needs setContentView to have run, because every findViewById here reads from that layout.
     * setListeners, loadContent and the scroll test all use the fields assigned here, so this must
     * come before them.
     */
    private void initViews() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        contentLayout = findViewById(R.id.relative_layout_top);
        swipeRefreshLayout = findViewById(R.id.swipe_refresh_layout_top);
        recyclerView = findViewById(R.id.recycler_view_top);
        footerLayout = findViewById(R.id.linear_layout_load_more);
        bottomPanel = findViewById(R.id.linear_layout_page_error);
        actionButton = findViewById(R.id.button_try_again);
        emptyListImage = findViewById(R.id.image_view_empty_list);
        // The grid manager is kept in a field because the scroll listener asks it for the visible
        // positions on every scroll event.
        gridLayoutManager = new GridLayoutManager(getApplicationContext(), columnCount);
        adapter = new GenreAdapter(items, this);
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // measuring itself again on each notifyDataSetChanged.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(gridLayoutManager);
    }

    private void setListeners() {
        // Pulling down reloads the list from its first page.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            // The list is emptied and the adapter told before the reload starts, so stale cards
            // are not shown while the first page is being fetched.
            items.clear();
            adapter.notifyDataSetChanged();
            // Rewinding page refetches from the first page. lastRequestedPage gets the same value,
            // matching the state loadContent sets, so the scroll listener stays quiet until that
            // page arrives.
            page = lastRequestedPage = startPage;
            loadContent();
        });
        // Retry asks for the current page again. A failed call never advances page, so the page
        // that failed is the one fetched.
        actionButton.setOnClickListener(v -> loadContent());
        // Reaching the last card asks for the next page, once.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                firstVisiblePosition = gridLayoutManager.findFirstVisibleItemPosition();
                lastVisiblePosition = gridLayoutManager.findLastVisibleItemPosition();
                // Paging test: the last card must be on screen and page must have moved past
                // lastRequestedPage, which only a successful non-empty response does. Example:
                // page 0 returns 20 items, so page becomes 1 while lastRequestedPage is still 0.
                // Scrolling to position 19 requests page 1 and sets lastRequestedPage to 1, so
                // further scrolling waits until page 1 arrives and page becomes 2.
                if (lastVisiblePosition == items.size() - 1 && page > lastRequestedPage) {
                    loadContent();
                }
            }
        });
    }

    // Asks the server for the current page of titles in the screen's order, newest first when no
    // order was given.
    private void loadContent() {
        // Marks this page as requested before the call goes out. Until onResponse advances page,
        // page equals lastRequestedPage and the scroll listener cannot fire a duplicate request.
        lastRequestedPage = page;
        // Hides any error panel left by an earlier failure, so a retry starts without it.
        bottomPanel.setVisibility(View.GONE);
        // Only one indicator is used per request: the full spinner for the first load, and the
        // footer row below the grid for later pages.
        if (firstLoad) {
            swipeRefreshLayout.setRefreshing(true);
        } else {
            footerLayout.setVisibility(View.VISIBLE);
        }
        // enqueue sends the call asynchronously and returns at once; the outcome arrives in one of
        // the two callbacks below. The arguments are always "all", then the intent's order or
        // "created" when none was passed, then the page number.
        ApiClient.getClient().create(ApiService.class).getPosters("all", order == null ? "created" : order, page).enqueue(new Callback<List<ListItem>>() {
            @Override
            public void onResponse(Call<List<ListItem>> call, Response<List<ListItem>> response) {
                // An HTTP error status or a missing body counts as a failure. It shows the error
                // panel and leaves the list and both counters as they were.
                if (response.isSuccessful() && response.body() != null) {
                    // An empty page adds nothing and leaves page where it is. The scroll test then
                    // stays false, so paging stops at the end of the data, while a refresh or
                    // retry can still ask for that same page.
                    if (!response.body().isEmpty()) {
                        items.addAll(response.body());
                        adapter.notifyDataSetChanged();
                        // lastLoadedPage records the page whose items were just appended; page
                        // moves one ahead to the next page to fetch.
                        lastLoadedPage = page;
                        page++;
                    }
                    // Set even when the page was empty, so later requests show the footer rather
                    // than the full spinner.
                    firstLoad = false;
                    // With no items at all, the grid is hidden and the empty-list image takes its
                    // place. Any loaded item reverses this.
                    recyclerView.setVisibility(items.isEmpty() ? View.GONE : View.VISIBLE);
                    emptyListImage.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
                } else {
                    bottomPanel.setVisibility(View.VISIBLE);
                }
                // Both progress indicators are cleared on every response, whichever one this
                // request showed.
                swipeRefreshLayout.setRefreshing(false);
                footerLayout.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<List<ListItem>> call, Throwable t) {
                // A network error, or an exception while building or reading the call, is handled
                // like an error response: the panel with the retry button appears and the list
                // stays unchanged.
                bottomPanel.setVisibility(View.VISIBLE);
                swipeRefreshLayout.setRefreshing(false);
                footerLayout.setVisibility(View.GONE);
            }
        });
    }


    /**
     * Returns true when either stored flag, "SUBSCRIBED" or "NEW_SUBSCRIBE_ENABLED", equals
     * exactly "TRUE". It returns false only when neither does. The comparison is case-sensitive,
     * so "true" counts as not subscribed.
     */
    public boolean checkSubscription() {
        PreferenceStore preferenceStore = new PreferenceStore(getApplicationContext());
        if (!preferenceStore.getString("SUBSCRIBED").equals("TRUE")
                && !preferenceStore.getString("NEW_SUBSCRIBE_ENABLED").equals("TRUE")) {
            return false;
        }
        return true;
    }


    /////////////////////////////////////////////////////////////// Banner Ad
    public void showBannerAd()
    {
        // Builds an AdMob banner in code and appends it to the ads layout. Its unit id is the
        // stored ADMIN_BANNER_ADMOB_ID value.
        PreferenceStore prefManager = new PreferenceStore(getApplicationContext());
        LinearLayout linearLayoutAds = findViewById(R.id.linear_layout_ads);
        final AdView ad = new AdView(this);
        // SMART_BANNER lets the Google Mobile Ads SDK size the banner to the screen width, with a
        // height chosen for the device.
        ad.setAdSize(AdSize.SMART_BANNER);
        ad.setAdUnitId(prefManager.getString("ADMIN_BANNER_ADMOB_ID"));
        linearLayoutAds.addView(ad);
        ad.loadAd(new AdRequest.Builder().build());
        ad.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                super.onAdLoaded();
                // Makes the banner view visible once an ad has arrived.
                ad.setVisibility(View.VISIBLE);
            }
        });
    }

    // Shows the banner of each network selected in the admin settings
    public void initAdBanner()
    {
        // Nothing is shown when checkSubscription reports a subscription. Otherwise each check
        // reads ADMIN_BANNER_TYPE again and compares it with one tag: "ADMOB", "MAX" or "IS". Any
        // other value, including a different letter case, shows no banner.
        PreferenceStore prefManager = new PreferenceStore(getApplicationContext());

        if (!checkSubscription())
        {
            if (prefManager.getString("ADMIN_BANNER_TYPE").equals("ADMOB"))
                showBannerAd();

            if (prefManager.getString("ADMIN_BANNER_TYPE").equals("MAX"))
                showMaxBannerAd();

            if (prefManager.getString("ADMIN_BANNER_TYPE").equals("IS"))
                showIsBannerAd();
        }
    }


    // Creates the banner ad view, adds it hidden to the ads layout and loads it; it is shown once loaded.
    public void showMaxBannerAd() {
          // adView stays null until the case that builds it from the preference store runs. Every other
          // case calls methods on it, so that case has to come first or they throw
          // NullPointerException.
          MaxAdView adView = null;
          // The method's steps run from a loop over this state string. Each case does one step and
          // assigns the next state, and the method ends when it reaches the case that returns. The
          // order of steps depends only on the strings assigned, not on the order in which the
          // cases are written.
          String state
      = "\u06d8\u06dc\u06e1\u06db\u06da\u06eb\u06eb\u06e5\u06d6\u06e1\u06d8\u06dc\u06df\u06db\u06e2\u06d8\u06e7\u06d8\u06e6\u06d8\u06ec\u06e5\u06eb\u06e8";
        while (true) {
            // The switch key is the state string's hashCode combined by XOR with two fixed
            // constants; each case label is one of the resulting values. The listener callbacks
            // and the IronSource and lifecycle methods below use the same form with their own
            // constants.
            switch (state.hashCode() ^ 0x1c5 ^ 0x5639a14f){
case 1484319178:{
                // Gives the banner full width and a height equal to the adaptive banner height for
                // this activity, converted from dp to pixels for the screen density.
                adView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight())));
          state = "\u06e4\u06dc\u06e1\u06d8\u06e5\u06e8\u06e2\u06e8\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06df\u06eb\u06eb\u06e0\u06df\u06e2";

          break;
          }
case -1510613751:{
              state = "\u06e2\u06df\u06db\u06db\u06da\u06d7\u06d9\u06e5\u06e7\u06d8\u06eb\u06e8\u06e8\u06d8\u06ec\u06d6\u06e5\u06ec\u06e5\u06d6\u06d8";

          break;
          }
case 2112384203:{
          // The anonymous listener can only capture effectively final locals, and adView is
          // reassigned in this method, so a final copy is taken. It holds whatever adView is when
          // this case runs, so the view must already be built by then.
          MaxAdView finalAdView = adView;
          adView.setListener(new MaxAdViewAdListener() {
                  @Override
                  public void onAdLoaded(MaxAd ad) {
                       // Like every callback in this listener, the body is a small state loop.
                       // Here the only action is making the banner visible, so the view that was
                       // added hidden appears once an ad is ready.
                       String state
      = "\u06d6\u06e0\u06ec\u06dc\u06da\u06d9\u06e7\u06e7\u06e2\u06db\u06eb\u06da\u06e4\u06e1\u06da";
                       while (true) {
                           switch (state.hashCode() ^ 0x114 ^ 0xc4c7e4ee){
case 2103693755:{
                           state = "\u06d7\u06dc\u06e0\u06d8\u06e0\u06e8\u06df\u06d9\u06dc\u06d8\u06da\u06e4\u06e8\u06d8\u06da\u06db\u06e5\u06d8\u06dc\u06d7\u06e6";
          break;
          }
case -1917383208:{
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

                  @Override
                  public void onAdLoadFailed(String adUnitId, MaxError error) {
                        // This callback and the ones after it only move between states and return.
                        // None of them touches a view, so a failed, clicked, displayed, hidden,
                        // expanded or collapsed banner leaves the layout as it is.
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
           PreferenceStore sharedPrefs = new PreferenceStore(getApplicationContext());
          // The MAX ad unit id is read from the ADMIN_BANNER_ADMOB_ID preference, the same key the
          // AdMob and IronSource paths read.
          adView = new MaxAdView(sharedPrefs.getString("ADMIN_BANNER_ADMOB_ID"),this);
          // Stored in the field so that onDestroy can release this view.
          maxAdView = adView;
          state = "\u06e5\u06e6\u06eb\u06db\u06e5\u06d6\u06e1\u06df\u06e8\u06dc\u06eb\u06dc\u06e1\u06db\u06e1\u06e8\u06e6\u06ec\u06da\u06e4\u06da\u06eb\u06e8";
          break;
          }
case 628093342:{
          // Adds the banner to the ads container. adView must already exist when this case runs.
          LinearLayout linearLayout = findViewById(R.id.linear_layout_ads);
          linearLayout.addView(adView);
          state = "\u06d8\u06eb\u06d7\u06d9\u06e4\u06dc\u06d8\u06eb\u06d8\u06e2\u06e8\u06d9\u06ec\u06e5\u06e5\u06e0\u06ec\u06d7\u06d6\u06e4\u06da\u06e1\u06e6\u06e6\u06d6";
          break;
          }
case -82595055:{
          return;
          }
case -2097653520:{
          // Keeps the banner hidden until the listener's onAdLoaded makes it visible, so no empty
          // slot shows while it loads.
          adView.setVisibility(View.GONE);
          state = "\u06da\u06e6\u06e2\u06d8\u06d7\u06e6\u06ec\u06d8\u06e4\u06d9\u06d9\u06e5\u06e6\u06e1\u06e0\u06ec\u06dc\u06d7";
          break;
          }
case 1954204909:{
          // Starts the network load. The result comes back through the listener set on adView.
          adView.loadAd();
          state = "\u06d9\u06dc\u06d7\u06eb\u06df\u06db\u06d9\u06eb\u06e0\u06db\u06e4\u06e6\u06d9\u06db\u06df";
          break;
          }
            }
        }


    }


    // Sets up IronSource and loads a banner into the ads container.
    public void showIsBannerAd() {
        // Same state-loop form as showMaxBannerAd. ps, bannerLayout, adsLayout and advertiserId
        // start null and are each filled by their own case. Every case that reads one of them
        // depends on the assigning case having run earlier in the state sequence.
        String txt = "\u06dc\u06d9\u06d6\u06d8\u06d9\u06e7\u06d9\u06d6\u06d8\u06e8\u06d8\u06da\u06e8\u06d8\u06e6\u06dc\u06e7\u06d8";
        IronSourceBannerLayout bannerLayout = null;
        LinearLayout adsLayout = null;
        PreferenceStore ps = null;
        String advertiserId = null;
        while (true) {
            switch (txt.hashCode() ^ 0xa1 ^ 0x60c1fcc2) {
                case -1304365860:
                    // Passes the advertiser id fetched from IronSource back to it as the user id.
                    IronSource.setUserId(advertiserId);
                    txt = "\u06dc\u06d7\u06e8\u06e8\u06e1\u06e6\u06d8\u06e7\u06d6\u06e8\u06df\u06e6\u06ec\u06d6\u06e8\u06d8";
                    continue;
                case -1221174111:
                    // Initializes IronSource for the banner unit only, using the stored
                    // ADMIN_BANNER_ADMOB_ID value as the key. It needs ps to be set.
                    IronSource.init(this, ps.getString("ADMIN_BANNER_ADMOB_ID"), IronSource.AD_UNIT.BANNER);
                    txt = "\u06d8\u06e2\u06e5\u06d8\u06e6\u06e5\u06e0\u06ec\u06e4\u06df\u06e1\u06dc\u06d6\u06e6\u06e5\u06d8\u06e7\u06ec\u06eb\u06ec\u06d8\u06e1\u06d8\u06da\u06df\u06d7";
                    continue;
                case 23866344:
                    // Creates the banner view for this activity at the standard BANNER size.
                    bannerLayout = IronSource.createBanner(this, ISBannerSize.BANNER);
                    txt = "\u06e5\u06d8\u06e7\u06eb\u06e4\u06df\u06ec\u06e2\u06eb\u06e8\u06d9\u06e7\u06df\u06e4\u06e0\u06e6\u06d6\u06e2\u06e0\u06e4\u06df";
                    continue;
                case 321706800:
                    txt = "\u06dc\u06d7\u06db\u06e2\u06e8\u06df\u06d6\u06db\u06e5\u06e6\u06e1\u06ec\u06eb\u06e5\u06da\u06e1\u06e5\u06eb\u06ec\u06d6\u06df\u06d6\u06e1\u06da";
                    continue;
                case 593482564:
                    // Requests an ad for the banner. The outcome arrives through the
                    // BannerListener set on it.
                    IronSource.loadBanner(bannerLayout);
                    txt = "\u06d6\u06e8\u06d8\u06df\u06e6\u06d6\u06e2\u06dc\u06e1\u06d8\u06dc\u06d6\u06e8\u06e6\u06e4\u06d8\u06d9\u06e1\u06db\u06d9\u06e8\u06e6\u06d8\u06db\u06e4\u06d6\u06eb\u06ec\u06eb";
                    continue;
                case 1059542632:
                    return;
                case 1342394811:
                    // The preference store read by the init case.
                    ps = new PreferenceStore(getApplicationContext());
                    txt = "\u06db\u06e5\u06da\u06d7\u06e1\u06d8\u06df\u06e5\u06db\u06db\u06ec\u06d8\u06dc\u06e5\u06d8";
                    continue;
                case 1659398781: {
                    // Final copies for the listener, taken from whatever the locals hold when this
                    // case runs. banner is used when a load succeeds and container when one fails,
                    // so both locals must be set before this case.
                    final IronSourceBannerLayout banner = bannerLayout;
                    final LinearLayout container = adsLayout;
                    bannerLayout.setBannerListener(new BannerListener() {
                        @Override
                        public void onBannerAdClicked() {
                            String txt = "\u06e4\u06e5\u06e7\u06d8\u06e0\u06e0\u06dc\u06df\u06e6\u06e4\u06e7\u06d8\u06d8\u06d6\u06e1\u06d9\u06db\u06da\u06d8\u06db\u06e1\u06db\u06e7\u06db\u06dc\u06d8";
                            while (true) {
                                switch (txt.hashCode() ^ 0x2f1 ^ 0xc6642995) {
                                    case 251838167:
                                        return;
                                    case 632666363:
                                        // Clicks, leaving the app, and the full-screen presented
                                        // and dismissed events are only logged, all under the same
                                        // tag.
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
                                        // Logs the SDK's error message, then clears the ads
                                        // container in another state.
                                        Log.v("IROUNSOURCE", error.getErrorMessage());
                                        txt = "\u06db\u06e7\u06e1\u06d8\u06df\u06db\u06d6\u06e1\u06e1\u06eb\u06db\u06e5\u06dc\u06d8\u06e5\u06e1\u06e5\u06d8";
                                        continue;
                                    case 394566669:
                                        return;
                                    case 1740589236:
                                        txt = "\u06e2\u06e0\u06db\u06e7\u06e1\u06e5\u06d8\u06db\u06e6\u06e0\u06da\u06d8\u06e2\u06e5\u06d6\u06e7\u06d8\u06ec\u06dc\u06e1\u06d8\u06e6\u06d9\u06ec\u06eb\u06eb\u06e6\u06d8";
                                        continue;
                                    case 1849486957:
                                        // Clearing the container changes views, which Android
                                        // allows only on the UI thread, so the work is posted
                                        // there with runOnUiThread.
                                        TopActivity.this.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                String txt = "\u06db\u06e0\u06d7\u06dc\u06d7\u06e4\u06e1\u06d9\u06d6\u06d8\u06e1\u06db\u06dc\u06e1\u06dc\u06d8\u06df\u06e1\u06d8";
                                                while (true) {
                                                    switch (txt.hashCode() ^ 0x124 ^ 0x6e5d8ee4) {
                                                        case -1778176159:
                                                            // Removes every child of the ads container,
                                                            // including the banner that failed to load.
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
                                        // 0 is the value of View.VISIBLE, so a loaded banner is
                                        // shown.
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
                    // Looks up the same container that the AdMob and MAX paths use.
                    adsLayout = findViewById(R.id.linear_layout_ads);
                    txt = "\u06d7\u06d7\u06d8\u06da\u06dc\u06d8\u06d8\u06ec\u06d6\u06e2\u06d8\u06e1\u06d6\u06db\u06e5\u06e6\u06d8";
                    continue;
                case 2076044434:
                    // Puts the banner into the ads container; bannerLayout and adsLayout must both
                    // be set by now.
                    adsLayout.addView(bannerLayout);
                    txt = "\u06d6\u06e2\u06e5\u06d8\u06d9\u06d7\u06e4\u06ec\u06e4\u06d8\u06d8\u06e7\u06da\u06eb\u06e5\u06d6\u06d8\u06d8\u06d9\u06d7\u06e6";
                    continue;
                case 2080934888:
                    // Reads the device advertiser id through the IronSource SDK. It is handed to
                    // setUserId in another case.
                    advertiserId = IronSource.getAdvertiserId(this);
                    txt = "\u06eb\u06d9\u06e5\u06d8\u06dc\u06e0\u06d7\u06ec\u06e5\u06dc\u06d8\u06ec\u06e6\u06eb\u06da\u06e0\u06e4\u06dc\u06e4\u06d8\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }


    @Override
    protected void onCreate(final Bundle savedInstanceState){
        // Runs the creation steps through a state loop like the ad methods. The steps depend on
        // each other: super.onCreate comes before setContentView; setContentView comes before
        // initViews and initAdBanner, which look up views in that layout; initViews comes before
        // setListeners and loadContent, which use the view fields; and readOrderFromIntent comes
        // before loadContent, so the first request carries the order.
        String state = "\u06e6\u06d9\u06dc\u06d6\u06da\u06e4\u06e5\u06df\u06e2\u06e6\u06d7\u06e1\u06d8\u06df\u06d7\u06ec\u06e6\u06e6\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0X8D ^ 0X29643378) {
                case -1965072985:
                    // Picks and starts the banner for the stored network unless a subscription
                    // flag is set.
                    initAdBanner();
                    state = "\u06e4\u06d7\u06e6\u06e7\u06d7\u06d6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e0\u06eb\u06e5\u06d7\u06e8\u06ec\u06e8\u06d6\u06e2";
                    continue;
                case -1150511954:
                    return;
                case -527830124:
                    setListeners();
                    state = "\u06da\u06eb\u06d9\u06e8\u06e8\u06e5\u06e7\u06ec\u06d6\u06e6\u06d7\u06df\u06db\u06e0\u06e5\u06d8";
                    continue;
                case -479126126:
                    // Fills the adManager field with a store for the application context.
                    adManager = new PreferenceStore(getApplicationContext());
                    state = "\u06d8\u06db\u06d7\u06e2\u06e1\u06ec\u06eb\u06d9\u06e4\u06d9\u06dc\u06e1\u06e6\u06df\u06e1\u06d8\u06d8\u06e1";
                    continue;
                case 278426383:
                    readOrderFromIntent();
                    state = "\u06e4\u06d9\u06e5\u06d8\u06e8\u06dc\u06ec\u06e7\u06e1\u06e5\u06e8\u06d8\u06df\u06d9\u06e0\u06e8";
                    continue;
                case 366131367:
                    // Sends the request for the first page. firstLoad is still true at that point,
                    // so the swipe spinner shows.
                    loadContent();
                    state = "\u06d9\u06eb\u06d8\u06e0\u06db\u06d6\u06d6\u06e4\u06e5\u06d8\u06e8\u06da\u06db\u06d9\u06e8\u06df\u06dc\u06d9\u06e6\u06d8\u06e2\u06d8\u06ec\u06da\u06e0\u06eb\u06d7\u06e0\u06d6";
                    continue;
                case 483578150:
                    setContentView(R.layout.activity_top);
                    state = "\u06e1\u06d7\u06e7\u06d7\u06d9\u06e5\u06e8\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06e6\u06e2\u06e6";
                    continue;
                case 1120109144:
                    initViews();
                    state = "\u06e7\u06e4\u06d6\u06d7\u06da\u06dc\u06d8\u06e8\u06eb\u06e7\u06e2\u06e7\u06d8\u06da\u06df\u06dc\u06d8\u06e4\u06da\u06d9\u06e1\u06e7";
                    continue;
                case 1623444891:
                    state = "\u06d7\u06d6\u06e0\u06e7\u06e1\u06d7\u06e0\u06db\u06e8\u06d8\u06db\u06e2\u06e4\u06da\u06df\u06d6\u06d7\u06d8\u06e5\u06e2\u06df\u06da";
                    continue;
                case 1807355017:
                    state = "\u06dc\u06e0\u06df\u06e2\u06e0\u06d8\u06e4\u06d7\u06e8\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06d7\u06db\u06d8\u06ec\u06d7\u06d6\u06d8\u06d9\u06ec\u06e8";
                    continue;
                case 2117659969:
                    super.onCreate(savedInstanceState);
                    state = "\u06eb\u06d8\u06d9\u06e1\u06da\u06da\u06da\u06ec\u06df\u06e0\u06e5\u06dc\u06d8\u06e5\u06df\u06e8\u06e1\u06d8\u06df\u06da\u06e8\u06dc\u06d7\u06eb\u06e7\u06e7\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    //The home button acts like the back button
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // State loop with two exits: one case returns the superclass result and another returns
        // true. The inner loop picks the route by comparing the item id with android.R.id.home,
        // and the case that calls onBackPressed lies on one of those routes.
        String state = "\u06e4\u06e7\u06e1\u06d8\u06e5\u06e0\u06db\u06e5\u06da\u06d8\u06d8\u06d7\u06e1\u06e6\u06d7\u06e8\u06d7";
        outer: while (true) {
            // handled is set only by the two cases that break out of the switch. Every other case
            // continues a loop, so the return below is reached only with a value assigned.
            boolean handled;
            switch (state.hashCode() ^ 0X34E ^ 0X20D1469A) {
                case -748748379:
                    // Leaves items other than the one tested below to the superclass, which
                    // reports whether it handled them.
                    handled = super.onOptionsItemSelected(item);
                    break;
                case -601100302:
                    // Runs the activity's standard back handling.
                    super.onBackPressed();
                    state = "\u06e5\u06e0\u06d6\u06e0\u06db\u06df\u06d8\u06e1\u06d8\u06d8\u06e6\u06d6\u06db\u06e6\u06df\u06e5\u06d8\u06d7\u06d7\u06d8\u06d7\u06ec\u06e1\u06d8\u06d8\u06e4\u06df\u06e1\u06e2\u06d8\u06d8";
                    continue;
                case -301282509:
                    {
                        String innerState = "\u06e8\u06e4\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8\u06eb\u06d8\u06e5\u06e7\u06dc\u06d8\u06e2\u06d7\u06e0\u06e2\u06e1\u06d6\u06e1\u06da\u06e5\u06d8\u06d9\u06eb\u06e5\u06d8\u06d9\u06df\u06d7";
                        while (true) {
                            // The inner switch keys on a single XOR constant. It leaves only by
                            // jumping back to the outer loop with a new outer state, so control
                            // never falls through into the next outer case.
                            switch (innerState.hashCode() ^ 0x53ebc3ce) {
                                case -2066211631:
                                    state = "\u06e8\u06d6\u06e0\u06e4\u06e2\u06e5\u06e7\u06dc\u06e6\u06eb\u06ec\u06e1\u06d8\u06e7\u06db\u06d8\u06da\u06eb\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8";
                                    continue outer;
                                case -1268319068:
                                    innerState = "\u06d6\u06ec\u06d7\u06e4\u06d8\u06e8\u06d8\u06eb\u06df\u06eb\u06e2\u06eb\u06db\u06d6\u06e5\u06e8\u06d8";
                                    continue;
                                case 83961622:
                                    // The only input-dependent choice in this method is whether
                                    // the selected item is the action bar's home button.
                                    innerState = item.getItemId() != android.R.id.home
                                            ? "\u06e0\u06d8\u06e8\u06df\u06e5\u06df\u06e6\u06e1\u06d8\u06db\u06d8\u06e0\u06df\u06ec\u06eb\u06e0\u06e0\u06d6\u06dc\u06e6\u06db"
                                            : "\u06ec\u06e0\u06e0\u06e2\u06dc\u06e1\u06d8\u06ec\u06d8\u06e0\u06d7\u06e7\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e5\u06d9\u06d7\u06e6\u06d7\u06da\u06e1\u06dc\u06dc\u06d7\u06da\u06d6\u06d8";
                                    continue;
                                case 531674360:
                                    state = "\u06d6\u06e7\u06d8\u06d8\u06e1\u06da\u06dc\u06d8\u06da\u06ec\u06d9\u06e0\u06e7\u06e0\u06e6\u06e8\u06d8\u06e8\u06eb\u06e1\u06d8\u06e8\u06da\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -71198671:
                    state = "\u06d6\u06e5\u06e5\u06e7\u06e4\u06dc\u06d8\u06da\u06e7\u06da\u06dc\u06e4\u06dc\u06d8\u06d8\u06dc\u06d6";
                    continue;
                case 605070017:
                    // Reports the item as handled, so no other handler processes it.
                    handled = true;
                    break;
                case 1735804292:
                    state = "\u06ec\u06e5\u06ec\u06e2\u06dc\u06d8\u06ec\u06db\u06d6\u06ec\u06eb\u06d7\u06e1\u06d8\u06d8\u06e0\u06d7\u06eb\u06d8\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
            return handled;
        }
    }

    @Override
    protected void onDestroy() {
        // The field is null unless showMaxBannerAd ran, so only a MAX banner that was actually
        // created gets destroyed. Clearing the field afterwards drops the reference to the
        // destroyed view.
        if (maxAdView != null) {
            maxAdView.destroy();
            maxAdView = null;
        }
        // The superclass call comes after the banner is released, and Android requires it.
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // IronSource.onPause and super.onPause both run in this state loop. Android requires the
        // super call from onPause and throws SuperNotCalledException without it.
        String state = "\u06e2\u06e2\u06df\u06eb\u06da\u06e7\u06d9\u06e8\u06d6\u06d8\u06e0\u06ec\u06dc\u06d6\u06e8\u06d6\u06db\u06d6\u06d9\u06e1\u06e0\u06d7\u06d7\u06ec\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x157 ^ 0x823e514d) {
                case -1752505799:
                    super.onPause();
                    state = "\u06e8\u06e5\u06d9\u06e0\u06eb\u06d8\u06e5\u06d6\u06d8\u06df\u06d7\u06e1\u06d8\u06d9\u06d7\u06dc\u06d8\u06e0\u06e6\u06d8\u06d8\u06e4\u06e4\u06e5";
                    continue;
                case -873071683:
                    return;
                case 1610855535:
                    state = "\u06dc\u06e4\u06d9\u06eb\u06e1\u06e4\u06db\u06e0\u06d6\u06d8\u06d9\u06e7\u06e6\u06d8\u06e6\u06e0\u06e1\u06d8\u06e2\u06d8\u06e6\u06d8\u06da\u06da\u06e0";
                    continue;
                case 2126090554:
                    // Tells IronSource that the activity paused. It is called even when the stored
                    // settings chose another network or no banner.
                    IronSource.onPause(this);
                    state = "\u06eb\u06eb\u06e5\u06e7\u06ec\u06e6\u06d8\u06e2\u06dc\u06d9\u06df\u06e1\u06e7\u06d8\u06eb\u06da\u06e8\u06d8\u06d6\u06e6\u06d6\u06e8\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onResume() {
        String state = "\u06e4\u06e5\u06e6\u06e1\u06e1\u06d8\u06d8\u06d6\u06e0\u06e7\u06e5\u06ec\u06e6\u06d8\u06df\u06da\u06d6\u06eb\u06e4\u06da\u06ec\u06d6\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x3a6 ^ 0xe4757ca1) {
                case -575449334:
                    // Counterpart of the onPause call, made on every resume whatever banner
                    // network is in use.
                    IronSource.onResume(this);
                    state = "\u06e0\u06e4\u06db\u06df\u06d7\u06d7\u06e7\u06d7\u06e6\u06dc\u06e5\u06eb\u06ec\u06db\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8\u06d7\u06e5\u06e1\u06d8\u06e5\u06df\u06e8";
                    continue;
                case 593148153:
                    state = "\u06eb\u06e6\u06d9\u06e4\u06eb\u06d8\u06da\u06d6\u06e7\u06d8\u06d6\u06e8\u06e7\u06e7\u06e2\u06e7\u06e5\u06da\u06ec\u06df\u06e0\u06d7";
                    continue;
                case 1418308667:
                    return;
                case 1620215441:
                    // Required super call; Android throws SuperNotCalledException if onResume
                    // skips it.
                    super.onResume();
                    state = "\u06e0\u06eb\u06d8\u06d8\u06e8\u06e5\u06dc\u06e2\u06e8\u06d8\u06ec\u06d9\u06dc\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
