/*
 * Opens the search screen through the home screen's search action and submits queries through the
 * field's search editor action. It then checks the resulting grid as strings of row type and span.
 * searchFromHome stores a native-ad type before home is built, then builds SearchActivity from the
 * exact intent home fired. search reads rows only once loading is over, so it is called after
 * setup. The tests cover phone and sw600dp grids, repeated searches on one screen, opening results
 * from rows, and a subscribed user.
 */
package com.valtelio.egone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.valtelio.egone.ui.activities.ChannelActivity;
import com.valtelio.egone.ui.activities.HomeActivity;
import com.valtelio.egone.ui.activities.MovieActivity;
import com.valtelio.egone.ui.activities.SearchActivity;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;

import ya.PreferenceStore;

/**
 * Search over the catalogue.
 */
public class SearchTest extends AppTest {

    private static SearchActivity searchFromHome() {
        // Stored before home is built, so the screens read an ADMOB native type when they set up;
        // the type-4 row in the expected lists is the one that disappears for a subscribed user.
        new PreferenceStore(RuntimeEnvironment.getApplication()).putString("ADMIN_NATIVE_TYPE", "ADMOB");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.onOptionsItemSelected(new RoboMenuItem(R.id.action_search));
        // Home starts search through an intent; the test checks that intent's target, then builds
        // the screen from the same intent so any extras home added carry over.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
    }

    // Searches and returns each row's view type and span size, once the rows are laid out.
    static List<String> search(SearchActivity search, String query) throws InterruptedException {
        EditText field = search.findViewById(R.id.edit_text_search);
        field.setText(query);
        // The query is submitted the way a keyboard's search key would, through the editor action,
        // not by a button.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Rows are read only after the progress bar is GONE, taken here as the end of the search.
        StartTest.waitUntil(() -> search.findViewById(R.id.progress_bar_search).getVisibility() == View.GONE);
        RecyclerView list = search.findViewById(R.id.recycler_view_search);
        return ListsTest.gridRows(list);
    }

    @Test
    public void searchShowsHeaderChannelsAndAdRowsAndASecondSearchStartsAfresh() throws InterruptedException {
        SearchActivity search = searchFromHome();
        // Each entry reads type/span of columns: for "o", a type-3 row spanning all 3 columns, two
        // single-span rows, a full-width type-4 row and one more single-span row.
        assertEquals(List.of("3/3of3", "1/1of3", "1/1of3", "4/3of3", "1/1of3"), search(search, "o"));
        // Same screen, new query: the list holds only the new results, with none of the "o" rows
        // left over.
        assertEquals(List.of("3/3of3", "1/1of3"), search(search, "valley"));
        // A query with no hits leaves no rows and shows the empty-state layout instead.
        assertEquals(List.of(), search(search, "zzz"));
        assertEquals(View.VISIBLE, search.findViewById(R.id.linear_layout_search_empty).getVisibility());
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void searchUsesTheTabletGrid() throws InterruptedException {
        // Under sw600dp the grid has 6 columns: full-width rows span 6, while single items still
        // take 1.
        assertEquals(List.of("3/6of6", "1/1of6", "1/1of6", "4/6of6", "1/1of6"), search(searchFromHome(), "o"));
    }

    @Test
    public void eachResultOpensItsScreen() throws InterruptedException {
        SearchActivity search = searchFromHome();
        search(search, "valley");
        RecyclerView list = search.findViewById(R.id.recycler_view_search);
        // In the "valley" result, row 0 is the header holding its own horizontal list and row 1 is
        // a channel.
        list.getChildAt(1).performClick();
        Intent channel = shadowOf(search).getNextStartedActivity();
        assertEquals(ChannelActivity.class.getName(), channel.getComponent().getClassName());
        assertEquals(2, channel.getIntExtra("id", 0));
        RecyclerView header = list.getChildAt(0).findViewById(R.id.recycler_view_entries);
        // The header's inner list is measured and laid out by hand at 480x200 so that its first
        // entry exists as a child view to click.
        header.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        header.layout(0, 0, 480, 200);
        header.getChildAt(0).performClick();
        Intent movie = shadowOf(search).getNextStartedActivity();
        assertEquals(MovieActivity.class.getName(), movie.getComponent().getClassName());
        assertEquals(10, movie.getIntExtra("id", 0));
    }

    @Test
    public void aPaidUserSeesNoAdRows() throws InterruptedException {
        SearchActivity search = searchFromHome();
        new PreferenceStore(RuntimeEnvironment.getApplication()).putString("SUBSCRIBED", "TRUE");
        // A new SearchActivity is built, with no intent, because the first one was set up before
        // SUBSCRIBED was stored.
        search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // The same "o" result as above, minus the full-width type-4 row.
        assertEquals(List.of("3/3of3", "1/1of3", "1/1of3", "1/1of3"), search(search, "o"));
    }
}
