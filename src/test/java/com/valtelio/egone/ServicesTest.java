/*
 * Tests the app's background parts. These are in-app and system downloads recorded in Storage,
 * push messages turned into notifications, the Cast expanded controls opened from the player, and
 * the ads screen. Downloads go through DownloadStarter; the test takes the service intent it
 * started from the shadow application, hands it to a Robolectric-built service and calls
 * onStartCommand itself. Outcomes are read back from the Storage lists "my_downloads_list" and
 * "my_downloads_temp", the notification manager's shadow, and the server's per-title download
 * counts. Several checks poll with StartTest.waitUntil because the work finishes after the
 * triggering call returns.
 */
package com.valtelio.egone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.ads.MaxAdView;
import com.google.firebase.messaging.RemoteMessage;
import com.valtelio.egone.cast.ExpandedControlsActivity;
import com.valtelio.egone.services.DownloadService;
import com.valtelio.egone.services.NotifFirebaseMessagingService;
import com.valtelio.egone.services.ToastService;
import com.valtelio.egone.ui.activities.AdsActivity;
import com.valtelio.egone.ui.activities.CategoryActivity;
import com.valtelio.egone.ui.activities.ChannelActivity;
import com.valtelio.egone.ui.activities.GenreActivity;
import com.valtelio.egone.ui.activities.HomeActivity;
import com.valtelio.egone.ui.activities.LoadActivity;
import com.valtelio.egone.ui.activities.PlayerActivity;
import com.valtelio.egone.ui.activities.SerieActivity;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import downloader.DownloadStarter;
import model.DownloadItem;
import storage.Storage;

/**
 * Downloads, push notifications, the Cast controls and the ads screen.
 */
public class ServicesTest extends AppTest {

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Storage hands back an untyped value, so it is cast to a DownloadItem list; the result is
     * null while nothing was stored under the key.
     */
    @SuppressWarnings("unchecked")
    private static List<DownloadItem> downloads(String key) {
        return (List<DownloadItem>) Storage.get(key);
    }

    // Runs the download service with the intent the movie screen starts it with.
    private DownloadService download(String url) {
        // 21 is the notification id checked later, and 2 is the element that the record and the
        // server's movie/2 count carry.
        DownloadStarter.startInApp(app(), url, "Night Shift", null, "movie", 21, 2, "1h 34m");
        Intent start = shadowOf(app()).getNextStartedService();
        // Building and creating the service does not deliver the intent, so onStartCommand is
        // called by hand with start id 1.
        DownloadService service = Robolectric.buildService(DownloadService.class, start).create().get();
        service.onStartCommand(start, 0, 1);
        return service;
    }

