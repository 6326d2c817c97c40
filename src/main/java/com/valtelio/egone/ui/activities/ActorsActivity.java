/*
 * Lists the actors returned by ApiService.getActors in a three-column grid and lets the user
 * search, refresh and page through them, while a banner from one of three ad networks goes into
 * linear_layout_ads. onCreate sets up the toolbar, the listeners, the views, the ads and the first
 * request. loadActors sends the current page and query, and its Retrofit callback appends results,
 * raises page and switches among the list, loading, load-more, empty and error views.
 * onSearchSubmit, onBackClick, onSubscribeClick, the refresh lambda and the scroll listener each
 * call loadActors, most after resetting page, the list or canSearch. Many methods run as loops in
 * which the hash of a string picks the next step, so work happens in the order the strings chain,
 * not the order the cases appear. onDestroy, onPause and onResume pass lifecycle events to the MAX
 * and IronSource libraries.
 */
package com.valtelio.egone.ui.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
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

import adapter.ActorAdapter;
import api.ApiClient;
import api.ApiService;
import eb.Actor;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import ya.PreferenceStore;

/**
 * The Activity which displays actors based on search
 */
public class ActorsActivity extends AppCompatActivity  {

    /**
     * closeSearchIcon is set visible by a step of onSearchSubmit and set GONE by onBackClick;
     * searchIcon is only looked up, in initViews.
     */
    private ImageView searchIcon,closeSearchIcon;
    /**
     * onSearchSubmit reads both the raw length and the trimmed text of this field, and onBackClick
     * empties it.
     */
    private EditText searchField;

    /**
     * The response callback has one step that shows this image and others that hide it, and
     * onFailure hides it; the callback reaches it through getEmptyImage.
     */
    private ImageView emptyImage;
    /**
     * canSearch gates end-of-list paging: the scroll listener clears it before calling loadActors,
     * so the many onScrolled events that arrive while one request is in flight do not each start
     * another. setCanSearch in the response, the refresh lambda, onBackClick and a step of
     * onSearchSubmit set it back to true.
     */
    private boolean canSearch = true;

    /**
     * swipeRefreshLayout is both the pull-to-refresh control and a view that onFailure hides and
     * onSubscribeClick shows again.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    private LinearLayout contentLayout, contentLayout2;
    /**
     * errorLayout and loadingLayout are switched by loadActors and its callbacks; onSubscribeClick
     * hides errorLayout before retrying.
     */
    private LinearLayout errorLayout, loadingLayout;
    /**
     * loadActors has steps that show this view and loadingLayout, with a test of page against 0
     * choosing between paths; both callbacks hide it again.
     */
    private RelativeLayout loadMoreLayout;

    /**
     * offset is 0 and seeds page, currentPage2 and currentPage3, so the first request asks for
     * page 0.
     */
    private Integer offset = 0;

    /**
     * actors holds every actor loaded so far, across pages. The adapter is built with this list in
     * initViews, and each clear or append here is followed by notifyDataSetChanged so the grid
     * matches it.
     */
    ArrayList<Actor> actors = new ArrayList<>();

    private ActorAdapter adapter;

    /**
     * page is the number passed to getActors. It starts at 0, is reset to 0 by the refresh lambda
     * and onBackClick, takes noValue in onSearchSubmit and is raised by one in the response
     * callback; loadActors calls page.intValue(), so it needs page to be non-null.
     */
    private Integer page = offset;

    /**
     * The scroll listener asks this manager for the last visible position to tell when the end of
     * the list is on screen.
     */
    private GridLayoutManager gridLayoutManager;

    /** The MAX banner made by the banner setup, destroyed together with the activity. */
    private MaxAdView bannerAdView;

    private int currentPage;
    private int lastPage;
    private int totalCount;
    /**
     * Field initializers run in declaration order, so currentPage2 receives the value page held at
     * construction, Integer 0, and does not follow later changes to page.
     */
    private Integer currentPage2 = page;
    private Integer currentPage3 = offset;

    /**
     * The response callback reaches the list through getRecyclerView, showing or hiding it, and
     * onFailure hides it.
     */
    private RecyclerView recyclerView;
    private Button actionButton;
    /**
     * query is sent as the search parameter of getActors. It starts as the four-letter text
     * "null", not a null reference, onBackClick puts that same text back, and a search stores the
     * trimmed field text.
     */
    private String query = "null";

