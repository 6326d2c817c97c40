/*
 * Runs video file downloads as an Android service. Each start command reads an item's details from
 * the Intent extras, posts an ongoing "Downloading" notification, and hands the url and a
 * generated path under the external Downloads folder to a FileDownloader. Progress callbacks
 * redraw that notification's bar and text. The finish callback records the item in the
 * "my_downloads_list" entry of Storage, tells the server about it through ApiService, changes or
 * removes the notification and stops the service. Most methods run as a loop in which a String
 * state, hashed and mixed with constants, picks the next step.
 */
package com.valtelio.egone.services;

import android.app.IntentService;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import api.ApiClient;
import api.ApiService;

import downloader.FileDownloader;

import com.valtelio.egone.R;

import model.DownloadItem;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import storage.Storage;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import toast.CustomToast;

/**
 * Background download service: onStartCommand starts one file download and posts a progress
 * notification, and the FileDownloader.Listener callbacks update that notification and record the
 * result. The fields below hold the latest start's data; each download's callbacks first put its
 * own data back into them, so a second start does not change what the first one records.
 */
public class DownloadService extends IntentService implements FileDownloader.Listener {
    /**
     * Fetched from getSystemService on each start command. Every notify and cancel in this class
     * goes through it, so those paths need at least one start to have run first.
     */
    private NotificationManager notificationManager;
    /**
     * The builder for the notification currently in the fields. updateProgress and
     * processDownloads change this object in place and then post it again under notificationId.
     * Each Download listener keeps its own reference to the builder that was current when it was
     * made.
     */
    private NotificationCompat.Builder notificationBuilder;

    /**
     * Starts as "" but is replaced by getStringExtra on every start, which gives null when the
     * extra is absent. The file name built in onStartCommand calls replace on it, so a start needs
     * a non-null "title" extra.
     */
    private String title = "";
    /**
     * Copied into the stored DownloadItem. type must be non-null when processDownloads runs,
     * because it calls type.equals with "episode" and "movie".
     */
    private String image, type, duration;
    /**
     * Boxed values read with getIntExtra, which gives 0 when the extra is missing. element is the
     * key used to find and replace an earlier stored entry, and it is the id sent to the server.
     * notificationId is the Android notification id and is also stored as the item's id.
     */
    private Integer element, notificationId;
    /**
     * Set in onStartCommand to the planned file path just before the download is handed off, and
     * set again by Download.onFinished to the path the downloader reports. processDownloads copies
     * whichever value is current into the new item.
     */
    private String filePath;
    private String url = "";
    /**
     * Begins false, and the only assignment in this class sets it to true, inside onFinished.
     * onDestroy reads it to choose its path, so here true means that at least one transfer
     * finished in this instance.
     */
    private boolean cancelled = false;

    /**
     * IntentService takes a name for its worker thread, here "Service".
     */
    public DownloadService() {
        super("Service");
    }

    /**
     * Steps through its own state loop until it reaches the return case. It reads nothing from the
     * intent and touches no field.
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        // Each pass of the loop takes state.hashCode(), XORs it with the two constants and
        // switches on the result. A case either assigns a new state and continues, or returns. A
        // result that matches no case keeps the same state and loops again. Every method below is
        // driven the same way, each with its own constants.
        String state = "\u06ec\u06eb\u06d8\u06d8\u06db\u06d8\u06e2\u06eb\u06eb\u06e8\u06df\u06e8\u06e0\u06e7\u06ec\u06e8\u06d8\u06eb\u06e4\u06e2\u06ec\u06e6\u06e4\u06e2\u06da\u06db\u06d9\u06db\u06df";
        while (true) {
            switch (state.hashCode() ^ 0xc3 ^ 0xe4c378bb) {
                case -2039641027:
                    state = "\u06e2\u06d8\u06d6\u06df\u06df\u06d9\u06e1\u06dc\u06e6\u06d8\u06e7\u06d7\u06e1\u06df\u06e7\u06da\u06df\u06e8\u06d8";
                    continue;
                case 1124007647:
                    return;
                case 1939908016:
                    state = "\u06e2\u06e1\u06db\u06eb\u06e1\u06dc\u06e6\u06db\u06d9\u06e7\u06d6\u06dc\u06d8\u06d8\u06db\u06e2\u06e4\u06d8\u06df\u06da\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs on the main thread once per startService call. It fills the shared fields from the
     * extras, makes sure the channel exists, posts the notification and starts one download. It
     * returns START_NOT_STICKY both on success and after an IOException.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Each start overwrites all the shared fields, so a running download's own values survive
        // only through the copy its Download listener made.
        url = intent.getStringExtra("url");
        title = intent.getStringExtra("title");
        image = intent.getStringExtra("image");
        type = intent.getStringExtra("type");
        // getIntExtra gives 0 when "id" is missing, so all such starts share notification id 0,
        // and each new notify replaces the previous one.
        notificationId = intent.getIntExtra("id", 0);
        element = intent.getIntExtra("element", 0);
        duration = intent.getStringExtra("duration");
        url = intent.getStringExtra("url");
        notificationId = intent.getIntExtra("id", 0);
        // Debug log of the url and notification id that this start will use.
        Log.d("MY SERVICE DATA", "url =" + url + ";id = " + notificationId);
        // Fetched again on every start, so the field stays set for the callbacks and for
        // onTaskRemoved.
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Starting state of the loop that decides whether a notification channel is created before
        // the notification is built.
        String state = "\u06e8\u06df\u06df\u06e7\u06df\u06e0\u06e8\u06df\u06d6\u06db\u06eb\u06d6\u06e5\u06df\u06e6\u06db\u06e2\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0xb1edc818) {
                // NotificationChannel and createNotificationChannel exist only from Android O (API
                // 26) on. This step builds channel "id", which must match the channel id given to
                // the NotificationCompat.Builder below, or the notification would have no channel
                // on those versions.
                case -1331372475: {
                    // IMPORTANCE_LOW shows the notification without sound. The extra calls below
                    // also turn off sound, lights and vibration on the channel itself.
                    NotificationChannel channel = new NotificationChannel("id", "an", NotificationManager.IMPORTANCE_LOW);
                    channel.setSound(null, null);
                    channel.enableLights(false);
                    channel.setLightColor(Color.RED);
                    channel.enableVibration(false);
                    // Creating a channel whose id already exists does not add a second channel, so
                    // repeating this on later starts is harmless.
                    notificationManager.createNotificationChannel(channel);
                    break;
                }
                case -1011170027:
                    state = "\u06da\u06e2\u06e8\u06e2\u06df\u06e4\u06eb\u06d6\u06da\u06e0\u06e0\u06ec\u06e7\u06da\u06db\u06e8\u06db\u06e5\u06d8\u06e5\u06e7\u06e4\u06da\u06e5\u06e0";
                    continue;
                case 315470226:
                    // Picks the next state from the running SDK level. This is the only
                    // input-dependent choice in this loop.
                    state = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                            ? "\u06e1\u06d8\u06e6\u06d6\u06e7\u06d7\u06db\u06ec\u06d7\u06d7\u06e7\u06e4\u06d8\u06db\u06dc\u06e6\u06d7\u06e1\u06e2\u06dc\u06e1\u06d8"
                            : "\u06e1\u06df\u06dc\u06e6\u06e4\u06e6\u06ec\u06da\u06e6\u06e0\u06df\u06d7\u06e7\u06d8\u06da\u06e7\u06dc\u06d8\u06d8\u06e4\u06e8\u06e2\u06e8\u06e0\u06d8\u06d8";
                    continue;
                // Leaves the switch straight to the notification code, without the channel step.
                case 1054156826:
                    break;
                default:
                    continue;
            }
            // Every path that leaves the switch goes on to build and post the notification and
            // then return, so this runs once per start. setOngoing(true) keeps the user from
            // swiping the notification away during the transfer.
            notificationBuilder = new NotificationCompat.Builder(this, "id")
                    .setSmallIcon(android.R.drawable.stat_sys_download)
                    .setContentTitle(title)
                    .setContentText("Downloading")
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setOngoing(true)
                    .setAutoCancel(false);
            // Posts the first notification under notificationId. A later start with the same id
            // replaces it rather than adding a second one.
            notificationManager.notify(notificationId, notificationBuilder.build());
            try {
                // new Download() is made after notificationBuilder has been assigned above, so its
                // snapshot holds this start's builder, id and item data. filePath is not in the
                // snapshot; the listener gets the path back from onFinished.
                FileDownloader fileDownloader = new FileDownloader(url, new Download());
                // For example, title "My Show. Ep 1" with id 7 becomes "My_Show_Ep_1" (spaces to
                // underscores, dots removed, other characters outside letters, digits and
                // underscore dropped). The name then gets "__7_", a random number from 100 to 999,
                // and ".mp4", e.g. "My_Show_Ep_1__7_523.mp4". The random suffix keeps two
                // downloads of one title under one id from sharing a file.
                String fileName = title.replace(" ", "_").replace(".", "").replaceAll("[^\\.A-Za-z0-9_]", "") + "__" + notificationId + "_" + (new Random().nextInt(900) + 100) + ".mp4";
                // The file goes under the external storage root, in
                // Environment.DIRECTORY_DOWNLOADS, which is "Download".
                File file = new File(Environment.getExternalStorageDirectory() + "/" + Environment.DIRECTORY_DOWNLOADS + "/", fileName);
                // The planned path is stored before the download starts, so the fields already
                // describe this start if processDownloads reads them before the listener restores
                // its own data.
                filePath = file.getPath();
                fileDownloader.download(filePath);
            } catch (IOException e) {
                // An IOException from creating the downloader or starting the download ends in a
                // short toast, removes the notification and stops the service. START_NOT_STICKY is
                // still returned.
                Toast.makeText(this, "Url/path not correct", Toast.LENGTH_SHORT).show();
                // The stack trace goes to the log; the toast above is all the user sees.
                e.printStackTrace();
                // Removes the "Downloading" notification posted a few lines earlier, since no
                // transfer will update it.
                notificationManager.cancel(notificationId);
                // stopSelf(startId) stops the service only if startId is still the most recent
                // start id, so a failed start does not stop a service that a newer start is using.
                stopSelf(startId);
            }
            // START_NOT_STICKY tells the system not to recreate the service on its own after it is
            // killed while idle of pending starts.
            return START_NOT_STICKY;
        }
    }

    /**
     * One download's listener. It keeps the data of the start that made it and puts it back into
     * the service's fields before each callback, as a later start may have replaced them.
     */
    private class Download implements FileDownloader.Listener {
        /**
         * These initializers run when new Download() is evaluated in onStartCommand. They copy the
         * shared fields at that moment, so later starts that overwrite the fields do not change
         * this listener's copy.
         */
        private final String title = DownloadService.this.title;
        private final String image = DownloadService.this.image;
        private final String type = DownloadService.this.type;
        private final String duration = DownloadService.this.duration;
        private final Integer element = DownloadService.this.element;
        private final Integer notificationId = DownloadService.this.notificationId;
        private final NotificationCompat.Builder notificationBuilder = DownloadService.this.notificationBuilder;

