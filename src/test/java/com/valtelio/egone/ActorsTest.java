/*
 * Drives the actors screens through Robolectric against the local server that AppTest starts. Each
 * test reaches the grid through the home screen's menu item and waits for the first page. It then
 * checks paging, search, the error view with retry, opening one actor, or the banner chosen for
 * each ad type. layOut gives the grid a fixed 480 by 800 px size so the RecyclerView binds rows
 * that can be read or clicked, and names depends on that. The banner helper writes the ad type and
 * the paid flag into PreferenceStore before it builds a screen, so every screen it builds sees the
 * values just written.
 */
package com.valtelio.egone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.ads.MaxAdView;
import com.google.android.gms.ads.AdView;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.valtelio.egone.ui.activities.ActorActivity;
import com.valtelio.egone.ui.activities.ActorsActivity;
import com.valtelio.egone.ui.activities.HomeActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import server.AppServer;
import ya.PreferenceStore;

/**
 * The actors grid with its search, and one actor's screen.
 */
public class ActorsTest extends AppTest {

    /**
     * Exact measure specs and a matching layout give the view a known 480 by 800 px box, so a
     * RecyclerView binds the rows that fit in it and getChildAt can return them.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    /**
     * Returns only the names of rows bound on screen, in display order, not of the whole adapter;
     * rows past the 800 px box are missing.
     */
    private static List<String> names(RecyclerView grid) {
        layOut(grid);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            // Each child is expected to hold the actor name view; a child without it would make
            // this cast and getText throw a NullPointerException.
            names.add(((TextView) grid.getChildAt(i).findViewById(R.id.text_view_item_actor_name)).getText().toString());
        }
        return names;
    }

    /**
     * Opens the grid the way the app does: selecting the menu item on a set-up home screen records
     * an Intent, the Intent is checked to target ActorsActivity, and the same Intent builds the
     * screen so any extras the home screen adds reach it.
     */
    private static ActorsActivity actorsFromHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.onOptionsItemSelected(new RoboMenuItem(R.id.action_actors));
        // getNextStartedActivity takes the Intent out of the shadow's queue, so a second call
        // would not return it again.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(ActorsActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ActorsActivity.class, intent).setup().get();
    }

    @Test
    public void gridShowsTheFirstPageAndLoadsTheNextAtItsEnd() throws InterruptedException {
        ActorsActivity actors = actorsFromHome();
        RecyclerView grid = actors.findViewById(R.id.recycler_view_activity_actors);
        // Any first page of 6 or more passes this wait. The 1000 px scroll on the laid-out grid
        // then reaches its end, and the later wait for exactly 8 items expects the next page to
        // arrive.
        StartTest.waitUntil(() -> grid.getAdapter().getItemCount() >= 6);
        layOut(grid);
        grid.scrollBy(0, 1000);
        StartTest.waitUntil(() -> grid.getAdapter().getItemCount() == 8);
        // The error layout is still GONE after the second page, so paging did not go through the
        // error path.
        assertEquals(View.GONE, actors.findViewById(R.id.linear_layout_layout_error).getVisibility());
    }

    @Test
    public void searchOfMoreThanTwoLettersShowsOnlyMatchingActors() throws InterruptedException {
        ActorsActivity actors = actorsFromHome();
        RecyclerView grid = actors.findViewById(R.id.recycler_view_activity_actors);
        StartTest.waitUntil(() -> grid.getAdapter().getItemCount() >= 6);
        EditText search = actors.findViewById(R.id.edit_text_actors_activity_actors);
        // Two letters are below the length the test's name gives for a search. After the action
        // and an idle main looper, the grid must still hold 6 or more items.
        search.setText("va");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Idling runs the main-thread work the search action posted, so the next check sees its
        // effect, if any.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(grid.getAdapter().getItemCount() >= 6);
        search.setText("eva");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Three letters do search: exactly one item is expected, and names confirms the bound row
        // is Eva Fox.
        StartTest.waitUntil(() -> grid.getAdapter().getItemCount() == 1);
        assertEquals(List.of("Eva Fox"), names(grid));
        // Closing the search brings the full list back, counted again as 6 or more.
        actors.findViewById(R.id.image_view_activity_actors_close_search).performClick();
        StartTest.waitUntil(() -> grid.getAdapter().getItemCount() >= 6);
    }

    @Test
    public void errorViewShowsWithoutTheServerAndRetryReloads() throws Exception {
        // Takes the port out of a URL ending in :port/api/, so a URL ending in :41234/api/ gives
        // 41234. The port is kept because AppConfig.apiUrl still points at it when the server is
        // started again.
        int port = Integer.parseInt(server.url().replaceAll(".*:(\\d+)/api/", "$1"));
        server.stop();
        ActorsActivity actors = actorsFromHome();
        View error = actors.findViewById(R.id.linear_layout_layout_error);
        StartTest.waitUntil(() -> error.getVisibility() == View.VISIBLE);
        // Reassigning the inherited field makes AppTest's @After stop this new server.
        server = AppServer.start(port);
        // Retry must reload from the restarted server, so the grid fills and the error view goes
        // back to GONE.
        actors.findViewById(R.id.button_try_again).performClick();
        RecyclerView grid = actors.findViewById(R.id.recycler_view_activity_actors);
        StartTest.waitUntil(() -> grid.getAdapter().getItemCount() >= 6);
        assertEquals(View.GONE, error.getVisibility());
        assertTrue(grid.isShown());
    }

    @Test
    public void tapOpensTheActorWithDetailsPhotoAndMovies() throws InterruptedException {
        ActorsActivity actors = actorsFromHome();
        RecyclerView grid = actors.findViewById(R.id.recycler_view_activity_actors);
        StartTest.waitUntil(() -> grid.getAdapter().getItemCount() >= 6);
        layOut(grid);
        // The first bound child is the first actor from the server, whose name and bio are
        // asserted on the actor screen.
        grid.getChildAt(0).performClick();
        Intent intent = shadowOf(actors).getNextStartedActivity();
        ActorActivity actor = Robolectric.buildActivity(ActorActivity.class, intent).setup().get();
        assertEquals("Ada Brook", ((TextView) actor.findViewById(R.id.text_view_activity_actor_full_name)).getText().toString());
        assertEquals("Stage actress turned screen lead.", ((TextView) actor.findViewById(R.id.text_view_activity_actor_bio)).getText().toString());
        ImageView photo = actor.findViewById(R.id.image_view_activity_actor_image);
        // The photo and the movies both load after setup, so the test waits for each; the movies
        // adapter is checked for null before its count is read, and 3 movies are expected.
        StartTest.waitUntil(() -> photo.getDrawable() != null);
        RecyclerView movies = actor.findViewById(R.id.recycle_view_activity_activity_actor_movies);
        StartTest.waitUntil(() -> movies.getAdapter() != null && movies.getAdapter().getItemCount() == 3);
        assertEquals(View.VISIBLE, actor.findViewById(R.id.linear_layout_activity_actor_movies).getVisibility());
    }

    /**
     * Stores the banner type and the NEW_SUBSCRIBE_ENABLED flag, builds a fresh screen with the
     * given Intent, and idles the main looper so banner work posted there runs. Returns the ads
     * container's first child, or null when nothing was added.
     */
    private static View banner(Class<? extends android.app.Activity> screen, Intent intent, String type, boolean paid) {
        PreferenceStore preferences = new PreferenceStore(RuntimeEnvironment.getApplication());
        preferences.putString("ADMIN_BANNER_TYPE", type);
        preferences.putString("NEW_SUBSCRIBE_ENABLED", paid ? "TRUE" : "FALSE");
        ViewGroup ads = Robolectric.buildActivity(screen, intent).setup().get().findViewById(R.id.linear_layout_ads);
        shadowOf(Looper.getMainLooper()).idle();
        return ads.getChildCount() == 0 ? null : ads.getChildAt(0);
    }

    @Test
    public void bothScreensShowTheBannerOfEachNetworkToAnUnpaidUserOnly() throws InterruptedException {
        ActorsActivity actors = actorsFromHome();
        RecyclerView grid = actors.findViewById(R.id.recycler_view_activity_actors);
        StartTest.waitUntil(() -> grid.getAdapter().getItemCount() >= 6);
        layOut(grid);
        grid.getChildAt(0).performClick();
        Intent actorIntent = shadowOf(actors).getNextStartedActivity();
        // Runs the same checks on both screens: an empty Intent builds the grid, and the Intent
        // recorded from the grid's click builds the actor screen.
        for (Intent intent : new Intent[]{new Intent(), actorIntent}) {
            // Comparing identity is enough to pick the screen, because the two Intents are
            // distinct objects.
            Class<? extends android.app.Activity> screen = intent == actorIntent ? ActorActivity.class : ActorsActivity.class;
            assertTrue(banner(screen, intent, "ADMOB", false) instanceof AdView);
            assertTrue(banner(screen, intent, "MAX", false) instanceof MaxAdView);
            assertTrue(banner(screen, intent, "IS", false) instanceof IronSourceBannerLayout);
            for (String type : new String[]{"ADMOB", "MAX", "IS"}) {
                // With the paid flag set, no banner type adds any view, so the helper returns null
                // for each.
                assertEquals(null, banner(screen, intent, type, true));
            }
        }
        // The Intent from the grid's click carries the actor as a Parcelable extra under "actor".
        assertNotNull(actorIntent.getParcelableExtra("actor"));
    }
}