    /**
     * Initializes views
     */
    private void initViews() {
        // Every lookup here needs setContentView to have inflated activity_actors first; on
        // another layout findViewById returns null and the setHasFixedSize call below throws.
        swipeRefreshLayout = findViewById(R.id.swipe_refresh_layout_list_actors_search);
        emptyImage = findViewById(R.id.image_view_empty_list);
        recyclerView =  findViewById(R.id.recycler_view_activity_actors);
        // setHasFixedSize(true) tells RecyclerView that adapter changes do not alter its own size,
        // so it can skip measuring itself again when items change.
        recyclerView.setHasFixedSize(true);
        searchField = findViewById(R.id.edit_text_actors_activity_actors);
        searchIcon = findViewById(R.id.image_view_activity_actors_search);
        errorLayout = findViewById(R.id.linear_layout_layout_error);
        loadingLayout = findViewById(R.id.linear_layout_load_actors_activity);
        loadMoreLayout = findViewById(R.id.relative_layout_load_more);
        closeSearchIcon = findViewById(R.id.image_view_activity_actors_close_search);
        actionButton = findViewById(R.id.button_try_again);

        // With three columns, 10 actors fill rows of 3, 3, 3 and 1, and the last actor sits at
        // position 9, the position the scroll listener compares with actors.size() - 1.
        gridLayoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        // The adapter is given the actors list and this activity; it must exist before loadActors
        // runs, since the callback calls notifyDataSetChanged on it.
        adapter = new ActorAdapter(actors, this);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Called on an editor action in the search field
     * @return always false
     */
    private boolean onSearchSubmit(TextView v, int actionId, KeyEvent event) {
        // noValue starts null and one step sets it to 0; the steps that assign page and
        // currentPage3 copy whatever it holds when they run.
        Integer noValue = null;
        // difficult is the step string: its hash, mixed with two constants, is the switch value,
        // and each step stores the string of the step to run next.
        String difficult = "\u06d6\u06db\u06e5\u06dc\u06d7\u06e8\u06dc\u06e8\u06e1\u06d8\u06e1\u06e4\u06e1\u06d8\u06d8\u06e1\u06d7\u06e0\u06e5\u06ec\u06d9\u06d8\u06e0\u06e7\u06db\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8";
        // length keeps the raw character count of the field for the greater-than-2 test below.
        int length = 0;
        stateLoop:
        while (true) {
            switch (difficult.hashCode() ^ 0x317 ^ 0x458aeaad) {
                case 1156759308:
                    currentPage3 = noValue;
                    difficult = "\u06e4\u06d9\u06d9\u06e7\u06e0\u06e5\u06d8\u06d7\u06d6\u06d7\u06ec\u06eb\u06d6\u06e5\u06df\u06ec\u06e0\u06d9\u06eb";
                    continue;
                case 1773203817:
                    difficult = "\u06e6\u06eb\u06e0\u06d7\u06dc\u06d6\u06da\u06d9\u06d8\u06e4\u06e2\u06d9\u06d8\u06df\u06e8\u06d8\u06e2\u06e0\u06db\u06eb\u06eb\u06e6\u06e6\u06dc\u06e1";
                    continue;
                case 1207143260:
                    noValue = 0;
                    difficult = "\u06e2\u06eb\u06d6\u06d8\u06e7\u06d8\u06ec\u06d9\u06e4\u06db\u06d7\u06e2\u06dc\u06d8\u06d9\u06e4\u06dc\u06da\u06e8\u06e8\u06d8\u06df\u06d8\u06d9\u06d7\u06dc\u06ec";
                    continue;
                case 589592276:
                    // The close icon appears once a search is submitted; onBackClick hides it
                    // again when the search is cleared.
                    closeSearchIcon.setVisibility(View.VISIBLE);
                    difficult = "\u06db\u06da\u06dc\u06d8\u06d6\u06e0\u06d7\u06df\u06e5\u06e1\u06db\u06d6\u06e2\u06e2\u06da\u06e2\u06da\u06e1\u06e0\u06e8\u06df\u06e1\u06eb\u06dc\u06d6\u06d8\u06eb\u06db\u06dc";
                    continue;
                case 1595912966:
                    // This is the method's only return; false is what an editor-action listener
                    // returns to leave the action unconsumed, so the system can still apply its
                    // default handling.
                    return false;
                case 1608924253:
                    // loadActors sends the page and query this method has set; the result arrives
                    // later on the Retrofit callback, so this method does not wait for it.
                    loadActors();
                    difficult = "\u06e1\u06d8\u06d9\u06db\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06e6\u06e2\u06eb\u06e6\u06e4\u06d9\u06e2\u06e0\u06da\u06e7\u06dc\u06e5\u06d8\u06db\u06eb\u06d8\u06d8\u06d7\u06d7\u06d6\u06d8";
                    continue;
                case 1877158250:
                    // Trimming strips surrounding spaces: a field holding " abc " sends "abc" as
                    // the query.
                    query = searchField.getText().toString().trim();
                    difficult = "\u06df\u06d9\u06d7\u06dc\u06d9\u06e1\u06e4\u06e1\u06e2\u06df\u06e8\u06e1\u06d8\u06e4\u06e0\u06e0\u06d6\u06e7\u06e8\u06d8";
                    continue;
                case -110751798:
                    // canSearch is set true so end-of-list paging works again for the new result
                    // list.
                    canSearch = true;
                    difficult = "\u06d7\u06da\u06e2\u06db\u06e7\u06d6\u06d8\u06e0\u06e4\u06e7\u06d7\u06db\u06e5\u06da\u06e7\u06d6\u06d8\u06e4\u06df\u06df\u06d8\u06ec\u06db\u06d6\u06e8\u06e7\u06d8";
                    continue;
                case -2109889335:
                    // This counts the untrimmed text: " ab" has length 3 and passes the
                    // greater-than-2 test even though the query sent will be "ab".
                    length = searchField.getText().length();
                    difficult = "\u06dc\u06e6\u06e5\u06e4\u06eb\u06e5\u06d8\u06dc\u06e1\u06db\u06d9\u06df\u06d9\u06e7\u06db\u06eb\u06d6\u06e2\u06ec\u06d8\u06e1\u06e4\u06df\u06da\u06e1";
                    continue;
                case -739273542:
                    // Old results are dropped so the new query's actors start from an empty list
                    // rather than being appended after the previous ones.
                    actors.clear();
                    difficult = "\u06e6\u06db\u06e5\u06d8\u06e4\u06d8\u06e6\u06d8\u06e4\u06e8\u06da\u06ec\u06d7\u06dc\u06e5\u06e7\u06d8\u06dc\u06e0\u06dc\u06e6\u06db\u06e1\u06e1\u06e1\u06d6\u06e2\u06da\u06da";
                    continue;
                case -1516600521:
                    // The adapter is told after the clear so it stops showing positions that no
                    // longer exist in actors.
                    adapter.notifyDataSetChanged();
                    difficult = "\u06db\u06df\u06eb\u06e8\u06e7\u06df\u06e0\u06e0\u06e7\u06d7\u06e1\u06e8\u06d8\u06ec\u06e4\u06da\u06d7\u06eb\u06d6\u06d8";
                    continue;
                case -1400321733:
                    difficult = "\u06d7\u06db\u06e5\u06d8\u06ec\u06e2\u06d7\u06da\u06d9\u06e8\u06d8\u06e8\u06db\u06df\u06d6\u06e8\u06e1\u06d8\u06e5\u06d9\u06da";
                    continue;
                case 658276338:
                    difficult = "\u06e7\u06dc\u06e5\u06dc\u06d6\u06e2\u06d9\u06d8\u06df\u06da\u06eb\u06db\u06d6\u06d9\u06dc\u06d8";
                    continue;
                case -1530435275:
                    // page takes noValue, so the search request asks for the page that value
                    // holds.
                    page = noValue;
                    difficult = "\u06d8\u06e5\u06df\u06db\u06d6\u06d8\u06d8\u06db\u06dc\u06d7\u06e8\u06e1\u06d8\u06e7\u06e8\u06e7";
                    continue;
                case -1524604976:
                    difficult = "\u06e1\u06eb\u06d9\u06d6\u06da\u06df\u06d7\u06e0\u06db\u06e0\u06df\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e7\u06dc\u06e5\u06d8\u06d9\u06ec\u06e2\u06d6\u06d6\u06d7\u06e0\u06e8\u06e6";
                    continue;
                case -201184907:
                    {
                        // Branches on the length of the entered text
                        String branch = "\u06d8\u06eb\u06e5\u06d8\u06e6\u06db\u06e2\u06d6\u06e8\u06e7\u06e5\u06ec\u06e8\u06d9\u06e0\u06d6\u06d8\u06ec\u06e2\u06e7\u06ec\u06d6\u06d6\u06d8\u06e7";
                        while (true) {
                            // The inner loop works the same way with its own string; continue
                            // stateLoop hands the chosen string back to the outer loop.
                            switch (branch.hashCode() ^ 0xf34ec1d7) {
                                case -1758414424:
                                    difficult = "\u06db\u06da\u06dc\u06d8\u06d6\u06e0\u06d7\u06df\u06e5\u06e1\u06db\u06d6\u06e2\u06e2\u06da\u06e2\u06da\u06e1\u06e0\u06e8\u06df\u06e1\u06eb\u06dc\u06d6\u06d8\u06eb\u06db\u06dc";
                                    continue stateLoop;
                                case 655725233:
                                    // A length of 3 or more, as for "abc", selects the first
                                    // string, while 0, 1 or 2 characters select the second, so
                                    // short entries take a different path.
                                    branch = length > 2
                                            ? "\u06e5\u06db\u06d9\u06df\u06d7\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06da\u06e1\u06ec\u06eb\u06e2"
                                            : "\u06db\u06e7\u06d9\u06e0\u06df\u06e1\u06d8\u06eb\u06e5\u06dc\u06e0\u06e4\u06da\u06da\u06d9\u06dc\u06d8\u06e1\u06db\u06e5\u06d8";
                                    continue;
                                case 933422263:
                                    difficult = "\u06e1\u06db\u06e6\u06d8\u06e8\u06e1\u06e0\u06e2\u06eb\u06e8\u06d8\u06df\u06e6\u06e6\u06da\u06d8\u06d8\u06eb\u06e7\u06da\u06e1\u06eb\u06e8\u06e0\u06df\u06e5\u06d8\u06e0\u06e5\u06dc";
                                    continue stateLoop;
                                case 1511909290:
                                    branch = "\u06e0\u06da\u06eb\u06e6\u06df\u06df\u06d8\u06db\u06d6\u06d8\u06d8\u06e1\u06e5\u06e0\u06e4\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    // Requests the current page of actors and updates the views with the result.
    private void loadActors() {
        // state is the step string for loadActors; its hash picks the case, so steps run in the
        // order the strings chain, not in source order.
        String state = "\u06ec\u06e1\u06e2\u06e5\u06e6\u06eb\u06d9\u06d7\u06e2\u06e8\u06e2\u06d7\u06e6\u06e2\u06d6\u06d8";
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x23a ^ 0xfd6fbe12) {
                case -1331500764:
                    // loadingLayout is a progress view for this request; the response and failure
                    // callbacks both hide it again.
                    loadingLayout.setVisibility(View.VISIBLE);
                    state = "\u06eb\u06db\u06e2\u06ec\u06d8\u06e1\u06d9\u06da\u06df\u06eb\u06d8\u06e0\u06e6\u06db\u06d7\u06df\u06da\u06e6\u06e0\u06da\u06d8\u06e5\u06d9";
                    continue;
                case -253547554:
                    {
                        // owner gives the anonymous callback the activity, whose private views it
                        // reaches through the static accessors. enqueue returns at once and
                        // Retrofit runs the callback later, on Android's main thread by default,
                        // so loadActors goes on to its next step before any result arrives.
                        ActorsActivity owner = this;
                        // The callback passed to enqueue has two methods. onFailure receives the
                        // call and a Throwable. onResponse receives the call and a Response whose
                        // body() is the list of actors and whose isSuccessful() is a boolean.
                        ApiClient.getClient().create(ApiService.class).getActors(page, query).enqueue(new Callback<List<Actor>>() {
                            // Called when the request fails.
                            @Override
                            public void onFailure(Call<List<Actor>> call, Throwable throwable) {
                                // onFailure runs when no HTTP response was obtained, such as on a
                                // network error or a body that could not be converted; server
                                // error codes reach onResponse instead.
                                String callbackState = "\u06d8\u06db\u06dc\u06d8\u06e8\u06e0\u06eb\u06e1\u06d9\u06eb\u06d8\u06d8\u06e5\u06d8\u06e1\u06df\u06db\u06e2\u06e5\u06e4\u06ec\u06d8\u06e7\u06d8";
                                while (true) {
                                    // Each step here hides one view or shows errorLayout and then
                                    // names the next step, until the step that returns.
                                    switch (callbackState.hashCode() ^ 0x19a ^ 0x19b617eb) {
                                        case -2056081726:
                                            callbackState = "\u06d8\u06e4\u06dc\u06d8\u06db\u06da\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8\u06e1\u06e0\u06da\u06d9\u06d8\u06e0\u06e0\u06db\u06e0\u06d8\u06ec\u06d8\u06e2\u06e8\u06e0\u06d9\u06ec";
                                            continue;
                                        case -1637872570:
                                            ActorsActivity.getLoadingLayout(owner).setVisibility(View.GONE);
                                            callbackState = "\u06db\u06e7\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8\u06dc\u06e5\u06d9\u06d8\u06da\u06e6\u06d8\u06d9\u06e1\u06e7\u06e5\u06e8\u06d9\u06da\u06d6\u06d6\u06df\u06df\u06d8\u06d8";
                                            continue;
                                        case -787300471:
                                            // Hiding the whole swipe layout takes pull-to-refresh
                                            // away while the error shows; onSubscribeClick makes
                                            // it visible again before retrying.
                                            ActorsActivity.getSwipeRefreshLayout(owner).setVisibility(View.GONE);
                                            callbackState = "\u06e6\u06e8\u06e1\u06d8\u06e4\u06e0\u06e1\u06da\u06e8\u06e8\u06e5\u06e0\u06d8\u06d8\u06d8\u06e0\u06e5\u06ec\u06db\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8";
                                            continue;
                                        case -575310012:
                                            // The response path has steps that set errorLayout
                                            // GONE again, and onSubscribeClick does too.
                                            ActorsActivity.getErrorLayout(owner).setVisibility(View.VISIBLE);
                                            callbackState = "\u06d6\u06d9\u06e7\u06dc\u06e4\u06e8\u06d8\u06e4\u06db\u06e6\u06e6\u06e1\u06d9\u06e6\u06d8\u06d8\u06db\u06ec\u06d8\u06d8\u06d6\u06e1\u06e0\u06ec\u06dc\u06e5";
                                            continue;
                                        case -330880596:
                                            // The failure path leaves page, actors and canSearch
                                            // untouched, so a retry through onSubscribeClick asks
                                            // for the same page, and canSearch stays as it was.
                                            return;
                                        case -253516514:
                                            ActorsActivity.getEmptyImage(owner).setVisibility(View.GONE);
                                            callbackState = "\u06e5\u06d9\u06d7\u06e0\u06e8\u06dc\u06d6\u06d7\u06e0\u06dc\u06e6\u06e6\u06ec\u06e7\u06d8\u06da\u06eb\u06e1\u06d8";
                                            continue;
                                        case -218468608:
                                            callbackState = "\u06dc\u06d9\u06e8\u06d8\u06e1\u06d8\u06df\u06e2\u06db\u06d9\u06d7\u06e8\u06e8\u06d8\u06e0\u06e6\u06e7\u06e5\u06e7\u06d8\u06d8\u06ec\u06e7\u06e8\u06d6\u06eb\u06e0\u06e6\u06e6\u06e8\u06d8";
                                            continue;
                                        case -182602339:
                                            // Hiding loadMoreLayout as well as loadingLayout stops
                                            // whichever progress view loadActors had shown.
                                            ActorsActivity.getLoadMoreLayout(owner).setVisibility(View.GONE);
                                            callbackState = "\u06e2\u06e0\u06d8\u06d8\u06dc\u06d6\u06ec\u06eb\u06e0\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06e0\u06eb\u06d9\u06eb\u06eb\u06e6\u06d8\u06da\u06d9\u06e1\u06d8\u06e8\u06e0\u06e0\u06e4\u06ec\u06df";
                                            continue;
                                        case 170716026:
                                            callbackState = "\u06ec\u06e5\u06dc\u06e8\u06e5\u06e5\u06ec\u06e1\u06d6\u06db\u06e0\u06e1\u06d9\u06dc\u06d8";
                                            continue;
                                        case 1906410045:
                                            // The list is hidden while the error shows; the
                                            // response path has the one step that shows it again.
                                            ActorsActivity.getRecyclerView(owner).setVisibility(View.GONE);
                                            callbackState = "\u06eb\u06e1\u06e1\u06d8\u06e7\u06da\u06df\u06da\u06d7\u06dc\u06df\u06eb\u06dc\u06d8\u06e0\u06e0\u06df\u06e6\u06da\u06d9\u06df\u06e5\u06d8\u06d8\u06ec\u06ec\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Called with the server response; appends the received actors and updates the views.
                            @Override
                            public void onResponse(Call<List<Actor>> call, Response<List<Actor>> response) {
                                // activity starts null and a step sets it to owner; the
                                // page-raising step reads page through it, so that step depends on
                                // the assignment having run.
                                ActorsActivity activity = null;
                                String callbackState = "\u06df\u06e8\u06e8\u06d8\u06e2\u06dc\u06df\u06e1\u06d8\u06e5\u06ec\u06e8\u06d8\u06df\u06dc\u06d8\u06d8\u06eb\u06e4\u06d8\u06e7\u06db\u06e0\u06d9\u06dc\u06d9\u06db\u06d8\u06e0";
                                // index walks response.body(), and next holds index plus one between
                                // the two steps that advance it (103, then 114). The step at 244
                                // resets index to 0.
                                int next = 0;
                                int index = 0;
                                stateLoop: while (true) {
                                    // dispatch labels the outer switch: break dispatch and the
                                    // cases that simply break both reach the statement after the
                                    // switch.
                                    dispatch: switch (callbackState.hashCode() ^ 0x29a ^ 0x7ec9f0f3) {
                                        case -1709391602:
                                            // index and next advance in two steps: with index 2,
                                            // this sets next to 3, and a later step copies 3 into
                                            // index.
                                            next = index + 1;
                                            callbackState = "\u06e8\u06e8\u06eb\u06e2\u06db\u06d6\u06db\u06d9\u06d6\u06e0\u06d9\u06e5\u06d8\u06da\u06e0\u06e8\u06d9\u06e6\u06e6\u06d8\u06d7\u06d6\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8";
                                            continue;
                                        case -1691366030:
                                            {
                                                // get(index) requires 0 <= index <
                                                // response.body().size(), which is the comparison made
                                                // at 138. Actors are appended in the order the list
                                                // holds them.
                                                owner.actors.add(response.body().get(index));
                                                callbackState = "\u06e4\u06e1\u06e4\u06da\u06e4\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8\u06df\u06e1\u06d9\u06e1\u06d9\u06d8\u06d8\u06e0\u06dc\u06d8\u06dc\u06d6\u06dc\u06e2\u06df\u06e6";
                                                continue;
                                            }
                                        case -1611711593:
                                            callbackState = "\u06da\u06d9\u06eb\u06eb\u06d9\u06d7\u06e1\u06e4\u06d7\u06e6\u06da\u06df\u06dc\u06e7\u06d8\u06e5\u06d8\u06e6\u06dc\u06dc";
                                            // Copying next into index completes one advance; the
                                            // size test then decides whether another actor is
                                            // appended.
                                            index = next;
                                            continue;
                                        case -1566683965:
                                            {
                                                // This stores one more than the Integer read through
                                                // getPage, so each pass through this step
                                                // advances that value by one, for example 2 becomes
                                                // 3. The same value is compared with 0 at 230.
                                                ActorsActivity.setPage(activity,
                                                        ActorsActivity.getPage(activity).intValue() + 1);
                                                callbackState = "\u06d7\u06ec\u06df\u06d9\u06eb\u06d7\u06dc\u06e5\u06e6\u06d8\u06e5\u06d6\u06db\u06e7\u06e6\u06e7\u06e2\u06e8\u06e8\u06e7\u06dc\u06e6";
                                                continue;
                                            }
                                        case -1546771190:
                                            {
                                                // canSearch is restored once a reply is handled,
                                                // which lets the scroll listener request the
                                                // following page.
                                                ActorsActivity.setCanSearch(owner, true);
                                                callbackState = "\u06d7\u06dc\u06e6\u06e5\u06ec\u06d8\u06d8\u06dc\u06d6\u06db\u06e1\u06d9\u06d9\u06dc\u06e4\u06df\u06e1\u06e4\u06d8\u06d8\u06e5\u06d7\u06e8\u06e5\u06e2\u06da\u06d6\u06e0\u06d8";
                                                continue;
                                            }
                                        case -1483589372:
                                            {
                                                // This inner loop holds the loop test for the walk
                                                // over response.body(), sending the outer loop
                                                // either to another append or out of the walk.
                                                String branch = "\u06df\u06e8\u06dc\u06df\u06e7\u06e2\u06e1\u06e6\u06e5\u06d7\u06da\u06d8\u06e2\u06da\u06d6\u06d8\u06df\u06e4\u06db\u06dc\u06df\u06da\u06e6\u06db\u06d6\u06eb\u06df\u06dc";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x3ed639e3) {
                                                        case -1535049780:
                                                            callbackState = "\u06e4\u06da\u06e2\u06e2\u06d9\u06d7\u06e0\u06e0\u06e8\u06d8\u06e4\u06da\u06e5\u06d8\u06e1\u06ec\u06e6\u06d7\u06e4";
                                                            continue stateLoop;
                                                        case -563923427:
                                                            // With a body of three actors, index values 0, 1 and
                                                            // 2 pass this test and 3 fails it, so 0 to 2 are the
                                                            // only indexes get(index) is reached with.
                                                            branch = index < response.body().size()
                                                                    ? "\u06da\u06d6\u06e8\u06d6\u06d7\u06e1\u06d9\u06e4\u06db\u06d8\u06dc\u06d6\u06e8\u06d8\u06db\u06e8\u06d8\u06d8"
                                                                    : "\u06e1\u06dc\u06e4\u06e0\u06dc\u06e7\u06d8\u06e4\u06e4\u06d7\u06e0\u06e7\u06e7\u06e1\u06d6\u06e0\u06d9\u06db\u06df\u06e2\u06e5\u06d8\u06df\u06eb\u06d8";
                                                            continue;
                                                        case 16394475:
                                                            callbackState = "\u06da\u06d8\u06e8\u06d8\u06eb\u06e6\u06dc\u06d8\u06d6\u06d8\u06e6\u06ec\u06e0\u06dc\u06e0\u06e6\u06e1\u06d8\u06e2\u06d8\u06d8\u06df\u06db\u06d9";
                                                            continue stateLoop;
                                                        case 1901123216:
                                                            branch = "\u06df\u06e6\u06e5\u06e0\u06da\u06d9\u06d7\u06e1\u06eb\u06e6\u06e7\u06d8\u06d9\u06e7\u06e2\u06dc\u06db\u06eb";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1464260688:
                                            // Steps here hide the empty image and one step shows
                                            // it; the body-size test separates those paths.
                                            ActorsActivity.getEmptyImage(owner).setVisibility(View.GONE);
                                            callbackState = "\u06e7\u06e8\u06d6\u06d8\u06dc\u06e6\u06d7\u06e2\u06d6\u06d7\u06ec\u06d6\u06e0\u06d9\u06d9\u06e7\u06df\u06e5\u06d7\u06ec\u06e5\u06d9\u06d9\u06d6\u06d6";
                                            continue;
                                        case -1310278443:
                                            // As in onFailure, a step of the response path shows
                                            // errorLayout.
                                            ActorsActivity.getErrorLayout(owner).setVisibility(View.VISIBLE);
                                            callbackState = "\u06ec\u06d9\u06e4\u06d7\u06e2\u06eb\u06e0\u06e1\u06e4\u06d6\u06e2\u06df\u06d8\u06e5\u06e8\u06ec\u06df\u06e8\u06da";
                                            continue;
                                        case -1127942266:
                                            return;
                                        case -966254540:
                                            // This is the only assignment to activity; before it,
                                            // activity is null.
                                            activity = owner;
                                            callbackState = "\u06d9\u06e1\u06dc\u06e0\u06d8\u06e0\u06df\u06e5\u06d8\u06e8\u06e6\u06e4\u06d6\u06e2\u06e6\u06d8\u06e4\u06e6\u06d6\u06d8";
                                            continue;
                                        case -936549357:
                                            callbackState = "\u06e5\u06d7\u06e7\u06d7\u06e2\u06e5\u06eb\u06e4\u06e5\u06d8\u06da\u06ec\u06d9\u06e5\u06e4\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06e7\u06eb\u06d6\u06d6\u06d6";
                                            continue;
                                        case -740914439:
                                            {
                                                String branch = "\u06e6\u06e7\u06e2\u06e4\u06eb\u06e4\u06d7\u06e0\u06d8\u06e4\u06dc\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8\u06ec\u06d8\u06eb\u06df\u06e7\u06e1\u06e6\u06db\u06db";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xd6b1bdc9) {
                                                        case -1904489744:
                                                            callbackState = "\u06e8\u06dc\u06e8\u06d7\u06e8\u06ec\u06df\u06df\u06dc\u06da\u06d9\u06dc\u06d8\u06ec\u06e8\u06d6\u06d8\u06d8\u06da\u06e2";
                                                            continue stateLoop;
                                                        case -1236179770:
                                                            branch = "\u06db\u06e6\u06e8\u06d8\u06e8\u06d9\u06e6\u06d8\u06d6\u06e1\u06d8\u06db\u06e2\u06e2\u06eb\u06eb\u06e2";
                                                            continue;
                                                        case 875275484:
                                                            // An empty list of size 0 picks the second string
                                                            // and a list of one or more actors picks the first,
                                                            // so an empty page takes different steps from a
                                                            // filled one.
                                                            branch = response.body().size() > 0
                                                                    ? "\u06e2\u06d6\u06e6\u06df\u06d8\u06d8\u06d8\u06e6\u06df\u06e8\u06ec\u06e6\u06d8\u06d7\u06e8\u06d7\u06d9\u06ec\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06d9\u06d9\u06e2"
                                                                    : "\u06e1\u06e5\u06eb\u06e7\u06e6\u06e7\u06d8\u06e6\u06e1\u06eb\u06da\u06db\u06d9\u06e0\u06e5\u06e5\u06d6\u06eb\u06dc\u06d8\u06eb\u06db\u06db";
                                                            continue;
                                                        case 1605689087:
                                                            callbackState = "\u06d7\u06db\u06da\u06d6\u06db\u06e5\u06d6\u06e6\u06e5\u06d6\u06d8\u06e4\u06e6\u06e1\u06e6\u06d6\u06e1\u06d8";
                                                            continue stateLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -692415027:
                                            callbackState = "\u06e7\u06e5\u06e2\u06eb\u06e8\u06ec\u06d6\u06e5\u06d8\u06e8\u06e1\u06d6\u06e5\u06e4\u06e6\u06d8\u06e1\u06e6\u06d7\u06df\u06ec\u06d6\u06d8";
                                            continue;
                                        case -554551729:
                                            callbackState = "\u06d6\u06e8\u06e8\u06db\u06e8\u06dc\u06d6\u06db\u06da\u06d9\u06e8\u06d8\u06d8\u06dc\u06da\u06e5\u06db\u06dc\u06e5\u06da\u06d6";
                                            continue;
                                        case -257605694:
                                            // This is the one step in the callback that shows the
                                            // empty image.
                                            ActorsActivity.getEmptyImage(owner).setVisibility(View.VISIBLE);
                                            callbackState = "\u06d6\u06d7\u06e7\u06df\u06e4\u06e1\u06e5\u06da\u06db\u06d9\u06e8\u06e4\u06e6\u06ec\u06e1\u06d8\u06d6\u06e7\u06e5";
                                            continue;
                                        case -222909317:
                                        case 1622504860:
                                            // These two values share a plain break, which leaves
                                            // the switch and reaches the assignment after it.
                                            break;
                                        case 9710312:
                                            // errorLayout is hidden by two separate response
                                            // steps, clearing an error left by an earlier failed
                                            // request.
                                            ActorsActivity.getErrorLayout(owner).setVisibility(View.GONE);
                                            callbackState = "\u06da\u06d7\u06e8\u06df\u06ec\u06e5\u06eb\u06dc\u06e8\u06dc\u06d7\u06eb\u06eb\u06d7\u06e6";
                                            continue;
                                        case 549678542:
                                            // Two response steps hide the list and one shows it;
                                            // the success and size tests decide which are reached.
                                            ActorsActivity.getRecyclerView(owner).setVisibility(View.GONE);
                                            callbackState = "\u06da\u06da\u06d8\u06e1\u06da\u06df\u06e7\u06ec\u06eb\u06e7\u06e2\u06e1\u06d8\u06e0\u06e6\u06d8\u06d8\u06df\u06d8\u06e6\u06e7\u06e1\u06e1\u06d8\u06e7\u06e2\u06e2";
                                            continue;
                                        case 571595174:
                                            // This reads getSwipeRefreshLayout as a SwipeRefreshLayout; the
                                            // failure callback also hides that same object at 60.
                                            ActorsActivity.getSwipeRefreshLayout(owner).setRefreshing(false);
                                            callbackState = "\u06dc\u06e6\u06e5\u06d8\u06e5\u06ec\u06e5\u06d8\u06e1\u06d8\u06da\u06db\u06d9\u06d6\u06e1\u06e7\u06eb\u06e4\u06db\u06d8\u06d8";
                                            continue;
                                        case 652807515:
                                            {
                                                // This inner loop tests page against 0 and either
                                                // sends the outer loop to a new step or leaves the
                                                // switch with break dispatch.
                                                String branch = "\u06e2\u06e5\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06da\u06d9\u06e4\u06e7\u06e2\u06e8\u06d9\u06d9\u06ec\u06d7\u06d9\u06e1\u06e6\u06d9\u06da";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x98286224) {
                                                        case -1101400287:
                                                            // break dispatch leaves both this inner loop and the
                                                            // outer switch, reaching the assignment that follows
                                                            // the switch.
                                                            break dispatch;
                                                        case -876222712:
                                                            callbackState = "\u06ec\u06e0\u06e2\u06d9\u06e1\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06eb\u06e0\u06e1\u06e7\u06e4\u06d8\u06d8";
                                                            continue stateLoop;
                                                        case 875073159:
                                                            // page 0 picks the first string and any other value,
                                                            // such as 1, picks the second.
                                                            branch = ActorsActivity.getPage(owner).intValue() == 0
                                                                    ? "\u06d6\u06e1\u06d7\u06e0\u06e5\u06db\u06e1\u06eb\u06da\u06d6\u06e6\u06d7\u06eb\u06d7\u06e1\u06d8\u06ec\u06e2\u06e5\u06e7\u06e6\u06e6\u06d8\u06d6\u06e0\u06e0\u06d8\u06da\u06d6\u06d8"
                                                                    : "\u06e1\u06ec\u06e5\u06e0\u06d8\u06e1\u06e6\u06db\u06df\u06e8\u06da\u06e8\u06d8\u06e1\u06e2\u06e5\u06d8\u06ec\u06e6\u06dc\u06d9\u06dc\u06e7\u06d8\u06d6\u06da\u06d7\u06d8\u06dc\u06e5\u06d8";
                                                            continue;
                                                        case 2053043514:
                                                            branch = "\u06d9\u06d7\u06d6\u06d7\u06e6\u06e6\u06ec\u06e0\u06e2\u06e6\u06e6\u06e2\u06e2\u06da\u06d7";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 874836278:
                                            // This resets the loop counter so the walk over
                                            // response.body() starts at index 0. The state it sets
                                            // matches the one set at 168.
                                            callbackState = "\u06e5\u06d7\u06e7\u06d7\u06e2\u06e5\u06eb\u06e4\u06e5\u06d8\u06da\u06ec\u06d9\u06e5\u06e4\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06e7\u06eb\u06d6\u06d6\u06d6";
                                            index = 0;
                                            continue;
                                        case 942621492:
                                            // notifyDataSetChanged redraws the grid from actors
                                            // after the appends; without it the new actors sit in
                                            // the list but the grid still shows the old contents.
                                            ActorsActivity.getAdapter(owner).notifyDataSetChanged();
                                            callbackState = "\u06d8\u06e5\u06dc\u06d8\u06e7\u06ec\u06d6\u06dc\u06e5\u06e6\u06d8\u06e8\u06e5\u06e2\u06e7\u06dc\u06dc\u06ec\u06e8\u06d8\u06dc\u06d8\u06e6\u06d8\u06e0\u06db";
                                            continue;
                                        case 958211600:
                                            ActorsActivity.getEmptyImage(owner).setVisibility(View.GONE);
                                            callbackState = "\u06e6\u06d6\u06e1\u06d8\u06d8\u06eb\u06da\u06ec\u06e2\u06eb\u06e6\u06e6\u06d8\u06e6\u06df\u06e7\u06e0\u06db\u06d9\u06e8\u06ec\u06d8\u06e1\u06e7\u06e0\u06e1\u06ec\u06e1";
                                            continue;
                                        case 1227611024:
                                            callbackState = "\u06ec\u06d6\u06e7\u06d8\u06db\u06db\u06db\u06e2\u06d6\u06e6\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06eb\u06db\u06eb\u06ec\u06e1\u06d8\u06d8";
                                            continue;
                                        case 1334969245:
                                            // This is the one step in the callback that makes the
                                            // list visible, for example after onFailure hid it.
                                            ActorsActivity.getRecyclerView(owner).setVisibility(View.VISIBLE);
                                            callbackState = "\u06ec\u06e4\u06d6\u06e5\u06e2\u06e5\u06d6\u06ec\u06da\u06e7\u06e0\u06e2\u06dc\u06d6\u06e1\u06db\u06dc";
                                            continue;
                                        case 1355423544:
                                            callbackState = "\u06dc\u06ec\u06e1\u06d8\u06e4\u06e5\u06e4\u06d8\u06e4\u06e6\u06d8\u06ec\u06eb\u06e0\u06d9\u06d8";
                                            continue;
                                        case 1421619768:
                                            ActorsActivity.getRecyclerView(owner).setVisibility(View.GONE);
                                            callbackState = "\u06e1\u06da\u06e1\u06e6\u06df\u06e1\u06e2\u06ec\u06e6\u06e1\u06da\u06e8\u06d8\u06e4\u06d9\u06da\u06e6\u06e7\u06ec";
                                            continue;
                                        case 1532894782:
                                            ActorsActivity.getErrorLayout(owner).setVisibility(View.GONE);
                                            callbackState = "\u06e4\u06e4\u06eb\u06da\u06da\u06e1\u06d8\u06df\u06d9\u06eb\u06e8\u06e0\u06d9\u06da\u06d8\u06e1\u06d8\u06e4\u06ec\u06d6\u06d8";
                                            continue;
                                        case 1731558648:
                                            {
                                                String branch = "\u06e0\u06e6\u06e5\u06e8\u06d9\u06d6\u06d8\u06ec\u06dc\u06eb\u06ec\u06e5\u06d8\u06db\u06e8\u06d8\u06df\u06e0\u06e4\u06d9\u06e7\u06e2";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xd0a7f21c) {
                                                        case -1827976742:
                                                            // The two values of response.isSuccessful() choose different
                                                            // strings, so they lead to different sets of
                                                            // visibility steps.
                                                            branch = response.isSuccessful()
                                                                    ? "\u06e8\u06d7\u06e2\u06dc\u06eb\u06e8\u06d9\u06d8\u06dc\u06d8\u06d9\u06e4\u06ec\u06e0\u06e2\u06e2\u06da\u06e2\u06eb\u06e5\u06e7\u06df"
                                                                    : "\u06e8\u06e1\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06e5\u06db\u06d8\u06d8\u06e4\u06e5\u06da\u06df\u06e5\u06e5\u06df\u06dc\u06ec\u06d8\u06d8\u06e8\u06d8\u06e0\u06e7\u06e1";
                                                            continue;
                                                        case -1534018842:
                                                            branch = "\u06ec\u06d9\u06dc\u06d8\u06dc\u06d9\u06da\u06e6\u06df\u06e1\u06eb\u06dc\u06e8\u06d8\u06d6\u06eb\u06e4";
                                                            continue;
                                                        case -470698026:
                                                            callbackState = "\u06db\u06e7\u06eb\u06da\u06e1\u06d9\u06e8\u06e7\u06eb\u06d6\u06e8\u06e8\u06d8\u06d6\u06eb\u06df\u06d9\u06e6\u06d8";
                                                            continue stateLoop;
                                                        case 1122093158:
                                                            callbackState = "\u06e4\u06e5\u06d8\u06d8\u06e4\u06e5\u06d6\u06d6\u06d8\u06e4\u06db\u06da\u06e0\u06e5\u06e7\u06eb\u06ec\u06e6\u06e8\u06d8\u06d7\u06d9\u06e5\u06d8\u06dc\u06e6\u06e7\u06d8";
                                                            continue stateLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1752630697:
                                            {
                                                ActorsActivity.getPage(owner);
                                                callbackState = "\u06e4\u06d9\u06d8\u06e4\u06e2\u06da\u06e2\u06d9\u06e2\u06db\u06d6\u06e0\u06e6\u06d6\u06e0";
                                                continue;
                                            }
                                        case 1911163273:
                                            // The response path hides both progress views, as
                                            // onFailure does.
                                            ActorsActivity.getLoadingLayout(owner).setVisibility(View.GONE);
                                            callbackState = "\u06e7\u06e1\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06db\u06d6\u06e8\u06d8\u06eb\u06eb\u06e4\u06d8\u06e5\u06eb\u06e6\u06d8\u06da\u06e7\u06df\u06dc\u06e7\u06e6\u06e5\u06d8";
                                            continue;
                                        case 2072084313:
                                            ActorsActivity.getLoadMoreLayout(owner).setVisibility(View.GONE);
                                            callbackState = "\u06d8\u06df\u06e1\u06ec\u06d9\u06d8\u06e6\u06d7\u06eb\u06df\u06eb\u06d9\u06e1\u06e7\u06e1\u06d8\u06e6\u06e7\u06d6\u06d8\u06da\u06ec\u06e5\u06e1\u06dc\u06eb\u06dc\u06d7\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Only a break out of the switch reaches this line: the
                                    // plain-break cases and break dispatch both land here and
                                    // continue from this string.
                                    callbackState = "\u06e7\u06e8\u06d6\u06d8\u06dc\u06e6\u06d7\u06e2\u06d6\u06d7\u06ec\u06d6\u06e0\u06d9\u06d9\u06e7\u06df\u06e5\u06d7\u06ec\u06e5\u06d9\u06d9\u06d6\u06d6";
                                }
                            }
                        });
                        // After enqueue the method moves on to its next step without waiting for
                        // the reply.
                        state = "\u06eb\u06e5\u06e7\u06d8\u06d6\u06e1\u06df\u06e8\u06e6\u06d9\u06e6\u06d6\u06da\u06e1\u06e7\u06d8\u06df\u06e2\u06d8\u06d9\u06d9\u06e6\u06d8\u06d6\u06d7\u06e0\u06ec\u06d6\u06d8";
                        continue;
                    }
                case -125030799:
                    {
                        String branch = "\u06d6\u06db\u06e4\u06df\u06e1\u06ec\u06e8\u06d6\u06d9\u06d9\u06e5\u06d6\u06e4\u06d9\u06df\u06d6\u06d6\u06e5\u06e4\u06e4";
                        while (true) {
                            switch (branch.hashCode() ^ 0xee007268) {
                                case -1454810035:
                                    // page 0 picks the first string and any other page, such as 2,
                                    // picks the second, so a first load and a later page take
                                    // different steps.
                                    branch = page.intValue() == 0
                                            ? "\u06dc\u06eb\u06dc\u06d8\u06e0\u06e4\u06ec\u06df\u06eb\u06dc\u06d8\u06ec\u06e0\u06e1\u06d8\u06d8\u06e8\u06e8\u06d9\u06ec"
                                            : "\u06da\u06e8\u06e2\u06e1\u06e5\u06d9\u06e6\u06e8\u06e0\u06d6\u06eb\u06e8\u06d8\u06e2\u06d6\u06e6\u06d8\u06eb\u06eb\u06e1\u06e7\u06d8\u06e8\u06d8";
                                    continue;
                                case -446826829:
                                    branch = "\u06da\u06e8\u06e1\u06d8\u06db\u06e0\u06e7\u06e4\u06eb\u06e4\u06ec\u06ec\u06e0\u06e1\u06d8\u06e0\u06e4\u06e0\u06e0\u06e2\u06eb\u06e8\u06d8\u06e0\u06eb\u06eb\u06df\u06eb\u06e1\u06d8";
                                    continue;
                                case -187245742:
                                    state = "\u06d7\u06ec\u06ec\u06da\u06e7\u06eb\u06d6\u06d6\u06d9\u06e1\u06d9\u06dc\u06d8\u06d7\u06e5\u06e6\u06e4\u06e1\u06e8\u06d8\u06d7\u06e7\u06d6\u06d8";
                                    continue stateLoop;
                                case 1907322407:
                                    state = "\u06e7\u06e5\u06e5\u06eb\u06d9\u06e8\u06d8\u06e8\u06e4\u06e8\u06d8\u06df\u06d6\u06e5\u06d8\u06e7\u06eb\u06eb";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 64715324:
                    state = "\u06e5\u06e5\u06e6\u06d8\u06e7\u06e2\u06e0\u06e1\u06d9\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06ec\u06e6\u06dc\u06d7\u06e7\u06e4";
                    continue;
                case 562342777:
                    // loadMoreLayout is the second progress view; both callbacks hide it again.
                    loadMoreLayout.setVisibility(View.VISIBLE);
                    state = "\u06ec\u06d9\u06e5\u06d8\u06e0\u06e8\u06ec\u06d7\u06e2\u06e6\u06d8\u06dc\u06e6\u06d8\u06da\u06dc\u06e8\u06eb\u06e6\u06d8";
                    continue;
                case 779511604:
                    // This is the only return in loadActors itself; the returns inside the
                    // callback end only the callback methods.
                    return;
                case 929005132:
                    // This stops any refresh indicator already showing on the swipeRefreshLayout
                    // field; the response callback does the same through getSwipeRefreshLayout at 216.
                    swipeRefreshLayout.setRefreshing(false);
                    state = "\u06eb\u06e4\u06df\u06eb\u06d9\u06e1\u06e6\u06e4\u06e5\u06d8\u06e6\u06dc\u06e4\u06d9\u06e2\u06e8\u06d8\u06e0\u06dc\u06db";
                    continue;
                case 1759635673:
                    state = "\u06ec\u06d9\u06e5\u06d8\u06e0\u06e8\u06ec\u06d7\u06e2\u06e6\u06d8\u06dc\u06e6\u06d8\u06da\u06dc\u06e8\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds an AdMob banner, adds it to linear_layout_ads and loads it; a listener makes the view
     * visible once an ad has loaded, and the steps are ordered by a string chain.
     */
    public void loadAdmobBanner() {
        // The three locals are filled by separate steps; adView, adsLayout and preferenceStore
        // must be set before the steps that call methods on them.
        AdView adView = null;
        LinearLayout adsLayout = null;
        PreferenceStore preferenceStore = null;

        String state = "\u06e2\u06e2\u06d8\u06da\u06d9\u06e0\u06e2\u06e5\u06e6\u06d8\u06e1\u06df\u06e8\u06d9\u06e6\u06ec\u06da\u06d6\u06df\u06e8\u06df\u06d8\u06dc\u06d7\u06e8\u06eb\u06e1\u06dc";
        while (true) {
            // Each case ends with break, which leaves only the switch; the enclosing while then
            // switches on the new string, and the step with return is the way out.
            switch (state.hashCode() ^ 0x231 ^ 0x2ab73ca3) {
                case 1009871464:
                    // The AdView is made with this activity as context and has no size or unit id
                    // yet.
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
                    // SMART_BANNER sizes the ad to the screen width, with a height that depends on
                    // the screen.
                    adView.setAdSize(AdSize.SMART_BANNER);
                    state = "\u06da\u06ec\u06ec\u06eb\u06e8\u06ec\u06df\u06d9\u06dc\u06e6\u06db\u06e4\u06e6\u06d6\u06eb\u06d6\u06db\u06e0\u06d7\u06dc\u06eb\u06d9\u06eb";
                    break;
                case 122704993:
                    // AdMob needs the size and ad unit id set on the AdView before loadAd; a
                    // default AdRequest adds nothing else to the request.
                    adView.loadAd(new AdRequest.Builder().build());
                    state = "\u06d6\u06d6\u06e4\u06d6\u06da\u06d8\u06d8\u06da\u06df\u06d6\u06d8\u06e0\u06d7\u06ec\u06e7\u06ec\u06df\u06eb\u06e2\u06e1\u06db\u06d7";
                    break;
                case 1775528772:
                    // The unit id comes from the ADMIN_BANNER_ADMOB_ID preference; loadMaxBanner
                    // and loadIronSourceBanner read the same key for their own identifiers.
                    adView.setAdUnitId(preferenceStore.getString("ADMIN_BANNER_ADMOB_ID"));
                    state = "\u06e0\u06d9\u06e6\u06dc\u06e5\u06e8\u06d8\u06e4\u06da\u06eb\u06eb\u06db\u06e6\u06ec\u06d9\u06e6\u06d8\u06d9\u06d8\u06d8";
                    break;
                case 193966624:
                    // The banner goes into linear_layout_ads, the container the MAX and IronSource
                    // banners also use.
                    adsLayout.addView(adView);
                    state = "\u06db\u06ec\u06e5\u06d8\u06e0\u06e7\u06df\u06da\u06e7\u06db\u06d8\u06e7\u06e1\u06d8\u06e6\u06d9\u06e5\u06d8\u06d8\u06e6\u06e1\u06e4\u06e8\u06d6\u06d8\u06da\u06d7\u06d6\u06d8\u06d6\u06db\u06d9";
                    break;
                case -1088774576:
                    // bannerView is a final copy because an anonymous class can only capture
                    // effectively final locals, which adView is not.
                    final AdView bannerView = adView;
                    bannerView.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            String listenerState = "\u06e1\u06d6\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06d9\u06df\u06d6\u06e2\u06d9\u06e0\u06d7\u06e0\u06e6\u06d6\u06e6\u06ec";
                            while (true) {
                                switch (listenerState.hashCode() ^ 0x92 ^ 0x3ce5c9f8) {
                                    case 1610703622:
                                        super.onAdLoaded();
                                        listenerState = "\u06eb\u06db\u06d9\u06e4\u06ec\u06e5\u06d8\u06db\u06d6\u06e1\u06e8\u06e0\u06e6\u06d6\u06e5\u06d6\u06d8\u06e0\u06e7\u06df";
                                        break;
                                    case -1633705423:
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
    public void setupAds() {
        // preferenceStore stays null until its step runs; the three ADMIN_BANNER_TYPE tests call
        // getString on it, so they depend on that step.
        PreferenceStore preferenceStore = null;
        String state = "\u06db\u06df\u06e6\u06ec\u06db\u06e1\u06d8\u06e8\u06e0\u06eb\u06eb\u06d7\u06e7\u06ec\u06ec\u06d9\u06e8\u06e8\u06d8\u06d8\u06d6\u06d8\u06e0\u06d8\u06e8";
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x3bb ^ 0x92ec5a83) {
                case -1420829331:
                    // loadMaxBanner builds, attaches and loads a MAX banner and keeps it in
                    // bannerAdView for onDestroy.
                    loadMaxBanner();
                    state = "\u06d8\u06db\u06e8\u06e6\u06ec\u06d6\u06d8\u06e7\u06e6\u06d8\u06e0\u06d9\u06e1\u06d9\u06dc\u06db\u06dc\u06e1\u06ec\u06dc\u06e2\u06e4\u06db\u06d8\u06e5\u06e8\u06d8\u06e7\u06d8";
                    continue;
                case -1256310649: {
                    String checkState = "\u06e2\u06e1\u06e6\u06d8\u06df\u06da\u06dc\u06e2\u06e2\u06e8\u06d8\u06e6\u06e7\u06e7\u06e6\u06d7\u06dc\u06e7\u06e5\u06e4\u06e8\u06d6\u06ec\u06e2\u06e7\u06e0\u06e2\u06e6\u06e1\u06d8";
                    while (true) {
                        switch (checkState.hashCode() ^ 0xd60892f) {
                            case -1272626730:
                                // The stored ADMIN_BANNER_TYPE is compared with "ADMOB" by equals,
                                // so case and spacing must match exactly.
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
                    // loadAdmobBanner adds an AdMob AdView to the ad container and loads it.
                    loadAdmobBanner();
                    state = "\u06ec\u06ec\u06df\u06e2\u06dc\u06dc\u06d8\u06d8\u06da\u06d6\u06e6\u06e1\u06e8\u06d8\u06d8\u06d6\u06d8\u06d7\u06d8\u06d7\u06d6\u06e4\u06db\u06d6\u06e6\u06d8";
                    continue;
                case -531511266:
                    // The PreferenceStore is built from the application context and read for the
                    // banner settings.
                    preferenceStore = new PreferenceStore(getApplicationContext());
                    state = "\u06d7\u06db\u06db\u06e2\u06e6\u06d8\u06d8\u06e1\u06d9\u06e0\u06da\u06d6\u06dc\u06d8\u06eb\u06d9\u06da\u06e0\u06d6\u06e7\u06ec\u06db\u06d6\u06dc\u06dc\u06d6\u06d8";
                    continue;
                case 27176957:
                    state = "\u06e2\u06d7\u06da\u06eb\u06e8\u06e7\u06d9\u06e4\u06d8\u06d9\u06d6\u06d7\u06d7\u06d6\u06d9\u06e4\u06d7\u06e2";
                    continue;
                case 621597531:
                    // loadIronSourceBanner initialises IronSource, attaches its banner and loads
                    // it.
                    loadIronSourceBanner();
                    state = "\u06ec\u06e1\u06e8\u06d8\u06ec\u06d9\u06e4\u06d7\u06e8\u06ec\u06e1\u06e7\u06e5\u06d8\u06ec\u06e7\u06d6\u06da\u06e8\u06df\u06e5\u06d9\u06e1\u06d8\u06ec\u06db\u06db\u06e7\u06df\u06e4";
                    continue;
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
                                // checkSubscription reads the stored subscription flag; its
                                // negation picks between the two strings, so subscribed and
                                // unsubscribed users take different paths.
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
                                state = "\u06d8\u06db\u06e8\u06e6\u06ec\u06d6\u06d8\u06e7\u06e6\u06d8\u06e0\u06d9\u06e1\u06d9\u06dc\u06db\u06dc\u06e1\u06ec\u06dc\u06e2\u06e4\u06db\u06d8\u06e5\u06e8\u06d8\u06e7\u06d8";
                                continue loop;
                            case -866092899:
                                state = "\u06d7\u06e2\u06e8\u06e6\u06d7\u06e0\u06d6\u06df\u06d8\u06d8\u06e4\u06d6\u06da\u06db\u06d7\u06e1\u06d8\u06d7\u06e5\u06d6\u06eb\u06e8\u06e8\u06d8";
                                continue loop;
                            case 1203957480:
                                // The stored type is compared with "MAX" in the same exact way as
                                // with "ADMOB".
                                checkState = preferenceStore.getString("ADMIN_BANNER_TYPE").equals("MAX")
                                        ? "\u06e1\u06e1\u06df\u06eb\u06e8\u06e4\u06db\u06d9\u06e6\u06d8\u06ec\u06e5\u06e8\u06d8\u06dc\u06d7\u06eb"
                                        : "\u06eb\u06eb\u06e8\u06d8\u06e8\u06da\u06d9\u06df\u06eb\u06e7\u06db\u06ec\u06d8\u06db\u06e0\u06d9\u06e6\u06e6\u06d9";
                                continue;
                        }
                    }
                }
                case 1852906907:
                    return;
                case 1931950574: {
                    String checkState = "\u06e7\u06e8\u06d8\u06d8\u06d6\u06df\u06dc\u06d8\u06e4\u06e4\u06d6\u06d8\u06ec\u06d9\u06e5\u06d8\u06da\u06e7";
                    while (true) {
                        switch (checkState.hashCode() ^ 0x93d32e2e) {
                            case -1174561893:
                                break dispatch;
                            case -369411749:
                                // The third test compares with "IS"; a type equal to none of the
                                // three strings takes the else string of each test.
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
                default:
                    continue;
            }
            // Reached through break dispatch from two of the check loops; the outer loop then
            // continues with this string.
            state = "\u06ec\u06e1\u06e8\u06d8\u06ec\u06d9\u06e4\u06d7\u06e8\u06ec\u06e1\u06e7\u06e5\u06d8\u06ec\u06e7\u06d6\u06da\u06e8\u06df\u06e5\u06d9\u06e1\u06d8\u06ec\u06db\u06db\u06e7\u06df\u06e4";
        }
    }

    /**
     * Creates a MAX banner, sizes it to full width and the adaptive banner height, hides it, adds
     * it to the ad container and loads it; its listener shows it once an ad loads.
     */
    public void loadMaxBanner() {

        // maxAdView is null until the step that creates it; the steps setting its listener,
        // layout, visibility and loading all call through it.
        MaxAdView maxAdView = null;

        String string = "\u06da\u06ec\u06e4\u06db\u06d7\u06d7\u06e4\u06e5\u06d8\u06e8\u06d7\u06e8\u06d8\u06e0\u06d7\u06e0\u06da\u06e4\u06e8\u06d8\u06e1\u06e8\u06eb\u06d9\u06e0\u06e8\u06d8\u06db\u06e1\u06d6\u06d8";

        while (true) {

            switch (string.hashCode() ^ 0x1f0 ^ 0x94343c8c) {

                case -1764893317: {

                    // bannerView is the final copy the anonymous listener needs; it holds whatever
                    // maxAdView referred to when this step ran.
                    final MaxAdView bannerView = maxAdView;

                    maxAdView.setListener(new MaxAdViewAdListener() {

                        // The callbacks other than onAdLoaded only step through their strings and
                        // return, so expansion, clicks, hiding and display change nothing on
                        // screen.
                        @Override
                        public void onAdExpanded(MaxAd ad) {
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
                            String string2 = "\u06e2\u06eb\u06e5\u06d8\u06e4\u06e7\u06df\u06e4\u06db\u06dc\u06da\u06e4\u06dc\u06e8\u06df\u06d8";
                            while (true) {
                                switch (string2.hashCode() ^ 0x1b8 ^ 0x7f6ac089) {
                                    case -961432411:
                                        string2 = "\u06d9\u06db\u06dc\u06d6\u06d6\u06eb\u06dc\u06dc\u06dc\u06e1\u06d6\u06e5\u06d8\u06e0\u06e5\u06d6\u06d8\u06ec\u06e5";
                                        continue;
                                    case 113592638:
                                        // The banner stays hidden until an ad has loaded.
                                        bannerView.setVisibility(View.VISIBLE);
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

                // The banner takes no space until onAdLoaded makes it visible.
                case -1268772352:

                    maxAdView.setVisibility(View.GONE);

                    string = "\u06e0\u06da\u06d7\u06dc\u06e1\u06df\u06e8\u06d6\u06e5\u06d8\u06d8\u06e6\u06e1\u06e0\u06dc\u06eb\u06e5\u06d9\u06e5\u06d8\u06e7\u06e7\u06e5\u06d8\u06d9\u06e5\u06e8\u06eb\u06e2";

                    continue;

                case -515034117:

                    // loadAd starts the request; the result comes later through the listener.
                    maxAdView.loadAd();

                    string = "\u06eb\u06d8\u06e8\u06d8\u06dc\u06db\u06eb\u06d8\u06e6\u06df\u06ec\u06dc\u06e6\u06d8\u06e8\u06d6\u06eb\u06e8\u06d8\u06d8\u06d8\u06e4\u06e6\u06eb";

                    continue;

                case -500406461: {

                    // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the banner spans
                    // the container's width.
                    int width = -1;

                    // getAdaptiveSize gives the banner height in dp and dpToPx converts it to
                    // pixels: 50 dp on a screen of density 2.0 becomes 100 pixels.
                    maxAdView.setLayoutParams(new FrameLayout.LayoutParams(width, AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight())));

                    string = "\u06dc\u06dc\u06e8\u06d8\u06d8\u06eb\u06e1\u06da\u06d7\u06e1\u06eb\u06e7\u06e7\u06e1\u06e8\u06e7\u06e6\u06e7\u06dc";

                    continue;
                }

                case -291916809:

                    // The MAX ad unit id is read from the ADMIN_BANNER_ADMOB_ID preference, the
                    // same key loadAdmobBanner uses.
                    maxAdView = new MaxAdView(new PreferenceStore(getApplicationContext()).getString("ADMIN_BANNER_ADMOB_ID"), this);
                    bannerAdView = maxAdView;

                    string = "\u06ec\u06e6\u06d6\u06d8\u06ec\u06d6\u06db\u06d6\u06d6\u06d7\u06eb\u06d9\u06d6\u06e7\u06e2\u06e6\u06d8\u06e7\u06d8\u06eb";

                    continue;

                // The banner is added to linear_layout_ads, the container the other banner types
                // also use.
                case 926475804:

                    ((LinearLayout) findViewById(R.id.linear_layout_ads)).addView(maxAdView);

                    string = "\u06e8\u06e0\u06d6\u06e7\u06e6\u06e0\u06d6\u06e8\u06ec\u06e5\u06e8\u06d9\u06d6\u06ec\u06e6\u06d8";

                    continue;

                // This is the only exit from loadMaxBanner.
                case 1478858748:

                    return;

                case 1560369521:

                    string = "\u06db\u06e1\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06db\u06e5\u06dc\u06d8\u06d6\u06e8\u06d8\u06d8\u06d7\u06e2\u06d9\u06da\u06e6\u06db\u06e1\u06d7\u06e7\u06d6\u06df\u06e6\u06df\u06e5\u06e1";

                    continue;

                default:

                    continue;

            }

        }

    }

    // onCreate runs this before initViews, so each view is looked up here rather than read from
    // its field.
    private void setupListeners() {
        ((EditText) findViewById(R.id.edit_text_actors_activity_actors)).setOnEditorActionListener(new ActorSearchListener(this));
        // The close icon and try-again button each get a listener object built with this activity.
        findViewById(R.id.image_view_activity_actors_close_search).setOnClickListener(new ActorsClickListener(this));
        findViewById(R.id.button_try_again).setOnClickListener(new ActorsSecondClickListener(this));
        // Pulling down reloads the current list from its first page.
        ((SwipeRefreshLayout) findViewById(R.id.swipe_refresh_layout_list_actors_search)).setOnRefreshListener(() -> {
            // Resetting page to 0 makes the refresh fetch the first page again, and clearing
            // actors keeps that page from being appended after the old entries.
            page = 0;
            // canSearch is set true here because onFailure does not restore it, so a failed scroll
            // load would otherwise leave paging off.
            canSearch = true;
            actors.clear();
            // notifyDataSetChanged after the clear empties the grid while the reload is in flight.
            adapter.notifyDataSetChanged();
            loadActors();
        });
        // Reaching the last actor asks for the next page; canSearch stays false until that page
        // has come, and for good once a page comes back empty.
        ((RecyclerView) findViewById(R.id.recycler_view_activity_actors)).addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // With 12 actors the test passes when the last visible position is 11. The isEmpty
                // check matters because findLastVisibleItemPosition returns -1,
                // RecyclerView.NO_POSITION, when nothing is shown, which would equal actors.size()
                // - 1 for an empty list.
                if (canSearch && !actors.isEmpty() && gridLayoutManager.findLastVisibleItemPosition() == actors.size() - 1) {
                    // canSearch is cleared before loadActors so further scroll events during the
                    // request do not queue duplicate pages.
                    canSearch = false;
                    loadActors();
                }
            }
        });
    }

    /**
     * Static forwarders like this take the activity as a parameter and reach its private members
     * for code holding the activity object.
     */
    static boolean onSearchEditorAction(ActorsActivity activity, TextView v, int actionId, KeyEvent event) {
        return activity.onSearchSubmit(v, actionId, event);
    }

    // The close icon ends the search and lists all actors again.
    static void onBackClick(ActorsActivity activity, View view) {
        // query goes back to the text "null", the value the activity starts with, so the next
        // request matches the one made at start-up.
        activity.query = "null";
        activity.searchField.setText("");
        activity.closeSearchIcon.setVisibility(View.GONE);
        // Resetting page and clearing actors makes the reload start from the first page instead of
        // appending to the search result.
        activity.page = 0;
        // As in the refresh lambda, canSearch is set true because a failed scroll load would have
        // left it false.
        activity.canSearch = true;
        activity.actors.clear();
        activity.adapter.notifyDataSetChanged();
        activity.loadActors();
    }

    // The try-again button asks for the page again, with the list back in view.
    static void onSubscribeClick(ActorsActivity activity, View view) {
        // page, query and actors are left as they are, so the retry asks for the same page that
        // failed; these two visibility changes undo what onFailure did to these views.
        activity.errorLayout.setVisibility(View.GONE);
        activity.swipeRefreshLayout.setVisibility(View.VISIBLE);
        activity.loadActors();
    }

    /**
     * setupAds calls this while choosing a banner; a new PreferenceStore from the application
     * context answers isSubscribed on each call.
     */
    public boolean checkSubscription() {
        return new PreferenceStore(getApplicationContext()).isSubscribed();
    }

    /**
     * Runs straight through: sets the IronSource user, initialises the banner unit, creates the
     * banner, adds it to the ad container, sets its listener and then loads it.
     */
    public void loadIronSourceBanner() {
        // The user id given to IronSource is this device's advertiser id, set before init.
        IronSource.setUserId(IronSource.getAdvertiserId(this));
        // init takes the app key from the ADMIN_BANNER_ADMOB_ID preference and enables the banner
        // ad unit.
        IronSource.init(this, new PreferenceStore(getApplicationContext()).getString("ADMIN_BANNER_ADMOB_ID"), IronSource.AD_UNIT.BANNER);
        final LinearLayout bannerContainer = findViewById(R.id.linear_layout_ads);
        // createBanner makes a standard-size banner layout, which is added to the container before
        // loadBanner so it has a place on screen when it loads.
        final IronSourceBannerLayout banner = IronSource.createBanner(this, ISBannerSize.BANNER);
        bannerContainer.addView(banner);
        banner.setBannerListener(new BannerListener() {
            @Override
            public void onBannerAdLoaded() {
                Log.v("IROUNSOURCE", "loaded");
                // The banner is made visible once loaded; the other listener methods only log.
                banner.setVisibility(View.VISIBLE);
            }

            @Override
            public void onBannerAdLoadFailed(IronSourceError error) {
                // removeAllViews clears every child of linear_layout_ads, not only this banner,
                // and is posted with runOnUiThread because view changes must run on the main
                // thread, whichever thread delivers this callback.
                runOnUiThread(bannerContainer::removeAllViews);
                Log.v("IROUNSOURCE", error.getErrorMessage());
            }

            @Override
            public void onBannerAdClicked() {
                Log.v("IROUNSOURCE", "clicked");
            }

            @Override
            public void onBannerAdScreenPresented() {
                Log.v("IROUNSOURCE", "presented");
            }

            @Override
            public void onBannerAdScreenDismissed() {
                Log.v("IROUNSOURCE", "dismissed");
            }

            @Override
            public void onBannerAdLeftApplication() {
                Log.v("IROUNSOURCE", "left application");
            }
        });
        // loadBanner starts the request after the listener is set, so the loaded and failed
        // callbacks reach it.
        IronSource.loadBanner(banner);
    }

    /**
     * These static accessors let the Retrofit callback, an anonymous class holding owner, read and
     * write the activity's private fields.
     */
    static ImageView getEmptyImage(ActorsActivity activity) {
        return activity.emptyImage;
    }

    static ActorAdapter getAdapter(ActorsActivity activity) {
        return activity.adapter;
    }

    static Integer getPage(ActorsActivity activity) {
        return activity.page;
    }

    /**
     * setPage stores the int boxed into the Integer field and returns it; the response callback
     * uses it to raise page by one, for example 0 to 1.
     */
    static Integer setPage(ActorsActivity activity, int page) {
        return activity.page = page;
    }

    static boolean setCanSearch(ActorsActivity activity, boolean canSearch) {
        return activity.canSearch = canSearch;
    }

    static View getLoadingLayout(ActorsActivity activity) {
        return activity.loadingLayout;
    }

    static SwipeRefreshLayout getSwipeRefreshLayout(ActorsActivity activity) {
        return activity.swipeRefreshLayout;
    }

    static View getLoadMoreLayout(ActorsActivity activity) {
        return activity.loadMoreLayout;
    }

    static View getErrorLayout(ActorsActivity activity) {
        return activity.errorLayout;
    }

    static RecyclerView getRecyclerView(ActorsActivity activity) {
        return activity.recyclerView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // toolbar is null until its lookup step runs; the setTitle and setSupportActionBar steps
        // use it.
        Toolbar toolbar = null;

        // The hash of the step string picks the next step to run.
        String activatorStepString = "\u06db\u06e8\u06da\u06e7\u06db\u06eb\u06e5\u06e2\u06e6\u06e4\u06d8\u06e8\u06d8\u06e5\u06e5\u06e6\u06ec\u06e8\u06e1\u06d8\u06e7\u06d6\u06d8";

        while (true) {

            // As elsewhere, the step string's hash, mixed with two constants, selects the case,
            // and each case names the next step.
            switch (activatorStepString.hashCode() ^ 0x289 ^ 0x2d6ca376) {
                case -1981982775:
                    activatorStepString = "\u06d8\u06d9\u06e1\u06e7\u06eb\u06eb\u06e2\u06e0\u06d8\u06d8\u06e1\u06dc\u06e1\u06eb\u06ec\u06e7";
                    continue;
                case -1602159455:
                    // findViewById finds the toolbar only after setContentView has inflated
                    // activity_actors.
                    toolbar = findViewById(R.id.toolbar);

                    activatorStepString = "\u06e0\u06df\u06e8\u06d8\u06eb\u06e7\u06dc\u06e1\u06db\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06d9\u06df\u06e8\u06d8\u06df\u06eb\u06e6\u06d8";
                    continue;
                case -1054530104:
                    setupListeners();
                    activatorStepString = "\u06e0\u06d9\u06e4\u06ec\u06e5\u06e2\u06e2\u06e5\u06e0\u06e6\u06d9\u06dc\u06d7\u06d6\u06d6\u06d8\u06e6\u06e2\u06d6\u06d8";
                    continue;
                case -529646011:
                    // setSupportActionBar must run before getSupportActionBar, which returns the
                    // action bar set here.
                    setSupportActionBar(toolbar);
                    activatorStepString = "\u06e6\u06e4\u06df\u06eb\u06d7\u06d6\u06d8\u06d8\u06eb\u06e4\u06e6\u06db\u06e5\u06d8\u06df\u06db\u06db\u06da\u06ec\u06e8\u06d8";
                    continue;
                case -269218609:
                    // setContentView inflates the layout every later lookup depends on, including
                    // those in initViews, setupListeners and the banner loaders.
                    setContentView(R.layout.activity_actors);
                    activatorStepString = "\u06e1\u06dc\u06da\u06d6\u06da\u06d8\u06d7\u06e7\u06d8\u06ec\u06db\u06e6\u06e2\u06e2\u06e2";
                    continue;
                case -34342279:
                    // An empty title keeps the toolbar from showing the activity label.
                    toolbar.setTitle("");
                    activatorStepString = "\u06e1\u06d6\u06d6\u06d8\u06ec\u06da\u06d6\u06e2\u06ec\u06eb\u06df\u06dc\u06e6\u06d8\u06d8\u06e7\u06d8\u06d8\u06e1\u06e0\u06e7";
                    continue;
                case 151233312:
                    return;
                case 220013882:
                    // super.onCreate must run before the steps that use the activity, as
                    // AppCompatActivity requires.
                    super.onCreate(savedInstanceState);
                    activatorStepString = "\u06ec\u06e2\u06e0\u06e1\u06e2\u06d7\u06dc\u06d6\u06df\u06df\u06e0\u06eb\u06d7\u06e1\u06e5\u06dc\u06da\u06db\u06e7\u06eb\u06d8\u06da\u06eb\u06da\u06e8\u06e7\u06d7";
                    continue;
                case 633162472:
                    // The up arrow this enables arrives as android.R.id.home in
                    // onOptionsItemSelected.
                    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    activatorStepString = "\u06e6\u06d9\u06d6\u06d8\u06df\u06e8\u06d8\u06e5\u06d7\u06d6\u06d8\u06e5\u06e6\u06ec\u06e1\u06e0\u06ec\u06eb\u06dc\u06e6\u06d8\u06da\u06dc\u06d9\u06db\u06ec\u06d6\u06d8";
                    continue;
                case 1283510316:
                    activatorStepString = "\u06e4\u06dc\u06ec\u06dc\u06df\u06da\u06e8\u06dc\u06eb\u06e6\u06dc\u06ec\u06e6\u06e6\u06d8";
                    continue;
                case 1308884187:
                    // setupAds adds a banner to the ad container according to the stored settings.
                    setupAds();
                    activatorStepString = "\u06d6\u06da\u06d8\u06d8\u06e0\u06e6\u06d8\u06d7\u06e1\u06e7\u06db\u06eb\u06e1\u06da\u06d7\u06d8\u06d8";
                    continue;
                case 1328728296:
                    // The first loadActors uses page 0 and query "null" from the field
                    // initializers, and needs initViews to have filled the view fields and the
                    // adapter.
                    loadActors();
                    activatorStepString = "\u06dc\u06e1\u06e7\u06d8\u06e8\u06e6\u06d8\u06d7\u06e1\u06e5\u06e5\u06d7\u06e1\u06e8\u06e4\u06d8";
                    continue;
                case 1999790486:
                    // initViews fills the fields that loadActors and the listener lambdas read
                    // when they run.
                    initViews();
                    activatorStepString = "\u06da\u06eb\u06d6\u06e6\u06da\u06d9\u06da\u06e2\u06db\u06e6\u06d7\u06e6\u06e8\u06d8\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06e6\u06db\u06e4\u06df\u06df\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The steps test the item id, call onBackPressed and return the superclass result, each
        // reached through the string chain.
        String activatorStepString = "\u06da\u06d9\u06eb\u06db\u06e4\u06e8\u06d8\u06d6\u06e6\u06d7\u06da\u06d6\u06dc\u06d8\u06e7\u06d8\u06e8\u06d9\u06d9\u06e7\u06db\u06eb\u06e0";

        outer:
        while (true) {

            switch (activatorStepString.hashCode() ^ 0x296 ^ 0x66327f58) {
                case -1557117880:
                    activatorStepString = "\u06e8\u06e1\u06df\u06dc\u06d8\u06d7\u06e8\u06db\u06e0\u06dc\u06e5\u06d6\u06d8\u06e4\u06d7\u06e5\u06d8\u06df\u06e7\u06df\u06dc\u06d9\u06e2";
                    continue;
                case -942027307:
                    activatorStepString = "\u06e2\u06df\u06e1\u06d8\u06dc\u06d9\u06dc\u06d8\u06ec\u06eb\u06e1\u06d8\u06d9\u06d8\u06eb\u06dc\u06d7\u06e5\u06e6\u06eb\u06da\u06db\u06d6\u06db\u06d7\u06db\u06d8\u06d8";
                    continue;
                case -475494887:
                    activatorStepString = "\u06d9\u06d6\u06d6\u06d8\u06df\u06db\u06e1\u06d8\u06ec\u06eb\u06dc\u06e1\u06d9\u06e5\u06d8\u06df\u06ec\u06e8\u06df\u06e2\u06e0\u06e5\u06d8\u06ec\u06e5\u06e2\u06e6\u06d8";
                    continue;
                case -324951010:
                    {
                        // Picks the home-button step or the default step.
                        String branchStepString = "\u06dc\u06df\u06dc\u06d7\u06e4\u06d8\u06ec\u06e2\u06e8\u06e1\u06eb\u06d9\u06d6\u06e7\u06d8\u06e2\u06dc\u06d9";
                        while (true) {
                            switch (branchStepString.hashCode() ^ 0x41cd1a1e) {
                                case 1578345968:
                                    branchStepString = "\u06e8\u06e2\u06e2\u06db\u06e1\u06e8\u06d8\u06d9\u06db\u06e0\u06d6\u06ec\u06db\u06eb\u06e6\u06e0";
                                    continue;
                                case 1762986329:
                                    // Only the up arrow, android.R.id.home, selects the second
                                    // string; every other menu item selects the first.
                                    branchStepString = item.getItemId() != android.R.id.home
                                            ? "\u06db\u06e0\u06d9\u06df\u06e0\u06e8\u06d8\u06df\u06eb\u06d8\u06db\u06e6\u06db\u06e7\u06eb\u06e1\u06ec\u06d7\u06e8\u06d8\u06e6\u06e4\u06e8\u06e7\u06e4\u06e6"
                                            : "\u06e5\u06e6\u06df\u06ec\u06d9\u06e6\u06d8\u06db\u06e6\u06e5\u06d8\u06e2\u06d7\u06eb\u06df\u06e7\u06e6";
                                    continue;
                                case 2136964446:
                                    activatorStepString = "\u06e4\u06e1\u06e2\u06e0\u06dc\u06e6\u06d8\u06dc\u06dc\u06e8\u06d8\u06e6\u06db\u06e5\u06e6\u06dc\u06d6\u06e8\u06df\u06e4\u06e6\u06e8\u06d7";
                                    continue outer;
                                case 2144534973:
                                    activatorStepString = "\u06d6\u06e4\u06d6\u06e2\u06e1\u06d7\u06e6\u06e0\u06d8\u06d8\u06e0\u06d9\u06e7\u06e8\u06ec\u06e0\u06e0\u06ec\u06eb\u06eb\u06d9\u06e1\u06e4\u06ec\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1064592510:
                    // This return passes the item to AppCompatActivity for its default handling.
                    return super.onOptionsItemSelected(item);
                case 1371946776:
                    // super.onBackPressed finishes this activity by default, so the up arrow
                    // leaves the screen the same way as the back key.
                    super.onBackPressed();
                    activatorStepString = "\u06e2\u06df\u06e1\u06d8\u06dc\u06d9\u06dc\u06d8\u06ec\u06eb\u06e1\u06d8\u06d9\u06d8\u06eb\u06dc\u06d7\u06e5\u06e6\u06eb\u06da\u06db\u06d6\u06db\u06d7\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // bannerAdView is set only by loadMaxBanner, so it is null when another banner type or
        // none was loaded.
        if (bannerAdView != null) {
            // destroy releases the MAX banner, and setting the field to null keeps a second call
            // from destroying it again.
            bannerAdView.destroy();
            bannerAdView = null;
        }
        // super.onDestroy runs after the banner is released.
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        String activatorStepString = "\u06dc\u06dc\u06e6\u06d8\u06dc\u06ec\u06e8\u06d8\u06eb\u06e0\u06e6\u06e7\u06e6\u06e6\u06d8\u06eb\u06d7\u06dc\u06d8\u06da\u06d7\u06d8\u06db\u06ec\u06da\u06e8\u06ec\u06d9\u06e6\u06d8\u06e4";

        while (true) {

            switch (activatorStepString.hashCode() ^ 0xed ^ 0x773d8f2) {
                case -1602155825:
                    // IronSource.onPause reports the pause to the IronSource SDK and is paired
                    // with IronSource.onResume in onResume.
                    IronSource.onPause(this);
                    activatorStepString = "\u06e7\u06df\u06d8\u06d8\u06e7\u06e1\u06e2\u06e7\u06d8\u06da\u06e7\u06eb\u06d8\u06d7\u06e8\u06e2\u06eb\u06e7\u06db\u06eb\u06eb\u06e8";
                    continue;
                case -1458864398:
                    // Android requires an activity's onPause to call super.onPause and throws
                    // SuperNotCalledException when it does not.
                    super.onPause();
                    activatorStepString = "\u06e6\u06eb\u06dc\u06d8\u06ec\u06d6\u06e4\u06d7\u06d8\u06dc\u06d8\u06db\u06e8\u06e6\u06d8\u06e6\u06eb\u06e5\u06d8\u06e0\u06e2\u06df";
                    continue;
                case 151279008:
                    return;
                case 457026396:
                    activatorStepString = "\u06e5\u06df\u06da\u06d8\u06eb\u06e7\u06db\u06eb\u06df\u06ec\u06df\u06e6\u06d7\u06e6\u06d7\u06d8\u06ec\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06e1\u06ec\u06e8\u06d8\u06e7\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onResume() {
        String activatorStepString = "\u06df\u06d6\u06e0\u06df\u06e0\u06d7\u06d8\u06d8\u06d9\u06ec\u06df\u06e1\u06e6\u06db\u06e6\u06e0\u06d7\u06e2\u06df\u06e6\u06ec\u06ec\u06e1";

        while (true) {

            switch (activatorStepString.hashCode() ^ 0x30d ^ 0x54a0e910) {
                case 21040565:
                    return;
                case 824678007:
                    // super.onResume is required here in the same way as super.onPause.
                    super.onResume();
                    activatorStepString = "\u06e0\u06e2\u06e6\u06d9\u06e2\u06e2\u06d6\u06e7\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06df\u06dc\u06eb\u06e6\u06ec\u06d6\u06da\u06e7\u06e5\u06d8\u06e6\u06e7\u06d6\u06d8";
                    continue;
                case 1157388675:
                    activatorStepString = "\u06e5\u06e5\u06d8\u06d8\u06e4\u06e5\u06e6\u06e2\u06d9\u06d7\u06d9\u06ec\u06e1\u06d8\u06e8\u06d7\u06e5\u06db\u06da\u06e7\u06db\u06d9\u06e6\u06e6\u06d7\u06ec";
                    continue;
                case 2084754937:
                    // IronSource.onResume tells the SDK the activity is in the foreground again.
                    IronSource.onResume(this);
                    activatorStepString = "\u06e8\u06e5\u06d8\u06e0\u06e0\u06db\u06da\u06eb\u06d6\u06e6\u06e4\u06e5\u06e1\u06e7\u06d9\u06df\u06e5\u06dc\u06d8\u06d9\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
