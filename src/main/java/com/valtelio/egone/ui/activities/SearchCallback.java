/*
 * Handles the outcome of a Retrofit search request by updating the views, lists and layout manager
 * held by a SearchActivity. onFailure only sets the visibility of views: it can show the error
 * layout and hide the loading, list, refresh and empty views. onResponse runs a state machine
 * keyed by string hashes. Its steps copy entries and channels from the response body into the
 * activity's lists, add placeholder ChannelItem objects with view types 3, 4 and 5, and build a
 * 3-span or 6-span GridLayoutManager. They also attach span-size lookups built around this
 * callback, toggle the empty, error, loading and list views, and refresh the adapter. Shared state
 * lives in the activity's fields and in four local index variables of onResponse.
 */
package com.valtelio.egone.ui.activities;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import model.ChannelItem;
import model.SearchResult;

//Search API results callback
class SearchCallback implements Callback<SearchResult> {
    /**
     * Set once by the constructor. Every step of both handlers reaches views, lists, flags, the
     * preference manager and the layout manager through this reference, so the callback holds no
     * UI state of its own.
     */
    final SearchActivity searchActivity;

    /**
     * Package-private, so only code in this package can create one; it does nothing but keep the
     * activity reference for later callbacks.
     */
    SearchCallback(SearchActivity searchActivity) {
        this.searchActivity = searchActivity;
    }

    /**
     * Retrofit calls this when no HTTP response could be produced, for example on a network error
     * or an exception while building the request or reading the reply. Neither call nor t is read,
     * so the cause of the failure is neither logged nor shown. Its only effects are visibility
     * changes on the activity's views.
     */
    @Override
    public void onFailure(Call<SearchResult> call, Throwable t) {
        // Each state string's hash selects the next step.
        String s = "\u06e6\u06dc\u06dc\u06d8\u06df\u06d9\u06d8\u06da\u06e6\u06d9\u06d6\u06d7\u06d8\u06e2\u06db\u06dc\u06d8\u06e8\u06d7\u06e0";
        // Runs until the case holding the return is selected. Every other case either updates s
        // and continues, or continues with s unchanged. The loop head then hashes the new string
        // again to pick the next step.
        while (true) {
            // XOR with 0xeb and then with 0x43f62e6a equals one XOR with 0x43f62e81, because 0x6a
            // ^ 0xeb = 0x81 and the higher bytes are untouched. String.hashCode is fixed by the
            // Java specification, so a given state string always lands on the same case.
            switch (s.hashCode() ^ 0xeb ^ 0x43f62e6a) {
                case -1887016780:
                    // Hides the empty-results layout, so a failed search does not also claim that
                    // the search simply found nothing.
                    searchActivity.emptyLayout.setVisibility(View.GONE);
                    s = "\u06ec\u06e4\u06dc\u06d9\u06e8\u06e7\u06d8\u06e4\u06e8\u06e6\u06d8\u06e4\u06df\u06e5\u06df\u06d9\u06e1";
                    continue;
                case -1031508128:
                    // Hides the result list, so entries left over from an earlier search are not
                    // shown next to the error layout.
                    searchActivity.recyclerView.setVisibility(View.GONE);
                    s = "\u06d9\u06da\u06e8\u06d8\u06da\u06ec\u06dc\u06df\u06e2\u06e1\u06d8\u06d6\u06e2\u06e6\u06dc\u06eb\u06d8\u06d7\u06e8\u06e7\u06ec\u06dc\u06d9";
                    continue;
                case -940018843:
                    // Hides the loading layout, ending the in-progress display for this request
                    // whatever the failure was.
                    searchActivity.loadingLayout.setVisibility(View.GONE);
                    s = "\u06d8\u06da\u06eb\u06e7\u06d6\u06e5\u06d8\u06e0\u06e4\u06e5\u06e7\u06e2\u06eb\u06e6\u06dc\u06d8";
                    continue;
                // Only chooses the next state string; it has no effect on any view.
                case 32117334:
                    s = "\u06e4\u06d8\u06da\u06dc\u06df\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8\u06d9\u06e2\u06e7\u06e7\u06d6\u06e1\u06d8\u06e8\u06e5\u06d6";
                    continue;
                case 501720986:
                    // Shows the error layout. This is the one step in onFailure that makes a view
                    // visible.
                    searchActivity.layoutError.setVisibility(View.VISIBLE);
                    s = "\u06eb\u06dc\u06e7\u06d8\u06da\u06db\u06e0\u06d6\u06e1\u06e7\u06e2\u06dc\u06e5\u06d8\u06e8\u06db\u06d8\u06d8\u06d9\u06da\u06e8\u06d8\u06e6\u06e4\u06d6\u06d8\u06d7\u06d6\u06e6\u06d8";
                    continue;
                // Another pure transition: it changes s and nothing else before the loop hashes
                // again.
                case 1096691367:
                    s = "\u06e0\u06df\u06d6\u06d8\u06ec\u06e2\u06e6\u06d8\u06db\u06dc\u06da\u06e5\u06d9\u06e2\u06df\u06d8\u06e4\u06e5\u06e6\u06e5";
                    continue;
                case 1228592918:
                    // Hides the pull-to-refresh view itself rather than stopping its refresh
                    // indicator, which is how onResponse handles the same view.
                    searchActivity.pullToRefreshView.setVisibility(View.GONE);
                    s = "\u06ec\u06e4\u06e8\u06d8\u06e4\u06eb\u06e1\u06df\u06d7\u06df\u06d8\u06e0\u06e0\u06d7\u06d8\u06d8\u06d8";
                    continue;
                // Pure transition, with no side effect beyond picking the next state string.
                case 1527023805:
                    s = "\u06ec\u06d7\u06d9\u06db\u06ec\u06e0\u06ec\u06e5\u06d7\u06e6\u06e1\u06e0\u06e8\u06e8\u06e5\u06d8";
                    continue;
                // The only way out of onFailure; every other case keeps the loop running.
                case 2013854121:
                    return;
                // A string whose mixed hash matches no key leaves s as it is, so the loop
                // evaluates the same value again.
                default:
                    continue;
            }
        }
    }

