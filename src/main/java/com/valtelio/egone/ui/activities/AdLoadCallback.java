/*
 * Applies the reply to a Retrofit list request to the MyListActivity it holds. onFailure stops the
 * refresh spinner, hides the loading, swipe-refresh, recycler and empty views, and shows the error
 * layout. onResponse has states that test response.isSuccessful, append body items with view type
 * 1, copy categories into adItems, add rows of types 3, 4 and 5, compare a counter with an item
 * interval, and build a 6- or 3-span GridLayoutManager with one of six span lookups chosen by
 * tablet size and the native-ads flag. Each method loops over a string key: a case does one step
 * and assigns the next key, so the run order follows those assignments, not the order of the
 * cases.
 */
package com.valtelio.egone.ui.activities;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import model.ListItem;
import model.ListResponse;

// Result callback of the list request started by MyListActivity.
class AdLoadCallback implements Callback<ListResponse> {

    /**
     * The activity whose views, lists, counter and grid manager both callbacks change. It is final
     * and set once, so one callback instance serves exactly one activity, and it is reached
     * through this field by every state in both methods.
     */
    final MyListActivity activity;

    /**
     * Stores the activity without any check. Every state dereferences it through the static
     * MyListActivity accessors, so it must be non-null before Retrofit delivers either callback.
     */
    AdLoadCallback(MyListActivity activity) {
        this.activity = activity;
    }