    @Test
    public void aFinishedDownloadIsRecordedItsNotificationCompletedAndTheServerTold() throws InterruptedException {
        // The file URL swaps the server's api/ part for videos/, so the same test server serves
        // the download.
        DownloadService service = download(server.url().replace("api/", "videos/poster-2-720.mp4"));
        StartTest.waitUntil(() -> downloads("my_downloads_list") != null);
        DownloadItem item = downloads("my_downloads_list").get(0);
        assertEquals(2, item.getElement());
        // The saved file must hold all 64 KiB, not a partial write.
        assertEquals(64 * 1024, new java.io.File(item.getFilePath()).length());
        Notification done = shadowOf((NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(21);
        assertEquals("File has been downloaded successfully", shadowOf(done).getContentText().toString());
        assertTrue(shadowOf(service).isStoppedBySelf());
        // The server's count for movie/2 reaching 1 shows the finished download was reported once.
        StartTest.waitUntil(() -> Integer.valueOf(1).equals(server.downloads.get("movie/2")));
    }

    @Test
    public void twoDownloadsAtOnceEachRecordTheirOwnIdElementAndFile() throws InterruptedException {
        DownloadService service = download(server.url().replace("api/", "videos/poster-2-720.mp4"));
        // A second download, notification id 22 and element 3, reaches the still-running service
        // with start id 2.
        DownloadStarter.startInApp(app(), server.url().replace("api/", "videos/poster-2-1080.mp4"), "Laugh Track", null, "movie", 22, 3, "2h");
        service.onStartCommand(shadowOf(app()).getNextStartedService(), 0, 2);
        StartTest.waitUntil(() -> downloads("my_downloads_list") != null && downloads("my_downloads_list").size() == 2);
        for (DownloadItem item : downloads("my_downloads_list")) {
            // Each record's id is its notification id: element 2 pairs with 21 and element 3 with
            // 22, hence element + 19.
            assertEquals(item.getElement() + 19, (int) item.getId());
            // The file name carries the title with underscores and the notification id, so each
            // record points at its own file.
            assertTrue(item.getFilePath().contains(item.getElement() == 2 ? "/Night_Shift__21_" : "/Laugh_Track__22_"));
        }
    }

    @Test
    public void aCancelledDownloadIsNotRecorded() throws InterruptedException {
        // With missing/ in place of videos/ the download does not finish; 20 short passes give it
        // time to prove nothing gets recorded.
        DownloadService service = download(server.url().replace("api/", "missing/poster-2-720.mp4"));
        for (int i = 0; i < 20; i++) {
            StartTest.pass(50);
        }
        assertEquals(null, downloads("my_downloads_list"));
        // Unlike a download that cannot start, this case leaves the service running.
        assertEquals(false, shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void aDownloadThatCannotStartTakesItsNotificationAwayAndStops() {
        // A bare relative path cannot start a download, so the service drops notification 21 and
        // stops itself right away, with no wait.
        DownloadService service = download("videos/poster-2-720.mp4");
        assertNull(shadowOf((NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(21));
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void aCompletedSystemDownloadMovesFromTheWaitingListToTheDownloads() throws InterruptedException {
        // The system route starts ToastService rather than DownloadService, and keeps the pending
        // download in my_downloads_temp.
        DownloadStarter.startWithSystem(app(), server.url().replace("api/", "videos/poster-2-720.mp4"), "Night Shift", null, "movie", 21, 2, "1h 34m");
        Intent start = shadowOf(app()).getNextStartedService();
        assertEquals(ToastService.class.getName(), start.getComponent().getClassName());
        ToastService service = Robolectric.buildService(ToastService.class, start).create().get();
        service.onStartCommand(start, 0, 1);
        // A second start, as for a second download, still handles each completion once.
        service.onStartCommand(start, 0, 2);
        DownloadManager manager = (DownloadManager) app().getSystemService(Context.DOWNLOAD_SERVICE);
        // The DownloadManager id is read back from the waiting list; its shadow request is marked
        // successful before the completion broadcast names it.
        long id = downloads("my_downloads_temp").get(0).getDownloadId();
        shadowOf(shadowOf(manager).getRequest(id)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        app().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        StartTest.waitUntil(() -> downloads("my_downloads_list") != null);
        assertEquals(2, downloads("my_downloads_list").get(0).getElement());
        assertEquals(0, downloads("my_downloads_temp").size());
        // Exactly one toast, though the service was started twice, shows the completion was
        // handled once.
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(shadowOf(service).isStoppedBySelf());
        StartTest.waitUntil(() -> Integer.valueOf(1).equals(server.downloads.get("movie/2")));
    }

    // Delivers a push and returns the intent its notification opens, or null when none is posted.
    private Intent push(Map<String, String> data) {
        NotifFirebaseMessagingService service = Robolectric.buildService(NotifFirebaseMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage(data));
        // The notification is looked up by the push's id field, so every data map passed in must
        // carry a numeric id.
        Notification notification = shadowOf((NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(Integer.parseInt(data.get("id")));
        // The pending intent's saved intent is what a tap on the notification would launch.
        return notification == null ? null : shadowOf(notification.contentIntent).getSavedIntent();
    }

    @Test
    public void eachPushKindPostsANotificationThatOpensItsScreen() throws InterruptedException {
        Intent channel = push(Map.of("type", "channel", "id", "2", "title", "Valley Sports", "message", "Live now"));
        // Channel and poster pushes open LoadActivity, which then forwards to the target screen
        // with the pushed id.
        assertEquals(LoadActivity.class.getName(), channel.getComponent().getClassName());
        LoadActivity load = Robolectric.buildActivity(LoadActivity.class, channel).setup().get();
        Intent next = StartTest.awaitNextActivity(load);
        assertEquals(ChannelActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("id", 0));
        Intent poster = push(Map.of("type", "poster", "id", "3", "title", "Laugh Track", "image", server.url().replace("api/", "images/poster-3.png")));
        load = Robolectric.buildActivity(LoadActivity.class, poster).setup().get();
        assertEquals(SerieActivity.class.getName(), StartTest.awaitNextActivity(load).getComponent().getClassName());
        Intent category = push(Map.of("type", "category", "id", "2", "title_category", "Crime"));
        // Category and genre pushes open their screens directly, without LoadActivity; the screen
        // title comes from title_category.
        CategoryActivity categoryScreen = Robolectric.buildActivity(CategoryActivity.class, category).setup().get();
        RecyclerView titles = categoryScreen.findViewById(R.id.recycler_view_titles);
        StartTest.waitUntil(() -> titles.getAdapter() != null && titles.getAdapter().getItemCount() == 2);
        assertEquals("Crime", categoryScreen.getTitle().toString());
        Intent genre = push(Map.of("type", "genre", "id", "5", "title_genre", "Science fiction"));
        GenreActivity genreScreen = Robolectric.buildActivity(GenreActivity.class, genre).setup().get();
        RecyclerView genreTitles = genreScreen.findViewById(R.id.recycler_view_titles);
        StartTest.waitUntil(() -> genreTitles.getAdapter() != null && genreTitles.getAdapter().getItemCount() == 2);
        // A link push opens the link itself with ACTION_VIEW instead of an app screen.
        Intent link = push(Map.of("type", "link", "id", "7", "link", "https://example.org/news"));
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://example.org/news", link.getDataString());
    }

    @Test
    public void noPushIsPostedWithNotificationsOff() {
        // With the notifications preference stored as the string "false", nothing is posted under
        // the push's id.
        MovieTest.preferences().putString("notifications", "false");
        assertEquals(null, push(Map.of("type", "channel", "id", "2", "title", "Valley Sports")));
    }

    @Test
    public void castControlsOpenFromThePlayerAndTintTheirViews() {
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, new Intent().putExtra("url", "x").putExtra("title", "t")).setup().get();
        // The Cast item of the menu in the player's bar.
        Toolbar bar = player.findViewById(androidx.appcompat.R.id.action_bar);
        assertTrue(bar.isShown());
        // Acting through the shown bar's menu makes the player start the expanded controls, built
        // next from that intent.
        bar.getMenu().performIdentifierAction(R.id.action_cast, 0);
        Intent cast = shadowOf(player).getNextStartedActivity();
        ExpandedControlsActivity controls = Robolectric.buildActivity(ExpandedControlsActivity.class, cast).setup().get();
        // The status text must take the app's yellow colour.
        assertEquals(ContextCompat.getColor(controls, R.color.yellow), controls.getStatusTextView().getCurrentTextColor());
        Menu menu = shadowOf(controls).getOptionsMenu();
        assertTrue(menu.findItem(R.id.media_route_menu_item).isVisible());
    }

    @Test
    public void adsScreenShowsItsBannerAndItsInterstitial() throws InterruptedException {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.onOptionsItemSelected(new RoboMenuItem(R.id.action_ads));
        AdsActivity ads = Robolectric.buildActivity(AdsActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // The banner is the first child of the ads layout, and the test waits until it becomes
        // visible.
        MaxAdView banner = (MaxAdView) ((android.view.ViewGroup) ads.findViewById(R.id.linear_layout_ads)).getChildAt(0);
        StartTest.waitUntil(() -> banner.getVisibility() == View.VISIBLE);
        ads.findViewById(R.id.ads).performClick();
        StartTest.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