    /**
     * Retrofit calls this for any HTTP reply, successful or not. For a non-2xx reply,
     * Response.body() returns null, so every step that dereferences response.body() relies on the
     * success branch of the isSuccessful test having been taken. All work is split into cases of
     * one hash-keyed switch, and the four index locals carry loop positions from one case to the
     * next.
     */
    @Override
    public void onResponse(Call<SearchResult> call, Response<SearchResult> response) {
        // entryIndex is the position in the body's entry list. nextEntryIndex holds entryIndex + 1
        // until a separate step copies it back, so advancing takes two steps instead of one
        // increment.
        int nextEntryIndex = 0;
        int entryIndex = 0;
        // The same two-step counter pair as the entry indices, used for the body's channel list.
        // Both start at 0, and dedicated reset steps set the current index back to 0 again.
        int nextChannelIndex = 0;
        int channelIndex = 0;
        // Each state string's hash selects the next step.
        String c = "\u06d9\u06e8\u06e1\u06e7\u06df\u06e5\u06d8\u06e7\u06e8\u06eb\u06e0\u06e1\u06da\u06da\u06e4\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06e7\u06e7\u06e2\u06e2\u06e1\u06e5\u06e8\u06dc\u06d6\u06d8";
        // Labeled dispatch so the inner branch loops can jump straight back here with continue
        // dispatch after setting c. The three nested labeled blocks add further exits: a labeled
        // break leaves the named block and lands on the assignment that follows it, and that
        // assignment picks the next c.
        dispatch: while (true) {
            // A break of channelsDone skips past the three inner blocks to the last assignment in
            // the loop body. Only the blocks that check whether the body's channel list is null
            // and whether channelIndex is still in range use this exit.
            channelsDone: {
                // A break of emptyChecked lands on the assignment right after this block. Only the
                // blocks that test whether channels or searchEntries has size zero use it.
                emptyChecked: {
                    // A break of entriesDone lands on the assignment right after this block. Only
                    // the blocks that test whether the body's entry list is null and whether
                    // entryIndex is still in range use it.
                    entriesDone: {
                        // Labeled adsDone so the ad-related blocks can break out of the switch
                        // itself, which lands on the assignment just after it. The two constants
                        // combine into one XOR with 0xbe5f0719, because 0x5c3 ^ 0x2da = 0x719 and
                        // the higher digits are unchanged.
                        adsDone: switch (c.hashCode() ^ 0x2da ^ 0xbe5f05c3) {
                            case -2119041334:
                                {
                                    // Copies the entry at entryIndex from the response body into
                                    // the activity's searchEntries. Here body() and getEntries()
                                    // must be non-null and entryIndex must be below the entry
                                    // count; the getEntries null check and the entryIndex range
                                    // test in this switch check exactly these. Example: with two
                                    // entries, indices 0 and 1 are copied and index 2 fails the
                                    // range test.
                                    searchActivity.searchEntries.add(response.body().getEntries().get(entryIndex));
                                    c = "\u06dc\u06e8\u06e0\u06e0\u06d9\u06e6\u06eb\u06e5\u06e6\u06d7\u06e2\u06d6\u06e5\u06dc\u06e6\u06e8\u06d8";
                                    continue;
                                }
                            // Pure transition; it sets c and continues without touching any view
                            // or list.
                            case -2084015507:
                                c = "\u06dc\u06e2\u06db\u06e7\u06eb\u06e8\u06d8\u06e4\u06e6\u06e0\u06e1\u06e4\u06e6\u06d8\u06ec\u06e5\u06e1\u06e1\u06d6\u06e2\u06d6";
                                continue;
                            // Installs a FooterSpanSizeLookup, constructed with this callback, on
                            // whatever layoutM currently holds. A lookup only affects the
                            // GridLayoutManager instance it was set on. If layoutM is replaced
                            // later, the new grid does not inherit this lookup, so the instance
                            // given to setLayoutManager must be the one the lookups were attached
                            // to.
                            case -2083593386:
                                searchActivity.layoutM.setSpanSizeLookup(new FooterSpanSizeLookup(this));
                                c = "\u06df\u06e1\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06e2\u06eb\u06db\u06d7\u06d7\u06d8\u06df\u06e1\u06e2\u06e6\u06e0\u06d6\u06d8\u06e4\u06d6\u06e8\u06d8\u06e0\u06e8\u06e7\u06ec\u06e7";
                                continue;
                            // Seven keys share one target state, so reaching any of them leads to
                            // the same next step. The 3-span grid case under key 779987087 assigns
                            // this identical string as well.
                            case -2071167871:
                            case -1617590672:
                            case -1071373140:
                            case -246984998:
                            case 38886053:
                            case 314687769:
                            case 1632489752:
                                c = "\u06e2\u06db\u06d6\u06d8\u06d9\u06d8\u06d6\u06d8\u06df\u06df\u06eb\u06d9\u06e7\u06d9\u06e8\u06d8\u06eb\u06e6\u06d6\u06e8\u06e7\u06e7\u06e4\u06e7\u06e8\u06d6\u06e8\u06e4\u06e6\u06d8";
                                continue;
                            // Pure transition to the next state string.
                            case -1951321000:
                                c = "\u06e1\u06e4\u06e4\u06e4\u06d6\u06e1\u06d9\u06da\u06e8\u06da\u06e6\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06d8\u06da\u06da\u06ec\u06da\u06e7";
                                continue;
                            case -1944329848:
                                // Attaches SearchSpanSizeLookupFirst, given this callback, to the
                                // current layoutM. The same rule applies as for every lookup here:
                                // it only counts if this layoutM instance is the one passed to the
                                // RecyclerView.
                                searchActivity.layoutM.setSpanSizeLookup(new SearchSpanSizeLookupFirst(this));
                                c = "\u06e1\u06dc\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8\u06e8\u06e6\u06e8\u06db\u06e0\u06e0\u06d7\u06e2\u06e5\u06d9\u06d8\u06d7\u06d7\u06e6\u06db\u06d9\u06eb";
                                continue;
                            case -1934730597:
                                {
                                    // Tests whether searchActivity.searchEntries holds at least
                                    // one item. The block leaves only through one of its two
                                    // continue dispatch exits and never by falling through, so the
                                    // next case label is not entered from here. The branch string
                                    // runs through a small hash switch of its own, XORed with
                                    // 0xc14fb0f.
                                    String branch = "\u06e0\u06eb\u06e5\u06e7\u06e8\u06e5\u06d8\u06da\u06e8\u06df\u06e4\u06e7\u06eb\u06df\u06e4\u06e1\u06ec\u06d9\u06e1\u06d8\u06dc\u06db\u06da";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xc14fb0f) {
                                            case -2123280775:
                                                c = "\u06d8\u06eb\u06dc\u06e0\u06e1\u06d8\u06d7\u06e8\u06e2\u06eb\u06df\u06e1\u06d8\u06dc\u06d7\u06e2\u06ec\u06e0\u06dc\u06d7\u06df\u06d6\u06d8";
                                                continue dispatch;
                                            case -1091413521:
                                                branch = searchActivity.searchEntries.size() > 0
                                                        ? "\u06d9\u06d9\u06d8\u06d8\u06e8\u06d6\u06e6\u06d8\u06e0\u06e1\u06e8\u06dc\u06df\u06d8\u06d8\u06ec\u06df\u06e1\u06d8"
                                                        : "\u06dc\u06ec\u06e1\u06d8\u06e0\u06e4\u06e7\u06e2\u06e5\u06e5\u06e7\u06d9\u06e7\u06e1\u06e7\u06eb\u06e4\u06e4\u06e0\u06e1\u06d6\u06d8\u06d9\u06df\u06e1\u06d8";
                                                continue;
                                            case -291859493:
                                                branch = "\u06eb\u06e6\u06e6\u06df\u06e7\u06df\u06ec\u06e2\u06e5\u06d8\u06e2\u06e0\u06e6\u06e6\u06dc\u06d9\u06e7\u06d7\u06eb\u06e8\u06e2\u06e1\u06e8\u06ec";
                                                continue;
                                            case 888915887:
                                                c = "\u06e4\u06df\u06e7\u06e7\u06eb\u06ec\u06e8\u06d6\u06d8\u06d8\u06d8\u06da\u06dc\u06e5\u06eb\u06e6\u06d8\u06eb\u06da\u06d8\u06d8";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Pure transition; it sets c and nothing else.
                            case -1930555275:
                                c = "\u06e5\u06e2\u06e4\u06d9\u06e2\u06e4\u06ec\u06e7\u06e5\u06e0\u06db\u06da\u06e8\u06e0\u06e1\u06e2\u06df\u06ec\u06e4";
                                continue;
                            case -1908846358:
                                {
                                    // Reads the activity's nativeAdsEnabled flag, then leaves
                                    // through one of two continue dispatch exits, each setting a
                                    // different c. Like every inner block, its loop cannot
                                    // complete normally, so there is no fall-through into the
                                    // following case.
                                    String branch = "\u06da\u06e0\u06e5\u06d9\u06ec\u06e1\u06e7\u06e1\u06e6\u06d8\u06e0\u06da\u06dc\u06ec\u06d7\u06e5\u06e1\u06d6\u06d8\u06eb\u06e6\u06e4\u06e1\u06da\u06e0\u06d8\u06d7";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x3b55c9ba) {
                                            case -1563896261:
                                                c = "\u06e7\u06d6\u06d8\u06d8\u06e6\u06e1\u06e6\u06d8\u06e7\u06e1\u06e4\u06e1\u06e6\u06e2\u06e8\u06e4\u06eb\u06df\u06ec\u06e2\u06e1\u06d8\u06da\u06e8\u06dc\u06d7\u06db\u06db\u06ec";
                                                continue dispatch;
                                            case -1547206665:
                                                branch = searchActivity.nativeAdsEnabled
                                                        ? "\u06d8\u06df\u06e6\u06d8\u06e5\u06e8\u06da\u06db\u06d8\u06e8\u06e4\u06e8\u06db\u06d9\u06e1\u06d8\u06dc\u06e8\u06d8\u06d7\u06e2\u06db\u06eb\u06e8\u06e7"
                                                        : "\u06d6\u06d7\u06da\u06e7\u06e2\u06e4\u06df\u06d7\u06e8\u06e5\u06e7\u06dc\u06d8\u06e7\u06e8\u06e4\u06e6\u06e1\u06db";
                                                continue;
                                            case 1013388961:
                                                c = "\u06e0\u06df\u06da\u06dc\u06e7\u06d9\u06db\u06e7\u06e5\u06df\u06db\u06df\u06d9\u06e1\u06e0\u06e8\u06db\u06e5\u06e1\u06e4\u06d6\u06d8";
                                                continue dispatch;
                                            case 1922941690:
                                                branch = "\u06e7\u06d6\u06db\u06d7\u06d8\u06d8\u06d6\u06eb\u06e6\u06d8\u06df\u06d7\u06e5\u06d7\u06df\u06d8\u06dc\u06dc\u06d6";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1901579240:
                                // Pure transition to another state string.
                                c = "\u06e7\u06e8\u06ec\u06d8\u06e4\u06d9\u06df\u06e4\u06e2\u06d6\u06d8\u06e6\u06d6\u06da\u06d9\u06db\u06dc\u06d8\u06e8\u06e4\u06d9\u06da\u06db\u06e6\u06d8";
                                continue;
                            case -1855310103:
                                {
                                    // Reads the ADMIN_NATIVE_TYPE preference and calls equals on
                                    // the returned value with an upper-case literal, so getString
                                    // must return a non-null string here. String.equals is
                                    // case-sensitive: a stored value in lower case would not match
                                    // and would take the other arm.
                                    String branch = "\u06d6\u06e5\u06d8\u06d9\u06e2\u06d8\u06d8\u06e5\u06e6\u06e2\u06e1\u06e6\u06d8\u06d9\u06eb\u06e5\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xa4bb422c) {
                                            case -1305534150:
                                                c = "\u06e1\u06dc\u06e8\u06d8\u06e1\u06d6\u06e1\u06d8\u06d8\u06e1\u06d9\u06df\u06d8\u06e4\u06e1\u06d8\u06df";
                                                continue dispatch;
                                            case 507460745:
                                                c = "\u06ec\u06e5\u06e7\u06d8\u06e0\u06db\u06dc\u06d9\u06ec\u06e7\u06e1\u06eb\u06e6\u06d8\u06e0\u06df\u06e6\u06db\u06dc\u06d6\u06d8";
                                                continue dispatch;
                                            case 864664645:
                                                branch = searchActivity.prefManager.getString("ADMIN_NATIVE_TYPE")
                                                        .equals("ADMOB")
                                                        ? "\u06e1\u06da\u06e1\u06e1\u06ec\u06e6\u06d8\u06d6\u06e1\u06e5\u06d8\u06e6\u06ec\u06e8\u06d8\u06e1\u06ec\u06d7"
                                                        : "\u06dc\u06e5\u06e7\u06e1\u06ec\u06d6\u06d8\u06ec\u06e4\u06e0\u06e1\u06df\u06eb\u06dc\u06da\u06e1\u06d8";
                                                continue;
                                            case 978667199:
                                                branch = "\u06e2\u06d8\u06e0\u06d6\u06d9\u06dc\u06d8\u06eb\u06e2\u06e5\u06d8\u06eb\u06ec\u06e4\u06da\u06e8\u06e5\u06d8\u06e7\u06d9\u06d9";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1796974935:
                                {
                                    // Reads the activity's tabletSize flag; both of its exits set
                                    // c and return to dispatch. The 3-span and 6-span grid cases
                                    // elsewhere in the switch are the layout choice this flag
                                    // feeds into.
                                    String branch = "\u06d8\u06e5\u06d6\u06e1\u06df\u06e4\u06d8\u06d6\u06e7\u06da\u06e0\u06e5\u06d8\u06e7\u06e2\u06da";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x18b70640) {
                                            case -1863553164:
                                                c = "\u06db\u06e1\u06dc\u06e7\u06e1\u06e4\u06d9\u06e7\u06ec\u06dc\u06df\u06d6\u06e7\u06db\u06d7\u06d6\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8";
                                                continue dispatch;
                                            case -579718502:
                                                branch = searchActivity.tabletSize
                                                        ? "\u06e8\u06d8\u06e4\u06db\u06e0\u06d9\u06eb\u06d9\u06e0\u06da\u06df\u06dc\u06d8\u06e2\u06db\u06e4\u06eb\u06dc\u06d7\u06eb\u06dc\u06e1\u06d8"
                                                        : "\u06d8\u06e0\u06d8\u06d8\u06e2\u06e2\u06df\u06e5\u06e2\u06e8\u06d8\u06e7\u06e0\u06e5\u06d8\u06e6\u06e4\u06db\u06e1\u06e8\u06da\u06d9\u06eb\u06e1\u06d8\u06e4\u06da\u06e0\u06d9";
                                                continue;
                                            case 438286422:
                                                branch = "\u06df\u06db\u06e2\u06e2\u06e4\u06e1\u06e4\u06e6\u06e4\u06e4\u06dc\u06db\u06e5\u06da\u06e6\u06d8\u06db\u06da\u06d8\u06e0\u06e4\u06d7\u06dc\u06d9\u06d9\u06eb\u06d6\u06e0";
                                                continue;
                                            case 1348641566:
                                                c = "\u06e0\u06d6\u06d9\u06e6\u06d6\u06eb\u06e0\u06eb\u06e7\u06db\u06ec\u06e4\u06e5\u06dc\u06d7\u06e0\u06da";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1787406736:
                                // Shows the empty-results layout. Two other steps set it to GONE,
                                // so whichever of these three runs last decides what the user
                                // sees.
                                searchActivity.emptyLayout.setVisibility(View.VISIBLE);
                                c = "\u06d6\u06dc\u06e5\u06d8\u06da\u06e5\u06df\u06e8\u06e4\u06e5\u06d9\u06e5\u06e5\u06d9\u06e4\u06d7\u06e4\u06df\u06db\u06e6\u06eb";
                                continue;
                            case -1777413198:
                                // Hides the empty-results layout; this is one of the two GONE
                                // steps that compete with the VISIBLE step.
                                searchActivity.emptyLayout.setVisibility(View.GONE);
                                c = "\u06dc\u06e1\u06d8\u06d8\u06e1\u06e2\u06e1\u06da\u06e0\u06e0\u06d7\u06e1\u06eb\u06ec\u06e4\u06e1\u06d8\u06d7\u06ec\u06db\u06e6\u06e1\u06e1\u06ec\u06eb\u06da";
                                continue;
                            case -1677505157:
                                // Pure transition. Its target string is identical to the one set
                                // by the step that resets channelIndex to 0, so both steps
                                // continue the same way.
                                c = "\u06d8\u06d8\u06e8\u06d8\u06e4\u06d9\u06e1\u06d8\u06e0\u06e2\u06eb\u06e1\u06eb\u06e2\u06e0\u06e7\u06e1\u06db\u06d6\u06d6\u06d8\u06e7\u06ec\u06d6\u06ec";
                                continue;
                            case -1669427931:
                                {
                                    // A second tabletSize test, with its own branch strings and
                                    // XOR constant 0x3fb98208. Both exits set c and continue
                                    // dispatch, so reading the flag here only picks a next state.
                                    String branch = "\u06d8\u06e2\u06dc\u06d8\u06e4\u06eb\u06d7\u06d6\u06d6\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8\u06d9\u06df\u06da\u06e8\u06e1\u06e0\u06da\u06e4\u06e6";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x3fb98208) {
                                            case -1385951550:
                                                c = "\u06e4\u06da\u06eb\u06da\u06d7\u06d6\u06db\u06e0\u06e6\u06d8\u06da\u06e4\u06d6\u06da\u06e0\u06d8\u06d9\u06ec";
                                                continue dispatch;
                                            case -757566255:
                                                c = "\u06df\u06e6\u06d9\u06df\u06dc\u06dc\u06d8\u06e7\u06db\u06d6\u06da\u06e4\u06d8\u06d9\u06e1\u06e1\u06e6\u06d9\u06d8\u06da\u06ec\u06db\u06e7\u06e5\u06e8\u06d8";
                                                continue dispatch;
                                            case 57634852:
                                                branch = "\u06e1\u06e0\u06ec\u06ec\u06df\u06db\u06da\u06e1\u06e7\u06d8\u06e2\u06df\u06eb\u06da\u06e4\u06e6\u06d8\u06dc\u06e8\u06dc";
                                                continue;
                                            case 1552897475:
                                                branch = searchActivity.tabletSize
                                                        ? "\u06e0\u06e4\u06e8\u06e4\u06db\u06d9\u06db\u06e0\u06db\u06da\u06d9\u06e5\u06d6\u06e1\u06e5"
                                                        : "\u06e6\u06d7\u06d7\u06d9\u06e1\u06df\u06d7\u06e2\u06d7\u06db\u06e8\u06df\u06d6\u06e5\u06e1\u06da\u06e4\u06e0\u06da\u06db\u06d6\u06d8\u06e8\u06dc\u06dc";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1649540341:
                                // Shows the error layout from inside onResponse. Two other steps
                                // set layoutError to GONE, so the final visibility depends on
                                // which of them runs last.
                                searchActivity.layoutError.setVisibility(View.VISIBLE);
                                c = "\u06df\u06d6\u06da\u06e7\u06ec\u06eb\u06dc\u06e1\u06e1\u06d8\u06d8\u06d9\u06e5\u06d8\u06d6\u06da\u06e8\u06d8\u06e1\u06e8\u06d8\u06d9\u06d9\u06e4";
                                continue;
                            case -1610342738:
                                {
                                    // Writes a verbose log line under the tag MYADS. The identical
                                    // message is also logged by the case under key 1197337827,
                                    // which then moves to a different state.
                                    Log.v("MYADS", "ENABLED");
                                    c = "\u06e4\u06d7\u06dc\u06d6\u06d9\u06d8\u06d8\u06d8\u06e6\u06e1\u06db\u06d6\u06e5\u06d8\u06e4\u06df\u06e1\u06e7\u06eb\u06e5";
                                    continue;
                                }
                            case -1546359903:
                                {
                                    // Checks that the response body's channel list is not null
                                    // before any step reads its size or elements. Its only exits
                                    // are break channelsDone and a continue dispatch with a new c.
                                    // If response.body() is itself null, this check throws before
                                    // either exit is reached.
                                    String branch = "\u06d7\u06e6\u06e4\u06e6\u06d8\u06e0\u06e6\u06e0\u06e0\u06eb\u06dc\u06d8\u06d8\u06d8\u06ec\u06e8\u06dc\u06d8\u06e6";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x38656072) {
                                            case -711371292:
                                                break channelsDone;
                                            case -304400225:
                                                branch = "\u06e1\u06d6\u06dc\u06d7\u06d6\u06dc\u06d8\u06e8\u06d9\u06e2\u06e6\u06eb\u06e7\u06db\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06d9\u06e2\u06e2\u06e6\u06d8\u06e1\u06d8\u06d6\u06e6\u06d8";
                                                continue;
                                            case 1537949018:
                                                c = "\u06d8\u06db\u06e1\u06e6\u06dc\u06e5\u06d9\u06e6\u06df\u06dc\u06e1\u06d8\u06d8\u06e8\u06d8\u06d6";
                                                continue dispatch;
                                            case 1650888454:
                                                branch = response.body().getChannels() != null
                                                        ? "\u06ec\u06d8\u06e8\u06d8\u06e1\u06d6\u06e6\u06ec\u06e5\u06e0\u06d7\u06eb\u06eb\u06eb\u06d9\u06e1\u06e2\u06e8\u06e6\u06d8\u06e1\u06eb\u06e4\u06d8\u06d6\u06d6\u06db\u06e4\u06da"
                                                        : "\u06e8\u06dc\u06e5\u06d8\u06da\u06df\u06dc\u06d8\u06ec\u06ec\u06df\u06d9\u06e7\u06da\u06dc\u06d8\u06e6\u06d8\u06ec\u06db\u06e8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1543512078:
                                // Pure transition; no view or list changes here.
                                c = "\u06d6\u06d7\u06d8\u06da\u06e1\u06d7\u06e1\u06e8\u06d8\u06d8\u06d9\u06df\u06e8\u06e5\u06db\u06e4\u06ec\u06dc\u06dc\u06e1\u06e6\u06e8\u06d8\u06e0\u06d9\u06df\u06e6\u06e7";
                                continue;
                            case -1464820199:
                                // First half of advancing the channel position: it stores
                                // channelIndex + 1 without changing channelIndex. The case that
                                // copies nextChannelIndex back completes the move. Example:
                                // channelIndex 2 makes nextChannelIndex 3, and the copy step then
                                // sets channelIndex to 3.
                                nextChannelIndex = channelIndex + 1;
                                c = "\u06e7\u06e1\u06ec\u06d9\u06e4\u06e8\u06df\u06e6\u06e8\u06d9\u06e5\u06e6\u06d8\u06d6\u06d7\u06e8\u06d8\u06e7\u06eb\u06d8\u06d8\u06d6\u06e2\u06e0\u06e8\u06e0\u06df\u06ec\u06e8\u06e4";
                                continue;
                            case -1244278301:
                                {
                                    // Increments the activity's item counter. The counter is a
                                    // field, so it keeps its value across callbacks until the step
                                    // that sets it to 0 runs. It is compared with linesAds for
                                    // equality: with linesAds at 4 and item starting at 0, the
                                    // test holds after exactly four increments.
                                    searchActivity.item = searchActivity.item + 1;
                                    c = "\u06e1\u06d9\u06e5\u06d9\u06e0\u06d6\u06e6\u06dc\u06dc\u06d8\u06eb\u06dc\u06e8\u06da\u06da\u06e5\u06e7\u06d7\u06e8\u06d8\u06e5\u06df\u06d7\u06d7\u06d6\u06e7\u06d8\u06e8\u06e7\u06e1";
                                    continue;
                                }
                            case -1194667014:
                                {
                                    // Tests whether the activity's channels list has size zero.
                                    // Its exits are break emptyChecked and a continue dispatch
                                    // with a new c, so the empty and non-empty outcomes lead to
                                    // different next steps.
                                    String branch = "\u06d8\u06dc\u06e0\u06ec\u06df\u06e4\u06e4\u06e2\u06e2\u06e1\u06da\u06da\u06e0\u06e4\u06e2\u06db\u06d9\u06db";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xc3e5f4bb) {
                                            case -1324404532:
                                                break emptyChecked;
                                            case -190482006:
                                                branch = searchActivity.channels.size() == 0
                                                        ? "\u06e7\u06d8\u06df\u06d7\u06e7\u06dc\u06d8\u06d7\u06e7\u06eb\u06e5\u06e5\u06e8\u06d8\u06e0\u06d7\u06e8\u06d8\u06eb\u06db\u06e6"
                                                        : "\u06da\u06e0\u06e6\u06d8\u06d9\u06e6\u06d8\u06d8\u06dc\u06e0\u06d6\u06d6\u06d9\u06e4\u06d6\u06e5\u06d6\u06d8\u06d8\u06db\u06d6\u06e1\u06dc\u06e4\u06ec\u06e5\u06eb";
                                                continue;
                                            case 1190408940:
                                                c = "\u06db\u06d6\u06e7\u06eb\u06d7\u06d6\u06db\u06e5\u06e5\u06d8\u06dc\u06d6\u06e0\u06e4\u06dc\u06da\u06df\u06d7\u06db\u06d6\u06db\u06d8\u06d8\u06d9\u06e6\u06e4";
                                                continue dispatch;
                                            case 1847587845:
                                                branch = "\u06ec\u06e5\u06db\u06df\u06e8\u06d9\u06dc\u06ec\u06e5\u06d8\u06e0\u06e6\u06e1\u06db\u06ec\u06eb\u06df\u06da\u06e6\u06d8\u06dc\u06e4\u06da\u06e0\u06e5\u06dc\u06d8\u06d7\u06eb\u06e1";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1173310402:
                                {
                                    // Checks that the body's entry list is not null before the
                                    // range test and the copy step read it. Its exits are break
                                    // entriesDone and a continue dispatch; a null response.body()
                                    // would throw here first.
                                    String branch = "\u06e2\u06e0\u06e2\u06db\u06d6\u06db\u06e5\u06db\u06d6\u06e8\u06df\u06d8\u06e4\u06e8\u06da\u06eb\u06dc\u06d8\u06d6\u06d6\u06e0\u06da\u06e8\u06d8\u06d6\u06e5\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xd00ccf35) {
                                            case -1879124220:
                                                branch = response.body().getEntries() != null
                                                        ? "\u06e0\u06d6\u06e8\u06e1\u06ec\u06ec\u06e8\u06eb\u06db\u06eb\u06e8\u06d8\u06df\u06d6\u06e4\u06d6\u06e7\u06d8\u06e6\u06dc\u06e6\u06d8\u06d9\u06e8\u06d8\u06e0\u06e1\u06dc"
                                                        : "\u06e1\u06e8\u06d8\u06e7\u06d6\u06e0\u06da\u06dc\u06d9\u06eb\u06d7\u06eb\u06e0\u06d7\u06dc\u06d8";
                                                continue;
                                            case 651953683:
                                                branch = "\u06da\u06e0\u06da\u06e5\u06df\u06e8\u06d8\u06db\u06dc\u06d6\u06d8\u06e0\u06e8\u06e6\u06d7\u06e4\u06da\u06da\u06e4\u06e7\u06e6\u06ec";
                                                continue;
                                            case 809171142:
                                                c = "\u06e0\u06e4\u06e8\u06d8\u06e5\u06db\u06d6\u06df\u06e1\u06d8\u06d8\u06dc\u06d9\u06e1\u06e7\u06e6\u06d6\u06e6\u06ec\u06d6\u06d7\u06dc\u06db\u06e1\u06df\u06d6\u06d8\u06e4\u06dc\u06d8";
                                                continue dispatch;
                                            case 2073781102:
                                                break entriesDone;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1016524860:
                                // Attaches SearchSpanSizeLookupSecond, given this callback, to the
                                // current layoutM. Like the other lookups, it is lost if layoutM
                                // is replaced afterwards.
                                searchActivity.layoutM.setSpanSizeLookup(new SearchSpanSizeLookupSecond(this));
                                c = "\u06e1\u06e0\u06e8\u06d8\u06e2\u06e1\u06e8\u06d8\u06eb\u06df\u06e5\u06d8\u06e0\u06e7\u06d7\u06e4\u06db\u06da\u06e1\u06e5\u06dc\u06d8";
                                continue;
                            case -977427025:
                                {
                                    // Appends a placeholder ChannelItem marked as view type 4.
                                    // Channels copied from the response get view type 1, so the
                                    // adapter can tell the placeholders from real channels by this
                                    // value.
                                    searchActivity.channels.add(new ChannelItem().setViewType(4));
                                    c = "\u06e0\u06df\u06e8\u06db\u06d8\u06ec\u06df\u06d8\u06d8\u06d8\u06dc\u06e8\u06e4\u06e7\u06e4\u06e8\u06d9\u06ec\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06df\u06e1\u06ec";
                                    continue;
                                }
                            case -950250120:
                                {
                                    // Reads nativeAdsEnabled a second time. Its exits are break
                                    // adsDone, which ends up in the same state as adding the
                                    // view-type-5 placeholder, or a continue dispatch with a new
                                    // c.
                                    String branch = "\u06da\u06d6\u06eb\u06d8\u06d7\u06e2\u06e7\u06db\u06d8\u06d8\u06db\u06db\u06d8\u06d8\u06d8\u06d6\u06e4";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xf8793e6) {
                                            case 387935096:
                                                c = "\u06e7\u06e4\u06d6\u06d8\u06e8\u06e2\u06e5\u06df\u06e2\u06dc\u06d8\u06e2\u06e2\u06e2\u06e2\u06ec";
                                                continue dispatch;
                                            case 593238744:
                                                branch = searchActivity.nativeAdsEnabled
                                                        ? "\u06e8\u06e4\u06e0\u06d7\u06e0\u06eb\u06e0\u06e2\u06dc\u06e6\u06e5\u06db\u06e5\u06e6\u06d8\u06da\u06ec\u06e8\u06d8\u06da\u06e8\u06da\u06e2\u06d6"
                                                        : "\u06d6\u06eb\u06d8\u06d8\u06e6\u06e6\u06e1\u06da\u06dc\u06e5\u06d8\u06e8\u06d8\u06d9\u06d6\u06e1\u06e0\u06eb\u06ec\u06d8\u06e6\u06d6\u06d6";
                                                continue;
                                            case 1241306042:
                                                break adsDone;
                                            case 1437226241:
                                                branch = "\u06e1\u06ec\u06df\u06e0\u06e1\u06e5\u06ec\u06d7\u06e5\u06d8\u06e1\u06d6\u06d6\u06dc\u06e4\u06d6\u06d8\u06e8\u06d6\u06d6\u06d6\u06d6\u06e5\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -915488155:
                                // Hides the error layout. A successful response must clear an
                                // error that an earlier failure may have left visible.
                                searchActivity.layoutError.setVisibility(View.GONE);
                                c = "\u06e4\u06d8\u06ec\u06e1\u06d7\u06dc\u06d8\u06e0\u06dc\u06ec\u06e6\u06e4\u06ec\u06db\u06d6\u06e0\u06e1\u06ec\u06eb\u06df\u06d9\u06e5\u06db\u06d8\u06e8\u06d8";
                                continue;
                            // Uses 3 spans, laid out vertically, and false
                            // means items are not laid out in reverse.
                            case -864336213:
                                {
                                    searchActivity.layoutM =
                                            new GridLayoutManager(searchActivity.getApplicationContext(), 3, GridLayoutManager.VERTICAL, false);
                                    c = "\u06db\u06dc\u06e6\u06d8\u06e2\u06e8\u06d9\u06e8\u06e4\u06e6\u06d6\u06d9\u06ec\u06d7\u06e8\u06ec\u06e4\u06e6\u06db";
                                    continue;
                                }
                            // Makes the result list visible. The steps under keys 32088787 and
                            // 1987625475 set it to GONE, so the order in which these run decides
                            // the final state.
                            case -860857012:
                                searchActivity.recyclerView.setVisibility(View.VISIBLE);
                                c = "\u06dc\u06ec\u06d8\u06d7\u06d6\u06d8\u06da\u06da\u06ec\u06db\u06e6\u06e5\u06d8\u06db\u06e5\u06e5\u06df\u06d8\u06df\u06d7\u06e2\u06e8\u06d8\u06dc\u06e2\u06db\u06dc\u06da\u06e1\u06d8";
                                continue;
                            // Builds a new 3-span vertical grid, not reversed, with the same
                            // arguments as the other 3-span cases. Assigning layoutM discards the
                            // reference to any earlier grid, together with the span-size lookups
                            // attached to it.
                            case -789965762:
                                {
                                    searchActivity.layoutM =
                                            new GridLayoutManager(searchActivity.getApplicationContext(), 3, GridLayoutManager.VERTICAL, false);
                                    c = "\u06d8\u06d8\u06da\u06e0\u06e2\u06d6\u06d6\u06e2\u06dc\u06d8\u06e4\u06e0\u06dc\u06d8\u06d6\u06d9\u06d9";
                                    continue;
                                }
                            case -746198197:
                                c = "\u06e2\u06e1\u06e0\u06d8\u06e2\u06e0\u06d9\u06d7\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06df\u06ec\u06d8\u06d8";
                                continue;
                            // Second half of advancing the entry position: entryIndex takes the
                            // value that nextEntryIndex prepared. Setting c first has no effect on
                            // this assignment, because only the loop head reads c.
                            case -726268328:
                                c = "\u06e5\u06da\u06e6\u06d9\u06e2\u06db\u06e0\u06df\u06e1\u06d8\u06d8\u06e8\u06e2\u06d7\u06e6\u06e7";
                                entryIndex = nextEntryIndex;
                                continue;
                            case -686535311:
                                {
                                    // Marks the body's channel at channelIndex as view type 1 and
                                    // adds it to the activity's channels. setViewType is called on
                                    // the body's own item, and channelIndex must be below the
                                    // body's channel count. Example: with three channels, indices
                                    // 0 to 2 are copied and the range test stops at 3.
                                    searchActivity.channels.add(response.body().getChannels().get(channelIndex).setViewType(1));
                                    c = "\u06d8\u06df\u06dc\u06eb\u06d6\u06d8\u06e1\u06e0\u06d6\u06df\u06d6\u06d8\u06e1\u06e0\u06d8\u06d8";
                                    continue;
                                }
                            case -549815971:
                                // Hides the empty-results layout. Keys 1013992883 and 1601117821
                                // move to the same next state as this step.
                                searchActivity.emptyLayout.setVisibility(View.GONE);
                                c = "\u06ec\u06e4\u06d6\u06d8\u06d9\u06d9\u06d6\u06d8\u06e7\u06d6\u06ec\u06e5\u06eb\u06ec\u06e8\u06e5\u06ec\u06e7\u06d7\u06d8\u06e0\u06d6\u06d8\u06d6\u06d7\u06d8\u06d8\u06d7\u06e7\u06e0";
                                continue;
                            case -467270435:
                                // Hides the loading layout once a response of any kind has
                                // arrived, the same as onFailure does.
                                searchActivity.loadingLayout.setVisibility(View.GONE);
                                c = "\u06e2\u06e0\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8\u06df\u06e0\u06ec\u06e5\u06e2\u06d8\u06df\u06e0\u06e0\u06e6\u06d9\u06e5\u06d8\u06e0\u06eb\u06da";
                                continue;
                            // The branch taken depends on response.isSuccessful(). Either result only selects
                            // the next state.
                            case -462795108:
                                {
                                    String branch = "\u06e1\u06e1\u06e6\u06eb\u06d7\u06eb\u06d9\u06ec\u06e6\u06d8\u06ec\u06e1\u06e6\u06e6\u06ec\u06e1\u06dc\u06ec\u06ec\u06d6\u06e5";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x83495d38) {
                                            case -925070744:
                                                c = "\u06d7\u06d7\u06e7\u06da\u06e0\u06e5\u06d6\u06d6\u06e7\u06e7\u06ec\u06d7\u06d6\u06e5";
                                                continue dispatch;
                                            case -490698885:
                                                branch = response.isSuccessful()
                                                        ? "\u06d7\u06eb\u06d7\u06ec\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8\u06eb\u06d8\u06d9\u06e5\u06e2\u06d7\u06e0\u06dc\u06d6\u06d8\u06eb\u06d9\u06d8\u06d8\u06d6\u06df\u06db\u06df\u06d8\u06db"
                                                        : "\u06d7\u06e0\u06e6\u06d8\u06d6\u06d6\u06e7\u06d7\u06eb\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8\u06e4\u06dc\u06e8\u06d8\u06e6\u06e8\u06e5\u06d7\u06da\u06e4\u06e2\u06e1\u06e6\u06e8\u06e2\u06df";
                                                continue;
                                            case 1131210836:
                                                c = "\u06d7\u06d7\u06eb\u06e5\u06da\u06e8\u06d8\u06e6\u06dc\u06e2\u06df\u06d6\u06d6\u06e1\u06ec\u06da\u06e0\u06e0\u06df\u06e5\u06d8\u06e5\u06d8\u06da\u06dc\u06db\u06df\u06df\u06e7";
                                                continue dispatch;
                                            case 1984992735:
                                                branch = "\u06ec\u06e6\u06e8\u06d8\u06d7\u06d6\u06e4\u06e1\u06e8\u06d6\u06da\u06d9\u06e8\u06d8\u06d8\u06df\u06d6";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -372937778:
                                {
                                    // Compares the item counter with the activity's linesAds for
                                    // equality, not greater-or-equal. If item ever passes linesAds
                                    // without equalling it, the test stays false until item is
                                    // reset to 0. Its exits are break adsDone or a continue
                                    // dispatch.
                                    String branch = "\u06df\u06dc\u06df\u06e8\u06d8\u06dc\u06d8\u06db\u06e5\u06e0\u06e4\u06e2\u06d8\u06d8\u06d9\u06d6\u06eb\u06df\u06d8\u06d8\u06d8\u06d9\u06e8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x205452a2) {
                                            case 257106579:
                                                break adsDone;
                                            case 312240114:
                                                branch = searchActivity.item == searchActivity.linesAds
                                                        ? "\u06da\u06da\u06ec\u06d7\u06e7\u06e7\u06e2\u06dc\u06e5\u06e7\u06e0\u06e1\u06d8\u06e1\u06e1\u06ec\u06d8\u06e5\u06e1\u06e7\u06d8\u06da\u06db\u06e8"
                                                        : "\u06ec\u06e4\u06e5\u06d8\u06e7\u06d7\u06e4\u06e6\u06d8\u06db\u06e6\u06d7\u06da\u06d8\u06e2\u06e0\u06e5\u06ec\u06e5";
                                                continue;
                                            case 518985116:
                                                branch = "\u06d7\u06ec\u06ec\u06df\u06e0\u06d6\u06d8\u06e2\u06db\u06e5\u06d8\u06e8\u06dc\u06e4\u06d6\u06e4\u06e8\u06ec\u06d6\u06e4";
                                                continue;
                                            case 1500989544:
                                                c = "\u06d8\u06ec\u06dc\u06e1\u06e1\u06e8\u06dc\u06eb\u06eb\u06e0\u06eb\u06d8\u06d9";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -353181161:
                                {
                                    // Verbose log line under the tag MYADS with the text
                                    // tabletSize. The case under key 1775033520 logs the same
                                    // message but moves to another state.
                                    Log.v("MYADS", "tabletSize");
                                    c = "\u06e1\u06d9\u06eb\u06d8\u06df\u06e5\u06d8\u06e1\u06e8\u06d9\u06da\u06ec\u06d7\u06d7\u06da\u06eb\u06e1\u06e6\u06dc\u06e1\u06da\u06d6\u06df\u06e8\u06d6\u06dc\u06e2\u06d6";
                                    continue;
                                }
                            case -246176936:
                                {
                                    // Pure transition inside a braced case; it has no effect
                                    // besides setting c.
                                    c = "\u06e8\u06df\u06db\u06d6\u06d8\u06db\u06e4\u06d6\u06dc\u06d8\u06d6\u06e7\u06d6\u06d7\u06e5\u06db\u06eb\u06e4\u06dc\u06d8";
                                    continue;
                                }
                            case -220775714:
                                {
                                    // Range test for the channel copy loop. It calls getChannels()
                                    // again on every pass, so the list must stay non-null and the
                                    // size is read fresh each time. Its exits are break
                                    // channelsDone and a continue dispatch.
                                    String branch = "\u06d7\u06d9\u06dc\u06df\u06db\u06e8\u06d8\u06eb\u06e5\u06e7\u06db\u06ec\u06e6\u06d8\u06e6\u06d7\u06e7\u06d6\u06d8\u06dc";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xa6814ca2) {
                                            case -730864158:
                                                c = "\u06e8\u06d6\u06df\u06db\u06da\u06e6\u06ec\u06d7\u06ec\u06da\u06db\u06d9\u06e1\u06e0\u06db\u06ec\u06e5";
                                                continue dispatch;
                                            case 114270228:
                                                branch = "\u06df\u06d9\u06e1\u06da\u06e4\u06e1\u06e4\u06da\u06d8\u06e0\u06d8\u06e5\u06d8\u06e8\u06da\u06e2\u06df\u06ec\u06d6\u06d9\u06da\u06db\u06d7\u06e4\u06d8\u06e0\u06d9";
                                                continue;
                                            case 760006540:
                                                branch = channelIndex < response.body().getChannels().size()
                                                        ? "\u06e8\u06e5\u06e1\u06db\u06d9\u06ec\u06e0\u06d8\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06dc\u06d9\u06d7"
                                                        : "\u06db\u06d7\u06e8\u06d8\u06e6\u06e7\u06e0\u06e2\u06d6\u06e0\u06e0\u06dc\u06e6\u06d8\u06e1\u06e0\u06dc\u06d7\u06df\u06e1";
                                                continue;
                                            case 786392225:
                                                break channelsDone;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -214055832:
                                // Tells the activity's adapter that its whole data set changed, so
                                // the RecyclerView rebinds every visible item. It gives no
                                // per-item information, so there are no item animations.
                                searchActivity.adapter.notifyDataSetChanged();
                                c = "\u06e2\u06d6\u06e7\u06d8\u06da\u06e0\u06dc\u06d8\u06ec\u06e0\u06e8\u06d8\u06e0\u06e5\u06d7\u06d6\u06eb\u06e5\u06d8\u06e2\u06d7\u06ec";
                                continue;
                            case -196153883:
                                // Attaches a HeaderSpanSizeLookup, given this callback, to the
                                // current layoutM. It replaces any lookup set on that same
                                // instance before.
                                searchActivity.layoutM.setSpanSizeLookup(new HeaderSpanSizeLookup(this));
                                c = "\u06e4\u06d8\u06ec\u06e4\u06dc\u06d8\u06d8\u06e0\u06e4\u06d8\u06d8\u06e2\u06d6\u06e0\u06d6\u06d7\u06e0\u06e0\u06da\u06d8\u06d8";
                                continue;
                            case -138967439:
                                // The only return in onResponse, so every run of the method that
                                // finishes ends by selecting this key.
                                return;
                            case -76797996:
                                // Pure transition to the next state string.
                                c = "\u06eb\u06dc\u06d6\u06d8\u06da\u06e5\u06dc\u06d8\u06e8\u06dc\u06dc\u06e1\u06e1\u06e0\u06d9\u06e1\u06db";
                                continue;
                            case -69405236:
                                {
                                    // Appends a placeholder ChannelItem of view type 5. Leaving
                                    // the switch through break adsDone or the plain break sets
                                    // this same next state, so those exits continue exactly as
                                    // this step does.
                                    searchActivity.channels.add(new ChannelItem().setViewType(5));
                                    c = "\u06e8\u06da\u06df\u06d7\u06d7\u06e1\u06e0\u06eb\u06e8\u06d8\u06e7\u06e0\u06dc\u06e5\u06e6\u06e7\u06d8\u06ec\u06df\u06d9";
                                    continue;
                                }
                            case -12021444:
                                // An unlabeled break leaves the switch just as break adsDone does,
                                // landing on the assignment that follows the switch.
                                break;
                            case 32088787:
                                // Hides the result list; one of two GONE steps for recyclerView in
                                // this method.
                                searchActivity.recyclerView.setVisibility(View.GONE);
                                c = "\u06d9\u06ec\u06ec\u06e6\u06e7\u06d6\u06e1\u06e1\u06dc\u06d8\u06d9\u06df\u06e5\u06d8\u06e8\u06e5\u06e0\u06da\u06e7\u06e8";
                                continue;
                            case 87403964:
                                {
                                    // Builds a 6-span vertical grid. With the default span size of
                                    // 1, an item takes a sixth of the row instead of a third, so
                                    // the installed span-size lookup decides how wide each view
                                    // type really is.
                                    searchActivity.layoutM =
                                            new GridLayoutManager(searchActivity.getApplicationContext(), 6, GridLayoutManager.VERTICAL, false);
                                    c = "\u06db\u06e5\u06d6\u06e6\u06d9\u06d7\u06db\u06e0\u06d6\u06d8\u06eb\u06db\u06db\u06e6\u06e2\u06d6\u06e8\u06e7\u06d6\u06e7\u06e1\u06d7\u06db\u06e6\u06ec\u06e6\u06eb\u06e0";
                                    continue;
                                }
                            case 94943030:
                                {
                                    // Range test for the entry copy loop: while entryIndex is
                                    // below the body's entry count, the copy step may read that
                                    // index. Its exits are break entriesDone and a continue
                                    // dispatch. Example: with an empty entry list, index 0 already
                                    // fails.
                                    String branch = "\u06e4\u06da\u06db\u06ec\u06db\u06dc\u06d8\u06e7\u06d8\u06d7\u06d8\u06d8\u06d8\u06da\u06da\u06e1\u06db\u06eb\u06d9\u06e4\u06db\u06dc\u06d8\u06e8\u06d7\u06e6\u06df\u06d9\u06e2";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x9594c373) {
                                            case -1963922531:
                                                branch = entryIndex < response.body().getEntries().size()
                                                        ? "\u06e1\u06e1\u06d7\u06df\u06d8\u06e1\u06d8\u06d9\u06db\u06d6\u06ec\u06e1\u06e6\u06e1\u06e2\u06e8\u06d8\u06e1\u06ec\u06e6\u06eb\u06eb\u06d6"
                                                        : "\u06d8\u06e4\u06df\u06eb\u06e4\u06d8\u06d8\u06eb\u06e0\u06ec\u06e0\u06e6\u06ec\u06d8\u06e7\u06e6\u06e5\u06db\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8\u06d9\u06eb\u06d9\u06e0\u06e2\u06e0";
                                                continue;
                                            case -1467575994:
                                                c = "\u06e2\u06e0\u06e6\u06e2\u06dc\u06d6\u06df\u06e4\u06e4\u06ec\u06e0\u06ec\u06ec\u06df\u06dc\u06d7\u06d7\u06e5\u06d8\u06d7\u06db";
                                                continue dispatch;
                                            case -899455325:
                                                branch = "\u06e1\u06eb\u06e7\u06e5\u06e2\u06d8\u06d8\u06e6\u06ec\u06e1\u06e1\u06eb\u06eb\u06e5\u06da";
                                                continue;
                                            case 680792355:
                                                break entriesDone;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 111577471:
                                // Hides the error layout; the second GONE step for layoutError,
                                // alongside the one under key -915488155.
                                searchActivity.layoutError.setVisibility(View.GONE);
                                c = "\u06dc\u06e8\u06ec\u06d6\u06e7\u06e2\u06db\u06e2\u06df\u06dc\u06e5\u06e8\u06da\u06e5\u06e8\u06d8\u06e6\u06e4\u06d9\u06e6\u06d6\u06e7\u06da\u06e5\u06e6\u06d8\u06d8\u06e5\u06e7\u06d8";
                                continue;
                            case 175076113:
                                {
                                    // Resets the activity's item counter to 0. Because the field
                                    // survives between callbacks, this reset is what restarts the
                                    // equality comparison with linesAds.
                                    searchActivity.item = 0;
                                    c = "\u06d8\u06e0\u06dc\u06eb\u06e6\u06e7\u06df\u06db\u06e2\u06ec\u06d9\u06d9\u06e5\u06d9\u06e6\u06d8\u06e8\u06e4\u06eb\u06e2\u06db\u06eb\u06eb\u06d6\u06d8\u06ec\u06e5\u06e7\u06d8";
                                    continue;
                                }
                            case 254244605:
                                // Attaches EveryNthSpanSizeLookup, given this callback, to the
                                // current layoutM; it is kept only as long as that instance stays
                                // installed.
                                searchActivity.layoutM.setSpanSizeLookup(new EveryNthSpanSizeLookup(this));
                                c = "\u06e1\u06e7\u06e5\u06d8\u06d9\u06ec\u06e1\u06e4\u06e8\u06d7\u06ec\u06eb\u06e1\u06e8\u06df\u06e2\u06dc\u06e6\u06da\u06e8\u06da\u06e6\u06e0\u06db\u06e2";
                                continue;
                            case 297257577:
                                {
                                    // Another 6-span vertical grid. It again replaces layoutM, so
                                    // any lookups must be attached after this step for them to
                                    // apply.
                                    searchActivity.layoutM =
                                            new GridLayoutManager(searchActivity.getApplicationContext(), 6, GridLayoutManager.VERTICAL, false);
                                    c = "\u06ec\u06e8\u06e8\u06e4\u06e8\u06d6\u06d8\u06e8\u06e1\u06d6\u06e5\u06e7\u06e0\u06dc\u06dc\u06d8\u06db\u06db\u06e2\u06eb\u06ec\u06e7\u06d7\u06e0\u06d8\u06d8\u06e0\u06e0\u06eb";
                                    continue;
                                }
                            case 320980368:
                                {
                                    // A further tabletSize test with XOR constant 0x43730fc5. Both
                                    // exits set c and continue dispatch, so it changes nothing
                                    // besides the next state.
                                    String branch = "\u06df\u06e4\u06d7\u06d6\u06db\u06e0\u06e4\u06e6\u06d8\u06ec\u06e4\u06e0\u06e7\u06df\u06e7\u06d6\u06d8\u06d8\u06df\u06eb\u06dc\u06d9\u06e7\u06d9";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x43730fc5) {
                                            case -1229939231:
                                                branch = "\u06e7\u06e0\u06eb\u06d7\u06e7\u06d9\u06e8\u06e1\u06d6\u06db\u06d8\u06e4\u06d7\u06d7\u06e4\u06e7\u06da\u06e6\u06dc\u06e6\u06e1\u06e5\u06e2\u06d9\u06d8";
                                                continue;
                                            case -345547112:
                                                branch = searchActivity.tabletSize
                                                        ? "\u06d8\u06e2\u06d6\u06d8\u06d9\u06ec\u06e6\u06ec\u06d8\u06d8\u06da\u06db\u06dc\u06ec\u06eb\u06d8\u06e6\u06e5\u06e5\u06d8\u06df\u06e4\u06e6\u06d8\u06e1\u06d9\u06d8\u06d8"
                                                        : "\u06e8\u06da\u06e8\u06ec\u06e7\u06d6\u06d8\u06e8\u06e2\u06e0\u06da\u06d9\u06df\u06e1\u06dc\u06e8\u06ec\u06e7\u06db";
                                                continue;
                                            case -100449050:
                                                c = "\u06e1\u06e7\u06eb\u06e2\u06e6\u06e0\u06d6\u06e6\u06d8\u06d8\u06e4\u06e7\u06e8\u06db\u06d6\u06d9\u06e2\u06ec\u06e0\u06e7\u06e5\u06dc\u06d8\u06d9\u06e8\u06d6\u06e0\u06e2\u06e2";
                                                continue dispatch;
                                            case 647466245:
                                                c = "\u06e0\u06e6\u06ec\u06d9\u06dc\u06dc\u06e2\u06dc\u06e8\u06d8\u06da\u06da\u06db\u06d7\u06d6\u06d7\u06dc\u06d8\u06e0\u06e5\u06d7\u06dc";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 365915232:
                                {
                                    // A third nativeAdsEnabled test, with both exits going back to
                                    // dispatch. The flag is read again here rather than cached, so
                                    // a change to it between steps would be seen.
                                    String branch = "\u06da\u06e0\u06e7\u06d6\u06db\u06e6\u06e8\u06d9\u06ec\u06db\u06e2\u06d9\u06ec\u06e6\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x4a010c15) {
                                            case -1752903118:
                                                branch = searchActivity.nativeAdsEnabled
                                                        ? "\u06e2\u06d8\u06e7\u06e8\u06dc\u06e1\u06d8\u06da\u06df\u06da\u06d9\u06df\u06d6\u06e1\u06da\u06e7\u06e8\u06db\u06db\u06e8\u06eb\u06eb\u06dc\u06db\u06e1\u06d7"
                                                        : "\u06e2\u06da\u06d6\u06dc\u06d6\u06dc\u06e2\u06d6\u06dc\u06d8\u06e8\u06e2\u06e5\u06d8\u06df\u06e4\u06df\u06e6\u06eb\u06e2\u06df\u06d6\u06e5\u06d8";
                                                continue;
                                            case -3044711:
                                                branch = "\u06ec\u06e6\u06e5\u06d8\u06e2\u06e1\u06e0\u06e7\u06dc\u06d8\u06df\u06dc\u06d6\u06d8\u06e7\u06e5\u06db\u06d9\u06e1\u06e0\u06e5\u06eb\u06d9\u06d8\u06d6\u06e7\u06d8\u06e0\u06d7\u06e6";
                                                continue;
                                            case 1202158851:
                                                c = "\u06e0\u06d6\u06dc\u06d8\u06d6\u06da\u06d9\u06df\u06ec\u06d6\u06e1\u06da\u06e8\u06e7\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06e0\u06da\u06dc\u06d8";
                                                continue dispatch;
                                            case 2110688987:
                                                c = "\u06e5\u06d8\u06e8\u06e1\u06d8\u06eb\u06df\u06e7\u06e7\u06e2\u06dc\u06db\u06ec\u06eb\u06d6\u06da\u06e1\u06e8\u06d8\u06d8\u06d9\u06e6\u06d7\u06db\u06e5";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 553310782:
                                // Resets channelIndex to 0 before the channel copy loop. Key
                                // -1677505157 sets the same next state without resetting, so only
                                // this path starts the channel loop from 0.
                                c = "\u06d8\u06d8\u06e8\u06d8\u06e4\u06d9\u06e1\u06d8\u06e0\u06e2\u06eb\u06e1\u06eb\u06e2\u06e0\u06e7\u06e1\u06db\u06d6\u06d6\u06d8\u06e7\u06ec\u06d6\u06ec";
                                channelIndex = 0;
                                continue;
                            case 553525217:
                                {
                                    // Tests whether searchEntries is empty. Its exits are break
                                    // emptyChecked and a continue dispatch, the same pair the
                                    // channels-empty test uses.
                                    String branch = "\u06e0\u06dc\u06dc\u06da\u06e6\u06e1\u06da\u06e5\u06db\u06eb\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xa352fbff) {
                                            case -2000536587:
                                                branch = searchActivity.searchEntries.size() == 0
                                                        ? "\u06e5\u06ec\u06e5\u06d8\u06e7\u06e2\u06e4\u06e5\u06ec\u06e5\u06eb\u06d7\u06e8\u06df\u06da\u06d8\u06e5\u06db\u06d7\u06e7\u06e0\u06d8\u06e1"
                                                        : "\u06db\u06dc\u06e8\u06d8\u06ec\u06e6\u06dc\u06db\u06ec\u06d9\u06d6\u06e2\u06d9\u06e2\u06dc\u06e8";
                                                continue;
                                            case -1839705804:
                                                c = "\u06e5\u06e1\u06e6\u06d8\u06ec\u06e1\u06da\u06e5\u06e5\u06d8\u06d8\u06e4\u06e6\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06d9\u06eb\u06dc\u06e1\u06da\u06e4";
                                                continue dispatch;
                                            case 912461676:
                                                branch = "\u06ec\u06e0\u06e7\u06ec\u06e6\u06e5\u06d8\u06e8\u06e1\u06d8\u06db\u06e2\u06da\u06e7\u06eb\u06d8\u06d8\u06e2\u06ec\u06e8\u06d6\u06d7\u06e6\u06d8\u06e4";
                                                continue;
                                            case 1694757639:
                                                break emptyChecked;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 644592240:
                                // Pure transition to another state string.
                                c = "\u06eb\u06e8\u06d6\u06d8\u06d7\u06e8\u06e1\u06e4\u06db\u06e8\u06d8\u06df\u06e0\u06e1\u06ec\u06e2\u06d6\u06ec\u06e5\u06e7\u06d8\u06eb\u06e8\u06e8\u06d8\u06db\u06db\u06e2\u06db\u06d9\u06d9";
                                continue;
                            case 699474265:
                                // Pure transition; no side effect.
                                c = "\u06ec\u06ec\u06da\u06e4\u06d8\u06da\u06e0\u06e2\u06e6\u06d8\u06e1\u06d8\u06db\u06e4\u06e1\u06d8\u06df\u06e5\u06d7";
                                continue;
                            case 779987087:
                                {
                                    // Builds a 3-span grid and then moves to the state shared by
                                    // the seven grouped keys above. Arriving here or at any of
                                    // those keys continues the same way.
                                    searchActivity.layoutM =
                                            new GridLayoutManager(searchActivity.getApplicationContext(), 3, GridLayoutManager.VERTICAL, false);
                                    c = "\u06e2\u06db\u06d6\u06d8\u06d9\u06d8\u06d6\u06d8\u06df\u06df\u06eb\u06d9\u06e7\u06d9\u06e8\u06d8\u06eb\u06e6\u06d6\u06e8\u06e7\u06e7\u06e4\u06e7\u06e8\u06d6\u06e8\u06e4\u06e6\u06d8";
                                    continue;
                                }
                            case 797293905:
                                {
                                    // A 6-span grid whose next state differs from the other 6-span
                                    // cases. It is one of several interchangeable construction
                                    // points.
                                    searchActivity.layoutM =
                                            new GridLayoutManager(searchActivity.getApplicationContext(), 6, GridLayoutManager.VERTICAL, false);
                                    c = "\u06eb\u06da\u06db\u06e2\u06e6\u06dc\u06e0\u06e5\u06e0\u06eb\u06d8\u06e4\u06e8\u06e5\u06e8\u06d8";
                                    continue;
                                }
                            case 812621010:
                                // Passes false to setRefreshing on the pull-to-refresh view,
                                // ending its refresh indicator, whereas onFailure hides that view
                                // instead.
                                searchActivity.pullToRefreshView.setRefreshing(false);
                                c = "\u06d8\u06e1\u06d9\u06d6\u06eb\u06d6\u06ec\u06e8\u06e7\u06e6\u06e2\u06e1\u06d8\u06d7\u06e7\u06e0\u06da\u06e0\u06e4\u06dc\u06e4\u06e6\u06e1\u06db\u06e1";
                                continue;
                            case 1010152121:
                                // Pure transition to the next state string.
                                c = "\u06ec\u06df\u06d8\u06d8\u06eb\u06df\u06df\u06e1\u06e2\u06df\u06e5\u06e1\u06d6\u06d8\u06e2\u06db\u06d6\u06d8\u06d6\u06e7\u06e1\u06eb\u06df\u06ec";
                                continue;
                            case 1013992883:
                            case 1601117821:
                                // Two keys share one target, which is also the state reached after
                                // the emptyLayout GONE step under key -549815971.
                                c = "\u06ec\u06e4\u06d6\u06d8\u06d9\u06d9\u06d6\u06d8\u06e7\u06d6\u06ec\u06e5\u06eb\u06ec\u06e8\u06e5\u06ec\u06e7\u06d7\u06d8\u06e0\u06d6\u06d8\u06d6\u06d7\u06d8\u06d8\u06d7\u06e7\u06e0";
                                continue;
                            case 1197337827:
                                {
                                    // Logs ENABLED under the tag MYADS; this duplicates the log
                                    // written by the case under key -1610342738, apart from the
                                    // next state.
                                    Log.v("MYADS", "ENABLED");
                                    c = "\u06e5\u06d7\u06e4\u06e2\u06e6\u06d9\u06e7\u06da\u06e7\u06eb\u06da\u06d6\u06d8\u06df\u06d8\u06dc\u06d8\u06e5\u06e8\u06e5";
                                    continue;
                                }
                            case 1203887413:
                                c = "\u06ec\u06eb\u06e6\u06e0\u06e2\u06e8\u06d8\u06eb\u06e2\u06e8\u06d8\u06d7\u06d9\u06e6\u06d8\u06da\u06e6\u06d6\u06d8";
                                // Copies nextChannelIndex back into channelIndex, completing the
                                // two-step advance. As with the entry counter, setting c first
                                // does not affect this assignment.
                                channelIndex = nextChannelIndex;
                                continue;
                            case 1215398208:
                                // Pure transition; it only sets c.
                                c = "\u06e2\u06d8\u06d6\u06e7\u06e5\u06e0\u06da\u06e4\u06d9\u06eb\u06e8\u06e4\u06df\u06e7\u06e1";
                                continue;
                            case 1411262406:
                                c = "\u06da\u06dc\u06e1\u06d8\u06ec\u06d7\u06e4\u06e2\u06e6\u06dc\u06e8\u06db\u06e8\u06d9\u06eb\u06d6\u06e6\u06eb\u06db";
                                // Resets entryIndex to 0 before the entry copy loop. Key
                                // 1793700996 moves to the same next state without resetting.
                                entryIndex = 0;
                                continue;
                            case 1468648940:
                                {
                                    // Builds another 3-span grid, replacing layoutM and any
                                    // lookups attached to the previous instance.
                                    searchActivity.layoutM =
                                            new GridLayoutManager(searchActivity.getApplicationContext(), 3, GridLayoutManager.VERTICAL, false);
                                    c = "\u06da\u06e1\u06d8\u06e4\u06da\u06e2\u06e6\u06e0\u06e6\u06dc\u06d7\u06d8\u06d8\u06df\u06db\u06e2\u06ec\u06eb\u06d9\u06d9\u06ec\u06e1\u06dc\u06d9\u06e2\u06e2\u06da";
                                    continue;
                                }
                            case 1543288633:
                                // Pure transition to another state.
                                c = "\u06e4\u06db\u06d8\u06d6\u06da\u06db\u06d6\u06db\u06d8\u06d8\u06db\u06dc\u06e7\u06d8\u06db\u06eb\u06ec\u06e7\u06d7\u06e1\u06d8\u06d7\u06e1\u06db\u06dc\u06d7\u06ec";
                                continue;
                            case 1561355661:
                                // Pure transition with no effect besides c.
                                c = "\u06e2\u06d9\u06eb\u06e2\u06e4\u06e5\u06e8\u06db\u06d9\u06e1\u06eb\u06e1\u06e6\u06e8\u06e7\u06da\u06e5\u06e5\u06d8\u06e0\u06e6\u06d6\u06ec\u06d6\u06db\u06d7\u06da\u06d7";
                                continue;
                            case 1609113618:
                                {
                                    // A tabletSize test with XOR constant 0x848c8760. Both exits
                                    // set c and continue dispatch.
                                    String branch = "\u06eb\u06e6\u06e4\u06e1\u06dc\u06e2\u06e0\u06d6\u06e1\u06d8\u06eb\u06df\u06e0\u06db\u06d6\u06e0\u06da\u06da\u06ec";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x848c8760) {
                                            case 167672669:
                                                c = "\u06e4\u06e1\u06e6\u06d8\u06e0\u06dc\u06d8\u06eb\u06df\u06e0\u06db\u06ec\u06e7\u06da\u06e5\u06e8\u06d8";
                                                continue dispatch;
                                            case 1027440046:
                                                branch = "\u06e1\u06e8\u06e8\u06eb\u06dc\u06d9\u06db\u06df\u06e8\u06e2\u06d9\u06e1\u06d8\u06e4\u06e4\u06e8";
                                                continue;
                                            case 1883462847:
                                                c = "\u06e4\u06e0\u06df\u06d6\u06d8\u06db\u06e2\u06df\u06d6\u06e5\u06e5\u06eb\u06df\u06dc\u06e1\u06d8\u06e0\u06da\u06e2";
                                                continue dispatch;
                                            case 1960779400:
                                                branch = searchActivity.tabletSize
                                                        ? "\u06e1\u06e6\u06dc\u06d8\u06e6\u06d7\u06db\u06d8\u06da\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8\u06e1\u06e8\u06ec\u06da\u06e7\u06df\u06e1\u06d8\u06e6\u06d8"
                                                        : "\u06d8\u06db\u06d6\u06e6\u06e7\u06df\u06df\u06e8\u06e5\u06e5\u06e6\u06da\u06eb\u06e0\u06d9\u06db\u06dc\u06dc\u06d8\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1660765612:
                                {
                                    // Builds a 6-span grid; one of four cases that create the
                                    // wider layout.
                                    searchActivity.layoutM =
                                            new GridLayoutManager(searchActivity.getApplicationContext(), 6, GridLayoutManager.VERTICAL, false);
                                    c = "\u06d7\u06e2\u06d9\u06db\u06e6\u06da\u06eb\u06dc\u06df\u06e6\u06d8\u06eb\u06df\u06eb\u06df\u06eb\u06e1\u06db\u06e0\u06e8\u06e5\u06d8\u06e7\u06e6\u06e1";
                                    continue;
                                }
                            case 1775033520:
                                {
                                    // Logs tabletSize under MYADS, the same message as the case
                                    // under key -353181161, but with a different next state.
                                    Log.v("MYADS", "tabletSize");
                                    c = "\u06e1\u06e4\u06d6\u06d8\u06e4\u06e0\u06e6\u06d6\u06d7\u06dc\u06df\u06e7\u06eb\u06d6\u06e4\u06df\u06e8\u06d8\u06d7\u06d6\u06e0\u06e5\u06db\u06e6\u06e7";
                                    continue;
                                }
                            case 1793700996:
                                // Pure transition whose target equals the state set after the
                                // entryIndex reset.
                                c = "\u06da\u06dc\u06e1\u06d8\u06ec\u06d7\u06e4\u06e2\u06e6\u06dc\u06e8\u06db\u06e8\u06d9\u06eb\u06d6\u06e6\u06eb\u06db";
                                continue;
                            case 1809314174:
                                // First half of the entry advance: it stores entryIndex + 1 and
                                // leaves entryIndex unchanged. Example: entryIndex 0 gives
                                // nextEntryIndex 1, and the copy step then makes entryIndex 1.
                                nextEntryIndex = entryIndex + 1;
                                c = "\u06e8\u06d6\u06d7\u06e5\u06dc\u06ec\u06eb\u06da\u06e4\u06e6\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8";
                                continue;
                            case 1973954920:
                                {
                                    // Reads ADMIN_NATIVE_TYPE again and compares it with another
                                    // upper-case literal using equals, so a null preference value
                                    // throws here as well. The exits are break adsDone or a
                                    // continue dispatch. The preference is fetched anew instead of
                                    // reusing the earlier read.
                                    String branch = "\u06d8\u06e2\u06d6\u06d8\u06df\u06e4\u06e2\u06e0\u06e7\u06e1\u06da\u06d6\u06dc\u06e4\u06e5\u06d6\u06e5\u06db\u06dc\u06da\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06e0\u06eb\u06eb";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xac0d5ecd) {
                                            case 491299290:
                                                branch = "\u06e4\u06e8\u06e7\u06d7\u06ec\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8\u06da\u06e0\u06d8\u06d8\u06e0\u06e2\u06e5\u06d8\u06e2\u06df\u06e2\u06df\u06eb\u06e0\u06db\u06da\u06e5\u06d8";
                                                continue;
                                            case 671340066:
                                                break adsDone;
                                            case 1350788026:
                                                c = "\u06d9\u06da\u06d9\u06d8\u06e0\u06e6\u06e8\u06db\u06e6\u06db\u06e5\u06e7\u06d8\u06df\u06d9\u06dc\u06d8\u06e0\u06da\u06e8\u06d8\u06dc\u06d8\u06e7\u06d8\u06d6\u06d6";
                                                continue dispatch;
                                            case 1524139400:
                                                branch = searchActivity.prefManager.getString("ADMIN_NATIVE_TYPE").equals("MAX")
                                                        ? "\u06df\u06d7\u06e4\u06df\u06d9\u06e0\u06da\u06d7\u06da\u06eb\u06ec\u06d6\u06d8\u06da\u06d7\u06e5\u06d8\u06e8\u06da\u06da\u06e4\u06eb\u06d8\u06d8\u06ec\u06e8\u06dc\u06d8\u06da\u06d6\u06e4"
                                                        : "\u06dc\u06e1\u06e0\u06e5\u06e1\u06e5\u06d8\u06d8\u06e4\u06d6\u06e6\u06e1\u06e1\u06e1\u06df\u06e8\u06dc\u06e5\u06dc\u06d8\u06e6\u06ec";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1977010144:
                                // Attaches SearchSpanSizeLookupThird, given this callback, to the
                                // current layoutM.
                                searchActivity.layoutM.setSpanSizeLookup(new SearchSpanSizeLookupThird(this));
                                c = "\u06d9\u06e5\u06e8\u06e4\u06eb\u06e4\u06e1\u06df\u06ec\u06dc\u06e2\u06e1\u06e8\u06db\u06e1\u06e6\u06eb\u06e0\u06ec\u06db\u06e2\u06e2\u06e1\u06e1\u06d8\u06eb\u06e6\u06e1\u06d8";
                                continue;
                            case 1987625475:
                                // Hides the result list; the second GONE step for recyclerView
                                // here.
                                searchActivity.recyclerView.setVisibility(View.GONE);
                                c = "\u06e0\u06da\u06da\u06eb\u06e8\u06e7\u06e2\u06e2\u06e6\u06e7\u06e2\u06e4\u06e2\u06da\u06df\u06e0\u06e8\u06e8\u06d8\u06e0\u06e5\u06df\u06d8\u06e6\u06da";
                                continue;
                            case 2011920365:
                                // Installs whatever layoutM holds at this moment on the
                                // RecyclerView. Lookups set on this instance take effect, and a
                                // grid built after this step is not shown unless this step runs
                                // again.
                                searchActivity.recyclerView.setLayoutManager(searchActivity.layoutM);
                                c = "\u06e7\u06e7\u06eb\u06dc\u06ec\u06d6\u06e6\u06e0\u06dc\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06e8\u06e5\u06e5";
                                continue;
                            case 2030106515:
                                // Pure transition; it only sets c.
                                c = "\u06d6\u06e5\u06d7\u06e7\u06d9\u06e4\u06eb\u06e6\u06d8\u06d9\u06dc\u06e4\u06eb\u06db\u06eb";
                                continue;
                            case 2092369806:
                                {
                                    // Appends a placeholder ChannelItem of view type 3, one of
                                    // three placeholder kinds (3, 4 and 5) added alongside the
                                    // view-type-1 channels copied from the body.
                                    searchActivity.channels.add(new ChannelItem().setViewType(3));
                                    c = "\u06d7\u06df\u06e1\u06d8\u06d9\u06e8\u06e5\u06e1\u06e6\u06d6\u06d8\u06e1\u06dc\u06df\u06e6\u06d7\u06dc\u06d8";
                                    continue;
                                }
                            default:
                                // An unmatched key keeps c unchanged and hashes the same string
                                // again.
                                continue;
                        }
                        // Reached after break adsDone or the plain break. It sets the same state
                        // string as the view-type-5 placeholder step, so those exits resume at the
                        // same next step.
                        c = "\u06e8\u06da\u06df\u06d7\u06d7\u06e1\u06e0\u06eb\u06e8\u06d8\u06e7\u06e0\u06dc\u06e5\u06e6\u06e7\u06d8\u06ec\u06df\u06d9";
                        continue;
                    }
                    // Reached only by break entriesDone, that is, from the entry null check or the
                    // entry range test.
                    c = "\u06df\u06df\u06e5\u06d8\u06ec\u06da\u06e8\u06d8\u06e8\u06e0\u06e5\u06db\u06dc\u06e6\u06dc\u06d7\u06e6";
                    continue;
                }
                // Reached only by break emptyChecked, from the tests for an empty channels list or
                // an empty searchEntries list.
                c = "\u06da\u06e0\u06ec\u06da\u06eb\u06db\u06db\u06e8\u06d9\u06da\u06db\u06e4\u06d8\u06e5\u06e8\u06d6\u06e0\u06e6";
                continue;
            }
            // Reached only by break channelsDone. As the last statement of the loop body, it needs
            // no continue before the next dispatch pass.
            c = "\u06e2\u06e5\u06e2\u06e4\u06e4\u06e0\u06d8\u06da\u06e7\u06e7\u06e7\u06d6\u06df\u06d8\u06df\u06da\u06e1\u06ec\u06e2\u06d8\u06d7\u06d7\u06e5\u06e1\u06e6\u06db";
        }
    }
}