    // Request failed: stops the refresh indicator and swaps the visible views.
    @Override
    public void onFailure(Call<ListResponse> call, Throwable t) {
        // Entry key for the failure state loop. Neither call nor t is read anywhere in this
        // method, so a timeout, a parse error and a dropped connection all lead to exactly the
        // same view changes.
        String switchVar = "\u06df\u06e1\u06e0\u06e6\u06d9\u06d9\u06db\u06e8\u06e7\u06e2\u06e2\u06e8\u06e8\u06db\u06da\u06dc\u06ec\u06e1\u06db\u06e1\u06dc\u06d8\u06dc\u06d6\u06e1";
        // The loop ends only at the return case. A key whose mixed hash matches none of the labels
        // lands in default, which leaves the key unchanged and loops again, so each key stored
        // below must map to one of the listed cases.
        while (true) {
            // String.hashCode is fixed by the Java specification as s[0]*31^(n-1) + ... + s[n-1]
            // with int overflow, and both XOR constants are literals. Each key therefore always
            // selects the same case on every device, and editing any key string or constant
            // changes which case it reaches.
            switch (switchVar.hashCode() ^ 0x1ad ^ 0x5588a0fe) {
                case -2056094795:
                    // Among the views this method touches, the error layout is the only one set to
                    // VISIBLE; every other view step hides something or stops the spinner.
                    MyListActivity.getErrorLayout(activity).setVisibility(View.VISIBLE);
                    switchVar = "\u06d9\u06eb\u06e8\u06e4\u06e5\u06d8\u06dc\u06e1\u06d6\u06d8\u06e7\u06d6\u06e0\u06da\u06e2\u06e2\u06d9\u06da\u06df\u06e2\u06d6\u06d8\u06d8\u06ec\u06e0";
                    continue;
                // Pass-through state: it only assigns a new key and touches no view, adding one
                // hop between working states.
                case -1659522500:
                    switchVar = "\u06e6\u06e2\u06e5\u06e7\u06df\u06eb\u06e1\u06dc\u06ec\u06ec\u06e8\u06e6\u06db\u06eb\u06e5\u06d8";
                    continue;
                // Another pass-through; like -1659522500 it changes only switchVar and nothing on
                // screen.
                case -1250672554:
                    switchVar = "\u06e2\u06e6\u06e6\u06d8\u06ec\u06e5\u06e8\u06e5\u06d6\u06d6\u06d8\u06e5\u06d6\u06e8\u06d8\u06e2\u06e6";
                    continue;
                case -936588982:
                    // Sole exit of onFailure. Views are left exactly as the other cases set them
                    // when the key path reaches this case.
                    return;
                case -872470545:
                    // Hides the empty layout, so it cannot appear alongside the error layout that
                    // this method shows.
                    MyListActivity.getEmptyLayout(activity).setVisibility(View.GONE);
                    switchVar = "\u06db\u06e4\u06e1\u06e8\u06db\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06e7\u06e6\u06d8\u06e2\u06e4\u06eb";
                    continue;
                case -844967546:
                    // This method does not clear activity.items or the adapter, so hiding the
                    // recycler view is what keeps rows from an earlier load off the screen.
                    MyListActivity.getRecyclerView(activity).setVisibility(View.GONE);
                    switchVar = "\u06dc\u06e4\u06e6\u06d8\u06eb\u06da\u06e5\u06d8\u06db\u06e6\u06d6\u06dc\u06e5\u06e0\u06e0\u06d6\u06e4\u06e2\u06e5\u06e5";
                    continue;
                case -596036818:
                    // Takes down the loading indicator, which would otherwise keep showing after
                    // the request has ended.
                    MyListActivity.getLoadingView(activity).setVisibility(View.GONE);
                    switchVar = "\u06e8\u06d9\u06df\u06db\u06e6\u06dc\u06d8\u06ec\u06e5\u06e2\u06dc\u06e6\u06e2\u06e0\u06db\u06d6\u06da\u06d6\u06e7\u06d8\u06eb\u06e0\u06e5\u06d8";
                    continue;
                case 505208546:
                    switchVar = "\u06e8\u06eb\u06d6\u06e8\u06e8\u06e1\u06d8\u06d9\u06eb\u06d6\u06da\u06d6\u06e1\u06e6\u06e4\u06da\u06e1\u06db\u06da";
                    continue;
                case 1286537823:
                    // The widget from getSwipeRefreshLayout gets setRefreshing(false) here and
                    // setVisibility(GONE) in another state, so both calls happen on failure.
                    MyListActivity.getSwipeRefreshLayout(activity).setRefreshing(false);
                    // The setRefreshing(false) step is needed even though the widget is also
                    // hidden: changing visibility does not reset a SwipeRefreshLayout's refreshing
                    // flag, so the spinner would reappear if the widget were made visible again
                    // later.
                    switchVar = "\u06e4\u06e5\u06e2\u06dc\u06dc\u06e1\u06d8\u06e2\u06e2\u06e6\u06d8\u06e4\u06e4\u06d6\u06d8\u06d7\u06ec\u06db\u06eb\u06d7\u06e5\u06d8";
                    continue;
                case 1691884792:
                    // GONE also drops the widget's space from the layout, unlike INVISIBLE, so the
                    // error layout can take that room.
                    MyListActivity.getSwipeRefreshLayout(activity).setVisibility(View.GONE);
                    switchVar = "\u06d6\u06e5\u06d8\u06d8\u06e5\u06eb\u06ec\u06eb\u06e5\u06d8\u06ec\u06df\u06e8\u06d6\u06db\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06da\u06ec\u06df\u06ec\u06d8\u06ec\u06e4\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Request answered: fills the lists, inserts ad slots and sets up the grid layout.
    @Override
    public void onResponse(Call<ListResponse> call, Response<ListResponse> response) {
        // Entry key for the response state loop; its hash is mixed with 0x2d5 and 0xe84619f6 by
        // the dispatch switch below. Each helper block inside a case has its own key variable and
        // its own XOR constant, so one string can select different cases in different switches.
        String switchVar = "\u06d7\u06e2\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8\u06e7\u06ec\u06d8\u06e6\u06db\u06e0\u06e1\u06d8\u06e6\u06df\u06e7\u06e2\u06e8\u06e5\u06df\u06e7\u06e0\u06e1\u06d8";
        // The category loop index is split in two. State -416404305 writes categoryIndex + 1 here,
        // and state 122520832 copies it back, so one increment spans two states. With
        // categoryIndex 2, the first sets this to 3 and the second makes categoryIndex 3.
        int nextCategoryIndex = 0;
        // Index into response.body().getCategories(). It is reset to 0 by state -2010573282 and
        // bounded by the size test in state 743006781, so with 4 categories the indexes read are 0
        // to 3 and the test fails at 4.
        int categoryIndex = 0;
        // These eight locals each receive the same activity reference in their own assigning
        // state, and each is then the first argument of exactly one setGridLayoutManager call. The
        // six-span ones feed 6-column builds and the three-span ones feed 3-column builds. All
        // start null, so a build state reached before its matching assignment would throw
        // NullPointerException on getApplicationContext.
        MyListActivity firstSixSpanActivity = null;
        MyListActivity firstThreeSpanActivity = null;
        MyListActivity secondSixSpanActivity = null;
        MyListActivity secondThreeSpanActivity = null;
        MyListActivity thirdSixSpanActivity = null;
        MyListActivity thirdThreeSpanActivity = null;
        MyListActivity fourthSixSpanActivity = null;
        MyListActivity fourthThreeSpanActivity = null;
        // Holds activity for the counter increment in state 1840286301, which both reads and
        // writes the counter through it. It is assigned in state 535988169 and stays null until
        // then.
        MyListActivity pageActivity = null;
        // Next value for itemIndex: state 792049074 writes itemIndex + 1, and state 1951092012
        // copies it back. This is the same two-step increment that the category loop uses.
        int nextItemIndex = 0;
        // Position in response.body().getItems(). It is reset by state 995284322 and tested
        // against the list size by state 662003432. For a body with 3 items, state 591413315 reads
        // indexes 0, 1 and 2, and the size test fails when the index reaches 3.
        int itemIndex = 0;

        // Target of continue outerloop in the helper blocks. It sends control back to the top
        // dispatch after they store a new switchVar. A plain continue there would only rerun the
        // helper's own inner loop.
        outerloop:
        while (true) {
            // The nested labeled blocks give four fixed exits. break categoriesExit resumes after
            // the switch, break layoutExit after the layoutExit block, break itemsExit after the
            // itemsExit block, and break emptyListExit after the outermost block. Each landing
            // point stores one fixed key, so a break works as a jump to a known next state.
            emptyListExit: {
                itemsExit: {
                    layoutExit: {
                        categoriesExit:
                        switch (switchVar.hashCode() ^ 0x2d5 ^ 0xe84619f6) {
                            case -2093900556: {
                                // Helper pattern: the inner cases either move to another inner
                                // key, evaluate one test that stores one of two inner keys, or
                                // leave. Here the test is whether activity.adItems holds anything,
                                // and the leaving cases store two different outer keys.
                                String inside = "\u06ec\u06e7\u06db\u06e8\u06e4\u06e4\u06e0\u06e2\u06e5\u06eb\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8\u06e4\u06d8\u06eb\u06dc\u06e8\u06d6\u06eb\u06df\u06e6\u06db\u06d9\u06e6\u06d8";
                                while (true) {
                                    switch (inside.hashCode() ^ 0x2de35aa3) {
                                        case -2053732192:
                                            inside = "\u06d8\u06eb\u06da\u06df\u06e5\u06dc\u06eb\u06d7\u06d8\u06da\u06da\u06d6\u06e1\u06dc\u06e4\u06e8\u06d6\u06da\u06d9\u06e4\u06e6\u06d7";
                                            continue;
                                        case -1602468448:
                                            // adItems only grows in this class, through state
                                            // 1787966086, and is never cleared here, so categories
                                            // added by an earlier reply also count toward this
                                            // size.
                                            inside = activity.adItems.size() > 0
                                                    ? "\u06e7\u06e6\u06e6\u06d8\u06e5\u06d6\u06d8\u06d8\u06d6\u06dc\u06e7\u06db\u06e6\u06e4\u06dc\u06df\u06e0"
                                                    : "\u06d6\u06db\u06dc\u06e6\u06df\u06dc\u06d9\u06df\u06e8\u06d8\u06e8\u06d7\u06dc\u06ec\u06e7\u06df\u06d7\u06e7\u06df\u06e7\u06d9\u06e6";
                                            continue;
                                        case -485763587:
                                            switchVar = "\u06e8\u06da\u06da\u06e6\u06df\u06e5\u06d8\u06da\u06da\u06df\u06d9\u06df\u06e8\u06eb\u06db\u06d7\u06e0\u06da\u06d9\u06e4\u06e0\u06d8\u06d8";
                                            continue outerloop;
                                        case -322500197:
                                            switchVar = "\u06e4\u06db\u06e0\u06d6\u06db\u06e4\u06d9\u06e8\u06dc\u06e5\u06da\u06da\u06e1\u06da\u06d8\u06da\u06d6\u06ec\u06da\u06e1\u06d9\u06eb\u06d7\u06e2";
                                            continue outerloop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -2090449013:
                                // Must be assigned before state -1221086205 runs, because that
                                // state dereferences this local to build a 6-column manager.
                                secondSixSpanActivity = activity;
                                switchVar = "\u06e0\u06d6\u06e5\u06e4\u06e6\u06d8\u06e2\u06df\u06e1\u06ec\u06e6\u06d7\u06db\u06d9\u06dc\u06e8\u06e4\u06e8\u06da\u06e8\u06e1\u06d8\u06dc\u06e6\u06dc\u06e2\u06eb\u06e8";
                                continue;
                            case -2010573282:
                                // Resets the category walk to its first element. State 2097998747
                                // stores this same next key, so both cases continue at one
                                // following state.
                                switchVar = "\u06df\u06d7\u06ec\u06e4\u06e7\u06e6\u06d8\u06df\u06eb\u06dc\u06d8\u06e5\u06df\u06d8\u06e8\u06d6\u06d9";
                                categoryIndex = 0;
                                continue;
                            case -2000346532:
                                // One of two states that hide the recycler view; the other is
                                // 879366908. State 1694014563 shows it, so its final visibility
                                // depends on which of these the key path reaches last.
                                MyListActivity.getRecyclerView(activity).setVisibility(View.GONE);
                                switchVar = "\u06d7\u06d8\u06e5\u06e4\u06df\u06dc\u06e6\u06da\u06e6\u06d6\u06db\u06e5\u06d8\u06db\u06d7\u06e7\u06ec\u06e0\u06dc";
                                continue;
                            case -1996600608:
                                // Appends a row that carries only view type 5 and no data from the
                                // response. Its next key is the same string stored at the landing
                                // point of break layoutExit, so both routes continue at one state.
                                activity.items.add(new ListItem().setViewType(5));
                                switchVar = "\u06e1\u06e1\u06eb\u06ec\u06db\u06e1\u06df\u06d7\u06df\u06e2\u06d6\u06e6\u06da\u06e8\u06df\u06e5\u06ec\u06d8\u06da\u06d9";
                                continue;
                            case -1991173527: {
                                // Counterpart of the size test in -2093900556: this one asks
                                // whether adItems is empty, and one of its outcomes leaves through
                                // emptyListExit.
                                String inside = "\u06e7\u06e5\u06da\u06e8\u06d8\u06d6\u06d8\u06e0\u06db\u06ec\u06df\u06db\u06e6\u06d8\u06d6\u06df\u06da";
                                while (true) {
                                    switch (inside.hashCode() ^ 0xcedd25a) {
                                        case -2009763912:
                                            switchVar = "\u06e1\u06d9\u06e5\u06e1\u06da\u06ec\u06e6\u06e2\u06e0\u06e2\u06d7\u06d8\u06e4\u06e2\u06e8\u06d8\u06e8\u06da\u06d6\u06d8\u06d7\u06dc\u06e6\u06dc\u06d6\u06e7\u06d8\u06ec\u06e7\u06e5\u06d8";
                                            continue outerloop;
                                        case -81972081:
                                            inside = "\u06e7\u06e8\u06ec\u06eb\u06e8\u06d6\u06e1\u06e0\u06db\u06d9\u06e5\u06e2\u06eb\u06da\u06d7\u06e7\u06e1\u06db\u06e1\u06df\u06e1\u06e0\u06e0";
                                            continue;
                                        case -56587974:
                                            inside = activity.adItems.size() == 0
                                                    ? "\u06e6\u06e0\u06dc\u06d8\u06d8\u06e0\u06d8\u06da\u06e5\u06e4\u06db\u06e4\u06d6\u06d8\u06da\u06e6\u06e7\u06d7\u06db\u06e6\u06d8\u06da\u06d8\u06da"
                                                    : "\u06e1\u06dc\u06e7\u06da\u06e7\u06e2\u06e7\u06e4\u06df\u06e8\u06e0\u06e8\u06d8\u06e8\u06db\u06e1\u06d8";
                                            continue;
                                        case 1011597041:
                                            break emptyListExit;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1975494087:
                                // Stops the pull-to-refresh spinner once a reply has arrived.
                                // Unlike onFailure, no state in onResponse hides the swipe-refresh
                                // container.
                                MyListActivity.getSwipeRefreshLayout(activity).setRefreshing(false);
                                switchVar = "\u06e1\u06e4\u06e6\u06e6\u06dc\u06e1\u06e6\u06da\u06e2\u06eb\u06eb\u06e1\u06d8\u06e2\u06d9\u06e7";
                                continue;
                            case -1949743817: {
                                // Gate for the success path. Retrofit's isSuccessful is true for
                                // HTTP codes 200 to 299, and for other codes body() returns null,
                                // so the states that call response.body() depend on being reached
                                // only from the successful side.
                                String inside = "\u06db\u06e2\u06eb\u06e7\u06da\u06d6\u06d8\u06e6\u06dc\u06da\u06eb\u06d9\u06d9\u06dc\u06da\u06e8\u06d6\u06eb\u06d8";
                                while (true) {
                                    switch (inside.hashCode() ^ 0x66caaecc) {
                                        case -674327361:
                                            inside = "\u06df\u06e5\u06d8\u06d8\u06e2\u06e1\u06d6\u06dc\u06df\u06e0\u06e6\u06d7\u06e0\u06d9\u06e6\u06e8";
                                            continue;
                                        case 635620020:
                                            switchVar = "\u06e5\u06e4\u06e0\u06d7\u06e1\u06df\u06e6\u06da\u06d8\u06d8\u06eb\u06d7\u06e2\u06eb\u06e2\u06e5\u06d8\u06eb\u06e8\u06e4\u06e0\u06ec\u06e2";
                                            continue outerloop;
                                        case 941569877:
                                            // Branches on response.isSuccessful(); each outcome stores a
                                            // different next state.
                                            inside = response.isSuccessful()
                                                    ? "\u06d6\u06db\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06e2\u06d8\u06db\u06e5\u06db\u06e6\u06d8\u06e2\u06d8\u06e7\u06e8\u06d9\u06eb\u06e8\u06da\u06e0"
                                                    : "\u06df\u06e8\u06d6\u06dc\u06d9\u06d8\u06ec\u06e8\u06dc\u06d8\u06e6\u06dc\u06e5\u06d8\u06ec\u06db\u06dc";
                                            continue;
                                        case 1482356626:
                                            switchVar = "\u06eb\u06eb\u06e0\u06da\u06e6\u06e7\u06e2\u06e5\u06e6\u06e5\u06e5\u06eb\u06ec\u06eb\u06df\u06e6\u06e2\u06e2\u06df\u06d9\u06e4";
                                            continue outerloop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1924485617:
                                // Consumed by state 1711735021, which builds a 3-column manager
                                // through this reference.
                                secondThreeSpanActivity = activity;
                                switchVar = "\u06e1\u06e5\u06e4\u06d9\u06e4\u06e1\u06e2\u06e7\u06eb\u06d8\u06d7\u06e8\u06e6\u06e1\u06e4\u06db\u06e8\u06e7\u06d8";
                                continue;
                            case -1818013940:
                                // Verbose log under the tag MYADS. It changes no view or list and
                                // only records that this path ran; states -811759811 and this one
                                // log the same text.
                                Log.v("MYADS", "ENABLED");
                                switchVar = "\u06e6\u06e6\u06e7\u06d8\u06d6\u06d8\u06ec\u06d9\u06d6\u06e5\u06d8\u06e6\u06e0\u06d6\u06ec\u06d8\u06e0\u06e0\u06e7\u06e1\u06d8";
                                continue;
                            case -1780179664: {
                                String inside = "\u06d8\u06dc\u06d6\u06e0\u06d6\u06e8\u06d8\u06db\u06e5\u06d9\u06da\u06e7\u06e5\u06d8\u06d9\u06e1\u06e8";
                                while (true) {
                                    switch (inside.hashCode() ^ 0x49363838) {
                                        case -1812868751:
                                            // Tests whether activity.items is empty. One outcome
                                            // leaves through emptyListExit, whose landing point
                                            // stores a fixed key, and the others store their own
                                            // outer keys.
                                            inside = activity.items.size() == 0
                                                    ? "\u06d9\u06d9\u06d7\u06d9\u06d8\u06e7\u06dc\u06e7\u06d7\u06db\u06e5\u06e5\u06d7\u06db\u06da\u06e7\u06d6\u06d7"
                                                    : "\u06eb\u06da\u06e4\u06d6\u06eb\u06d7\u06e0\u06d6\u06e8\u06d8\u06e1\u06eb\u06df\u06e5\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8";
                                            continue;
                                        case -90782806:
                                            break emptyListExit;
                                        case 612965418:
                                            inside = "\u06d7\u06e2\u06d8\u06d8\u06e8\u06df\u06dc\u06e1\u06d6\u06e5\u06d8\u06e2\u06da\u06df\u06df\u06ec\u06e6\u06d8\u06e2\u06df\u06ec";
                                            continue;
                                        case 926274195:
                                            switchVar = "\u06e4\u06e2\u06e5\u06d8\u06e5\u06e4\u06e5\u06d8\u06df\u06ec\u06d7\u06e5\u06d7\u06df\u06d8\u06d9\u06df\u06db\u06d7\u06e5\u06e0\u06d9\u06e8\u06d6\u06e8\u06eb\u06e5\u06e5\u06d8\u06d8";
                                            continue outerloop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1759502398:
                                // Builds a vertical, non-reversed GridLayoutManager of 6 columns
                                // from the application context and hands it to
                                // setGridLayoutManager. A span lookup installed on the manager
                                // then decides how many of the 6 columns each row takes: a row
                                // given 6 fills the width, and a row given 2 sits three to a line.
                                MyListActivity.setGridLayoutManager(thirdSixSpanActivity,
                                        new GridLayoutManager(thirdSixSpanActivity.getApplicationContext(), 6, LinearLayoutManager.VERTICAL, false));
                                switchVar = "\u06df\u06d6\u06e0\u06d9\u06db\u06e8\u06d8\u06e4\u06dc\u06d8\u06d8\u06db\u06db\u06dc\u06d8\u06eb\u06e4\u06e5\u06ec\u06e4\u06e5\u06e7\u06df\u06df\u06d8\u06e5\u06e7\u06d8";
                                continue;
                            case -1694014563:
                                // The only state in onResponse that makes the recycler view
                                // visible.
                                MyListActivity.getRecyclerView(activity).setVisibility(View.VISIBLE);
                                switchVar = "\u06e8\u06d6\u06ec\u06db\u06db\u06da\u06d7\u06d7\u06e1\u06d8\u06ec\u06e8\u06dc\u06df\u06df\u06e6";
                                continue;
                            case -1692684790:
                                // Installs SpanSizeStrategyTwo, built with this callback. Each of
                                // the six lookup states replaces whatever lookup the manager
                                // already had, so only the last one installed on a given manager
                                // applies.
                                MyListActivity.getGridLayoutManager(activity).setSpanSizeLookup(new SpanSizeStrategyTwo(this));
                                switchVar = "\u06e4\u06ec\u06e5\u06e5\u06e4\u06e8\u06e7\u06d9\u06df\u06e5\u06e4\u06e4\u06ec\u06d6\u06e0\u06eb\u06e1\u06e0\u06ec\u06e2\u06d8\u06d8\u06e4\u06d8\u06db";
                                continue;
                            case -1672413042:
                                // Consumed by state 2126003883, which builds a 3-column manager
                                // through this reference.
                                firstThreeSpanActivity = activity;
                                switchVar = "\u06e4\u06d9\u06db\u06e1\u06eb\u06da\u06e1\u06d6\u06d8\u06df\u06e4\u06d8\u06d8\u06ec\u06d9\u06df\u06d6\u06e8\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06d9\u06e5\u06da\u06e6\u06ec\u06dc";
                                continue;
                            case -1662159421:
                                // Tells the adapter from getAdapter that its whole data set
                                // changed, so RecyclerView re-reads the item count and rebinds
                                // every visible row. Rows added to a backing list without such a
                                // notification are not drawn.
                                MyListActivity.getAdapter(activity).notifyDataSetChanged();
                                switchVar = "\u06e7\u06d7\u06e2\u06eb\u06e7\u06e0\u06d8\u06eb\u06e8\u06d9\u06df\u06e8\u06d6\u06d6\u06e6\u06d8\u06df\u06d7\u06e8\u06d7\u06e1\u06d6\u06da\u06d9\u06d6\u06e6\u06df\u06e5";
                                continue;
                            case -1643050335:
                                // Pass-through. Its key is the same string that state 995284322
                                // stores, so both lead to the same next state.
                                switchVar = "\u06e5\u06e2\u06dc\u06e8\u06e4\u06db\u06e6\u06da\u06e5\u06eb\u06d6\u06ec\u06d9\u06e1\u06e4\u06e5\u06d6\u06d9\u06e1\u06e7\u06da\u06eb\u06ec\u06e6\u06d8";
                                continue;
                            case -1612600824: {
                                // Checks that the body carries an item list before the item walk
                                // reads it. One outcome leaves through itemsExit without reading
                                // any item.
                                String inside = "\u06df\u06e2\u06d6\u06da\u06da\u06e4\u06e0\u06dc\u06dc\u06d8\u06da\u06e5\u06ec\u06db\u06df\u06e8\u06e7\u06d9\u06e6\u06d8\u06eb\u06dc\u06dc\u06ec\u06da\u06e7\u06db\u06e1\u06d7";
                                while (true) {
                                    switch (inside.hashCode() ^ 0x7b5e1fe4) {
                                        case 227142165:
                                            switchVar = "\u06e2\u06ec\u06e0\u06e2\u06d9\u06e5\u06e7\u06e4\u06e4\u06e2\u06d6\u06e4\u06ec\u06e6\u06e2";
                                            continue outerloop;
                                        case 852926095:
                                            inside = "\u06e6\u06ec\u06d9\u06e1\u06df\u06d7\u06e6\u06e7\u06e5\u06e5\u06d9\u06e8\u06d8\u06e7\u06df\u06e4\u06e6\u06e7\u06e0\u06e1\u06da\u06d7\u06ec\u06e2\u06e0\u06e8\u06d8";
                                            continue;
                                        case 1385420631:
                                            // getItems() is called on the value of body() without
                                            // its own null check, which relies on the isSuccessful
                                            // gate having passed first.
                                            inside = response.body().getItems() != null
                                                    ? "\u06d9\u06d6\u06d8\u06d8\u06dc\u06db\u06e5\u06e1\u06e2\u06d9\u06e5\u06e2\u06ec\u06d7\u06d8\u06d8\u06dc\u06e8\u06d6\u06e2\u06db\u06e6\u06da\u06d7\u06e6\u06d6\u06e4\u06e8"
                                                    : "\u06e0\u06e1\u06e5\u06d8\u06df\u06ec\u06df\u06e0\u06d7\u06e5\u06e0\u06d8\u06e8\u06d8\u06e2\u06ec\u06ec\u06d9\u06df\u06eb";
                                            continue;
                                        case 1769910399:
                                            break itemsExit;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1448030780:
                                // Pass-through: it changes only switchVar and touches no view or
                                // list.
                                switchVar = "\u06df\u06e6\u06e1\u06db\u06e6\u06d6\u06d8\u06e0\u06dc\u06e6\u06df\u06d7\u06e2\u06e2\u06db\u06e8\u06d8\u06d7\u06e6\u06e8\u06d8\u06e6\u06d6\u06e7\u06df\u06eb\u06d7\u06e4\u06e6\u06e6";
                                continue;
                            // Seven labels share one arm, so seven different keys continue to one
                            // next state. That key is also the one state -761317448 stores after
                            // its 3-column build.
                            case -1447650464:
                            case 236268904:
                            case 808050282:
                            case 898548698:
                            case 1458225896:
                            case 1927385393:
                            case 1977795092:
                                switchVar = "\u06da\u06d9\u06e1\u06e2\u06da\u06eb\u06d9\u06dc\u06e1\u06d8\u06e1\u06df\u06e0\u06e2\u06df\u06df";
                                continue;
                            case -1332013830:
                                // One of two states that hide the empty layout; the other is
                                // -131882903. State 1579710175 is the one that shows it.
                                MyListActivity.getEmptyLayout(activity).setVisibility(View.GONE);
                                switchVar = "\u06e6\u06e2\u06e6\u06e5\u06e1\u06d8\u06e2\u06e7\u06e1\u06da\u06e7\u06e2\u06ec\u06e6\u06e6\u06db\u06e0\u06d9";
                                continue;
                            case -1221086205:
                                // Builds a 6-column manager through secondSixSpanActivity, which
                                // must already hold activity from state -2090449013.
                                MyListActivity.setGridLayoutManager(secondSixSpanActivity,
                                        new GridLayoutManager(secondSixSpanActivity.getApplicationContext(), 6, LinearLayoutManager.VERTICAL, false));
                                switchVar = "\u06df\u06e2\u06d6\u06e8\u06e7\u06d8\u06d8\u06e5\u06e7\u06dc\u06d8\u06dc\u06d7\u06e5\u06d8\u06df\u06e5\u06e1";
                                continue;
                            case -1208824737:
                                // The value returned by getCounter is discarded in this state;
                                // only the call happens.
                                MyListActivity.getCounter(activity);
                                switchVar = "\u06ec\u06e2\u06e6\u06d8\u06e8\u06d6\u06d8\u06eb\u06df\u06d7\u06e8\u06dc\u06df\u06e6\u06d7\u06e8\u06e7\u06e8\u06d8";
                                continue;
                            // Two labels share this pass-through arm. The key they store is also
                            // the one stored by state -131882903 after it hides the empty layout.
                            case -1128571159:
                            case -165959344:
                                switchVar = "\u06e6\u06e5\u06d9\u06d8\u06d6\u06ec\u06e6\u06d8\u06d8\u06e1\u06d9\u06e4\u06e6\u06db\u06da\u06e1\u06e0\u06e5\u06e2\u06e1\u06d8\u06e5\u06da\u06d8\u06db\u06d8\u06dc";
                                continue;
                            case -1126868441: {
                                String inside = "\u06d9\u06e6\u06e6\u06e8\u06db\u06eb\u06e0\u06e4\u06e7\u06d8\u06e1\u06d8\u06db\u06e6\u06df\u06e2\u06d7\u06eb\u06d7\u06e4\u06ec\u06e4";
                                while (true) {
                                    switch (inside.hashCode() ^ 0xd416365) {
                                        case -1702231721:
                                            // The flag from isNativeAdsEnabled chooses between two
                                            // successor states. The same flag drives two other
                                            // selectors.
                                            inside = MyListActivity.isNativeAdsEnabled(activity)
                                                    ? "\u06ec\u06e2\u06e8\u06db\u06da\u06d8\u06d7\u06e0\u06e8\u06d8\u06d7\u06d7\u06e0\u06e5\u06d6\u06dc\u06d8\u06d6\u06e0\u06e7\u06e1\u06d9\u06dc\u06e2\u06d9\u06db"
                                                    : "\u06ec\u06da\u06e6\u06d9\u06e1\u06da\u06e0\u06e8\u06e7\u06da\u06e2\u06e6\u06e1\u06d8\u06d8\u06e8\u06e1\u06da\u06d7\u06d9\u06e8\u06d8\u06e7\u06e1\u06da\u06da\u06d9\u06d8";
                                            continue;
                                        case -801524488:
                                            switchVar = "\u06d7\u06dc\u06e7\u06d8\u06d6\u06db\u06ec\u06db\u06db\u06e8\u06d8\u06eb\u06e1\u06dc\u06d8\u06d7\u06db\u06dc\u06e8\u06db\u06dc\u06e8\u06e5\u06d8\u06d8\u06eb\u06df\u06d6\u06d8\u06e6\u06d9\u06e8";
                                            continue outerloop;
                                        case -414364459:
                                            inside = "\u06d9\u06df\u06e0\u06e8\u06e4\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06d8\u06da\u06eb\u06d7\u06e8\u06eb";
                                            continue;
                                        case 452970049:
                                            switchVar = "\u06d7\u06e7\u06d8\u06e1\u06db\u06e2\u06d9\u06e5\u06d8\u06d8\u06e7\u06e8\u06e5\u06d6\u06da\u06d9\u06e8\u06eb\u06e1\u06d8\u06eb\u06ec\u06df\u06da\u06db\u06d6";
                                            continue outerloop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1114661063:
                                // Installs GridSpanSizeLookupTwo through setSpanSizeLookup on the manager
                                // from getGridLayoutManager. The other calls pass a different lookup class
                                // each, on alternative paths.
                                MyListActivity.getGridLayoutManager(activity).setSpanSizeLookup(new GridSpanSizeLookupTwo(this));
                                switchVar = "\u06d8\u06e5\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8\u06d6\u06d8\u06d6\u06d8\u06ec\u06e2\u06e5\u06dc\u06e7\u06e5\u06d8\u06e7\u06e0";
                                continue;
                            case -993041692:
                                // 6-column build through firstSixSpanActivity, which is assigned
                                // in state -705163809.
                                MyListActivity.setGridLayoutManager(firstSixSpanActivity,
                                        new GridLayoutManager(firstSixSpanActivity.getApplicationContext(), 6, LinearLayoutManager.VERTICAL, false));
                                switchVar = "\u06e6\u06e4\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06df\u06e6\u06e4\u06e6\u06eb\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8";
                                continue;
                            case -892967840:
                                // 3-column build through thirdThreeSpanActivity, which is assigned
                                // in state 287429873.
                                MyListActivity.setGridLayoutManager(thirdThreeSpanActivity,
                                        new GridLayoutManager(thirdThreeSpanActivity.getApplicationContext(), 3, LinearLayoutManager.VERTICAL, false));
                                switchVar = "\u06e1\u06e6\u06d6\u06d8\u06d8\u06db\u06e6\u06d8\u06d9\u06e1\u06d6\u06d8\u06e0\u06e7\u06ec\u06e1\u06e4\u06d7";
                                continue;
                            case -811759811:
                                // Same MYADS log text as state -1818013940; it has no effect on
                                // views or data.
                                Log.v("MYADS", "ENABLED");
                                switchVar = "\u06df\u06e8\u06e1\u06da\u06df\u06d6\u06d8\u06e4\u06d9\u06e4\u06d7\u06eb\u06eb\u06eb\u06d8\u06d7\u06db\u06e5\u06e7\u06e8\u06d6\u06e4\u06e2\u06dc\u06d8";
                                continue;
                            case -801190030:
                                switchVar = "\u06da\u06e4\u06e7\u06eb\u06e2\u06db\u06da\u06df\u06d7\u06eb\u06e4\u06e6\u06ec\u06e5\u06e1\u06dc\u06e6\u06eb";
                                continue;
                            case -778672068:
                                // Appends a data-less row of view type 4. It is one of three such
                                // placeholder types, alongside 3 and 5, while rows from the
                                // response get type 1.
                                activity.items.add(new ListItem().setViewType(4));
                                switchVar = "\u06db\u06e6\u06db\u06e0\u06da\u06e5\u06dc\u06d6\u06e5\u06e2\u06ec\u06db\u06e5\u06e6\u06e5\u06d8\u06e8\u06e5\u06ec\u06e6\u06e8\u06e8";
                                continue;
                            case -764074440:
                                // One of two states that hide the error layout; 1112366803 is the
                                // other, and 436382946 shows it.
                                MyListActivity.getErrorLayout(activity).setVisibility(View.GONE);
                                switchVar = "\u06e7\u06d7\u06e1\u06d8\u06eb\u06e6\u06e7\u06eb\u06df\u06e2\u06da\u06db\u06d9\u06e6\u06d6\u06d8\u06e6\u06e4\u06e6\u06e6\u06eb\u06e6\u06e1\u06e0\u06e1\u06d8\u06da\u06da\u06e1\u06d8";
                                continue;
                            case -762896690:
                                // Installs SpanSizeStrategyOne on the manager read back through
                                // getGridLayoutManager(activity).
                                MyListActivity.getGridLayoutManager(activity).setSpanSizeLookup(new SpanSizeStrategyOne(this));
                                switchVar = "\u06e8\u06d6\u06e8\u06d8\u06d7\u06e5\u06df\u06e4\u06e2\u06e7\u06e5\u06e7\u06e2\u06d9\u06d9\u06db\u06d7\u06d6\u06d9\u06e7\u06eb\u06e2\u06ec\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8";
                                continue;
                            case -761317448:
                                // 3-column build through fourthThreeSpanActivity. Its next key is
                                // the one shared by the seven-label pass-through arm.
                                MyListActivity.setGridLayoutManager(fourthThreeSpanActivity,
                                        new GridLayoutManager(fourthThreeSpanActivity.getApplicationContext(), 3, LinearLayoutManager.VERTICAL, false));
                                switchVar = "\u06da\u06d9\u06e1\u06e2\u06da\u06eb\u06d9\u06dc\u06e1\u06d8\u06e1\u06df\u06e0\u06e2\u06df\u06df";
                                continue;
                            case -705163809:
                                // Must run before state -993041692, which dereferences this local
                                // to build a 6-column manager.
                                firstSixSpanActivity = activity;
                                switchVar = "\u06e6\u06d6\u06dc\u06d8\u06e0\u06df\u06e6\u06d8\u06df\u06d9\u06dc\u06e1\u06eb\u06d8\u06d8\u06db\u06e0\u06e6\u06db\u06df\u06d8\u06e4\u06e2\u06e7";
                                continue;
                            case -544123176:
                                switchVar = "\u06d6\u06e8\u06e1\u06d8\u06e5\u06eb\u06d6\u06d6\u06e8\u06e4\u06e1\u06da\u06e4\u06e2\u06d7\u06e0\u06d9\u06ec\u06eb\u06e6\u06eb\u06ec\u06d8\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8";
                                continue;
                            case -465677332:
                                switchVar = "\u06d6\u06d6\u06dc\u06d8\u06e1\u06d7\u06e4\u06e7\u06ec\u06ec\u06e4\u06eb\u06e1\u06db\u06d8\u06e7\u06d8\u06e1\u06d7\u06d7\u06d6\u06eb\u06e0";
                                continue;
                            case -416404305:
                                // First half of the category increment. It computes the next index
                                // without changing categoryIndex, so the read in state 1787966086
                                // still uses the current index until state 122520832 copies this
                                // value back.
                                nextCategoryIndex = categoryIndex + 1;
                                switchVar = "\u06e0\u06db\u06d6\u06ec\u06df\u06d7\u06dc\u06e5\u06d8\u06d8\u06d6\u06d6\u06d6\u06e7\u06d7\u06d7";
                                continue;
                            case -403287025: {
                                String inside = "\u06e8\u06e6\u06e4\u06da\u06e7\u06d6\u06e5\u06e0\u06e6\u06e2\u06e7\u06eb\u06d9\u06ec\u06e5\u06dc\u06df\u06da\u06d8\u06e2\u06eb";
                                while (true) {
                                    switch (inside.hashCode() ^ 0xf9f3a96e) {
                                        case -2089336850:
                                            switchVar = "\u06e4\u06e5\u06eb\u06da\u06e7\u06ec\u06e8\u06db\u06d6\u06d8\u06d9\u06d6\u06e0\u06dc\u06e2\u06d9\u06df\u06e8\u06db\u06d7\u06eb\u06e5\u06d8";
                                            continue outerloop;
                                        case -1983275005:
                                            switchVar = "\u06d6\u06e8\u06d6\u06d8\u06e6\u06df\u06e8\u06d8\u06ec\u06df\u06e2\u06e8\u06e4\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06df\u06e2\u06e8";
                                            continue outerloop;
                                        case -1439939383:
                                            inside = "\u06e5\u06e8\u06eb\u06e2\u06e8\u06d6\u06d8\u06e7\u06eb\u06d9\u06d7\u06df\u06d8\u06eb\u06d9\u06e2\u06e0\u06e5\u06e8\u06ec\u06dc\u06d7\u06eb\u06e5\u06e7";
                                            continue;
                                        case -450214288:
                                            // Compares the ADMIN_NATIVE_TYPE preference exactly
                                            // and case-sensitively with ADMOB, so a value such as
                                            // admob fails. equals is called on the stored value,
                                            // so a null from getString would throw
                                            // NullPointerException. State 1629848274 makes the
                                            // same read against MAX.
                                            inside = MyListActivity.getPreferenceStore(activity).getString("ADMIN_NATIVE_TYPE")
                                                    .equals("ADMOB")
                                                    ? "\u06e7\u06e8\u06e6\u06e7\u06d9\u06ec\u06da\u06e7\u06e6\u06d8\u06ec\u06d9\u06da\u06d6\u06d9\u06d8\u06e0\u06e4\u06da\u06df\u06ec"
                                                    : "\u06e0\u06e8\u06d8\u06d8\u06e5\u06d6\u06e8\u06d6\u06e2\u06e8\u06d8\u06e4\u06d8\u06ec\u06d8\u06e6\u06d8\u06e4\u06e4\u06e5\u06ec\u06d6\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -131882903:
                                // Hides the empty layout. It stores the same next key as the
                                // two-label pass-through arm -1128571159 and -165959344.
                                MyListActivity.getEmptyLayout(activity).setVisibility(View.GONE);
                                switchVar = "\u06e6\u06e5\u06d9\u06d8\u06d6\u06ec\u06e6\u06d8\u06d8\u06e1\u06d9\u06e4\u06e6\u06db\u06da\u06e1\u06e0\u06e5\u06e2\u06e1\u06d8\u06e5\u06da\u06d8\u06db\u06d8\u06dc";
                                continue;
                            case -48778047:
                                switchVar = "\u06e5\u06e6\u06ec\u06e7\u06df\u06d6\u06e8\u06d7\u06d6\u06da\u06d9\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8";
                                continue;
                            case -25591128:
                                // Logs the text tabletSize under MYADS; state 1952420854 logs the
                                // same text. Neither changes anything on screen.
                                Log.v("MYADS", "tabletSize");
                                switchVar = "\u06e6\u06e8\u06d6\u06eb\u06ec\u06dc\u06d8\u06eb\u06df\u06da\u06dc\u06da\u06da\u06e7\u06e4\u06d6\u06e4\u06e0\u06db";
                                continue;
                            case 648739: {
                                // Worked example for the counter test: with an item interval of 4
                                // and the counter at 3, the == test fails; after state 1840286301
                                // raises it to 4, the test passes. Because the test checks
                                // equality, a counter already above the interval never matches
                                // again until it is set back to 0.
                                String inside = "\u06e4\u06d9\u06e1\u06d8\u06e6\u06e7\u06e6\u06e7\u06e6\u06d8\u06d8\u06e8\u06d6\u06d7\u06d6\u06e1\u06d8\u06d8\u06d9\u06ec\u06e0\u06d7\u06d7\u06dc\u06d8\u06e0\u06d6\u06e1\u06d8\u06d7\u06dc\u06df";
                                while (true) {
                                    switch (inside.hashCode() ^ 0x56dc5a12) {
                                        case -1894089987:
                                            inside = "\u06dc\u06eb\u06e7\u06e1\u06e5\u06e6\u06e7\u06eb\u06e8\u06d8\u06db\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8\u06d8\u06eb\u06d6\u06e6\u06e8\u06d9\u06d7\u06db\u06e1\u06d8";
                                            continue;
                                        case -1738979822:
                                            // Compares the value from getCounter with the one
                                            // from getItemInterval. This selector is one of the paths
                                            // that can leave through layoutExit.
                                            inside = MyListActivity.getCounter(activity) == MyListActivity.getItemInterval(activity)
                                                    ? "\u06e2\u06e2\u06e7\u06eb\u06d6\u06e7\u06e4\u06e8\u06e7\u06db\u06db\u06e8\u06e8\u06da\u06db"
                                                    : "\u06e2\u06df\u06e5\u06d8\u06df\u06eb\u06ec\u06db\u06df\u06d7\u06da\u06d9\u06e0\u06d9\u06e8\u06e5\u06e8\u06db\u06db\u06e4\u06d6";
                                            continue;
                                        case 1344945019:
                                            switchVar = "\u06e7\u06df\u06e4\u06e8\u06da\u06e6\u06eb\u06e5\u06d9\u06d7\u06e6\u06ec\u06e7\u06e7\u06d6\u06df\u06e8\u06e4\u06ec\u06e8\u06d6\u06d8\u06e0\u06d7";
                                            continue outerloop;
                                        case 1639279248:
                                            break layoutExit;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 103073507:
                                // Passes 0 to setCounter. The increment state elsewhere passes
                                // getCounter(pageActivity) + 1 to the same method.
                                MyListActivity.setCounter(activity, 0);
                                switchVar = "\u06e6\u06d6\u06e0\u06e4\u06d6\u06dc\u06d8\u06dc\u06ec\u06e4\u06d9\u06e4\u06d6\u06d8\u06d6\u06df";
                                continue;
                            case 122520832:
                                switchVar = "\u06dc\u06d7\u06da\u06da\u06d9\u06d6\u06e1\u06e4\u06d8\u06d8\u06e6\u06e6\u06eb\u06e5\u06e0\u06d6\u06dc\u06e8\u06d8\u06e7\u06dc\u06d6\u06d8";
                                // Second half of the category increment: it commits the value
                                // computed in state -416404305, after which the bound test can see
                                // the new index.
                                categoryIndex = nextCategoryIndex;
                                continue;
                            case 278561376:
                                // Consumed by state -1759502398, which builds a 6-column manager
                                // through this reference.
                                thirdSixSpanActivity = activity;
                                switchVar = "\u06e5\u06da\u06e1\u06d8\u06e4\u06e2\u06e0\u06e2\u06e7\u06db\u06e5\u06e7\u06d7\u06e1\u06e5\u06da";
                                continue;
                            case 287429873:
                                // Consumed by state -892967840, which builds a 3-column manager
                                // through this reference.
                                thirdThreeSpanActivity = activity;
                                switchVar = "\u06dc\u06d6\u06e2\u06e2\u06db\u06e2\u06e0\u06e6\u06ec\u06db\u06e8\u06df\u06d6\u06e6\u06e8\u06e1\u06d9";
                                continue;
                            case 436382946:
                                // The one state in onResponse that sets the error layout VISIBLE.
                                MyListActivity.getErrorLayout(activity).setVisibility(View.VISIBLE);
                                switchVar = "\u06d7\u06df\u06df\u06dc\u06d9\u06e0\u06ec\u06d8\u06dc\u06dc\u06d6\u06e5\u06d8\u06ec\u06da";
                                continue;
                            case 440927198:
                                // Installs SpanSizeStrategyThree on the manager read back through
                                // getGridLayoutManager(activity).
                                MyListActivity.getGridLayoutManager(activity).setSpanSizeLookup(new SpanSizeStrategyThree(this));
                                switchVar = "\u06da\u06e1\u06e2\u06dc\u06ec\u06d8\u06e7\u06e0\u06e4\u06e8\u06d7\u06d8\u06d9\u06d6\u06da\u06da\u06df\u06d6\u06d8\u06e1\u06e4\u06e8\u06d8\u06da\u06ec\u06eb\u06d6";
                                continue;
                            case 467272704:
                                // Appends a data-less row of view type 3, the third placeholder
                                // type alongside 4 and 5.
                                activity.items.add(new ListItem().setViewType(3));
                                switchVar = "\u06d8\u06da\u06e2\u06d8\u06d7\u06d7\u06e1\u06d6\u06e1\u06e5\u06ec\u06dc\u06eb\u06e6\u06e2\u06e8\u06e6";
                                continue;
                            case 520503944: {
                                // Second of the three helper states that test isNativeAdsEnabled;
                                // each outcome stores its own outer key.
                                String inside = "\u06d6\u06e1\u06e5\u06e4\u06e0\u06e1\u06d7\u06e4\u06d8\u06e7\u06dc\u06d8\u06dc\u06e1\u06e7\u06d8";
                                while (true) {
                                    switch (inside.hashCode() ^ 0x775ad01b) {
                                        case -764364126:
                                            inside = MyListActivity.isNativeAdsEnabled(activity)
                                                    ? "\u06d7\u06d9\u06d8\u06d8\u06d7\u06d9\u06dc\u06d6\u06e7\u06e2\u06dc\u06ec\u06d6\u06d8\u06e6\u06e6\u06d8\u06da\u06e4\u06e5\u06e1\u06d7\u06e5\u06d8\u06d7\u06e8\u06e4\u06e0\u06d6\u06e7"
                                                    : "\u06e0\u06e7\u06d7\u06e8\u06db\u06d6\u06d8\u06ec\u06e1\u06ec\u06d9\u06d7\u06eb\u06d8\u06e5\u06d6\u06e4\u06e7\u06d6\u06e7\u06e8\u06d8\u06ec\u06e8\u06d8\u06dc\u06e5\u06e1";
                                            continue;
                                        case 456426501:
                                            switchVar = "\u06e1\u06dc\u06e7\u06db\u06e8\u06e8\u06ec\u06e5\u06d7\u06e5\u06db\u06e1\u06d8\u06e5\u06e1\u06df\u06d8\u06e6\u06d8\u06eb\u06e6\u06e7\u06d8";
                                            continue outerloop;
                                        case 1273771662:
                                            inside = "\u06dc\u06e7\u06e5\u06d8\u06eb\u06db\u06d6\u06eb\u06e7\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8\u06db\u06e8\u06e7\u06d7\u06e1\u06d8\u06d8\u06e8\u06d7\u06db\u06e7\u06db\u06e4";
                                            continue;
                                        case 1897978165:
                                            switchVar = "\u06e5\u06dc\u06d9\u06e8\u06e2\u06e5\u06d8\u06d6\u06e5\u06df\u06df\u06e8\u06e8\u06d8\u06d9\u06eb\u06d8\u06d8\u06d9\u06e5\u06df\u06d9\u06e5\u06da\u06dc\u06db\u06d8\u06e5\u06d9\u06df";
                                            continue outerloop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 528973377:
                                // The only exit of onResponse. Any view or list not changed by the
                                // time this case runs stays as the previous load left it.
                                return;
                            case 535988169:
                                // Gives the counter increment state its activity reference; it
                                // must run before state 1840286301 dereferences pageActivity.
                                pageActivity = activity;
                                switchVar = "\u06e6\u06e2\u06e5\u06d8\u06eb\u06da\u06e7\u06e6\u06df\u06d9\u06d8\u06e5\u06df\u06d8\u06d6\u06d7";
                                continue;
                            case 591413315:
                                // Takes the element at itemIndex from the body's item list, sets
                                // its view type to 1 and appends it. setViewType is used as
                                // returning the ListItem, so the body's own element is changed.
                                // getItems() is read again on every pass rather than cached.
                                activity.items.add(response.body().getItems().get(itemIndex).setViewType(1));
                                switchVar = "\u06e7\u06e0\u06df\u06df\u06e1\u06e7\u06d8\u06d8\u06d8\u06e1\u06da\u06d8\u06ec\u06e6\u06e0\u06d8\u06e7\u06da\u06d6";
                                continue;
                            case 657067900: {
                                String inside = "\u06ec\u06e6\u06e1\u06d8\u06e0\u06e1\u06e5\u06e5\u06d7\u06d9\u06d6\u06d7\u06e6\u06d9\u06ec\u06e7\u06da\u06e2\u06e8\u06db\u06e2";
                                while (true) {
                                    switch (inside.hashCode() ^ 0x8fdd768f) {
                                        case -889466410:
                                            switchVar = "\u06db\u06e8\u06d8\u06d8\u06da\u06d9\u06da\u06e4\u06d7\u06d8\u06eb\u06e7\u06e8\u06ec\u06d6\u06d8\u06e7\u06eb\u06da\u06e4\u06e5\u06df\u06ec\u06e2\u06da";
                                            continue outerloop;
                                        case -484714066:
                                            inside = "\u06db\u06e6\u06d8\u06da\u06e0\u06dc\u06d8\u06df\u06db\u06e1\u06ec\u06ec\u06e0\u06e8\u06e1\u06d7\u06d8\u06dc\u06d8\u06d9\u06d7\u06d7";
                                            continue;
                                        case -300250773:
                                            // isTabletSize is tested in four helper states:
                                            // 657067900, 1249079425, 1656377818 and 2065596429.
                                            // Each of them stores different outer keys depending
                                            // on the outcome.
                                            inside = MyListActivity.isTabletSize(activity)
                                                    ? "\u06d9\u06e4\u06e7\u06d7\u06d6\u06e0\u06e4\u06e0\u06e0\u06d7\u06e6\u06d8\u06d8\u06df\u06db\u06e1\u06d8"
                                                    : "\u06d7\u06e8\u06e8\u06df\u06df\u06e5\u06d7\u06d6\u06ec\u06df\u06e4\u06d6\u06e8\u06e4\u06dc\u06d6\u06d9\u06d9\u06ec\u06e0";
                                            continue;
                                        case -111927789:
                                            switchVar = "\u06db\u06e7\u06e7\u06d9\u06db\u06e8\u06d8\u06eb\u06e5\u06e1\u06d8\u06da\u06d8\u06d9\u06d8\u06e7\u06dc\u06da\u06e4\u06dc\u06d8\u06dc\u06e1\u06e6\u06e0\u06e7";
                                            continue outerloop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 662003432: {
                                String inside = "\u06dc\u06df\u06e6\u06d8\u06e4\u06e2\u06db\u06d9\u06ec\u06e8\u06e2\u06da\u06e6\u06e4\u06ec\u06e7\u06e6\u06dc\u06e6\u06e8\u06df\u06e2";
                                while (true) {
                                    switch (inside.hashCode() ^ 0xf2f92685) {
                                        case -96740964:
                                            // getItems().size() is re-read on every test. Keeping
                                            // itemIndex within 0 to size - 1 is what stops
                                            // get(itemIndex) in state 591413315 from throwing
                                            // IndexOutOfBoundsException.
                                            inside = itemIndex < response.body().getItems().size()
                                                    ? "\u06e4\u06db\u06d6\u06d8\u06eb\u06e8\u06d7\u06e1\u06e7\u06d9\u06dc\u06da\u06da\u06e4\u06d7\u06d8\u06d6\u06df\u06d6\u06d6\u06e7\u06d8\u06df\u06e1\u06eb"
                                                    : "\u06dc\u06e2\u06e7\u06e8\u06da\u06e2\u06e4\u06dc\u06e5\u06d6\u06db\u06d6\u06d8\u06e7\u06e4\u06e6\u06d8";
                                            continue;
                                        case 892743985:
                                            break itemsExit;
                                        case 993973905:
                                            inside = "\u06d7\u06da\u06da\u06e4\u06e4\u06eb\u06d6\u06d7\u06d6\u06df\u06ec\u06ec\u06e1\u06d7\u06da\u06e7\u06ec\u06d9\u06d7\u06e5\u06db\u06eb\u06d9\u06e5\u06d8";
                                            continue;
                                        case 1591014213:
                                            switchVar = "\u06e4\u06e8\u06e2\u06db\u06e4\u06e2\u06d6\u06e1\u06df\u06d7\u06e0\u06e6\u06e4\u06d8\u06e0\u06d7\u06df\u06e8\u06df\u06d9\u06d8\u06da\u06d7\u06d6\u06dc\u06e1\u06d8";
                                            continue outerloop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 743006781: {
                                String inside = "\u06eb\u06e0\u06dc\u06d8\u06e2\u06e2\u06ec\u06df\u06e1\u06d7\u06e7\u06d6\u06e1\u06e5\u06e2\u06d7\u06e6\u06e4";
                                while (true) {
                                    switch (inside.hashCode() ^ 0x9d42c159) {
                                        case -1960461759:
                                            inside = "\u06db\u06d7\u06e6\u06e6\u06e8\u06ec\u06db\u06e2\u06e5\u06d6\u06e8\u06ec\u06e1\u06dc\u06e5\u06d9\u06e8\u06e1\u06d8\u06e4\u06e6\u06d6\u06d8\u06e1\u06d9\u06df";
                                            continue;
                                        case -1204489761:
                                            break categoriesExit;
                                        case -808343434:
                                            switchVar = "\u06ec\u06e0\u06e8\u06e4\u06e5\u06eb\u06d9\u06d9\u06da\u06d6\u06e5\u06df\u06eb\u06e7\u06d6\u06d9\u06da\u06e4\u06eb\u06e6\u06e5\u06e4\u06e6\u06da\u06ec\u06ec\u06d6\u06d8";
                                            continue outerloop;
                                        case 522657817:
                                            // Same bound for categories. With an empty category
                                            // list, the test fails for index 0, so state
                                            // 1787966086 must not be reached with that index.
                                            inside = categoryIndex < response.body().getCategories().size()
                                                    ? "\u06da\u06e7\u06d9\u06d7\u06e0\u06eb\u06e5\u06e2\u06e2\u06e2\u06e1\u06d6\u06d6\u06d7\u06e5\u06df\u06ec\u06e8\u06d8\u06d7\u06e0\u06dc\u06d8\u06e1\u06eb\u06e0"
                                                    : "\u06e6\u06d8\u06e1\u06d8\u06e8\u06d6\u06e2\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e2\u06e1\u06e7\u06e0\u06e5\u06d8\u06e6\u06d8\u06e7\u06dc\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 786787944: {
                                String inside = "\u06da\u06e5\u06ec\u06e7\u06eb\u06d9\u06e6\u06d9\u06d6\u06d8\u06e5\u06dc\u06df\u06eb\u06dc\u06d8\u06e5\u06dc\u06d6\u06e0\u06d8\u06e5\u06e8\u06d8\u06dc\u06d8\u06e8\u06e5\u06e6";
                                while (true) {
                                    switch (inside.hashCode() ^ 0xf71d1dbe) {
                                        case -1560773407:
                                            inside = "\u06eb\u06e5\u06d8\u06e7\u06e2\u06d6\u06d8\u06e5\u06db\u06e5\u06d8\u06dc\u06d7\u06db\u06ec\u06db\u06eb\u06e7\u06e0\u06e2";
                                            continue;
                                        case -1516196711:
                                            // A third selector on the isNativeAdsEnabled flag; this one
                                            // can leave through layoutExit.
                                            inside = MyListActivity.isNativeAdsEnabled(activity)
                                                    ? "\u06e1\u06e4\u06e0\u06e7\u06da\u06e2\u06e7\u06ec\u06e1\u06e5\u06df\u06d8\u06d8\u06d7\u06e0\u06ec"
                                                    : "\u06e6\u06ec\u06e8\u06d8\u06e4\u06e7\u06e0\u06e6\u06d9\u06dc\u06e1\u06db\u06e5\u06d8\u06da\u06dc\u06e4\u06db\u06e1\u06e4\u06e4\u06e5\u06d8";
                                            continue;
                                        case -1256372590:
                                            break layoutExit;
                                        case 236073847:
                                            switchVar = "\u06e4\u06d9\u06eb\u06e0\u06d8\u06e5\u06df\u06e0\u06e5\u06d7\u06e4\u06e8\u06d8\u06db\u06e5\u06e2\u06da\u06e8";
                                            continue outerloop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 792049074:
                                // First half of the item increment. itemIndex itself changes only
                                // when state 1951092012 copies this value back.
                                nextItemIndex = itemIndex + 1;
                                switchVar = "\u06e0\u06d9\u06e8\u06d8\u06e6\u06e0\u06e6\u06e6\u06dc\u06e8\u06d8\u06ec\u06df\u06e6\u06e0\u06eb\u06d9\u06df\u06e6\u06e1\u06e6\u06e2\u06e1";
                                continue;
                            case 818795972: {
                                String inside = "\u06e8\u06d6\u06e0\u06df\u06dc\u06e6\u06dc\u06dc\u06e5\u06d6\u06e6\u06d9\u06e1\u06e0\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8\u06e6\u06e6\u06e6\u06d8\u06df\u06d6\u06dc\u06d8";
                                while (true) {
                                    switch (inside.hashCode() ^ 0xd75f97bf) {
                                        case 1730756734:
                                            inside = "\u06d6\u06da\u06d9\u06df\u06d7\u06e1\u06d7\u06dc\u06d7\u06db\u06e0\u06d6\u06d8\u06eb\u06e6\u06eb\u06dc\u06eb\u06e6\u06db\u06e4\u06d9";
                                            continue;
                                        case 1848778331:
                                            switchVar = "\u06e7\u06df\u06eb\u06ec\u06d9\u06e7\u06e8\u06ec\u06dc\u06e2\u06db\u06d8\u06df\u06dc\u06d6\u06d8\u06d6\u06da\u06e0";
                                            continue outerloop;
                                        case 1918042207:
                                            break categoriesExit;
                                        case 2042582421:
                                            // Checks that the body has a category list before the
                                            // walk reads it. One outcome leaves through
                                            // categoriesExit without reading any category.
                                            inside = response.body().getCategories() != null
                                                    ? "\u06d8\u06d7\u06e1\u06d8\u06da\u06e1\u06e1\u06d9\u06eb\u06d7\u06d7\u06ec\u06e5\u06d8\u06e1\u06e8\u06d8\u06e5\u06da\u06e2\u06e4\u06eb\u06e7\u06db\u06e8\u06d9\u06da\u06df\u06d7"
                                                    : "\u06e0\u06e5\u06ec\u06ec\u06e0\u06e8\u06d8\u06e0\u06d8\u06dc\u06ec\u06da\u06ec\u06d6\u06e7\u06d8\u06e6\u06db\u06e8\u06ec\u06e6\u06eb\u06ec\u06ec\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 879366908:
                                // Second of the two states that hide the recycler view.
                                MyListActivity.getRecyclerView(activity).setVisibility(View.GONE);
                                switchVar = "\u06e2\u06d7\u06e4\u06e8\u06db\u06dc\u06e1\u06d6\u06ec\u06e2\u06e8\u06d8\u06da\u06eb\u06e2";
                                continue;
                            case 890224530:
                                // Consumed by state 1252897898, which builds a 6-column manager
                                // through this reference.
                                fourthSixSpanActivity = activity;
                                switchVar = "\u06e2\u06df\u06e4\u06e8\u06e8\u06e6\u06eb\u06df\u06e8\u06d8\u06d7\u06e4\u06e7\u06db\u06e8\u06d8\u06eb\u06e0";
                                continue;
                            case 894190237:
                                // Attaches the manager held through getGridLayoutManager: the same object
                                // whose setSpanSizeLookup receives the span lookups.
                                MyListActivity.getRecyclerView(activity).setLayoutManager(MyListActivity.getGridLayoutManager(activity));
                                switchVar = "\u06df\u06e4\u06eb\u06e8\u06e6\u06df\u06d8\u06e6\u06d7\u06e7\u06e8\u06e6\u06d8\u06db\u06e1\u06e7";
                                continue;
                            case 957004975:
                                // Direct jump to the landing point after the layoutExit block,
                                // with no test. The key stored there is also the one state
                                // -1996600608 stores.
                                break layoutExit;
                            case 995284322:
                                switchVar = "\u06e5\u06e2\u06dc\u06e8\u06e4\u06db\u06e6\u06da\u06e5\u06eb\u06d6\u06ec\u06d9\u06e1\u06e4\u06e5\u06d6\u06d9\u06e1\u06e7\u06da\u06eb\u06ec\u06e6\u06d8";
                                // Restarts the item walk at index 0. Its next key is the same one
                                // stored by pass-through state -1643050335.
                                itemIndex = 0;
                                continue;
                            case 1112366803:
                                // Second of the two states that hide the error layout.
                                MyListActivity.getErrorLayout(activity).setVisibility(View.GONE);
                                switchVar = "\u06e0\u06d6\u06e6\u06ec\u06e2\u06dc\u06ec\u06e4\u06e4\u06da\u06dc\u06e5\u06e8\u06e2\u06e8\u06e5\u06df\u06d9\u06d6\u06df\u06e5";
                                continue;
                            case 1115124603:
                                // Consumed by state -761317448, which builds a 3-column manager
                                // through this reference.
                                fourthThreeSpanActivity = activity;
                                switchVar = "\u06e7\u06e8\u06e6\u06d6\u06d8\u06d8\u06d9\u06dc\u06da\u06d6\u06ec\u06da\u06e7\u06d6\u06e8";
                                continue;
                            case 1249079425: {
                                String inside = "\u06e0\u06d6\u06d6\u06d8\u06db\u06ec\u06e8\u06eb\u06ec\u06e8\u06d8\u06e7\u06e6\u06d6\u06e2\u06df\u06d6\u06d8\u06eb\u06dc\u06da\u06dc\u06d9\u06e2\u06d9\u06e8\u06e6\u06d8";
                                while (true) {
                                    switch (inside.hashCode() ^ 0x929a7c81) {
                                        case -1603706299:
                                            inside = "\u06e4\u06eb\u06e1\u06d9\u06e7\u06dc\u06e8\u06db\u06eb\u06da\u06dc\u06e5\u06e2\u06eb\u06e0\u06e0\u06eb\u06e8\u06d8\u06e8\u06ec\u06e4\u06e8\u06d6\u06df";
                                            continue;
                                        case 670936585:
                                            switchVar = "\u06ec\u06da\u06e8\u06d8\u06e8\u06dc\u06d8\u06d8\u06d9\u06dc\u06e5\u06e6\u06e5\u06e5\u06d8\u06e6\u06df\u06dc\u06da\u06e1\u06e6\u06ec\u06e6\u06ec\u06ec\u06e5\u06d8\u06d8";
                                            continue outerloop;
                                        case 1276312834:
                                            // Another isTabletSize test; its two outcomes store
                                            // different outer keys.
                                            inside = MyListActivity.isTabletSize(activity)
                                                    ? "\u06eb\u06d9\u06e7\u06db\u06dc\u06e0\u06e6\u06d8\u06d7\u06d7\u06e8\u06e1\u06e2\u06d8\u06dc\u06d8\u06ec\u06e1\u06dc"
                                                    : "\u06e2\u06e2\u06d9\u06e7\u06d7\u06ec\u06e0\u06d7\u06e8\u06d8\u06e8\u06d6\u06e1\u06d8\u06e4\u06dc\u06e8\u06d6\u06da\u06db\u06d8\u06e7\u06ec\u06ec\u06d6\u06e1\u06d8";
                                            continue;
                                        case 1800343461:
                                            switchVar = "\u06da\u06d6\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06e5\u06e8\u06ec\u06ec\u06da\u06e1\u06d8\u06e7\u06d7\u06e6\u06d8\u06d6\u06d8\u06d8\u06ec\u06d6\u06e4\u06dc\u06df\u06db\u06d7\u06e1\u06e8\u06d8";
                                            continue outerloop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1252897898:
                                // 6-column build through fourthSixSpanActivity, which is assigned
                                // in state 890224530.
                                MyListActivity.setGridLayoutManager(fourthSixSpanActivity,
                                        new GridLayoutManager(fourthSixSpanActivity.getApplicationContext(), 6, LinearLayoutManager.VERTICAL, false));
                                switchVar = "\u06e2\u06ec\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8\u06ec\u06e1\u06e8\u06e5\u06e8\u06e4\u06e6\u06e6\u06eb\u06dc\u06e8\u06e1\u06d7\u06e0\u06e8\u06d8\u06eb\u06dc\u06d6\u06d8\u06d8\u06e2\u06e8";
                                continue;
                            case 1579710175:
                                // The only state in this class that sets the empty layout VISIBLE.
                                MyListActivity.getEmptyLayout(activity).setVisibility(View.VISIBLE);
                                switchVar = "\u06dc\u06e8\u06e8\u06db\u06d7\u06dc\u06e6\u06e0\u06e5\u06d8\u06e6\u06e5\u06e1\u06d8\u06d8\u06eb\u06e8\u06d8";
                                continue;
                            case 1629848274: {
                                String inside = "\u06d8\u06d9\u06ec\u06eb\u06e1\u06e5\u06d6\u06e1\u06da\u06e2\u06e0\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06db\u06dc\u06e8\u06d8";
                                while (true) {
                                    switch (inside.hashCode() ^ 0x27d6b4e) {
                                        case -1497533584:
                                            switchVar = "\u06ec\u06eb\u06eb\u06dc\u06d9\u06e0\u06e8\u06e2\u06e4\u06d8\u06dc\u06e1\u06d8\u06d8\u06df\u06e5\u06d8\u06da\u06e7\u06e4\u06e6\u06df\u06eb";
                                            continue outerloop;
                                        case -253251579:
                                            break layoutExit;
                                        case 470895585:
                                            // Same ADMIN_NATIVE_TYPE read as state -403287025,
                                            // compared here with MAX. A null stored value would
                                            // throw NullPointerException in the same way. One
                                            // outcome leaves through layoutExit.
                                            inside = MyListActivity.getPreferenceStore(activity).getString("ADMIN_NATIVE_TYPE").equals("MAX")
                                                    ? "\u06d9\u06e4\u06e8\u06e7\u06df\u06e8\u06d8\u06dc\u06e1\u06d7\u06d7\u06e2\u06e4\u06e2\u06d7"
                                                    : "\u06e4\u06e1\u06d9\u06da\u06db\u06e1\u06e2\u06e2\u06da\u06e1\u06e4\u06d6\u06e7\u06ec\u06e8\u06d8\u06e0\u06db\u06d7\u06d9\u06e8\u06e1\u06e7\u06d7\u06e5\u06d8";
                                            continue;
                                        case 1558086479:
                                            inside = "\u06d9\u06d9\u06e2\u06e6\u06e5\u06db\u06e8\u06e6\u06db\u06e1\u06df\u06db\u06e6\u06da\u06e4\u06df\u06e1\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1656377818: {
                                String inside = "\u06df\u06d8\u06e1\u06d8\u06e4\u06e4\u06d9\u06e8\u06eb\u06e6\u06e2\u06e8\u06e8\u06d8\u06d9\u06da\u06db\u06d8\u06e6\u06d8";
                                while (true) {
                                    switch (inside.hashCode() ^ 0x9a3aa1f2) {
                                        case -633936432:
                                            switchVar = "\u06e0\u06d6\u06dc\u06e4\u06da\u06d6\u06d7\u06d7\u06d6\u06d8\u06e6\u06e2\u06e7\u06df\u06e1\u06d8\u06d8";
                                            continue outerloop;
                                        case -399898313:
                                            switchVar = "\u06ec\u06dc\u06e8\u06d8\u06d6\u06ec\u06ec\u06df\u06e5\u06d6\u06eb\u06e8\u06e6\u06d8\u06e5\u06d9\u06d7\u06e6\u06e2\u06d8\u06d8\u06e6\u06d9\u06d8\u06e5\u06da\u06dc";
                                            continue outerloop;
                                        case 320802022:
                                            inside = "\u06e2\u06e5\u06d8\u06d8\u06e0\u06df\u06db\u06e2\u06e1\u06ec\u06d8\u06ec\u06d6\u06d7\u06df\u06e2\u06e8\u06da\u06e5\u06ec\u06e6\u06e6\u06da\u06e7\u06e8\u06d8";
                                            continue;
                                        case 1885433042:
                                            // Another isTabletSize test; its two outcomes store
                                            // different outer keys.
                                            inside = MyListActivity.isTabletSize(activity)
                                                    ? "\u06e0\u06e5\u06e2\u06d9\u06d8\u06e0\u06d8\u06df\u06dc\u06e7\u06ec\u06e5\u06d8\u06e5\u06e1\u06d6\u06da\u06e8\u06da\u06e7\u06e4\u06dc\u06d8"
                                                    : "\u06e4\u06df\u06e4\u06e8\u06e5\u06e1\u06e8\u06e1\u06e6\u06d8\u06e2\u06db\u06e4\u06dc\u06e1\u06e5\u06d8\u06e6\u06db\u06e1\u06d8\u06e5\u06e7\u06e4\u06eb\u06e6\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1711735021:
                                // 3-column build through secondThreeSpanActivity, which is
                                // assigned in state -1924485617.
                                MyListActivity.setGridLayoutManager(secondThreeSpanActivity,
                                        new GridLayoutManager(secondThreeSpanActivity.getApplicationContext(), 3, LinearLayoutManager.VERTICAL, false));
                                switchVar = "\u06e1\u06e1\u06e7\u06db\u06e4\u06d9\u06e1\u06dc\u06df\u06e7\u06e2\u06e6\u06e0\u06e4\u06eb\u06e4\u06d8\u06e6\u06d8\u06e4\u06db\u06d9\u06ec\u06dc\u06d8";
                                continue;
                            case 1769509014:
                                // Installs GridSpanSizeLookupThree on the manager read back
                                // through getGridLayoutManager(activity).
                                MyListActivity.getGridLayoutManager(activity).setSpanSizeLookup(new GridSpanSizeLookupThree(this));
                                switchVar = "\u06dc\u06db\u06dc\u06e5\u06e2\u06eb\u06ec\u06da\u06e1\u06db\u06da\u06e6\u06d8\u06e2\u06da\u06e6\u06e4\u06e2\u06da\u06d6\u06d6\u06ec";
                                continue;
                            case 1787966086:
                                // Appends the category at categoryIndex to activity.adItems. Since
                                // adItems is never cleared here, a second load appends its
                                // categories after those of the first.
                                activity.adItems.add(response.body().getCategories().get(categoryIndex));
                                switchVar = "\u06d8\u06e2\u06db\u06d7\u06e1\u06d8\u06d7\u06db\u06da\u06e1\u06d7\u06e6\u06d8\u06e0\u06d7\u06db\u06ec\u06e1\u06e8\u06dc\u06e4\u06e6\u06d8\u06e8\u06e7\u06dc\u06e8\u06e1\u06d8";
                                continue;
                            case 1840286301:
                                // Reads the current value through getCounter on pageActivity and
                                // passes that value plus one back to setCounter.
                                MyListActivity.setCounter(pageActivity,
                                        MyListActivity.getCounter(pageActivity) + 1);
                                switchVar = "\u06d6\u06dc\u06d8\u06d8\u06ec\u06db\u06ec\u06e2\u06e4\u06d9\u06e0\u06e5\u06d9\u06e2\u06e0\u06d8\u06e5\u06e0\u06da\u06e2\u06e5\u06dc";
                                continue;
                            case 1853635088:
                                // Hides the loading indicator now that a reply has arrived.
                                MyListActivity.getLoadingView(activity).setVisibility(View.GONE);
                                switchVar = "\u06e5\u06df\u06e2\u06e5\u06df\u06e7\u06d8\u06e1\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06eb\u06eb\u06dc\u06d6\u06dc\u06db\u06e2\u06df";
                                continue;
                            case 1951092012:
                                switchVar = "\u06d7\u06da\u06e7\u06db\u06d9\u06dc\u06d8\u06df\u06e1\u06e6\u06df\u06d8\u06dc\u06d8\u06e1\u06e8\u06dc\u06eb\u06df\u06e5\u06d8\u06e2\u06e2\u06e4\u06e6\u06da\u06d9";
                                // Second half of the item increment: it commits itemIndex + 1 so
                                // that the next size test sees the new position.
                                itemIndex = nextItemIndex;
                                continue;
                            case 1952420854:
                                // Same tabletSize log as state -25591128; it has no effect on
                                // views.
                                Log.v("MYADS", "tabletSize");
                                switchVar = "\u06eb\u06df\u06db\u06d6\u06d8\u06e7\u06d8\u06df\u06d7\u06e0\u06e8\u06e7\u06e7\u06df\u06e8\u06e6\u06d8\u06db\u06dc\u06e2\u06e1\u06e2\u06e7";
                                continue;
                            case 1960213472:
                                // Installs GridSpanSizeLookupOne on the manager read back through
                                // getGridLayoutManager(activity).
                                MyListActivity.getGridLayoutManager(activity).setSpanSizeLookup(new GridSpanSizeLookupOne(this));
                                switchVar = "\u06dc\u06e0\u06e2\u06d7\u06e6\u06d8\u06d8\u06e1\u06eb\u06eb\u06e8\u06e6\u06e4\u06df\u06dc\u06e1";
                                continue;
                            case 2065596429: {
                                // Fourth isTabletSize test; its two outcomes store different outer
                                // keys.
                                String inside = "\u06eb\u06da\u06e6\u06d8\u06e4\u06e2\u06e8\u06d8\u06d8\u06da\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06e8\u06df\u06d8\u06d8\u06db\u06e7\u06d7\u06d8\u06e5\u06d9\u06da\u06db\u06eb";
                                while (true) {
                                    switch (inside.hashCode() ^ 0x55675e37) {
                                        case -1590376228:
                                            switchVar = "\u06ec\u06e0\u06e4\u06d9\u06e5\u06eb\u06e0\u06df\u06d7\u06db\u06da\u06d6\u06d8\u06e5\u06d6\u06eb\u06d8\u06d9\u06d9";
                                            continue outerloop;
                                        case -1041902706:
                                            inside = MyListActivity.isTabletSize(activity)
                                                    ? "\u06ec\u06e4\u06e8\u06d8\u06e6\u06dc\u06dc\u06d8\u06df\u06d6\u06e8\u06d8\u06e5\u06d9\u06e7\u06dc\u06d6\u06d6\u06d8\u06e5\u06db\u06ec"
                                                    : "\u06d6\u06e0\u06eb\u06db\u06ec\u06d6\u06e7\u06d8\u06e5\u06d8\u06e0\u06e0\u06eb\u06ec\u06e6\u06ec\u06e0\u06db\u06da\u06e1\u06e7\u06e4\u06db\u06df\u06e1\u06eb\u06d6\u06df";
                                            continue;
                                        case -477063745:
                                            inside = "\u06d6\u06d7\u06e8\u06e4\u06e7\u06e2\u06ec\u06e7\u06e8\u06d8\u06e5\u06e4\u06e6\u06db\u06e5\u06dc\u06da\u06df\u06e8\u06d8\u06e4\u06eb\u06e6\u06d8\u06e2\u06e8\u06d8\u06e2\u06d7";
                                            continue;
                                        case 803209906:
                                            switchVar = "\u06d8\u06d7\u06dc\u06d8\u06e4\u06df\u06e0\u06e5\u06d9\u06d9\u06d9\u06dc\u06eb\u06dc\u06db\u06d8";
                                            continue outerloop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2097998747:
                                // Pass-through that stores the same key as state -2010573282, so
                                // it leads into the same following state.
                                switchVar = "\u06df\u06d7\u06ec\u06e4\u06e7\u06e6\u06d8\u06df\u06eb\u06dc\u06d8\u06e5\u06df\u06d8\u06e8\u06d6\u06d9";
                                continue;
                            case 2126003883:
                                MyListActivity.setGridLayoutManager(firstThreeSpanActivity,
                                        new GridLayoutManager(firstThreeSpanActivity.getApplicationContext(), 3, LinearLayoutManager.VERTICAL, false));
                                switchVar = "\u06e6\u06d9\u06e0\u06e7\u06e7\u06d9\u06d9\u06e4\u06dc\u06e5\u06ec\u06e2\u06e6\u06ec\u06dc\u06d8\u06db\u06eb\u06e6\u06d8\u06eb\u06da\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                        // Landing point of break categoriesExit, used by the helper states
                        // 743006781 and 818795972; both continue at this one fixed key.
                        switchVar = "\u06e2\u06dc\u06e6\u06d8\u06df\u06dc\u06d8\u06d8\u06d9\u06e6\u06df\u06db\u06d9\u06da\u06e6\u06e6\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06d8\u06eb\u06eb\u06e1\u06e2\u06db";
                        continue;
                    }
                    // Landing point of break layoutExit, reached from 648739, 786787944 and
                    // 1629848274, and directly from 957004975. Its key is the same one stored
                    // after the view type 5 row is added.
                    switchVar = "\u06e1\u06e1\u06eb\u06ec\u06db\u06e1\u06df\u06d7\u06df\u06e2\u06d6\u06e6\u06da\u06e8\u06df\u06e5\u06ec\u06d8\u06da\u06d9";
                    continue;
                }
                // Landing point of break itemsExit, reached from the null-items test in 1612600824
                // and from the bound test in 662003432.
                switchVar = "\u06e6\u06e5\u06d6\u06d8\u06eb\u06df\u06e1\u06d7\u06ec\u06da\u06e1\u06e7\u06e6\u06e4\u06da\u06e7";
                continue;
            }
            // Landing point of break emptyListExit, reached from the adItems-empty test in
            // -1991173527 and from the items-empty test in -1780179664.
            switchVar = "\u06df\u06da\u06db\u06e8\u06e5\u06db\u06eb\u06da\u06ec\u06e0\u06eb\u06d8\u06d8\u06d7\u06eb\u06e6\u06e0\u06d7\u06d8\u06d8\u06d9\u06e4\u06d9\u06e0\u06e1";
        }
    }

}
