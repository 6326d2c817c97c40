/*
 * Checks TopActivity and MyListActivity against the local server. titles reads the poster titles
 * of bound rows. gridRows turns every adapter position of a laid-out grid into "type/spans of
 * count" text. myListRows stores a user id, token and native ad type in PreferenceStore, builds
 * MyListActivity, waits for its progress bar to be GONE, and hands the list to gridRows. MovieTest
 * calls it to count a user's items. The grid tests compare those strings for a phone and, with the
 * sw600dp qualifier, for a tablet.
 */
package com.valtelio.egone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.ads.MaxAdView;
import com.google.android.gms.ads.AdView;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.valtelio.egone.ui.activities.MyListActivity;
import com.valtelio.egone.ui.activities.TopActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ya.PreferenceStore;

/**
 * The top list and the user's list.
 */
public class ListsTest extends AppTest {

    private static PreferenceStore preferences() {
        return new PreferenceStore(RuntimeEnvironment.getApplication());
    }

    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        // Reads only bound children, and skips any child without the poster title view instead of
        // failing.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.text_view_item_poster_title);
            if (title != null) {
                titles.add(title.getText().toString());
            }
        }
        return titles;
    }

    @Test
    public void topListsTheServersTitlesInOrderAndLoadsTheNextPageAtTheEnd() throws InterruptedException {
        TopActivity top = Robolectric.buildActivity(TopActivity.class, new Intent().putExtra("order", "rating")).setup().get();
        RecyclerView list = top.findViewById(R.id.recycler_view_top);
        // The first page holds 8 items. The 4000 px tall layout binds enough rows to read the
        // first three titles in the server's order.
        StartTest.waitUntil(() -> list.getAdapter().getItemCount() == 8);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        assertEquals(List.of("Orbit", "The Last Signal", "The Quiet Harbour"), titles(list).subList(0, 3));
        // The tall layout already shows the end of the first page, so a 10 px scroll is enough to
        // request the next page and reach 12 items.
        list.scrollBy(0, 10);
        StartTest.waitUntil(() -> list.getAdapter().getItemCount() == 12);
    }

    /**
     * Stores the banner type and the SUBSCRIBED flag, builds the top screen with no extras, and
     * idles the main looper. Returns the ads container's first child, or null when it is empty.
     */
    private static View topBanner(String bannerType, boolean paid) {
        preferences().putString("ADMIN_BANNER_TYPE", bannerType);
        preferences().putString("SUBSCRIBED", paid ? "TRUE" : "FALSE");
        TopActivity top = Robolectric.buildActivity(TopActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup ads = top.findViewById(R.id.linear_layout_ads);
        return ads.getChildCount() == 0 ? null : ads.getChildAt(0);
    }

    @Test
    public void topShowsTheBannerOfEachNetworkToAnUnpaidUserOnly() {
        assertTrue(topBanner("ADMOB", false) instanceof AdView);
        assertTrue(topBanner("MAX", false) instanceof MaxAdView);
        // The MAX banner is also checked to be VISIBLE, not just added.
        assertEquals(View.VISIBLE, topBanner("MAX", false).getVisibility());
        assertTrue(topBanner("IS", false) instanceof IronSourceBannerLayout);
        for (String type : new String[]{"ADMOB", "MAX", "IS"}) {
            assertEquals(null, topBanner(type, true));
        }
    }

    // Opens the user's list of the given user and lays it out; returns each row's view type and
    // span size.
    static List<String> myListRows(String user, String key, String nativeType) throws InterruptedException {
        // PreferenceStore keeps values between calls in one test, so every call writes all three
        // keys.
        preferences().putString("ID_USER", user);
        preferences().putString("TOKEN_USER", key);
        preferences().putString("ADMIN_NATIVE_TYPE", nativeType);
        MyListActivity myList = Robolectric.buildActivity(MyListActivity.class).setup().get();
        RecyclerView list = myList.findViewById(R.id.recycler_view_list);
        // A GONE progress bar marks the end of loading, whether the list filled, came back empty
        // or failed.
        StartTest.waitUntil(() -> myList.findViewById(R.id.progress_bar_list).getVisibility() == View.GONE);
        return gridRows(list);
    }

    // Lays the grid out and returns each row's view type and span size, as "type/spans of count".
    static List<String> gridRows(RecyclerView list) {
        // Same 480 px width as on screen, with 4000 px of height so the whole list can be bound. A
        // result such as "4/3of3" is a type 4 row spanning all 3 columns, and "1/1of3" is an item
        // in one column.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        GridLayoutManager grid = (GridLayoutManager) list.getLayoutManager();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Type and span come from the adapter and SpanSizeLookup for every position, so rows
            // outside the layout are listed too.
            rows.add(list.getAdapter().getItemViewType(i) + "/" + grid.getSpanSizeLookup().getSpanSize(i) + "of" + grid.getSpanCount());
        }
        return rows;
    }

    @Test
    public void myListShowsCategoriesItemsAndNativeAdsOnAPhoneGrid() throws InterruptedException {
        // User 1's list opens with a full-width type 3 row. ADMOB puts a full-width type 4 row
        // after the fourth item, while NONE leaves the same five items with no ad. User 2's list
        // has no type 3 row, and MAX puts a full-width type 5 row after its fourth item.
        assertEquals(List.of("3/3of3", "1/1of3", "1/1of3", "1/1of3", "1/1of3", "4/3of3", "1/1of3"), myListRows("1", "key-sam", "ADMOB"));
        assertEquals(List.of("3/3of3", "1/1of3", "1/1of3", "1/1of3", "1/1of3", "1/1of3"), myListRows("1", "key-sam", "NONE"));
        assertEquals(List.of("1/1of3", "1/1of3", "1/1of3", "1/1of3", "5/3of3", "1/1of3"), myListRows("2", "key-kim", "MAX"));
        assertEquals(List.of("1/1of3", "1/1of3", "1/1of3", "1/1of3", "1/1of3"), myListRows("2", "key-kim", "NONE"));
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void myListShowsCategoriesItemsAndNativeAdsOnATabletGrid() throws InterruptedException {
        // The tablet grid has 6 columns: items take one column, and the type 3, 4 and 5 rows take
        // all 6, in the same order as on the phone.
        assertEquals(List.of("3/6of6", "1/1of6", "1/1of6", "1/1of6", "1/1of6", "4/6of6", "1/1of6"), myListRows("1", "key-sam", "ADMOB"));
        assertEquals(List.of("3/6of6", "1/1of6", "1/1of6", "1/1of6", "1/1of6", "1/1of6"), myListRows("1", "key-sam", "NONE"));
        assertEquals(List.of("1/1of6", "1/1of6", "1/1of6", "1/1of6", "5/6of6", "1/1of6"), myListRows("2", "key-kim", "MAX"));
    }

    @Test
    public void myListShowsNoAdsToAPaidUser() throws InterruptedException {
        // With SUBSCRIBED set to "TRUE", the ADMOB type 4 row is gone, and the rows match the NONE
        // case.
        preferences().putString("SUBSCRIBED", "TRUE");
        assertEquals(List.of("3/3of3", "1/1of3", "1/1of3", "1/1of3", "1/1of3", "1/1of3"), myListRows("1", "key-sam", "ADMOB"));
    }

    @Test
    public void myListShowsItsEmptyViewForNoTitlesAndItsErrorViewWithoutTheServer() throws InterruptedException {
        // This call only writes an empty user id and token; the list it returns is not checked.
        myListRows("", "", "ADMOB");
        MyListActivity empty = Robolectric.buildActivity(MyListActivity.class).setup().get();
        StartTest.waitUntil(() -> empty.findViewById(R.id.linear_layout_list_empty).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, empty.findViewById(R.id.linear_layout_list_error).getVisibility());
        // Stopping the server makes the next screen's request fail, so its error view shows and
        // its empty view stays GONE.
        server.stop();
        MyListActivity failed = Robolectric.buildActivity(MyListActivity.class).setup().get();
        StartTest.waitUntil(() -> failed.findViewById(R.id.linear_layout_list_error).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, failed.findViewById(R.id.linear_layout_list_empty).getVisibility());
    }
}