        /**
         * Writes the seven saved values back over the shared fields. filePath is left out because
         * onFinished sets it from the downloader's result.
         */
        private void restore() {
            DownloadService.this.title = title;
            DownloadService.this.image = image;
            DownloadService.this.type = type;
            DownloadService.this.duration = duration;
            DownloadService.this.element = element;
            DownloadService.this.notificationId = notificationId;
            DownloadService.this.notificationBuilder = notificationBuilder;
        }

        @Override
        public void onProgress(int progress) {
            // Must come before delegating, because updateProgress reads notificationBuilder and
            // notificationId from the shared fields. Without it, progress would be drawn on
            // whichever notification the latest start created.
            restore();
            DownloadService.this.onProgress(progress);
        }

        @Override
        public void onCancelled() {
            // Restores the fields even though onCancelled changes nothing, so the service-level
            // callback sees this download's data.
            restore();
            DownloadService.this.onCancelled();
        }

        // The finished file is this download's own, so it is the path that gets recorded.
        @Override
        public void onFinished(String path) {
            // Restores this download's item data before processDownloads builds the DownloadItem
            // from the shared fields.
            restore();
            filePath = path;
            // onFinished in the service reads filePath, which was set just above, rather than its
            // path argument.
            DownloadService.this.onFinished(path);
        }
    }

