/*
 * Exercises the series screen and the live-channel screen against the test server. It covers
 * titles, seasons and episodes, the play, trailer, my-list and rate actions, the source rows for
 * watching and downloading, and a premium channel watched without a subscription. Screens are
 * opened through MovieTest.open or, for a channel, from home's bottom bar. Each click's effect is
 * read off the next activity or service that Robolectric recorded as started. Lists are laid out
 * before their rows are read, which rowTitle does through MovieTest.layOut.
 */
package com.valtelio.egone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtelio.egone.services.DownloadService;
import com.valtelio.egone.ui.activities.ChannelActivity;
import com.valtelio.egone.ui.activities.HomeActivity;
import com.valtelio.egone.ui.activities.PlayerActivity;
import com.valtelio.egone.ui.activities.SerieActivity;
import com.valtelio.egone.ui.activities.YoutubeActivity;

import adapters.ChannelAdapter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The series screen and the live-channel screen.
 */
public class SerieChannelTest extends AppTest {

    /**
     * Lays the list out first, as a RecyclerView has child views only after layout, then reads the
     * source title of the row at that child position.
     */
    private static String rowTitle(RecyclerView list, int row) {
        MovieTest.layOut(list);
        return ((TextView) list.getChildAt(row).findViewById(R.id.text_view_source_title)).getText().toString();
    }

    @Test
    public void serieScreenShowsTheSeasonsAndTheChosenSeasonsEpisodes() throws InterruptedException {
        SerieActivity serie = MovieTest.open(SerieActivity.class, 3);
        assertEquals("Laugh Track", ((TextView) serie.findViewById(R.id.text_view_serie_title)).getText().toString());
        RecyclerView episodes = serie.findViewById(R.id.recycler_view_serie_episodes);
        // Before any season is picked, the episode list is already filled.
        assertEquals("Episode 1 · 41m", rowTitle(episodes, 0));
        RecyclerView seasons = serie.findViewById(R.id.recycler_view_serie_seasons);
        MovieTest.layOut(seasons);
        assertEquals("Season 2", ((TextView) seasons.getChildAt(1)).getText().toString());
        // Picking the second season replaces the episode rows; row 2 is then that season's third
        // episode, whose play action targets episode-3-2-3.
        seasons.getChildAt(1).performClick();
        assertEquals("Episode 3 · 43m", rowTitle(episodes, 2));
        episodes.getChildAt(2).findViewById(R.id.text_view_source_first_action).performClick();
        Intent play = shadowOf(serie).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        // Only the end of the URL is checked, as its start is the test server's address.
        assertTrue(play.getStringExtra("url").endsWith("/videos/episode-3-2-3.mp4"));
    }

    @Test
    public void anEpisodeDownloadsAsAnEpisodeFromTheChosenSource() throws InterruptedException {
        SerieActivity serie = MovieTest.open(SerieActivity.class, 3);
        RecyclerView episodes = serie.findViewById(R.id.recycler_view_serie_episodes);
        // Called only for its layout step, so the episode rows exist before row 1's action is
        // clicked.
        rowTitle(episodes, 0);
        // The second action on an episode row opens the list of sources to download from.
        episodes.getChildAt(1).findViewById(R.id.text_view_source_second_action).performClick();
        RecyclerView sources = MovieTest.shownSources();
        MovieTest.assertShownInFull((TextView) sources.getChildAt(0));
        sources.getChildAt(0).performClick();
        Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        assertEquals("episode", download.getStringExtra("type"));
        // The service is told this is an episode and gets element 312, not the series id 3.
        assertEquals(312, download.getIntExtra("element", 0));
    }

