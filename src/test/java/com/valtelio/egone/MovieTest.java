/*
 * Tests the movie screen, the video player and the trailer screen against the local server. open
 * builds a screen with an "id" extra and waits until its title view has text. It picks that view
 * by screen class, so one helper covers movie, series and channel screens. Source dialogs are used
 * through shownSources and clickRow: these idle the main looper, take the latest dialog's list,
 * and check that a row's title and both actions fit their widths before clicking. preferences,
 * latestToast, layOut and checkRateDialog are package-visible, and the list test reads the user's
 * list back through ListsTest.myListRows.
 */
package com.valtelio.egone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.valtelio.egone.services.DownloadService;
import com.valtelio.egone.services.ToastService;
import com.valtelio.egone.ui.activities.MovieActivity;
import com.valtelio.egone.ui.activities.PlayerActivity;
import com.valtelio.egone.ui.activities.YoutubeActivity;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import model.DownloadItem;
import storage.Storage;
import ya.PreferenceStore;

/**
 * The movie screen, the player and the trailer player.
 */
public class MovieTest extends AppTest {

    static PreferenceStore preferences() {
        return new PreferenceStore(RuntimeEnvironment.getApplication());
    }

    // The text of the latest toast, shown in the app's own toast view.
    static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        // Returns null when no toast was shown. Otherwise the toast's view is cast to a TextView,
        // which is how the app's toasts are read here.
        return toast == null ? null : ((TextView) toast.getView()).getText().toString();
    }

    static <T extends Activity> T open(Class<T> screen, int id) throws InterruptedException {
        T activity = Robolectric.buildActivity(screen, new Intent().putExtra("id", id)).setup().get();
        StartTest.waitUntil(() -> ((TextView) activity.findViewById(titleOf(screen))).getText().length() > 0);
        return activity;
    }

    private static int titleOf(Class<?> screen) {
        // SerieActivity is matched by simple name, and any other class that is not MovieActivity
        // uses the channel title view.
        return screen == MovieActivity.class ? R.id.text_view_movie_title
                : screen.getSimpleName().equals("SerieActivity") ? R.id.text_view_serie_title : R.id.text_view_channel_title;
    }

    // Clicks one row's view in the latest dialog's list, as the screen lays it out, once the row
    // shows its source's name and both actions in full.
    static void clickRow(int row, int view) {
        // Rows are child positions of the laid-out list, so row 0 is the first source shown.
        View rowView = shownSources().getChildAt(row);
        for (int text : new int[]{R.id.text_view_source_title, R.id.text_view_source_first_action, R.id.text_view_source_second_action}) {
            assertShownInFull(rowView.findViewById(text));
        }
        rowView.findViewById(view).performClick();
    }

    // The latest dialog's list of sources, as the screen lays it out.
    static RecyclerView shownSources() {
        // Idling lets the dialog opened by the last click appear and lay out its list before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view_sources);
    }

    static void assertShownInFull(TextView text) {
        // Text fits when the view's width is at least its total left and right padding plus the
        // measured text width. For example, 24 px of padding and 180 px of text need a width of
        // 204 or more.
        assertTrue(text.getWidth() >= text.getTotalPaddingLeft() + text.getTotalPaddingRight() + text.getPaint().measureText(text.getText().toString()));
    }

    static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    @Test
    public void movieScreenShowsTheMovieFromTheServer() throws InterruptedException {
        MovieActivity movie = open(MovieActivity.class, 2);
        assertEquals("Night Shift", ((TextView) movie.findViewById(R.id.text_view_movie_title)).getText().toString());
        // The details line joins year, rating and running time with middle dots.
        assertEquals("2021 · 7.4 · 1h 34m", ((TextView) movie.findViewById(R.id.text_view_movie_details)).getText().toString());
    }

    @Test
    public void playOffersTheSourcesAndAPremiumOneNeedsARewardedAdWhenUnpaid() throws InterruptedException {
        MovieActivity movie = open(MovieActivity.class, 2);
        movie.findViewById(R.id.text_view_movie_play).performClick();
        // Row 0 is free: its first action starts PlayerActivity at once with the URL of the 720
        // video.
        clickRow(0, R.id.text_view_source_first_action);
        Intent free = shadowOf(movie).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), free.getComponent().getClassName());
        assertTrue(free.getStringExtra("url").endsWith("/videos/poster-2-720.mp4"));
        movie.findViewById(R.id.text_view_movie_play).performClick();
        clickRow(1, R.id.text_view_source_first_action);
        // Row 1 needs a rewarded ad for an unpaid user, so nothing starts at once. The test waits
        // with peekNextStartedActivity, which leaves the Intent queued for the next line to take,
        // and then expects the 1080 video.
        assertEquals(null, shadowOf(movie).getNextStartedActivity());
        StartTest.waitUntil(() -> shadowOf(movie).peekNextStartedActivity() != null);
        assertTrue(shadowOf(movie).getNextStartedActivity().getStringExtra("url").endsWith("/videos/poster-2-1080.mp4"));
        movie.findViewById(R.id.text_view_movie_play).performClick();
        clickRow(0, R.id.text_view_source_second_action);
        // A row's second action starts an ACTION_VIEW Intent instead of the app's player.
        assertEquals(Intent.ACTION_VIEW, shadowOf(movie).getNextStartedActivity().getAction());
    }

    @Test
    public void aPaidUserPlaysAPremiumSourceAtOnce() throws InterruptedException {
        // With SUBSCRIBED set to "TRUE", the premium row starts the player at once, with no
        // waiting step.
        preferences().putString("SUBSCRIBED", "TRUE");
        MovieActivity movie = open(MovieActivity.class, 2);
        movie.findViewById(R.id.text_view_movie_play).performClick();
        clickRow(1, R.id.text_view_source_first_action);
        assertTrue(shadowOf(movie).getNextStartedActivity().getStringExtra("url").endsWith("/videos/poster-2-1080.mp4"));
    }

    @Test
    public void trailerOpensTheTrailerPlayerWhichTurnsForFullscreen() throws InterruptedException {
        MovieActivity movie = open(MovieActivity.class, 2);
        movie.findViewById(R.id.text_view_movie_trailer).performClick();
        Intent trailer = shadowOf(movie).getNextStartedActivity();
        assertEquals(YoutubeActivity.class.getName(), trailer.getComponent().getClassName());
        YoutubeActivity youtube = Robolectric.buildActivity(YoutubeActivity.class, trailer).setup().get();
        TextView player = youtube.findViewById(R.id.youtube_player_view);
        // The player view is a TextView whose text must end with "trailer-2".
        assertTrue(player.getText().toString().endsWith("trailer-2"));
        // Each click toggles the requested orientation: the first asks for landscape and the
        // second returns to portrait.
        player.performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, youtube.getRequestedOrientation());
        player.performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, youtube.getRequestedOrientation());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void downloadStartsTheAppsDownloadOrTheSystemsWithItsListener() throws InterruptedException {
        MovieActivity movie = open(MovieActivity.class, 2);
        movie.findViewById(R.id.text_view_movie_download).performClick();
        // The first action starts DownloadService with type "movie" and element 2, the id the
        // screen was opened with.
        clickRow(0, R.id.text_view_source_first_action);
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        assertEquals("movie", service.getStringExtra("type"));
        assertEquals(2, service.getIntExtra("element", 0));
        movie.findViewById(R.id.text_view_movie_download).performClick();
        // The second action starts ToastService, sends exactly one request to the system
        // DownloadManager, and appends a DownloadItem for element 2 to the list stored under
        // "my_downloads_temp".
        clickRow(0, R.id.text_view_source_second_action);
        assertEquals(ToastService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
        DownloadManager manager = (DownloadManager) movie.getSystemService(Context.DOWNLOAD_SERVICE);
        List<DownloadItem> waiting = (List<DownloadItem>) Storage.get("my_downloads_temp");
        assertEquals(1, shadowOf(manager).getRequestCount());
        assertEquals(2, waiting.get(waiting.size() - 1).getElement());
    }

    @Test
    public void myListKeepsTheMovieForALoggedInUser() throws InterruptedException {
        // User 2 is stored as logged in before the screen opens, so the my-list button acts for
        // that user.
        preferences().putString("ID_USER", "2");
        preferences().putString("TOKEN_USER", "key-kim");
        MovieActivity movie = open(MovieActivity.class, 2);
        movie.findViewById(R.id.text_view_movie_my_list).performClick();
        StartTest.waitUntil(() -> "Added to your list".equals(latestToast()));
        // User 2's list has five items in ListsTest. After adding this movie, six rows start with
        // "1/", the item view type.
        assertEquals(6, ListsTest.myListRows("2", "key-kim", "NONE").stream().filter(row -> row.startsWith("1/")).count());
    }

    @Test
    public void rateMarksTheChosenCardThenThanks() throws InterruptedException {
        MovieActivity movie = open(MovieActivity.class, 2);
        movie.findViewById(R.id.text_view_movie_rate).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        checkRateDialog(movie, dialog);
    }

    /**
     * Follows the same card-colour rule as the home screen's rate dialog. Here continue shows the
     * thanks layout instead of actions, and close dismisses the dialog.
     */
    static void checkRateDialog(Context context, Dialog dialog) {
        int[] cards = {R.id.card_view_rate_1, R.id.card_view_rate_2, R.id.card_view_rate_3, R.id.card_view_rate_4};
        for (int chosen : cards) {
            dialog.findViewById(chosen).performClick();
            for (int card : cards) {
                int color = ContextCompat.getColor(context, card == chosen ? R.color.colorAccent : R.color.colorPrimary);
                assertEquals(color, ((CardView) dialog.findViewById(card)).getCardBackgroundColor().getDefaultColor());
            }
        }
        dialog.findViewById(R.id.text_view_rate_continue).performClick();
        assertEquals(View.GONE, dialog.findViewById(R.id.linear_layout_rate_question).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.linear_layout_rate_thanks).getVisibility());
        dialog.findViewById(R.id.text_view_rate_close).performClick();
        assertEquals(false, dialog.isShowing());
    }

    @Test
    public void playerShowsAnInterstitialOnItsTimerToAnUnpaidUserOnly() throws InterruptedException {
        // The path goes from the API folder up to the videos folder, as in
        // .../api/../videos/poster-2-720.mp4.
        Intent play = new Intent().putExtra("url", server.url() + "../videos/poster-2-720.mp4").putExtra("title", "Night Shift");
        ActivityController<PlayerActivity> unpaid = Robolectric.buildActivity(PlayerActivity.class, play).setup();
        // The interstitial is due every ten seconds.
        StartTest.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 300);
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ad.isShowing());
        ad.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The unpaid player is destroyed and the dialog record reset before the paid run, so the
        // final null check cannot be met by a dialog from the first player.
        unpaid.destroy();
        ShadowAlertDialog.reset();
        preferences().putString("SUBSCRIBED", "TRUE");
        Robolectric.buildActivity(PlayerActivity.class, play).setup();
        // 240 calls of StartTest.pass(50) total 12000. If the argument is in milliseconds, that is
        // 12 seconds, longer than the ten-second interval, and a paid user must see no
        // interstitial during it.
        for (int i = 0; i < 240; i++) {
            StartTest.pass(50);
        }
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    }
}