    /**
     * Called through Download.onProgress after the fields are restored. Its loop calls
     * updateProgress with the value as given and then returns; it does no scaling or range check.
     */
    @Override
    public void onProgress(int progress) {
        String state = "\u06d7\u06e2\u06e1\u06e6\u06e2\u06dc\u06e4\u06e6\u06d8\u06e6\u06d8\u06e6\u06da\u06e8\u06e0\u06e1\u06e4\u06d6\u06e0\u06dc\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1b3 ^ 0xad7b8a84) {
                case -1973857574:
                    // progress goes on unchanged, so the downloader's value is the bar position
                    // out of 100.
                    updateProgress(progress);
                    state = "\u06da\u06e2\u06db\u06da\u06e4\u06d6\u06eb\u06dc\u06da\u06e6\u06df\u06e8\u06d8\u06d7\u06e4\u06df\u06e2\u06dc\u06d8\u06e6\u06e8\u06e7\u06d8\u06eb\u06e7\u06e1\u06d8";
                    continue;
                case -737165724:
                    state = "\u06d8\u06da\u06d6\u06d8\u06dc\u06df\u06e4\u06dc\u06e0\u06ec\u06dc\u06e7\u06e7\u06da\u06df\u06d8\u06e6\u06d8\u06d8\u06e5\u06e2\u06e0\u06d7\u06e5";
                    continue;
                case 171740951:
                    state = "\u06e7\u06d9\u06dc\u06e7\u06d7\u06df\u06db\u06eb\u06eb\u06d9\u06dc\u06e5\u06dc\u06e6\u06d6\u06d8\u06d7\u06d7\u06e8\u06d6\u06eb\u06eb\u06df\u06e0\u06db\u06d8\u06d7";
                    continue;
                case 1968243036:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Listener callback for a finished transfer. It marks the download as done for onDestroy and
     * records it, with reset set to true.
     */
    @Override
    public void onFinished(String path) {
        // Its loop sets cancelled and calls processDownloads(true). The path argument is not read
        // here; processDownloads takes the path from filePath, which Download.onFinished set just
        // before calling.
        String state = "\u06e7\u06db\u06e1\u06d8\u06e0\u06e1\u06e8\u06e0\u06e7\u06e4\u06e7\u06e2\u06e6\u06dc\u06e6\u06e5\u06ec\u06d6\u06df\u06e4\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x6f ^ 0x889be80d) {
                case -1045136993:
                    return;
                case -858061117:
                    // This is the only place the flag becomes true. onDestroy reads it afterwards
                    // to tell a run with a finished download from one without.
                    cancelled = true;
                    state = "\u06db\u06d9\u06db\u06db\u06d8\u06e6\u06d8\u06e6\u06e8\u06e8\u06e7\u06da\u06e2\u06e6\u06e1\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8\u06da\u06eb\u06e0\u06db\u06e6\u06df\u06e6\u06ec\u06d9";
                    continue;
                case -493820050:
                    state = "\u06eb\u06d9\u06da\u06db\u06e2\u06e4\u06e5\u06d7\u06e2\u06d8\u06d6\u06da\u06d8\u06e2\u06d9\u06d7\u06d6\u06d7\u06d9\u06e7\u06dc\u06da\u06d8\u06d6\u06d8\u06e0\u06d7\u06d6\u06d8";
                    continue;
                case 131194108:
                    // Records the finished item, talks to the server, updates the notification and
                    // stops the service, all from the current field values.
                    processDownloads(true);
                    state = "\u06e5\u06e6\u06e4\u06e5\u06e5\u06e7\u06d6\u06e7\u06d6\u06d8\u06e0\u06d8\u06dc\u06d8\u06e2\u06df\u06e8\u06d8\u06df\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Listener callback for a cancelled transfer: nothing is recorded.
    @Override
    public void onCancelled() {
        // Its loop only steps through states and returns. No field, notification or stored list is
        // changed here, so the last progress notification stays as it was.
        String state = "\u06db\u06e6\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06e7\u06e5\u06e5\u06d8\u06dc\u06d7\u06e6\u06e6\u06e7\u06eb\u06e8\u06e5\u06e8\u06d9\u06e0\u06d7\u06e4\u06ec\u06ec\u06e7\u06d8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x14d ^ 0x5bf774ba) {
                case 1138742503:
                    state = "\u06d6\u06e1\u06db\u06eb\u06d8\u06e6\u06d8\u06d9\u06e4\u06e2\u06ec\u06e8\u06d6\u06d8\u06db\u06eb\u06ec\u06d8\u06d8\u06dc\u06e5\u06d8";
                    continue;
                case 1418749816:
                    return;
                case 1729105614:
                    state = "\u06d6\u06e7\u06e1\u06d8\u06da\u06ec\u06e4\u06e6\u06d8\u06d9\u06e2\u06d7\u06e6\u06df\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs when the service is stopped. It calls IntentService's onDestroy, and it may show the
     * "file has been downloaded" toast, depending on the cancelled flag.
     */
    @Override
    public void onDestroy() {
        String state = "\u06ec\u06d7\u06d9\u06df\u06e7\u06d9\u06e7\u06e2\u06e8\u06eb\u06e8\u06da\u06da\u06dc\u06e6\u06d9\u06e0\u06dc\u06e5\u06e4\u06eb\u06dc\u06d6\u06e6\u06d6\u06eb\u06d9";
        loop:
        while (true) {
            // The outer loop of two levels. The nested loop in the first case reads cancelled and
            // chooses which outer state to jump to with continue loop.
            switch (state.hashCode() ^ 0x77 ^ 0xb07c802f) {
                case -1467189621: {
                    String state2 = "\u06e7\u06d9\u06dc\u06e6\u06dc\u06e8\u06ec\u06eb\u06eb\u06eb\u06db\u06e1\u06ec\u06e0\u06e0\u06ec\u06e7\u06e6";
                    while (true) {
                        switch (state2.hashCode() ^ 0x8857c866) {
                            case -1907661654:
                                // The single flag check in onDestroy. cancelled is true only when
                                // onFinished ran in this service instance.
                                state2 = cancelled
                                        ? "\u06eb\u06df\u06e7\u06e1\u06dc\u06da\u06d9\u06e2\u06e4\u06e5\u06e6\u06eb\u06ec\u06d9\u06e1\u06d8\u06d7\u06e0\u06e6\u06e1\u06df\u06eb\u06e4\u06e2\u06e4"
                                        : "\u06eb\u06db\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8\u06e6\u06d8\u06e2\u06df\u06d8\u06ec\u06e6\u06d8\u06df\u06d6\u06e6\u06d8\u06e5\u06eb\u06e8\u06d9\u06ec\u06d6\u06d6\u06e0\u06e0";
                                continue;
                            case -353174791:
                                state = "\u06e6\u06eb\u06e7\u06da\u06e5\u06e0\u06ec\u06df\u06e8\u06d8\u06ec\u06d6\u06da\u06e7\u06dc\u06d9\u06e5\u06dc\u06e6\u06d8\u06e0\u06df\u06e6";
                                continue loop;
                            case 814946929:
                                state2 = "\u06eb\u06d9\u06e1\u06d9\u06dc\u06dc\u06d8\u06e5\u06da\u06d7\u06d9\u06e8\u06eb\u06e5\u06dc\u06e7\u06ec\u06df\u06db\u06e5\u06e8\u06e7\u06e2\u06eb\u06e8";
                                continue;
                            case 1567670969:
                                state = "\u06d8\u06e8\u06d8\u06df\u06dc\u06da\u06dc\u06db\u06eb\u06e7\u06e1\u06e0\u06df\u06e6\u06e0\u06e1\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -1090089243:
                    return;
                case -1058484084:
                    // IntentService's onDestroy stops its worker thread's looper, so this call has
                    // to happen for the thread to end.
                    super.onDestroy();
                    state = "\u06d8\u06d6\u06d8\u06d8\u06d6\u06e8\u06d8\u06d9\u06db\u06e5\u06d9\u06e2\u06d8\u06da\u06d7\u06eb\u06eb\u06ec\u06d6\u06d8";
                    continue;
                case -64525095:
                    // CustomToast is the project's toast class. The text comes from the string
                    // resource file_has_been_downloaded, so it follows the app's language
                    // resources.
                    CustomToast.makeText(this, getResources().getString(R.string.file_has_been_downloaded), Toast.LENGTH_SHORT).show();
                    state = "\u06e6\u06eb\u06e7\u06da\u06e5\u06e0\u06ec\u06df\u06e8\u06d8\u06ec\u06d6\u06da\u06e7\u06dc\u06d9\u06e5\u06dc\u06e6\u06d8\u06e0\u06df\u06e6";
                    continue;
                case 1760949720:
                    state = "\u06e6\u06eb\u06e8\u06d8\u06e8\u06e2\u06da\u06db\u06d7\u06df\u06d6\u06eb\u06db\u06e1\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Redraws the current notification with a progress bar and a text built from the value. Its
     * steps all read notificationBuilder and notificationId, so the caller must have restored the
     * right download's fields first.
     */
    private void updateProgress(int progress) {
        String state = "\u06e4\u06df\u06da\u06e6\u06e7\u06e2\u06d6\u06e8\u06dc\u06da\u06d7\u06d8\u06ec\u06d9\u06e4\u06e2\u06df\u06e8\u06da\u06db\u06e2\u06da\u06e6\u06e1";
        // Declared outside the loop so that the builder and notification alias created in one step
        // are still there in the later steps.
        StringBuilder builder = null;
        NotificationCompat.Builder notification = null;
        while (true) {
            switch (state.hashCode() ^ 0x2e0 ^ 0xfc1799c8) {
                case -1863076470:
                    // setProgress(100, progress, false) draws a determinate bar out of 100, so for
                    // example progress 45 fills 45 percent of it.
                    notificationBuilder.setProgress(100, progress, false);
                    state = "\u06d6\u06e7\u06e6\u06e8\u06db\u06df\u06da\u06e5\u06e8\u06d8\u06dc\u06e2\u06e2\u06da\u06eb\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06e0\u06db\u06e2\u06e1\u06e4\u06e6\u06d8";
                    continue;
                case -1689522353:
                    // The text is put together from an empty string, the progress number and "%",
                    // so a value of 45 yields text carrying "45" and a percent sign.
                    builder.append("%");
                    state = "\u06db\u06d8\u06d9\u06d9\u06d8\u06e1\u06eb\u06df\u06da\u06dc\u06df\u06e0\u06d6\u06e5\u06d6\u06e2\u06d6\u06db";
                    continue;
                case -1596432701:
                    // Re-posts under the same id, which updates the existing notification instead
                    // of adding a new one.
                    notificationManager.notify(notificationId, notificationBuilder.build());
                    state = "\u06ec\u06e5\u06e6\u06d8\u06db\u06d9\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06d9\u06e8\u06e8\u06d8\u06e8\u06e5\u06ec\u06da\u06d6\u06d8\u06d8";
                    continue;
                case -1541940063:
                    builder.append(progress);
                    state = "\u06e7\u06e1\u06e8\u06d8\u06d7\u06ec\u06e2\u06e8\u06da\u06e5\u06d8\u06da\u06dc\u06e8\u06dc\u06e5";
                    continue;
                case -1420119592:
                    builder = new StringBuilder();
                    state = "\u06e6\u06e8\u06e8\u06d8\u06e0\u06e7\u06d9\u06e7\u06d6\u06d7\u06d9\u06d7\u06d8\u06d8\u06e1\u06d7\u06d8\u06df\u06e2\u06e5\u06d8\u06e7\u06e4\u06e5";
                    continue;
                case -1345824994:
                    builder.append("");
                    state = "\u06ec\u06e5\u06e2\u06ec\u06d7\u06eb\u06db\u06dc\u06e7\u06d8\u06e1\u06e6\u06dc\u06d8\u06e4\u06df\u06e8\u06d8\u06e0\u06e1\u06e5\u06d8";
                    continue;
                case -1302805431:
                    return;
                case -953069176:
                    // notification is the same object as notificationBuilder, not a copy, so
                    // setContentText through it changes the builder that the notify step posts.
                    notification = notificationBuilder;
                    state = "\u06d7\u06d6\u06e1\u06d8\u06dc\u06ec\u06df\u06ec\u06e8\u06d9\u06e6\u06ec\u06e0\u06ec\u06eb\u06e5\u06d8\u06da\u06db\u06d9";
                    continue;
                case -19758944:
                    state = "\u06d7\u06da\u06ec\u06d7\u06dc\u06da\u06e4\u06db\u06e1\u06d8\u06d7\u06e4\u06e2\u06e8\u06d8\u06e7\u06d9\u06d6\u06e2\u06e6\u06e2\u06e1\u06e1\u06df\u06da\u06df\u06e1";
                    continue;
                case 112647795:
                    state = "\u06d6\u06df\u06ec\u06dc\u06df\u06db\u06e8\u06da\u06e5\u06dc\u06e8\u06e2\u06e7\u06dc\u06d8\u06e1\u06d6\u06e8";
                    continue;
                case 1789521845:
                    // The text is set on the shared builder. It stays there until the next
                    // progress call or processDownloads replaces it.
                    notification.setContentText(builder.toString());
                    state = "\u06eb\u06d9\u06e1\u06e7\u06dc\u06d8\u06e8\u06e7\u06d7\u06d6\u06e6\u06e5\u06d8\u06d9\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Records the finished download. It builds a DownloadItem from the current
     * fields, replaces any stored entry for the same element, saves the list, calls the server by
     * type, changes or cancels the notification and stops the service. reset is only passed on to
     * resetState.
     */
    private void processDownloads(boolean reset) {
        // Every working value is declared outside the loop, because each step is a separate switch
        // case and later steps read what earlier ones stored.
        NotificationCompat.Builder notification = null;
        DownloadItem item = null;
        File file = null;
        String sizeText = null;
        String text = null;
        String label = null;
        List<DownloadItem> savedList = null;
        List<DownloadItem> newList = null;
        List<DownloadItem> currentList = null;
        File existing = null;
        int nextIndex = 0;
        int index = 0;
        // Starting state of the main loop. Its steps create the DownloadItem, scan and rewrite the
        // stored list, call the server and finish the notification.
        String state = "\u06dc\u06e4\u06e6\u06d8\u06e2\u06e8\u06e4\u06eb\u06d7\u06e5\u06e4\u06e6\u06e5\u06df\u06eb\u06e8\u06e5\u06e7\u06e7";
        loop:
        while (true) {
            // The label lets the nested loop of the null-list check leave this switch with break
            // dispatch and reach the state reset after it.
            dispatch:
            switch (state.hashCode() ^ 0x1c4 ^ 0x5483b1ff) {
                case -2026063372: {
                    String state2 = "\u06e6\u06eb\u06e2\u06e2\u06e8\u06d8\u06e7\u06da\u06ec\u06e7\u06dc\u06d8\u06d8\u06e7\u06db\u06e5\u06d8\u06d6\u06ec\u06e0\u06da\u06e7\u06e4\u06da\u06e0\u06d6\u06e2\u06df\u06d7";
                    while (true) {
                        switch (state2.hashCode() ^ 0x63a7c873) {
                            case 643216280:
                                state = "\u06e0\u06e1\u06e4\u06d6\u06d7\u06df\u06d7\u06d7\u06d6\u06d8\u06ec\u06e0\u06e4\u06d6\u06e2\u06d6\u06d8";
                                continue loop;
                            case 867790276:
                                // One of the two places that compare type. Here it is checked
                                // against "episode", and a null type would throw at this point.
                                state2 = type.equals("episode")
                                        ? "\u06dc\u06e6\u06e4\u06d9\u06e5\u06df\u06e1\u06db\u06e6\u06d8\u06e0\u06e6\u06d6\u06d8\u06d7\u06df\u06e2\u06e1\u06e5\u06e8\u06d8"
                                        : "\u06df\u06e6\u06d8\u06d8\u06eb\u06da\u06da\u06df\u06d7\u06e5\u06e5\u06e5\u06dc\u06d7\u06d9\u06d8\u06d8\u06ec\u06d7\u06eb";
                                continue;
                            case 1030836466:
                                state2 = "\u06da\u06db\u06ec\u06e1\u06eb\u06d6\u06d8\u06d8\u06d9\u06d7\u06e7\u06e6\u06df\u06e1\u06d9\u06e0\u06ec\u06d7\u06d8\u06d8";
                                continue;
                            case 2035126465:
                                state = "\u06e4\u06da\u06d7\u06d7\u06e8\u06e2\u06e7\u06da\u06d6\u06d8\u06eb\u06d9\u06dc\u06d8\u06e8\u06dc\u06e0\u06ec\u06e5\u06d8\u06da\u06d7\u06e1\u06db\u06ec\u06dc\u06d8\u06dc\u06e2\u06d7";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -1914725561:
                    // Removes the notification for this download. This is the alternative to
                    // re-posting it with the "downloaded" text.
                    notificationManager.cancel(notificationId);
                    state = "\u06e5\u06e8\u06e2\u06e4\u06d8\u06e0\u06e1\u06e7\u06da\u06e1\u06e5\u06e1\u06d8\u06e5\u06e4\u06e8\u06e8\u06d9\u06db\u06df\u06d8\u06e4";
                    continue;
                case -1848886867:
                    // File.length() counts bytes, so formatSize gets the size on disk at this
                    // moment.
                    sizeText = formatSize(file.length());
                    state = "\u06d7\u06e6\u06e6\u06eb\u06dc\u06d8\u06d8\u06e4\u06d6\u06eb\u06d7\u06d6\u06e4\u06ec\u06d9\u06e6\u06d8";
                    continue;
                case -1665412782:
                    // Each item setter depends on item having been created in an earlier step;
                    // running one before that would dereference null.
                    item.setTitle(title);
                    state = "\u06dc\u06eb\u06e8\u06d8\u06e1\u06df\u06d6\u06da\u06d8\u06d9\u06d6\u06da\u06e8\u06d8\u06e7\u06df\u06e8";
                    continue;
                case -1523690061:
                    // A fresh DownloadItem per call, so each finished download adds its own object
                    // to the list.
                    item = new DownloadItem();
                    state = "\u06e1\u06e2\u06e4\u06e4\u06d7\u06d7\u06dc\u06d6\u06e7\u06e2\u06eb\u06d7\u06d7\u06d7\u06d6\u06eb\u06dc\u06d8\u06dc\u06e6\u06d9\u06e0\u06e7\u06e7";
                    continue;
                case -1501259942:
                    // Sends the server a removeDownload request for element. The call returns at
                    // once and its answer is handled asynchronously.
                    removeDownload(element);
                    state = "\u06d7\u06d8\u06eb\u06d6\u06db\u06e5\u06eb\u06e8\u06d8\u06d8\u06e5\u06eb\u06e1\u06d9\u06e0\u06da\u06d9\u06d8\u06da\u06e2\u06d9\u06d8\u06d8\u06e2\u06e1\u06ec\u06d8\u06e1\u06dc\u06d8";
                    continue;
                case -1434710931:
                    // Opens the file of the stored entry at index, so that a replaced entry's old
                    // download can be deleted from disk.
                    existing = new File(currentList.get(index).getFilePath());
                    state = "\u06e7\u06db\u06eb\u06e0\u06eb\u06d8\u06e8\u06e8\u06e0\u06eb\u06d8\u06d8\u06d6\u06db\u06eb\u06da\u06d7\u06dc\u06e4\u06e6\u06e2\u06e6\u06e0\u06e1\u06d8";
                    continue;
                case -1275540668:
                    // Deletes the old entry's file, so replacing an entry for the same element
                    // does not leave the earlier video behind.
                    existing.delete();
                    state = "\u06eb\u06d8\u06e5\u06d8\u06eb\u06e7\u06e7\u06d8\u06ec\u06dc\u06d8\u06da\u06e6\u06e1\u06d8\u06e0\u06e6\u06e2\u06da\u06d7\u06e0";
                    continue;
                case -1233835450:
                    item.setSize(label);
                    state = "\u06e0\u06e6\u06e5\u06e7\u06d9\u06ec\u06d6\u06e4\u06d9\u06e8\u06e1\u06ec\u06d8\u06d9\u06e7\u06e6\u06e6\u06d8";
                    continue;
                case -1137129747:
                    item.setElement(element);
                    state = "\u06d6\u06da\u06eb\u06da\u06ec\u06e4\u06e1\u06da\u06e1\u06d8\u06e7\u06e4\u06e6\u06d6\u06e6\u06d6\u06d8\u06eb\u06d8\u06e5\u06d8";
                    continue;
                case -1085289372: {
                    String state2 = "\u06d6\u06df\u06df\u06e4\u06e5\u06db\u06ec\u06df\u06e0\u06eb\u06e7\u06d8\u06d8\u06e0\u06d6\u06e2\u06eb\u06e1\u06e8\u06d8\u06da\u06df\u06e4\u06e4\u06d6\u06dc\u06d8";
                    while (true) {
                        switch (state2.hashCode() ^ 0x434cf1ec) {
                            case -1701200245:
                                state2 = "\u06e0\u06e8\u06e5\u06d9\u06e0\u06ec\u06da\u06db\u06e1\u06d8\u06e5\u06d6\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06d9\u06e5";
                                continue;
                            case 1004219864:
                                state = "\u06d9\u06e7\u06d7\u06e1\u06df\u06eb\u06e7\u06dc\u06e8\u06e5\u06ec\u06e1\u06e5\u06e0\u06da\u06e7\u06d9";
                                continue loop;
                            case 1916503400:
                                state = "\u06e1\u06ec\u06e2\u06ec\u06e6\u06d9\u06dc\u06d7\u06e5\u06d6\u06df\u06ec\u06dc\u06e8\u06dc\u06d8\u06e6\u06d7\u06dc\u06d8";
                                continue loop;
                            case 2135036556:
                                // Compares the stored entry at index with the new item by element.
                                // A match leads to the steps that delete the old file and drop the
                                // entry.
                                state2 = currentList.get(index).getElement() == item.getElement()
                                        ? "\u06e6\u06e1\u06e1\u06d8\u06d9\u06e7\u06da\u06df\u06d9\u06e8\u06d8\u06d9\u06eb\u06df\u06e8\u06d9\u06e1"
                                        : "\u06e6\u06d9\u06e6\u06d8\u06da\u06d8\u06dc\u06d9\u06ec\u06e7\u06e2\u06e8\u06ec\u06e1\u06e2\u06e6\u06d8\u06dc\u06d7\u06e6\u06e7\u06e0\u06e6\u06e7\u06e4\u06dc\u06e1\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1077952794:
                    text = "";
                    state = "\u06da\u06e8\u06df\u06e2\u06d9\u06df\u06e7\u06db\u06df\u06d9\u06e0\u06dc\u06d6\u06d9\u06eb\u06e8\u06e1\u06dc\u06d8\u06e4\u06eb\u06e5\u06d8\u06e0\u06dc\u06e7";
                    continue;
                case -970659188: {
                    String state2 = "\u06eb\u06db\u06e7\u06e8\u06d7\u06e5\u06d8\u06e7\u06e1\u06e5\u06e6\u06ec\u06ec\u06e5\u06e4\u06eb\u06d8\u06e0\u06da\u06e1\u06e2";
                    while (true) {
                        switch (state2.hashCode() ^ 0x395950ad) {
                            case -767244585:
                                state = "\u06e5\u06ec\u06e1\u06e1\u06dc\u06e7\u06d8\u06e7\u06d6\u06e7\u06d8\u06e1\u06da\u06e0\u06d6\u06e2\u06d7\u06e8\u06eb\u06e2\u06d6\u06db\u06d9";
                                continue loop;
                            case -205371823:
                                state2 = "\u06e8\u06da\u06e1\u06ec\u06d6\u06e5\u06e0\u06da\u06d8\u06e0\u06ec\u06e7\u06ec\u06e1\u06e8\u06e1\u06d7\u06da";
                                continue;
                            case 619982390:
                                // Deletion is attempted only for an old file that still exists on
                                // disk.
                                state2 = existing.exists()
                                        ? "\u06db\u06e6\u06dc\u06e1\u06e0\u06eb\u06d8\u06ec\u06e5\u06e6\u06db\u06e1\u06e8\u06d6\u06d8\u06e4\u06da\u06e6\u06e6\u06d8\u06d6\u06d8\u06e1\u06eb\u06d6\u06d8"
                                        : "\u06e8\u06dc\u06df\u06e8\u06e0\u06d6\u06d8\u06d6\u06d8\u06dc\u06d8\u06e8\u06e6\u06eb\u06e4\u06e4\u06e1\u06d8";
                                continue;
                            case 1595856428:
                                state = "\u06eb\u06d8\u06e5\u06d8\u06eb\u06e7\u06e7\u06d8\u06ec\u06dc\u06d8\u06da\u06e6\u06e1\u06d8\u06e0\u06e6\u06e2\u06da\u06d7\u06e0";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -943045495:
                    state = "\u06da\u06e4\u06e8\u06da\u06db\u06da\u06d8\u06df\u06d6\u06d8\u06db\u06d8\u06e4\u06e8\u06d8\u06e1";
                    continue;
                case -907301570:
                    // remove(Object) drops the first element that equals the entry at index,
                    // rather than removing by position.
                    currentList.remove(currentList.get(index));
                    state = "\u06e1\u06e0\u06e6\u06d8\u06e1\u06e0\u06dc\u06e5\u06e4\u06d6\u06df\u06e2\u06ec\u06d9\u06d6\u06d7\u06da\u06ec\u06e5";
                    continue;
                case -839666143:
                    state = "\u06e5\u06dc\u06e2\u06d7\u06e0\u06dc\u06d8\u06db\u06d9\u06d6\u06e6\u06db\u06e4\u06e0\u06dc\u06e0\u06eb\u06e1\u06e6\u06d8";
                    // Reuses the list that was read back from Storage, so existing entries are
                    // kept and the new item is appended to them.
                    currentList = savedList;
                    continue;
                case -820681754:
                    state = "\u06e4\u06eb\u06da\u06e2\u06df\u06e5\u06d8\u06e4\u06df\u06e7\u06e1\u06e4\u06da\u06e2\u06e0\u06e8\u06d8\u06e4\u06e1\u06df";
                    // Resets the scan position before walking the list for entries with the same
                    // element.
                    index = 0;
                    continue;
                case -777685895:
                    // Sends the server an addDownload request with element. The result is handled
                    // in the callback of fetchDetails.
                    fetchDetails(element);
                    state = "\u06e0\u06e1\u06e4\u06d6\u06d7\u06df\u06d7\u06d7\u06d6\u06d8\u06ec\u06e0\u06e4\u06d6\u06e2\u06d6\u06d8";
                    continue;
                case -720252928:
                    // Appends the new item to the end of the working list. Storage is then given
                    // the whole list again.
                    currentList.add(item);
                    state = "\u06e0\u06e8\u06e8\u06ec\u06e8\u06e8\u06e8\u06d9\u06d6\u06dc\u06e8\u06d7\u06d7\u06d9\u06e2";
                    continue;
                case -683469567:
                    break;
                case -649248651:
                    // Stores the list under "my_downloads_list", the same key it is read from, so
                    // the next finished download sees this item.
                    Storage.put("my_downloads_list", currentList);
                    state = "\u06e0\u06e2\u06e6\u06d8\u06e7\u06e4\u06d9\u06dc\u06e2\u06e7\u06e0\u06e5\u06d7\u06df\u06df\u06e8";
                    continue;
                case -577807021:
                    notification = notificationBuilder;
                    state = "\u06e5\u06da\u06e7\u06e5\u06e6\u06d6\u06d8\u06eb\u06e7\u06df\u06d7\u06e6\u06d8\u06e1\u06e7\u06eb\u06d7\u06e7\u06ec";
                    continue;
                case -576581955:
                    // nextIndex holds the following position, and a later step copies it into
                    // index to advance the scan.
                    nextIndex = index + 1;
                    state = "\u06ec\u06e5\u06df\u06ec\u06dc\u06e5\u06d8\u06e6\u06e1\u06d6\u06e6\u06da\u06d8\u06e8\u06ec\u06e4\u06dc\u06d9\u06d6\u06d8\u06e7\u06eb\u06ec";
                    continue;
                case -498582182: {
                    String state2 = "\u06ec\u06db\u06eb\u06d6\u06db\u06ec\u06e5\u06e1\u06e8\u06e5\u06dc\u06e7\u06d8\u06db\u06e1\u06df\u06db\u06e1\u06d6";
                    while (true) {
                        switch (state2.hashCode() ^ 0x1f24f525) {
                            case -1943423015:
                                state2 = "\u06d9\u06d7\u06ec\u06e6\u06da\u06e6\u06e8\u06e4\u06d7\u06e5\u06e1\u06db\u06e7\u06d8\u06e7\u06d8\u06d6\u06e7\u06dc\u06d8\u06db\u06e8";
                                continue;
                            case -1197454619:
                                state2 = type.equals("movie")
                                        ? "\u06e4\u06e5\u06d9\u06ec\u06e6\u06e8\u06d8\u06d7\u06ec\u06e2\u06df\u06d7\u06e5\u06d7\u06e7\u06e0\u06e4\u06dc\u06e6\u06d8\u06d9\u06db\u06d6\u06d8"
                                        : "\u06e6\u06d8\u06ec\u06e7\u06dc\u06dc\u06eb\u06e7\u06dc\u06d8\u06e1\u06e4\u06e8\u06d6\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8\u06db\u06eb\u06e5\u06eb\u06e4\u06db\u06db\u06d9\u06e6\u06d8";
                                continue;
                            case -1134163167:
                                state = "\u06e1\u06db\u06eb\u06e6\u06ec\u06dc\u06d8\u06d9\u06e0\u06e4\u06d6\u06ec\u06d9\u06df\u06e7\u06ec\u06da\u06e5\u06e7\u06da\u06da\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06dc\u06e4\u06da";
                                continue loop;
                            case 2123620727:
                                state = "\u06d7\u06d8\u06eb\u06d6\u06db\u06e5\u06eb\u06e8\u06d8\u06d8\u06e5\u06eb\u06e1\u06d9\u06e0\u06da\u06d9\u06d8\u06da\u06e2\u06d9\u06d8\u06d8\u06e2\u06e1\u06ec\u06d8\u06e1\u06dc\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -495405808:
                    // Calls stopSelf() without an id, so the stop request does not depend on which
                    // start was most recent, unlike stopSelf(startId) in onStartCommand.
                    stopSelf();
                    state = "\u06e7\u06da\u06e8\u06d8\u06da\u06eb\u06db\u06dc\u06e8\u06e7\u06d8\u06d7\u06db\u06e5\u06d8\u06d9\u06d9\u06da\u06e4\u06e1\u06dc\u06da\u06d8\u06e6\u06d8\u06e6\u06d6\u06e6";
                    continue;
                case -469597557:
                    state = "\u06da\u06e2\u06e2\u06e1\u06df\u06db\u06ec\u06d9\u06ec\u06e6\u06e7\u06e8\u06e7\u06d8\u06d8\u06e0\u06eb\u06d8\u06d8\u06df";
                    continue;
                case -448503163:
                    // Replaces the "Downloading" or percentage text on the shared builder.
                    notificationBuilder.setContentText("File has been downloaded successfully");
                    state = "\u06ec\u06d8\u06eb\u06eb\u06eb\u06d6\u06e1\u06d8\u06e5\u06d8\u06e8\u06d9\u06df\u06ec\u06e6\u06d8\u06e6\u06ec";
                    // The finished notification gets the app's ic_file_download icon in place of
                    // the system download icon set in onStartCommand.
                    continue;
                case -376106328:
                    state = "\u06d7\u06ec\u06ec\u06dc\u06e6\u06e2\u06da\u06db\u06e2\u06d9\u06e7\u06dc\u06d6\u06ec\u06d6\u06eb\u06e8\u06e5\u06e0\u06e5\u06d8";
                    currentList = newList;
                    continue;
                case -343447101:
                    notificationBuilder.setSmallIcon(R.drawable.ic_file_download);
                    state = "\u06df\u06ec\u06e5\u06d8\u06e8\u06db\u06e8\u06e4\u06dc\u06d6\u06d8\u06e6\u06e2\u06df\u06ec\u06e5\u06eb\u06db\u06e1\u06e1\u06d8\u06eb\u06dc\u06e5\u06d6\u06e8\u06e7";
                    continue;
                case -328648943:
                    state = "\u06e0\u06e6\u06d7\u06e5\u06d8\u06db\u06d6\u06eb\u06e8\u06d8\u06df\u06e8\u06e7\u06ec\u06e0\u06e0\u06e1\u06e2\u06e5";
                    index = 0;
                    continue;
                case -267912861:
                    // Passes on the reset flag, which onFinished gives as true.
                    resetState(reset);
                    state = "\u06db\u06df\u06e5\u06d8\u06db\u06e6\u06dc\u06d8\u06e0\u06d6\u06e8\u06d8\u06d9\u06d6\u06d8\u06d8\u06d8\u06d7\u06e2\u06da\u06df\u06e6\u06e6\u06e4\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06d9\u06da\u06d6\u06d8";
                    continue;
                case -60818050:
                    // filePath is the path Download.onFinished reported, or the planned path if no
                    // listener set it.
                    item.setFilePath(filePath);
                    state = "\u06e8\u06dc\u06e6\u06eb\u06da\u06e6\u06d8\u06d8\u06eb\u06e0\u06e4\u06d7\u06d8\u06e0\u06e8\u06e0\u06e1\u06d8\u06df\u06d7\u06e7\u06e6\u06eb\u06ec";
                    continue;
                case 21039355:
                    item.setImage(image);
                    state = "\u06e6\u06e2\u06d8\u06d8\u06d6\u06e1\u06e6\u06ec\u06db\u06db\u06db\u06e7\u06d6\u06d8\u06dc\u06d6\u06d6\u06d8\u06ec\u06da\u06e1\u06d8\u06d9\u06da\u06e5\u06eb\u06da\u06d8\u06e6\u06e5\u06e5";
                    continue;
                case 60699744:
                    state = "\u06da\u06da\u06d8\u06d8\u06e5\u06e2\u06d7\u06ec\u06ec\u06ec\u06ec\u06d8\u06dc\u06d8\u06eb\u06e1\u06dc\u06d9\u06eb\u06d9\u06e4\u06d6\u06e1\u06d8\u06e2\u06d9\u06d8\u06e7\u06e4";
                    index = nextIndex;
                    continue;
                case 339202536:
                    state = "\u06e1\u06e8\u06e0\u06e4\u06e4\u06db\u06d9\u06e4\u06ec\u06e1\u06ec\u06eb\u06d7\u06e8";
                    // label takes the formatted size, such as "1.50 Kb". The other choice below
                    // takes the empty text instead.
                    label = sizeText;
                    continue;
                case 350361838:
                    // Builds a File from the item's path so the size can be read. The path must
                    // already be set on the item at this point.
                    file = new File(item.getFilePath());
                    state = "\u06d7\u06e2\u06e5\u06d8\u06e2\u06e6\u06d8\u06d8\u06ec\u06e2\u06e6\u06d7\u06df\u06d9\u06df\u06db\u06d8\u06d8\u06e4\u06e0\u06e6\u06d7\u06ec\u06d8\u06d8";
                    continue;
                case 482851500:
                    Storage.put("my_downloads_list", currentList);
                    state = "\u06d9\u06e7\u06d7\u06e1\u06df\u06eb\u06e7\u06dc\u06e8\u06e5\u06ec\u06e1\u06e5\u06e0\u06da\u06e7\u06d9";
                    continue;
                case 505142633:
                    state = "\u06ec\u06d6\u06e2\u06df\u06d8\u06e2\u06da\u06e8\u06e0\u06dc\u06d6\u06db\u06e5\u06e5\u06d9\u06e1\u06d7\u06e0\u06df\u06e0\u06e1\u06d6\u06e4\u06dc\u06d8\u06e6\u06db\u06e5";
                    continue;
                case 532888334:
                    state = "\u06da\u06e4\u06e8\u06da\u06db\u06da\u06d8\u06df\u06d6\u06d8\u06db\u06d8\u06e4\u06e8\u06d8\u06e1";
                    // label takes the empty text, so the item would be stored with an empty size.
                    label = text;
                    continue;
                case 615979295:
                    // Stores the notification id as the item's id, so two downloads that share an
                    // "id" extra also share this value.
                    item.setId(notificationId);
                    state = "\u06df\u06e7\u06e8\u06d8\u06dc\u06e8\u06e5\u06d9\u06dc\u06e8\u06d8\u06e7\u06ec\u06d7\u06d9\u06e7\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8";
                    continue;
                case 637292827: {
                    String state2 = "\u06e5\u06ec\u06e1\u06e7\u06e0\u06db\u06e4\u06e7\u06da\u06e5\u06dc\u06db\u06e1\u06d7\u06d8\u06d8\u06e1\u06e1\u06e5\u06d8";
                    while (true) {
                        switch (state2.hashCode() ^ 0xf9c6f1d5) {
                            case -738186719:
                                state = "\u06e5\u06e8\u06e6\u06df\u06d7\u06d8\u06e2\u06e4\u06dc\u06da\u06dc\u06e1\u06d8\u06e0\u06e7\u06e6\u06d8\u06e0\u06d8\u06ec\u06e4\u06df\u06d7\u06dc\u06db\u06d6\u06d8\u06e4\u06da\u06e4";
                                continue loop;
                            case 331231519:
                                state = "\u06db\u06e7\u06eb\u06d8\u06d7\u06e8\u06df\u06e4\u06db\u06e2\u06e1\u06e8\u06da\u06e8\u06e5\u06da\u06db\u06d6\u06d8";
                                continue loop;
                            case 712490699:
                                // Checks whether the downloaded file is on disk. File.length()
                                // would give 0 for a missing file.
                                state2 = file.exists()
                                        ? "\u06e8\u06d8\u06e1\u06e5\u06e5\u06e5\u06d8\u06d9\u06df\u06e8\u06d7\u06d9\u06d6\u06da\u06d6\u06d8\u06e4\u06d6\u06d6\u06d8\u06d7\u06d6\u06e7"
                                        : "\u06e8\u06e6\u06e0\u06e6\u06e4\u06e5\u06d8\u06e0\u06ec\u06e6\u06e8\u06e8\u06db\u06e6\u06d6\u06db\u06e1\u06dc\u06e5\u06e7\u06d6\u06e8\u06d8\u06e2\u06d7\u06d8\u06e1\u06da";
                                continue;
                            case 1777990011:
                                state2 = "\u06dc\u06df\u06d9\u06da\u06da\u06d8\u06d8\u06e2\u06dc\u06df\u06e7\u06e0\u06db\u06e8\u06e5\u06db\u06d6\u06dc\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 743163189:
                    item.setDuration(duration);
                    state = "\u06df\u06e1\u06e1\u06e7\u06e1\u06db\u06e0\u06d8\u06e6\u06da\u06e1\u06e1\u06da\u06dc\u06e8\u06d9\u06e6\u06e5\u06da\u06e4\u06e5\u06d8";
                    continue;
                case 1035529004:
                    // Posts the finished notification under the same id, which replaces the
                    // progress notification.
                    notificationManager.notify(notificationId, notificationBuilder.build());
                    state = "\u06e6\u06e6\u06dc\u06eb\u06d6\u06eb\u06dc\u06d9\u06d6\u06e1\u06dc\u06d8\u06d8\u06e4\u06e5\u06d9";
                    continue;
                case 1189732615:
                    item.setType(type);
                    state = "\u06e6\u06d7\u06e1\u06eb\u06e7\u06e0\u06d6\u06e5\u06eb\u06ec\u06df\u06e5\u06e2\u06da\u06eb";
                    continue;
                case 1446029313:
                    // Logs the recorded path at verbose level.
                    Log.v("MYDOWNLOADLIST_TOAST", item.getFilePath());
                    state = "\u06df\u06e7\u06e8\u06d7\u06ec\u06e0\u06e6\u06e8\u06e8\u06d9\u06e0\u06d6\u06d9\u06e8\u06e6\u06d8";
                    continue;
                case 1558105518:
                    // Reads the saved list. The cast is unchecked, so only the List type is
                    // checked here, and each element's type is checked only when it is used.
                    savedList = (List<DownloadItem>) Storage.get("my_downloads_list");
                    state = "\u06da\u06e1\u06ec\u06e0\u06d6\u06d6\u06dc\u06e6\u06e8\u06d8\u06d6\u06e2\u06e8\u06e6\u06e0\u06e6\u06d8\u06da\u06e1\u06da\u06dc\u06ec\u06da";
                    continue;
                case 1581133665:
                    // Used when nothing is saved yet, for example on the first download, so the
                    // item starts a new list.
                    newList = new ArrayList<>();
                    state = "\u06dc\u06e7\u06df\u06e8\u06e7\u06e6\u06d8\u06e4\u06d7\u06e6\u06e0\u06d7\u06e6\u06d8\u06e7\u06e7\u06d6\u06e4\u06d7\u06dc\u06d6\u06dc\u06da\u06d7\u06e5\u06db\u06d6";
                    continue;
                case 1630142309:
                    // setProgress(0, 0, false) removes the progress bar from the notification.
                    notificationBuilder.setProgress(0, 0, false);
                    state = "\u06eb\u06d9\u06e6\u06dc\u06db\u06da\u06e0\u06e7\u06e6\u06d8\u06e5\u06e5\u06d9\u06d9\u06e7\u06e4\u06dc\u06dc\u06d7";
                    continue;
                case 1674302956:
                    // Goes through the alias to the shared builder. Turning ongoing off lets the
                    // user swipe the finished notification away.
                    notification.setOngoing(false);
                    state = "\u06e1\u06d9\u06e2\u06d8\u06da\u06e5\u06df\u06eb\u06db\u06ec\u06e5\u06e8\u06d8\u06e7\u06e7\u06e2\u06df\u06df\u06e1";
                    continue;
                case 1695391197:
                    return;
                case 1728193341: {
                    String state2 = "\u06dc\u06d7\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e2\u06d9\u06db\u06e2\u06e2\u06e0\u06e2\u06e0\u06d9\u06e8\u06da\u06e8\u06d8";
                    while (true) {
                        switch (state2.hashCode() ^ 0x7c021b16) {
                            case -2039332355:
                                state2 = "\u06d9\u06e7\u06e4\u06eb\u06db\u06e6\u06e8\u06e7\u06e8\u06d8\u06d8\u06db\u06eb\u06e2\u06d9\u06d7\u06d7\u06db\u06d8\u06e5\u06e2\u06e8\u06eb\u06e2\u06e8\u06d8";
                                continue;
                            case -1902215725:
                                state = "\u06df\u06e6\u06e2\u06d9\u06d9\u06d9\u06d9\u06eb\u06e8\u06d8\u06db\u06da\u06e8\u06da\u06ec\u06da";
                                continue loop;
                            case -1190066740:
                                // The loop condition of the list scan. It ends once index reaches
                                // the size of the current list.
                                state2 = index < currentList.size()
                                        ? "\u06d7\u06da\u06e1\u06e1\u06e4\u06df\u06d7\u06e6\u06ec\u06da\u06dc\u06d6\u06e8\u06d9\u06da\u06e4\u06e8\u06e0\u06ec\u06e7\u06e4\u06e0\u06e8\u06ec\u06e7\u06df\u06e6"
                                        : "\u06d7\u06ec\u06e8\u06e5\u06e0\u06e1\u06e4\u06e7\u06d6\u06d8\u06dc\u06e2\u06dc\u06d6\u06db\u06e1\u06df\u06d7\u06e6\u06d8";
                                continue;
                            case 1467155134:
                                state = "\u06e1\u06db\u06d8\u06d8\u06d9\u06e8\u06e7\u06e6\u06dc\u06da\u06e7\u06e5\u06db\u06df\u06dc\u06d8\u06db\u06db\u06e1\u06d8\u06e1\u06df\u06e0\u06dc\u06e2\u06e8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1802737388:
                    state = "\u06da\u06d6\u06eb\u06e0\u06e1\u06e6\u06d8\u06da\u06da\u06d6\u06eb\u06e8\u06d8\u06e7\u06e6\u06db\u06df\u06da";
                    continue;
                case 2040053918: {
                    String state2 = "\u06d6\u06e2\u06e0\u06df\u06df\u06e5\u06d8\u06e1\u06e1\u06e5\u06d8\u06db\u06dc\u06e0\u06e4\u06d6";
                    while (true) {
                        switch (state2.hashCode() ^ 0xa158d017) {
                            case -465341775:
                                break dispatch;
                            case -236995195:
                                state2 = "\u06e2\u06db\u06d8\u06d6\u06e2\u06d6\u06df\u06da\u06e2\u06e5\u06e4\u06ec\u06e1\u06e6\u06e2\u06e0\u06e8\u06d6\u06d8\u06e6\u06dc\u06e7\u06e2";
                                continue;
                            case 128768832:
                                // A null result from Storage means nothing has been saved under
                                // the key, and it leads to a new empty list instead of a reused
                                // one.
                                state2 = savedList == null
                                        ? "\u06e2\u06d9\u06e6\u06d8\u06e2\u06da\u06db\u06d7\u06e4\u06d6\u06d8\u06da\u06da\u06d9\u06ec\u06e2\u06e1\u06dc\u06e6\u06d8\u06d8\u06e7\u06dc\u06ec"
                                        : "\u06e2\u06d9\u06ec\u06d9\u06da\u06d8\u06e4\u06e7\u06da\u06e5\u06ec\u06d8\u06e6\u06d7\u06eb\u06d7\u06e4\u06df\u06da\u06e7\u06e5\u06d8\u06e8\u06e4\u06d6";
                                continue;
                            case 551308304:
                                state = "\u06e6\u06dc\u06e7\u06d8\u06e2\u06e8\u06d6\u06d8\u06d6\u06e8\u06dc\u06dc\u06db\u06d6\u06d8\u06dc\u06df\u06d9";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Both ways out of the switch, the plain break and break dispatch from the null check,
            // end here and set the same next state.
            state = "\u06e4\u06eb\u06da\u06e2\u06df\u06e5\u06d8\u06e4\u06df\u06e7\u06e1\u06e4\u06da\u06e2\u06e0\u06e8\u06d8\u06e4\u06e1\u06df";
        }
    }

    /**
     * Sends a removeDownload request for id to the server through Retrofit. enqueue runs it
     * asynchronously, so this method returns before any answer arrives.
     */
    public void removeDownload(Integer id) {
        String state = "\u06d7\u06dc\u06e6\u06d8\u06e8\u06d9\u06e5\u06d8\u06d9\u06d8\u06d8\u06e5\u06d8\u06e5\u06e2\u06d8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x39c ^ 0xf638c6e) {
                case -1245047229:
                    return;
                case -145156716: {
                    // Builds the ApiService proxy from the shared Retrofit client each time the
                    // method is called.
                    ApiService apiService = ApiClient.getClient().create(ApiService.class);
                    Call<Integer> call = apiService.removeDownload(id);
                    // Retrofit on Android delivers these callbacks on the main thread. Both
                    // callbacks only step through their states and return: the response body and
                    // any failure are not read, so the app's state does not depend on this call.
                    call.enqueue(new Callback<Integer>() {
                        @Override
                        public void onResponse(Call<Integer> call, Response<Integer> response) {
                            String state = "\u06e8\u06d9\u06db\u06dc\u06e7\u06e8\u06df\u06eb\u06e5\u06d8\u06e2\u06e2\u06df\u06df\u06e2\u06e5\u06d8\u06e0\u06e2\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x32a ^ 0xa6db93b6) {
                                    case -1930767263:
                                        return;
                                    case -1217237350:
                                        state = "\u06db\u06db\u06e5\u06e8\u06e2\u06d6\u06d8\u06e2\u06e2\u06e8\u06e2\u06e1\u06df\u06eb\u06e1\u06e1\u06d8\u06df\u06dc\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06ec\u06da\u06e8\u06d8";
                                        continue;
                                    case 322539151:
                                        state = "\u06e8\u06eb\u06e5\u06d8\u06d8\u06e4\u06eb\u06d7\u06e8\u06e1\u06d8\u06e5\u06d7\u06e8\u06e2\u06df\u06d6\u06da\u06e8\u06dc\u06df\u06eb";
                                        continue;
                                    case 1734805309:
                                        state = "\u06db\u06e1\u06e8\u06d8\u06d6\u06e5\u06d8\u06e6\u06e8\u06e6\u06e5\u06e8\u06e8\u06d8\u06df\u06d7\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<Integer> call, Throwable t) {
                            String state = "\u06df\u06e2\u06e7\u06e0\u06da\u06e0\u06e1\u06e4\u06ec\u06e0\u06e1\u06d8\u06d8\u06d9\u06e1\u06dc\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x3ac ^ 0xb36e4aef) {
                                    case -994309097:
                                        return;
                                    case -347643593:
                                        state = "\u06e8\u06dc\u06e7\u06d8\u06e7\u06e6\u06d7\u06e0\u06e7\u06df\u06e4\u06e2\u06db\u06da\u06eb\u06e7\u06db\u06e5\u06dc";
                                        continue;
                                    case 1457438499:
                                        state = "\u06d8\u06ec\u06e6\u06db\u06eb\u06e6\u06ec\u06e0\u06e2\u06d8\u06da\u06eb\u06da\u06e7\u06e0";
                                        continue;
                                    case 1877325519:
                                        state = "\u06dc\u06d9\u06df\u06e4\u06e7\u06e8\u06e2\u06e8\u06d8\u06e8\u06ec\u06dc\u06e5\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e2\u06e7\u06e7\u06e7\u06e2\u06db\u06e0\u06e1\u06d9\u06d7\u06d6\u06da\u06e5\u06e2\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06dc\u06d6\u06dc\u06d8\u06dc\u06d9\u06d7\u06ec\u06e0\u06d8";
                    continue;
                }
                case 934224494:
                    state = "\u06d6\u06d8\u06dc\u06d8\u06e8\u06d9\u06d9\u06db\u06d7\u06d7\u06e8\u06e8\u06dc\u06d8\u06d9\u06d8\u06d8\u06e1\u06e8\u06e7\u06e2\u06d7\u06df\u06d9\u06ec\u06e5\u06df\u06d9\u06dc";
                    continue;
                case 1528084819:
                    state = "\u06d7\u06df\u06d8\u06e6\u06dc\u06e1\u06d8\u06dc\u06d6\u06e5\u06e0\u06df\u06d7\u06e7\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sends an addDownload request for id to the server. It is asynchronous like removeDownload,
     * and the callbacks do not read the response or the error.
     */
    public void fetchDetails(Integer id) {
        String state = "\u06e2\u06da\u06d7\u06e8\u06db\u06e6\u06d8\u06e2\u06db\u06e5\u06d8\u06d7\u06e7\u06e8\u06d8\u06d7\u06eb\u06e1\u06d9\u06d6\u06e6\u06da\u06eb\u06df";
        while (true) {
            switch (state.hashCode() ^ 0xb1 ^ 0x4f5b040d) {
                case -308601348:
                    state = "\u06eb\u06db\u06d6\u06db\u06d8\u06e4\u06d6\u06d8\u06d9\u06d7\u06e2\u06d8\u06d7\u06eb\u06e0";
                    continue;
                case 82857193: {
                    // Builds a new ApiService proxy from the shared Retrofit client for this
                    // request.
                    ApiService apiService = ApiClient.getClient().create(ApiService.class);
                    Call<Integer> call = apiService.addDownload(id);
                    // Retrofit calls back on the main thread. Neither callback reads its
                    // arguments.
                    call.enqueue(new Callback<Integer>() {
                        @Override
                        public void onResponse(Call<Integer> call, Response<Integer> response) {
                            String state = "\u06da\u06e0\u06e2\u06df\u06d6\u06e5\u06e5\u06eb\u06e2\u06d7\u06dc\u06db\u06e8\u06d9\u06e4\u06e6\u06d8\u06df\u06eb\u06d6\u06e7\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x374 ^ 0xf012025a) {
                                    case -592460371:
                                        state = "\u06e2\u06d6\u06d9\u06db\u06e7\u06d6\u06e2\u06d6\u06d6\u06e6\u06dc\u06df\u06e7\u06dc";
                                        continue;
                                    case -402677588:
                                        state = "\u06e8\u06db\u06da\u06d6\u06e7\u06d6\u06d8\u06e0\u06ec\u06d6\u06d7\u06e1\u06e5\u06e1\u06df\u06e1\u06d8\u06db\u06e7\u06df\u06d6\u06e4\u06d6\u06d8\u06db\u06e1\u06e5\u06db\u06e2\u06e6";
                                        continue;
                                    case 579559791:
                                        state = "\u06e6\u06d6\u06e6\u06e7\u06da\u06e6\u06d8\u06e8\u06e5\u06e1\u06d7\u06e6\u06d7\u06e7\u06dc\u06db\u06d7\u06e2\u06e6\u06d8\u06df\u06e7\u06d8\u06d8";
                                        continue;
                                    case 2002434082:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<Integer> call, Throwable t) {
                            String state = "\u06d6\u06dc\u06d6\u06d8\u06e4\u06d9\u06e0\u06eb\u06e0\u06d8\u06d8\u06da\u06e1\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06e4\u06da\u06e5\u06e4\u06e8\u06e6\u06ec\u06e0\u06e8\u06e6\u06ec\u06dc\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x93 ^ 0x7b1302c5) {
                                    case -771267561:
                                        state = "\u06d9\u06e0\u06d6\u06d6\u06db\u06e5\u06d8\u06dc\u06d8\u06e6\u06d7\u06ec\u06d9\u06e5\u06eb\u06e0\u06e8\u06d6\u06e2";
                                        continue;
                                    case 1077467309:
                                        state = "\u06d8\u06e0\u06dc\u06d8\u06da\u06e6\u06da\u06e1\u06d9\u06ec\u06ec\u06e6\u06e4\u06d8\u06d9\u06df\u06df\u06ec\u06e5\u06d8\u06e2\u06e7\u06d7";
                                        continue;
                                    case 1896414018:
                                        return;
                                    case 2071830984:
                                        state = "\u06e4\u06d6\u06dc\u06e1\u06e7\u06e8\u06d7\u06dc\u06dc\u06d8\u06eb\u06ec\u06dc\u06d9\u06e1\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06df\u06db\u06e1\u06d8\u06eb\u06e7\u06e8\u06ec\u06eb\u06d6\u06e2\u06eb\u06e8\u06d8\u06d9\u06d8\u06dc\u06eb\u06dc\u06eb\u06e0\u06dc\u06e4\u06d7\u06dc\u06d8\u06d8\u06d7\u06da\u06e8\u06d8";
                    continue;
                }
                case 577794736:
                    return;
                case 1641387102:
                    state = "\u06e0\u06e8\u06db\u06df\u06e8\u06da\u06e8\u06d7\u06d8\u06ec\u06d6\u06dc\u06d8\u06eb\u06d8\u06da\u06d8\u06e5\u06e8\u06d6\u06ec\u06dc\u06df\u06d7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs when the user removes the app's task. It cancels only the notification under the
     * current notificationId, which belongs to the most recent start or the most recently restored
     * listener. Notifications of other downloads stay.
     */
    @Override
    public void onTaskRemoved(Intent rootIntent) {
        String state = "\u06e8\u06e0\u06d6\u06e6\u06df\u06e8\u06e6\u06e1\u06df\u06e2\u06e2\u06d8\u06d8\u06ec\u06e5\u06d6\u06e1\u06dc\u06da\u06e6\u06d7\u06eb\u06e0\u06dc\u06e6\u06d9\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2e2 ^ 0x17f71a32) {
                case -641201817:
                    // notificationManager was set by onStartCommand, which must have run before
                    // this callback.
                    notificationManager.cancel(notificationId);
                    state = "\u06e2\u06e2\u06d7\u06e1\u06dc\u06d6\u06d8\u06e8\u06e1\u06e5\u06e4\u06eb\u06e8\u06d8\u06d7\u06dc\u06e8\u06d8";
                    continue;
                case 1393098740:
                    state = "\u06e1\u06e4\u06e1\u06d8\u06d9\u06e7\u06d8\u06d7\u06e0\u06d7\u06eb\u06d8\u06e5\u06d8\u06e5\u06e8\u06e7\u06d8\u06e8\u06dc\u06e1\u06ec\u06e0\u06e5\u06da\u06d6\u06d6\u06d8";
                    continue;
                case 1447611204:
                    state = "\u06d7\u06db\u06e1\u06d8\u06d8\u06d9\u06d8\u06df\u06d8\u06e0\u06d8\u06df\u06d8\u06e7\u06e7\u06d6\u06d8\u06d7\u06d7\u06d8\u06e8\u06e7\u06e6";
                    continue;
                case 2106361076:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Steps through its state loop to the return case. It changes no field of the service.
     */
    private void resetState(boolean reset) {
        String state = "\u06d6\u06dc\u06e2\u06df\u06e0\u06d6\u06df\u06d8\u06e0\u06e5\u06e4\u06e2\u06da\u06d6\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3cf ^ 0x40c7514d) {
                case -2102633370:
                    state = "\u06da\u06ec\u06e7\u06e4\u06d6\u06db\u06e0\u06db\u06e2\u06d7\u06e5\u06d9\u06dc\u06d9";
                    continue;
                case -1555340873:
                    state = "\u06ec\u06d6\u06e7\u06d8\u06d6\u06e2\u06dc\u06e5\u06db\u06d6\u06e1\u06eb\u06d9\u06d8\u06e8\u06d8";
                    continue;
                case 1622570662:
                    return;
                default:
                    continue;
            }
        }
    }

    // Formats a byte count as Kb, Mb or Gb with two decimals
    public static String formatSize(long size) {
        // Holds the byte count as a float. That is exact up to 16,777,216, and above that it is
        // rounded, which does not show at two decimals.
        float value = 0.0F;
        String state = "\u06da\u06d7\u06d8\u06e0\u06e1\u06e6\u06d7\u06db\u06eb\u06db\u06e1\u06e6\u06d9\u06d9\u06dc\u06e5\u06e2\u06df\u06e2\u06e5\u06da\u06e1\u06df\u06eb\u06e6\u06ec";
        StringBuilder gbBuilder = null;
        StringBuilder mbBuilder = null;
        StringBuilder kbBuilder = null;
        // DecimalFormat("0.00") always prints two decimals with at least one integer digit, using
        // the default locale's separator. For example, 1536 bytes divided by 1024 is 1.5 and
        // prints as "1.50".
        DecimalFormat dec = null;
        loop:
        while (true) {
            String hrSize;
            switch (state.hashCode() ^ 0xcc ^ 0x568b5105) {
                case -1349809640:
                    // Kilobyte text: value / 1024 to two decimals, followed by " Kb". For example,
                    // 2048 gives "2.00 Kb".
                    kbBuilder.append(dec.format(value / 1024.0F));
                    state = "\u06d8\u06d6\u06e0\u06ec\u06df\u06e0\u06e6\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e0\u06e5\u06dc\u06d8\u06db\u06dc\u06d9";
                    continue;
                case -537637154:
                    // 1.0737418E09F is 1024 × 1024 × 1024 as a float. For example, 3221225472
                    // bytes gives "3.00" before " Gb" is added.
                    gbBuilder.append(dec.format(value / 1.0737418E09F));
                    state = "\u06d8\u06e7\u06e1\u06d6\u06dc\u06d7\u06d8\u06e8\u06e7\u06dc\u06e8\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8";
                    continue;
                case -454192862:
                    hrSize = gbBuilder.toString();
                    break;
                case -285748052:
                    mbBuilder.append(" Mb");
                    state = "\u06d7\u06dc\u06e2\u06dc\u06df\u06db\u06ec\u06e4\u06e7\u06e1\u06da\u06dc\u06d8\u06db\u06e1\u06d9\u06e8\u06e7\u06dc\u06e1\u06e7\u06d7\u06db\u06eb\u06eb";
                    continue;
                case -219032972:
                    state = "\u06e2\u06d6\u06e7\u06d8\u06e1\u06e0\u06e5\u06d8\u06e6\u06e2\u06dc\u06e1\u06ec\u06d6\u06d8\u06e4\u06dc\u06e1\u06dc\u06df\u06d8\u06df\u06e4\u06d6\u06d8";
                    value = size;
                    continue;
                case -206182292:
                    state = "\u06ec\u06d7\u06e0\u06d7\u06db\u06d7\u06e4\u06e5\u06d6\u06d6\u06e8\u06e8\u06d8\u06e4\u06e6\u06e1\u06e2\u06e7\u06e5";
                    continue;
                case 44547207:
                    gbBuilder.append(" Gb");
                    state = "\u06e7\u06d9\u06e5\u06ec\u06d7\u06df\u06e6\u06d8\u06e7\u06d8\u06d6\u06db\u06dc\u06d7\u06e6\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06e2\u06eb\u06df";
                    continue;
                case 51871550:
                    kbBuilder = new StringBuilder();
                    state = "\u06d6\u06da\u06db\u06ec\u06e7\u06e7\u06db\u06e0\u06dc\u06e4\u06dc\u06e7\u06d8\u06e0\u06da\u06da\u06e8\u06e8\u06d8\u06df\u06e4\u06d9";
                    continue;
                case 57228670:
                    // The empty result is kept for the branch where no unit is chosen.
                    hrSize = "";
                    break;
                case 182359705:
                    hrSize = kbBuilder.toString();
                    break;
                case 192495222:
                    // 1.048576E06F is 1024 × 1024. For example, 5242880 bytes gives "5.00" before
                    // " Mb" is added.
                    mbBuilder.append(dec.format(value / 1.048576E06F));
                    state = "\u06d9\u06e6\u06df\u06e4\u06da\u06e2\u06d8\u06e4\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06e1\u06e0\u06d6\u06da\u06e0\u06d8\u06d9\u06da\u06e7\u06e0\u06ec\u06d8\u06d8";
                    continue;
                case 222836313: {
                    String state2 = "\u06d6\u06df\u06e4\u06d9\u06df\u06e6\u06da\u06e8\u06e1\u06d8\u06d9\u06da\u06e1\u06e5\u06d6\u06e6\u06e8\u06e8\u06df\u06e5\u06dc\u06e6\u06e2\u06d8\u06d8\u06e0\u06df\u06e6";
                    while (true) {
                        switch (state2.hashCode() ^ 0x3aab1aa5) {
                            case -1106146071:
                                state = "\u06d7\u06db\u06ec\u06df\u06e4\u06e1\u06e4\u06d9\u06e4\u06e5\u06d6\u06db\u06d8\u06e2\u06e8\u06d8\u06e1\u06e6\u06df\u06e5\u06df\u06d6\u06eb\u06e4\u06e8\u06d8\u06e2\u06da\u06e4";
                                continue loop;
                            case -951561007:
                                // Compares against 1024 cubed to choose between the gigabyte
                                // branch and the next one.
                                state2 = value < 1.0737418E09F
                                        ? "\u06e6\u06e1\u06e2\u06e4\u06e6\u06e8\u06d9\u06e0\u06eb\u06df\u06d6\u06d6\u06d8\u06e5\u06e1\u06ec\u06e4\u06e1\u06df\u06ec\u06d7\u06eb\u06dc\u06e1\u06d7\u06da\u06ec"
                                        : "\u06e1\u06e7\u06df\u06d9\u06e8\u06e6\u06e5\u06e1\u06d8\u06db\u06e5\u06d6\u06db\u06d9";
                                continue;
                            case 55118033:
                                state2 = "\u06e4\u06d8\u06e7\u06e0\u06e2\u06d6\u06d8\u06e6\u06e0\u06da\u06e0\u06e4\u06d8\u06d8\u06df\u06df\u06eb\u06d9\u06d8\u06df\u06e2\u06d6\u06e2\u06d9\u06e2";
                                continue;
                            case 766278640:
                                state = "\u06e8\u06e5\u06d7\u06e5\u06da\u06e2\u06e4\u06d8\u06e2\u06e1\u06ec\u06df\u06e6\u06da\u06db\u06e1\u06d6\u06e8\u06d8\u06d8\u06e8\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 476087475:
                    dec = new DecimalFormat("0.00");
                    state = "\u06e6\u06eb\u06e8\u06dc\u06e5\u06e1\u06d8\u06da\u06e1\u06e6\u06e5\u06d6\u06e0\u06d7\u06dc\u06d6\u06db\u06d8\u06e1\u06da\u06e5\u06dc\u06e8";
                    continue;
                case 1028860834:
                    kbBuilder.append(" Kb");
                    state = "\u06e2\u06e7\u06dc\u06e7\u06e0\u06e2\u06d9\u06e0\u06e2\u06e6\u06d8\u06eb\u06d6\u06d8\u06e2";
                    continue;
                case 1055471870:
                    gbBuilder = new StringBuilder();
                    state = "\u06e1\u06e6\u06e6\u06da\u06e2\u06e6\u06e8\u06e5\u06db\u06ec\u06e1\u06dc\u06dc\u06d8\u06e7\u06d9\u06e1\u06e4";
                    continue;
                case 1240913088: {
                    String state2 = "\u06e6\u06d6\u06eb\u06e7\u06d7\u06eb\u06ec\u06e7\u06e6\u06d8\u06da\u06d6\u06e5\u06d8\u06d8\u06db\u06e7\u06d6\u06e4\u06da\u06eb\u06da\u06e2";
                    while (true) {
                        switch (state2.hashCode() ^ 0x10b199b4) {
                            case -943463067:
                                state = "\u06e0\u06e7\u06e7\u06df\u06e4\u06da\u06d6\u06d6\u06e6\u06d8\u06d9\u06df\u06e4\u06e5\u06e0\u06d9\u06dc\u06e1\u06d9\u06e7\u06e2\u06d8";
                                continue loop;
                            case -222419614:
                                state = "\u06e0\u06dc\u06e8\u06d8\u06e1\u06d6\u06e6\u06d8\u06e7\u06e6\u06ec\u06e1\u06e7\u06d7\u06dc\u06e0\u06e7\u06dc\u06d6\u06ec\u06d8\u06d9\u06e0\u06e0\u06d6\u06df\u06d9\u06e4\u06dc\u06d8";
                                continue loop;
                            case 130430619:
                                // Compares against 1024 squared to choose between the kilobyte and
                                // megabyte paths.
                                state2 = value < 1.048576E06F
                                        ? "\u06e6\u06e7\u06d8\u06d8\u06e6\u06dc\u06d7\u06e5\u06df\u06e0\u06d9\u06e1\u06e4\u06e2\u06da\u06db"
                                        : "\u06e7\u06df\u06e6\u06d8\u06e0\u06e1\u06d8\u06d8\u06dc\u06d6\u06e1\u06d6\u06e1\u06ec\u06da\u06eb\u06e5\u06d8\u06e0\u06d8\u06e1\u06d9\u06e2\u06d6\u06d8\u06eb\u06e0\u06df\u06db\u06e1\u06d6";
                                continue;
                            case 2106396441:
                                state2 = "\u06eb\u06df\u06e8\u06d8\u06e2\u06d7\u06ec\u06e0\u06ec\u06eb\u06e5\u06dc\u06e2\u06da\u06e5\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1427596977: {
                    String state2 = "\u06e7\u06e6\u06dc\u06d9\u06e8\u06d6\u06d8\u06d9\u06dc\u06e1\u06e0\u06df\u06e5\u06d9\u06df\u06e6\u06e4\u06d8\u06e5\u06d8\u06d6\u06e5\u06e7\u06d8\u06e7\u06d6\u06da";
                    while (true) {
                        switch (state2.hashCode() ^ 0xc493485e) {
                            case -1778198460:
                                // 1.0995116E12F is 1024 to the fourth power. It is the upper limit
                                // checked before any other unit is chosen.
                                state2 = value < 1.0995116E12F
                                        ? "\u06e7\u06ec\u06d6\u06d8\u06e4\u06dc\u06e0\u06e8\u06df\u06d8\u06d8\u06d6\u06ec\u06d7\u06e4\u06d8\u06d6\u06d8\u06d8\u06e6\u06df\u06db\u06e8\u06dc\u06d8\u06df\u06d6\u06d8"
                                        : "\u06db\u06da\u06e7\u06da\u06e8\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06e7\u06e2\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06d6\u06d6\u06e1\u06df\u06df\u06ec\u06e4\u06e5\u06e7\u06d8";
                                continue;
                            case -1478189246:
                                state = "\u06da\u06e1\u06da\u06e0\u06d7\u06d6\u06d7\u06d6\u06d9\u06e7\u06e2\u06dc\u06d8\u06e5\u06e2\u06d9";
                                continue loop;
                            case 1822384041:
                                state = "\u06e2\u06eb\u06e1\u06eb\u06ec\u06ec\u06eb\u06e0\u06e0\u06df\u06e6\u06e4\u06e2\u06e5\u06d6\u06ec\u06e8\u06e8\u06e7\u06d7\u06e1\u06d8\u06e7\u06d9\u06e1\u06da\u06e5\u06d6\u06d8";
                                continue loop;
                            case 2045051416:
                                state2 = "\u06e4\u06e1\u06e5\u06e4\u06ec\u06e2\u06d6\u06dc\u06e7\u06e4\u06da\u06dc\u06da\u06da\u06e5\u06d8\u06dc\u06d8\u06e8\u06e7\u06e1\u06e2\u06eb\u06df\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1730004532:
                    hrSize = mbBuilder.toString();
                    break;
                case 1784204476:
                    mbBuilder = new StringBuilder();
                    state = "\u06e6\u06e5\u06d6\u06e1\u06e6\u06e1\u06e6\u06e0\u06dc\u06d8\u06d6\u06eb\u06e1\u06eb\u06e5\u06e0\u06ec\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break from a case that assigned hrSize, so the returned text
            // is one of the built unit strings or the empty one.
            return hrSize;
        }
    }
}