    @Test
    public void serieActionsPlayShowTheTrailerKeepInTheListAndRate() throws InterruptedException {
        // A stored user id and token make the my-list and rate actions run as a signed-in user.
        MovieTest.preferences().putString("ID_USER", "1");
        MovieTest.preferences().putString("TOKEN_USER", "key-sam");
        SerieActivity serie = MovieTest.open(SerieActivity.class, 3);
        serie.findViewById(R.id.text_view_serie_play).performClick();
        // Play with no season chosen starts episode-3-1-1, the first episode of the first season.
        assertTrue(shadowOf(serie).getNextStartedActivity().getStringExtra("url").endsWith("/videos/episode-3-1-1.mp4"));
        serie.findViewById(R.id.text_view_serie_trailer).performClick();
        Intent trailer = shadowOf(serie).getNextStartedActivity();
        assertEquals(YoutubeActivity.class.getName(), trailer.getComponent().getClassName());
        assertEquals("trailer-3", trailer.getStringExtra("video"));
        serie.findViewById(R.id.text_view_serie_my_list).performClick();
        // The list call answers later, so the test polls for its toast instead of checking right
        // after the click.
        StartTest.waitUntil(() -> "Added to your list".equals(MovieTest.latestToast()));
        serie.findViewById(R.id.text_view_serie_rate).performClick();
        MovieTest.checkRateDialog(serie, ShadowDialog.getLatestDialog());
    }

    @Test
    public void channelOpensFromHomeAndWatchesItsSources() throws InterruptedException {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((ViewGroup) home.findViewById(R.id.bottom_bar_home)).getChildAt(2).performClick();
        ViewGroup pager = home.findViewById(R.id.view_pager_home);
        // The channels list is taken as the pager's last child view.
        RecyclerView channels = (RecyclerView) pager.getChildAt(pager.getChildCount() - 1);
        // Waits until a ChannelAdapter, not some earlier adapter, is attached and holds all 4
        // channels.
        StartTest.waitUntil(() -> channels.getAdapter() instanceof ChannelAdapter && channels.getAdapter().getItemCount() == 4);
        MovieTest.layOut(channels);
        channels.getChildAt(0).performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        // The intent home fired builds the channel screen as is; its title is then awaited because
        // the details arrive after setup.
        ChannelActivity channel = Robolectric.buildActivity(ChannelActivity.class, open).setup().get();
        StartTest.waitUntil(() -> ((TextView) channel.findViewById(R.id.text_view_channel_title)).getText().length() > 0);
        assertEquals("Harbour News", ((TextView) channel.findViewById(R.id.text_view_channel_title)).getText().toString());
        channel.findViewById(R.id.text_view_channel_watch).performClick();
        assertTrue(shadowOf(channel).getNextStartedActivity().getStringExtra("url").endsWith("/videos/channel-1.m3u8"));
        RecyclerView sources = channel.findViewById(R.id.recycler_view_channel_sources);
        assertEquals("Live backup", rowTitle(sources, 1));
        sources.getChildAt(1).findViewById(R.id.text_view_source_first_action).performClick();
        assertTrue(shadowOf(channel).getNextStartedActivity().getStringExtra("url").endsWith("/videos/channel-1-backup.m3u8"));
        // The second action of source row 0 hands the stream to another app with an ACTION_VIEW
        // intent.
        sources.getChildAt(0).findViewById(R.id.text_view_source_second_action).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(channel).getNextStartedActivity().getAction());
        channel.findViewById(R.id.text_view_channel_sources).performClick();
        AlertDialog choice = ShadowAlertDialog.getLatestAlertDialog();
        // Choosing item 1 in the sources dialog closes it and plays the backup stream, the same
        // one as source row 1.
        shadowOf(choice).clickOnItem(1);
        assertEquals(false, choice.isShowing());
        assertTrue(shadowOf(channel).getNextStartedActivity().getStringExtra("url").endsWith("/videos/channel-1-backup.m3u8"));
        channel.findViewById(R.id.text_view_channel_rate).performClick();
        MovieTest.checkRateDialog(channel, ShadowDialog.getLatestDialog());
    }

    @Test
    public void aPremiumChannelPlaysForAnUnpaidUserAfterTheRewardedAd() throws InterruptedException {
        ChannelActivity channel = MovieTest.open(ChannelActivity.class, 2);
        channel.findViewById(R.id.text_view_channel_watch).performClick();
        // For a user with no subscription the watch click starts nothing at once. The player
        // starts only after the rewarded ad, so peek is polled without consuming the intent, which
        // is taken just after.
        assertEquals(null, shadowOf(channel).getNextStartedActivity());
        StartTest.waitUntil(() -> shadowOf(channel).peekNextStartedActivity() != null);
        assertTrue(shadowOf(channel).getNextStartedActivity().getStringExtra("url").endsWith("/videos/channel-2.m3u8"));
    }
}
