/*
 * Turns incoming Firebase data messages into system notifications whose tap target depends on the
 * message's "type" value. onMessageReceived copies the message fields into locals, checks the
 * stored "notifications" preference, and compares the type with "poster", "category", "channel",
 * "genre" and "link" to choose one of the show methods. Each show method fetches the poster and
 * icon through downloadBitmap, sets up the shared channel "my_channel_01" where the platform needs
 * it, wraps its target intent in a PendingIntent built from a TaskStackBuilder, and posts the
 * result under the numeric id taken from the message. Every method moves through its work with a
 * string-keyed state loop, so the order of steps is set by the state each case assigns, not by
 * where the case sits in the source.
 */
package com.valtelio.egone.services;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.valtelio.egone.R;
import com.valtelio.egone.ui.activities.CategoryActivity;
import com.valtelio.egone.ui.activities.GenreActivity;
import com.valtelio.egone.ui.activities.HomeActivity;
import com.valtelio.egone.ui.activities.LoadActivity;

import entity.Category;
import entity.Genre;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import ya.PreferenceStore;

/**
 * As a FirebaseMessagingService subclass it receives onMessageReceived callbacks from the Firebase
 * SDK. The class declares no fields, so each call works only on its own locals, the app context
 * and the shared notification channel; two messages handled one after another share nothing except
 * that channel and any notification posted under the same id.
 */
public class NotifFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * The Firebase SDK calls this on a background worker thread, not the main thread, and that is
     * why the show methods can block on the image downloads they start. Only the key-value data
     * map of the message is read here. Any notification payload attached to the message is ignored
     * by this method.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Current step of the dispatch loop. On each pass its hashCode is XORed with two constants
        // and the result is matched against the case labels below. Each case does one piece of
        // work and then assigns the next step. To change the flow, change the assignment that
        // leads into a case, not the position of the case in the switch.
        String state = "\u06e2\u06da\u06d6\u06e1\u06e4\u06d7\u06e8\u06db\u06e5\u06e7\u06d8\u06d8\u06db\u06dc\u06d8";
        // These locals are filled by separate steps and read later by whichever show call the type
        // selects. getData returns a Map, and Map.get gives null for an absent key, so a message
        // that lacks a field passes null on to the show method.
        String message_notif = null;
        String icon_url = null;
        String poster_url = null;
        String title_notif = null;
        String id_notif = null;
        // Read with equals on this reference in each type test, so the type must be present in the
        // data map before any of those tests runs; a null here makes the first comparison throw
        // NullPointerException.
        String type_notification = null;

        // Outer loop of the dispatcher. Inner branch loops jump back to it with continue l1 after
        // choosing the next outer state. The method has a single return, in the case that ends the
        // handler.
        l1:
        while (true) {
            // The label lets an inner loop leave this switch with break l2. Control then reaches
            // the fixed assignment after the switch instead of starting a new pass with the state
            // the inner loop last held.
            l2:
            switch (((state.hashCode()) ^ 0x2a3) ^ 0xa2c0449d) {
                // Genre messages carry their display title under "title_genre". The id passed here
                // becomes both the notification id and the genre id, so it must be a decimal
                // integer string such as "42".
                case -1977711809: {
                    showGenreNotification(id_notif, title_notif, poster_url, icon_url, message_notif, remoteMessage.getData().get("title_genre"));
                    state = "\u06d7\u06d8\u06e8\u06d8\u06e1\u06e1\u06e5\u06d8\u06d7\u06e1\u06d8\u06d8\u06d8\u06e7\u06e2\u06eb\u06d7\u06e1\u06d8\u06d8\u06e5\u06e6\u06d8\u06e5\u06df\u06e8\u06e6\u06d8\u06d8\u06d8";
                    continue;
                }
                // The poster URL may be absent. downloadBitmap then returns null, and the show
                // method's null check on the poster bitmap takes its other path instead of
                // failing.
                case -1794730567: {
                    poster_url = remoteMessage.getData().get("image");
                    state = "\u06d6\u06e6\u06e7\u06db\u06ec\u06e0\u06e0\u06df\u06df\u06e8\u06e0\u06eb\u06db\u06e1\u06d8\u06e0\u06e2\u06d7\u06e7\u06dc\u06e4\u06dc\u06d8\u06e7\u06ec\u06e7";
                    continue;
                }
                // Gate step. A nested loop with its own state string evaluates the preference,
                // then either hands a next outer state back through continue l1 or leaves the
                // outer switch through break l2.
                case -1703915199: {
                    // notifications can be switched off in the app settings
                    String state_copy = "\u06e4\u06dc\u06ec\u06d9\u06dc\u06d8\u06d8\u06db\u06d8\u06e6\u06dc\u06e2\u06d6\u06eb\u06e8\u06df";
                    // Inner state loop of the gate. Its steps are chained the same way as the
                    // outer loop's, but it uses state_copy and its own XOR constant, so its case
                    // labels are separate from the outer ones.
                    while (true) {
                        switch ((state_copy.hashCode()) ^ 0x9323873d) {
                            case -1033452954:
                                // Leaves the outer switch. Execution continues at the assignment
                                // that follows the switch, not at the top of the outer loop.
                                break l2;
                            case -958596167:
                                // Only the exact stored text "false" counts as switched off.
                                // "FALSE" or "no" do not match, so they select the first state
                                // string, as any other value does. A new PreferenceStore is built
                                // from the application context for each message, so a change made
                                // in the app's settings applies from the next message.
                                state_copy = !new PreferenceStore(getApplicationContext()).getString("notifications").equals("false")
                                        ? "\u06db\u06d7\u06d8\u06d8\u06e1\u06dc\u06e6\u06d8\u06dc\u06d7\u06d8\u06d8\u06e6\u06d9\u06da\u06e8\u06df\u06d8\u06d8\u06dc\u06dc\u06e4"
                                        : "\u06e8\u06e7\u06ec\u06e1\u06e0\u06e6\u06d8\u06d9\u06e6\u06d7\u06d9\u06e4\u06e5\u06db\u06e8";
                                continue;
                            case 1004158519:
                                state_copy = "\u06e5\u06e4\u06dc\u06da\u06e4\u06e1\u06d9\u06e1\u06e8\u06da\u06e7\u06d9\u06e5\u06e8\u06e6\u06d8";
                                continue;
                            case 1191208742:
                                // Hands the next outer step back to the outer loop. continue l1
                                // skips the assignment after the switch, so this state is the one
                                // used on the next pass.
                                state = "\u06df\u06db\u06e2\u06d8\u06e6\u06e6\u06d8\u06df\u06d9\u06e6\u06e2\u06e7\u06e6\u06dc\u06df\u06eb\u06e5\u06e1\u06dc\u06d8\u06e0\u06d9\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                // Pass-through step. It does no work and only moves the loop to its next state.
                case -1627567406: {
                    state = "\u06e2\u06e7\u06db\u06da\u06dc\u06e8\u06d8\u06df\u06e1\u06eb\u06db\u06d6\u06d7\u06e5\u06da\u06dc\u06d8\u06da\u06d8\u06e8\u06d7\u06d7\u06e8\u06d8\u06d6\u06d8\u06dc\u06e0\u06d7\u06d8";
                    continue;
                }
                // Test for the poster type, carried out in its own inner loop.
                case -1434842176: {
                    String state_copy = "\u06da\u06da\u06e8\u06d8\u06d6\u06e5\u06eb\u06da\u06d6\u06e8\u06dc\u06e6\u06db\u06e1\u06e8\u06e0\u06db\u06e0\u06e7\u06e7\u06d7\u06d6\u06e6\u06d8";
                    while (true) {
                        switch ((state_copy.hashCode()) ^ 0x2ce6c364) {
                            case -431590662:
                                // String.equals is case-sensitive and does not trim. "Poster" or
                                // "poster " therefore do not match and select the second state
                                // string.
                                state_copy = type_notification.equals("poster")
                                        ? "\u06da\u06e8\u06e5\u06d7\u06e5\u06e8\u06e7\u06e6\u06d6\u06d6\u06e1\u06e7\u06d8\u06e4\u06d8\u06dc\u06d8\u06e7\u06e6\u06d9\u06df\u06e6\u06d6\u06d8\u06e5\u06e1\u06e0"
                                        : "\u06d9\u06e6\u06e2\u06e2\u06df\u06e8\u06d8\u06ec\u06e8\u06d8\u06df\u06dc\u06e5\u06d8\u06db\u06e8\u06da\u06da\u06e2\u06d8\u06d8\u06e5\u06e5\u06e7";
                                continue;
                            case -408621179:
                                state_copy = "\u06d7\u06e4\u06e5\u06d8\u06e1\u06d6\u06da\u06e0\u06e8\u06d8\u06e5\u06e7\u06d6\u06d8\u06df\u06d6\u06e4";
                                continue;
                            case 622152442:
                                state = "\u06d9\u06eb\u06d8\u06d8\u06e7\u06e0\u06e8\u06d8\u06d8\u06e4\u06d9\u06df\u06e2\u06db\u06e7\u06dc\u06e1\u06d8\u06d6\u06e2\u06eb";
                                continue l1;
                            case 1588347064:
                                state = "\u06da\u06d7\u06d6\u06e1\u06e7\u06d8\u06db\u06eb\u06d6\u06ec\u06ec\u06d9\u06e4\u06db\u06e6\u06e4\u06e4\u06db";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                // The icon URL becomes the large icon of the notification when its download
                // succeeds. Like the poster URL it may be missing, in which case downloadBitmap
                // returns null.
                case -1281878981: {
                    icon_url = remoteMessage.getData().get("icon");
                    state = "\u06e5\u06d9\u06d8\u06dc\u06d8\u06e1\u06d8\u06d7\u06e1\u06dc\u06d8\u06e1\u06db\u06e0\u06db\u06db\u06d9\u06dc\u06d9";
                    continue;
                }
                // Test for the category type, carried out in its own inner loop.
                case -1047701370: {
                    String state_copy = "\u06d7\u06db\u06db\u06d8\u06e1\u06e7\u06df\u06df\u06d9\u06e5\u06e6\u06eb\u06d8\u06e2\u06e8\u06e7\u06d9\u06dc\u06e8\u06e6\u06df";
                    while (true) {
                        switch ((state_copy.hashCode()) ^ 0xf5ee4d25) {
                            case -1853773579:
                                state = "\u06da\u06e4\u06e6\u06d8\u06e1\u06df\u06e1\u06e5\u06d8\u06da\u06dc\u06dc\u06e8\u06e0\u06d7\u06d8\u06e4\u06dc\u06df\u06e5\u06db";
                                continue l1;
                            case -852716491:
                                state_copy = "\u06e6\u06e7\u06e8\u06d7\u06d6\u06e5\u06d8\u06e4\u06e4\u06d6\u06dc\u06eb\u06dc\u06d8\u06dc\u06da\u06da\u06e5\u06d9\u06e8\u06d8\u06d7\u06d6\u06e6\u06e6\u06eb\u06dc\u06d8";
                                continue;
                            case -380716682:
                                state = "\u06ec\u06e7\u06d6\u06d8\u06e4\u06d6\u06e4\u06d9\u06d8\u06d6\u06d8\u06da\u06e2\u06e7\u06d7\u06e5\u06e6\u06df\u06d8";
                                continue l1;
                            case -301628200:
                                // Only the exact lowercase text "category" matches. Any other
                                // spelling or case selects the second state string.
                                state_copy = type_notification.equals("category")
                                        ? "\u06e2\u06dc\u06da\u06d8\u06e6\u06eb\u06d6\u06d6\u06e2\u06eb\u06e0\u06e1\u06d8\u06e5\u06e5\u06e5\u06eb\u06d6\u06e7\u06d8"
                                        : "\u06e5\u06d9\u06d8\u06d9\u06d6\u06da\u06e7\u06d9\u06e5\u06e8\u06d6\u06d9\u06e4\u06d8\u06d8\u06d6\u06e1\u06e8\u06d8\u06d9\u06da\u06e1\u06d8\u06db\u06e7\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // The only return in the method, so every run of the loop that finishes normally
                // ends at this case. An exception from a show call, such as a failed id parse,
                // leaves the method without reaching it.
                case -519246834: {
                    return;
                }
                // Channel messages need only the shared fields. A tap opens the loading screen
                // with the numeric id and the type "channel" attached as extras.
                case -197406906: {
                    showChannelNotification(id_notif, title_notif, poster_url, icon_url, message_notif);
                    state = "\u06e7\u06da\u06e7\u06df\u06e7\u06d8\u06d8\u06da\u06e8\u06e5\u06db\u06eb\u06e7\u06e7\u06ec\u06dc\u06d6\u06e8\u06ec\u06e1\u06d8";
                    continue;
                }
                // Category messages add "title_category" and "image_category" to the shared
                // fields. showCategoryNotification puts the title and the parsed id into a
                // Category object that it sends to the category screen.
                case 3102970: {
                    showCategoryNotification(id_notif, title_notif, poster_url, icon_url, message_notif, remoteMessage.getData().get("title_category"),
                            remoteMessage.getData().get("image_category"));
                    state = "\u06e0\u06dc\u06eb\u06e2\u06e5\u06dc\u06df\u06d8\u06e7\u06d8\u06e5\u06e7\u06e0\u06d7\u06eb\u06e4\u06e0\u06e5\u06d6\u06d7\u06e2\u06e0\u06df\u06db";
                    continue;
                }
                // Each show method later parses this string with Integer.parseInt as the
                // notification id. For example "42" posts notification 42, and a second message
                // with id "42" replaces it instead of adding another. A missing or non-numeric id
                // throws NumberFormatException.
                case 231260052: {
                    id_notif = remoteMessage.getData().get("id");
                    state = "\u06e8\u06db\u06e1\u06df\u06e0\u06dc\u06e6\u06da\u06da\u06eb\u06e8\u06d7\u06db\u06e7\u06da\u06e4\u06dc\u06e1\u06d8\u06e0\u06e1\u06e7\u06e1\u06d8\u06e7\u06d8";
                    continue;
                }
                // Poster messages use only the shared fields. A tap opens the loading screen with
                // the numeric id and the type "poster" attached as extras.
                case 254032627: {
                    showPosterNotification(id_notif, title_notif, poster_url, icon_url, message_notif);
                    state = "\u06e7\u06e6\u06d6\u06dc\u06e8\u06e5\u06d9\u06e7\u06db\u06e2\u06da\u06e7\u06e1\u06e4\u06e6\u06e7\u06e2\u06e8\u06da\u06e8\u06e6\u06d8\u06e7";
                    continue;
                }
                // Test for the channel type, carried out in its own inner loop.
                case 301034756: {
                    String state_copy = "\u06e6\u06e6\u06e5\u06d8\u06da\u06e6\u06eb\u06e8\u06e7\u06e6\u06e0\u06e6\u06e7\u06e1\u06d9\u06e1\u06e5\u06db\u06ec\u06df\u06d8";
                    while (true) {
                        switch ((state_copy.hashCode()) ^ 0xff4fdc52) {
                            case -672353225:
                                state_copy = "\u06d7\u06d6\u06e2\u06e0\u06e6\u06eb\u06d8\u06eb\u06dc\u06d8\u06ec\u06eb\u06ec\u06e8";
                                continue;
                            case 607369214:
                                // Only the exact lowercase text "channel" matches. Case and
                                // surrounding spaces count, as in every type test in this method.
                                state_copy = type_notification.equals("channel")
                                        ? "\u06e7\u06e2\u06e6\u06dc\u06db\u06e7\u06d8\u06da\u06d6\u06d8\u06e8\u06e8\u06db\u06e5\u06e4\u06dc\u06e7\u06e4\u06e5"
                                        : "\u06e5\u06df\u06dc\u06d8\u06e4\u06e6\u06df\u06e0\u06e2\u06db\u06e4\u06d9\u06e8\u06d8\u06e4\u06eb\u06da\u06e5\u06e6\u06db\u06d6\u06e5\u06e6\u06da\u06eb\u06e7\u06e6\u06da";
                                continue;
                            case 634076067:
                                state = "\u06d9\u06eb\u06e0\u06e1\u06d9\u06db\u06ec\u06e2\u06db\u06d8\u06db\u06d6\u06d8\u06e1\u06dc\u06dc\u06d7\u06e8\u06e4\u06d8\u06d7\u06e1\u06d8\u06d9\u06d7\u06d9";
                                continue l1;
                            case 771609662:
                                state = "\u06ec\u06eb\u06e6\u06d9\u06e2\u06df\u06e0\u06eb\u06d8\u06d8\u06e7\u06df\u06da\u06e4\u06e2\u06e6\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                // These labels end the switch directly, so control reaches the assignment after
                // the switch, just as it does after break l2.
                case 611515719:
                case 728883928:
                case 1825471367:
                case 2032016616:
                    break;
                // Test for the genre type, carried out in its own inner loop.
                case 658239542: {
                    String state_copy = "\u06e2\u06d9\u06e1\u06eb\u06e7\u06e7\u06eb\u06d8\u06d8\u06da\u06d6\u06db\u06d6\u06df\u06dc\u06d8\u06df\u06eb\u06e0";
                    while (true) {
                        switch ((state_copy.hashCode()) ^ 0xf5741bff) {
                            case -259869211:
                                // Only the exact lowercase text "genre" matches, so a genre
                                // message with any other spelling shows no genre notification.
                                state_copy = type_notification.equals("genre")
                                        ? "\u06da\u06e8\u06e5\u06d7\u06e5\u06e6\u06d8\u06ec\u06d9\u06e1\u06d8\u06e5\u06d8\u06e6\u06d7\u06da\u06d8\u06d8\u06e0\u06db\u06e1\u06e2\u06e4\u06d6\u06db\u06d8\u06e1"
                                        : "\u06d9\u06da\u06ec\u06ec\u06d8\u06da\u06e2\u06e6\u06eb\u06da\u06e6\u06e1\u06d8\u06d8\u06e2\u06e2";
                                continue;
                            case 269104078:
                                state = "\u06e1\u06e8\u06e6\u06eb\u06db\u06e4\u06df\u06e0\u06da\u06e0\u06e1\u06e4\u06d8\u06dc\u06ec\u06ec\u06e8\u06e7\u06db\u06eb\u06db";
                                continue l1;
                            case 367740740:
                                state_copy = "\u06d8\u06e8\u06da\u06e1\u06e0\u06e5\u06d8\u06e0\u06e2\u06d7\u06db\u06ec\u06d6\u06d8\u06d6\u06e7\u06df\u06d7\u06d8\u06e7";
                                continue;
                            case 1076518011:
                                state = "\u06db\u06d8\u06e1\u06e5\u06e6\u06e4\u06e7\u06d7\u06e0\u06d7\u06dc\u06ec\u06e5\u06dc\u06ec\u06db\u06eb\u06d7\u06da\u06eb\u06da";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                // The title becomes the content title of the notification in every show method. A
                // null title gives a notification without a title line.
                case 910854508: {
                    title_notif = remoteMessage.getData().get("title");
                    state = "\u06df\u06ec\u06e5\u06d8\u06e1\u06dc\u06e8\u06df\u06e6\u06d6\u06d8\u06df\u06dc\u06e1\u06e7\u06e0\u06e8\u06e5\u06d7\u06e6\u06e6\u06db\u06db\u06e6\u06e7\u06dc\u06e4\u06e1\u06d6\u06d8";
                    continue;
                }
                // Link messages pass the "link" URL. That notification opens the URL with a view
                // intent instead of one of this app's screens.
                case 1026592483: {
                    showLinkNotification(id_notif, title_notif, poster_url, icon_url, message_notif, remoteMessage.getData().get("link"));
                    state = "\u06e2\u06e4\u06ec\u06d8\u06e8\u06eb\u06e6\u06e0\u06e4\u06e6\u06ec\u06e5\u06d8\u06da\u06d6\u06da\u06e1\u06e4\u06df";
                    continue;
                }
                // The type must be read before any type test runs, because every comparison
                // dereferences this local.
                case 1144633312: {
                    type_notification = remoteMessage.getData().get("type");
                    state = "\u06e2\u06da\u06e8\u06d9\u06e6\u06d6\u06d8\u06dc\u06e0\u06e8\u06d7\u06db\u06e1\u06d8\u06d8\u06e2";
                    continue;
                }
                // Test for the link type. Unlike the other type tests, its inner loop can also
                // leave the outer switch through break l2.
                case 1618213623: {
                    String state_copy = "\u06da\u06e6\u06e1\u06e1\u06e2\u06d9\u06e0\u06d9\u06dc\u06e1\u06e6\u06e7\u06e4\u06e6\u06e2";
                    while (true) {
                        switch ((state_copy.hashCode()) ^ 0x1a94dbd2) {
                            case -1336414548:
                                // Only the exact lowercase text "link" matches.
                                state_copy = type_notification.equals("link")
                                        ? "\u06d9\u06db\u06e7\u06ec\u06e8\u06d7\u06da\u06eb\u06df\u06e4\u06db\u06d7\u06e8\u06df\u06df\u06da"
                                        : "\u06da\u06e4\u06e1\u06da\u06d9\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06dc\u06e4\u06e1\u06e0\u06e1\u06e8\u06d8\u06ec\u06d9\u06d9";
                                continue;
                            case -361205100:
                                break l2;
                            case -298580536:
                                state_copy = "\u06db\u06df\u06e1\u06d7\u06e4\u06e1\u06d8\u06dc\u06e1\u06d9\u06d7\u06e0\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8\u06d9\u06db\u06ec\u06e5\u06d7\u06d6\u06d9\u06e5\u06da";
                                continue;
                            case 272692115:
                                state = "\u06eb\u06e4\u06db\u06e8\u06e5\u06e1\u06db\u06e7\u06e7\u06da\u06d8\u06da\u06e5\u06df\u06d8\u06d8\u06e8\u06e5\u06e0\u06e0\u06df\u06e2";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                // Pass-through step with no work of its own.
                case 1801986315: {
                    state = "\u06e6\u06db\u06df\u06e0\u06d7\u06e5\u06e4\u06db\u06d9\u06e1\u06d6\u06df\u06eb\u06e0\u06da\u06eb\u06ec\u06ec\u06eb\u06d7";
                    continue;
                }
                // The message becomes the content text of the notification in every show method.
                case 2135716627: {
                    message_notif = remoteMessage.getData().get("message");
                    state = "\u06e8\u06df\u06db\u06eb\u06d8\u06e0\u06e1\u06d6\u06d7\u06e6\u06db\u06dc\u06d8\u06e0\u06d7\u06d8\u06d9\u06eb\u06d9\u06e8\u06e7\u06e8";
                    continue;
                }
                default:
                    continue;
            }
            // Reached only after break l2 or the grouped break labels. It assigns the same next
            // state that the link step assigns after showing its notification, so both paths go on
            // from the same point.
            state = "\u06e2\u06e4\u06ec\u06d8\u06e8\u06eb\u06e6\u06e0\u06e4\u06e6\u06ec\u06e5\u06d8\u06da\u06d6\u06da\u06e1\u06e4\u06df";
        }
    }

    /**
     * Builds a notification whose tap opens the category screen. That screen sits above the parent
     * chain declared for HomeActivity and receives a Category holding the parsed id and the
     * category title, plus the extra from=notification. Locals are filled by separate state steps
     * and read by later ones, so any step that uses the builder, channel, intent, stack or manager
     * has to run after the step that creates it. If that order is broken, the call hits a null
     * local.
     */
    private void showCategoryNotification(String idNotif, String titleNotif, String posterUrl, String iconUrl, String messageNotif, String titleCategory, String imageCategory) {
        // Downloaded poster bitmap, null when the URL is missing or the download or decode fails.
        // Its null check chooses which step comes next.
        Bitmap bitmapPoster = null;
        // Downloaded icon bitmap, null on the same failures as the poster. Its null check chooses
        // between the two large-icon steps.
        Bitmap bitmapIcon = null;
        // Target of the tap. Its action and extras have to be set before getPendingIntent captures
        // the stack, because the pending intent holds the intent as it was at that call.
        Intent notificationIntent = null;
        Category category = null;
        // Bitmap decoded from the launcher icon resource. It is the other large icon, used on the
        // path where the downloaded icon is not.
        Bitmap bitmapIconDef = null;
        // Parsed from the message id. NotificationManager.notify with an id already on screen
        // replaces that notification, so one id shows one notification at a time.
        int NOTIFICATION_ID = 0;
        NotificationManager notificationManager = null;
        // SDK level read once from Build.VERSION. It is compared with O, API 26, for channel setup
        // and with S, API 31, to choose the pending intent.
        int version = 0;
        NotificationChannel notificationChannel = null;
        NotificationCompat.Builder notificationBuilder = null;
        TaskStackBuilder taskStackBuilder = null;
        // Built with FLAG_IMMUTABLE from the task stack with request code 0.
        PendingIntent notifyFlag = null;
        // Built with FLAG_UPDATE_CURRENT from the same stack and request code. FLAG_UPDATE_CURRENT
        // alone states no mutability, and apps targeting API 31 or higher are refused a
        // PendingIntent without FLAG_IMMUTABLE or FLAG_MUTABLE.
        PendingIntent notifyFlagFlag = null;
        // Receives one of the two pending intents, depending on the S check, and becomes the
        // content intent of the builder.
        PendingIntent notifyFlagVal = null;
        // Current step of this method's state loop. Each case performs one call or assignment and
        // then names the next step.
        String type_notification = "\u06db\u06e6\u06e6\u06dc\u06da\u06e7\u06e2\u06e6\u06d9\u06da\u06e5\u06e0\u06e6\u06dc\u06d8\u06d8\u06d6\u06e1\u06e7\u06d8";
        l1:
        while (true) {
            switch (((type_notification.hashCode()) ^ 0x370) ^ 0xe1bd888d) {
                case -2130141040: {
                    // Uses the downloaded icon as the large icon, on the path where the icon null
                    // check found a bitmap.
                    notificationBuilder.setLargeIcon(bitmapIcon);
                    type_notification = "\u06e8\u06d9\u06e1\u06d8\u06d8\u06e1\u06df\u06d7\u06e4\u06e0\u06e1\u06dc\u06d6\u06d6\u06dc\u06d7\u06d7\u06e7\u06dc\u06e5\u06d8";
                    continue;
                }
                case -2013623000: {
                    // NotificationChannel exists only from API 26, the level this method tests
                    // against O. IMPORTANCE_HIGH lets the notification appear as a heads-up
                    // banner. Once a channel with this id exists on the device, creating it again
                    // does not change its importance, lights or vibration, so edits to those
                    // settings here only affect installs where the channel is new.
                    notificationChannel = new NotificationChannel("my_channel_01", "my_channel", NotificationManager.IMPORTANCE_HIGH);
                    type_notification = "\u06d7\u06d7\u06d8\u06e6\u06db\u06d8\u06d8\u06e0\u06d8\u06d8\u06db\u06e5\u06e6\u06ec\u06dc\u06d8\u06d8\u06e4\u06e7\u06e0\u06dc\u06dc\u06dc\u06e8\u06eb\u06db\u06e6\u06df";
                    continue;
                }
                case -1999493014: {
                    // The Category is attached whole, after its id and title are set in other
                    // steps. putExtra accepts it only as a Serializable or Parcelable value, so
                    // its fields travel as a copy of what they were at this call.
                    notificationIntent.putExtra("category", category);
                    type_notification = "\u06e5\u06eb\u06e0\u06eb\u06e5\u06e8\u06d8\u06e0\u06dc\u06e7\u06d9\u06e4\u06da\u06ec\u06d9\u06e6\u06d8\u06d9\u06e7\u06ec\u06d6\u06e1\u06ec\u06d7\u06d6\u06dc\u06d8";
                    continue;
                }
                // Branches on the poster download. The inner loop compares the bitmap with null
                // and hands the matching next step back to the outer loop.
                case -1953523153: {
                    String type_notification_copy = "\u06e7\u06d6\u06e0\u06da\u06e0\u06d6\u06d8\u06d7\u06e5\u06e5\u06dc\u06d7\u06ec\u06e0\u06e6\u06dc\u06d8\u06e5\u06d8";
                    while (true) {
                        switch ((type_notification_copy.hashCode()) ^ 0xefd9d028) {
                            case -170843123:
                                type_notification = "\u06d8\u06d8\u06e5\u06d8\u06df\u06eb\u06e8\u06d8\u06e0\u06df\u06d6\u06db\u06db\u06d7\u06e4\u06db\u06e0\u06dc\u06e2\u06e4\u06dc\u06da";
                                continue l1;
                            case 469980063:
                                type_notification_copy = "\u06ec\u06e1\u06e1\u06d8\u06d9\u06e5\u06da\u06e8\u06d7\u06d6\u06d6\u06e4\u06e2\u06e2\u06e1\u06e6\u06dc\u06da\u06e6\u06d8\u06ec\u06db\u06dc\u06dc\u06d9\u06da\u06d7\u06df\u06d8\u06d8";
                                continue;
                            case 1279137512:
                                type_notification = "\u06e5\u06d8\u06d6\u06e5\u06d8\u06e7\u06d8\u06e1\u06e8\u06d9\u06e1\u06d6\u06e6\u06d8\u06e6\u06eb\u06dc";
                                continue l1;
                            case 1478787808:
                                // A null poster and a loaded poster select different state
                                // strings. Calling setStyle with the big picture belongs to a path
                                // that follows this check.
                                type_notification_copy = bitmapPoster != null
                                        ? "\u06d6\u06e5\u06e6\u06ec\u06dc\u06e0\u06e1\u06df\u06d6\u06d8\u06e4\u06e5\u06e1\u06da\u06e8\u06d7\u06e1\u06ec\u06dc\u06d9\u06d6\u06dc\u06e7"
                                        : "\u06d8\u06df\u06db\u06eb\u06ec\u06d8\u06d8\u06e7\u06db\u06d9\u06d8\u06d9\u06dc\u06e0\u06d6\u06e2\u06d7\u06e8\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1865691012: {
                    // The level is read into a local once, so both version checks in this method
                    // compare against the same value.
                    version = Build.VERSION.SDK_INT;
                    type_notification = "\u06db\u06e8\u06d6\u06d8\u06db\u06d8\u06df\u06e2\u06e1\u06e4\u06e5\u06d9\u06d6\u06d6\u06e6\u06d9\u06e0\u06ec\u06da\u06eb\u06e2\u06eb\u06ec\u06e2\u06e8\u06d8";
                    continue;
                }
                case -1791211043: {
                    type_notification = "\u06dc\u06eb\u06d6\u06d8\u06da\u06e7\u06db\u06d7\u06eb\u06d9\u06e4\u06e6\u06db\u06e7\u06e1\u06e5\u06d8\u06d9\u06d7\u06d6";
                    continue;
                }
                case -1776680200: {
                    // BigPictureStyle shows the poster when the user expands the notification. The
                    // large icon stays in the collapsed view.
                    notificationBuilder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmapPoster));
                    type_notification = "\u06d8\u06d8\u06e5\u06d8\u06df\u06eb\u06e8\u06d8\u06e0\u06df\u06d6\u06db\u06db\u06d7\u06e4\u06db\u06e0\u06dc\u06e2\u06e4\u06dc\u06da";
                    continue;
                }
                case -1758057072: {
                    // The channel id here matches the channel created in this method. On API 26
                    // and higher, a notification that names a channel the app never created is not
                    // shown. Auto-cancel removes the notification once the user taps it.
                    notificationBuilder = new NotificationCompat.Builder(getApplicationContext(), "my_channel_01")
                            .setSmallIcon(R.mipmap.ic_launcher)
                            .setContentTitle(titleNotif)
                            .setContentText(messageNotif)
                            .setAutoCancel(true)
                            .setContentTitle(titleNotif)
                            .setContentText(messageNotif);
                    type_notification = "\u06dc\u06d9\u06df\u06df\u06e1\u06e1\u06d8\u06e5\u06df\u06d9\u06dc\u06e2\u06d9\u06d9\u06ec\u06e6\u06d8\u06eb\u06e2\u06e6\u06d8";
                    continue;
                }
                case -1655787425: {
                    // Tapping the notification fires this pending intent. It starts the stored
                    // stack: the parent chain of HomeActivity with the category screen on top.
                    notificationBuilder.setContentIntent(notifyFlagVal);
                    type_notification = "\u06e5\u06e2\u06db\u06e7\u06ec\u06e2\u06e1\u06ec\u06e1\u06d8\u06df\u06e0\u06d9\u06ec\u06db\u06dc\u06d8\u06ec\u06e4\u06dc\u06d8\u06e1\u06db\u06e6\u06e6\u06e7\u06e2\u06e0\u06dc\u06d9";
                    continue;
                }
                // Branches on the icon download. The inner loop compares the icon bitmap with null
                // to choose between the downloaded-icon step and the launcher-icon step.
                case -1606825312: {
                    String type_notification_copy = "\u06e0\u06e8\u06ec\u06da\u06e4\u06e6\u06d6\u06ec\u06eb\u06e4\u06eb\u06d7\u06d9\u06db\u06e1\u06d8\u06e8\u06eb\u06d9\u06d9\u06dc\u06d8\u06d7\u06d8\u06e7";
                    while (true) {
                        switch ((type_notification_copy.hashCode()) ^ 0xd4169830) {
                            case -304691597:
                                type_notification = "\u06d6\u06e2\u06d8\u06d7\u06d9\u06e4\u06df\u06e5\u06df\u06dc\u06e2\u06e6\u06da\u06e0\u06da\u06e1\u06d7\u06da";
                                continue l1;
                            case -246223469:
                                type_notification_copy = "\u06e5\u06ec\u06e5\u06d8\u06d7\u06dc\u06e6\u06d8\u06e7\u06e0\u06e1\u06d7\u06d9\u06d9\u06dc\u06e1\u06d8\u06e2\u06e4\u06df\u06e2\u06e0\u06e7\u06e6\u06d9\u06d6\u06e4\u06e8\u06eb";
                                continue;
                            case 1308609924:
                                type_notification = "\u06df\u06e5\u06d6\u06e5\u06ec\u06e8\u06d6\u06db\u06e6\u06e4\u06db\u06da\u06e8\u06db\u06e5\u06d8\u06d7\u06e1\u06e6\u06d9\u06da\u06da";
                                continue l1;
                            case 1503005963:
                                type_notification_copy = bitmapIcon != null
                                        ? "\u06df\u06ec\u06e1\u06d9\u06e4\u06e2\u06df\u06da\u06e4\u06d9\u06d7\u06d6\u06ec\u06db\u06d6\u06d8"
                                        : "\u06d8\u06d9\u06e8\u06d7\u06df\u06e1\u06e1\u06d6\u06e7\u06e0\u06e1\u06e7\u06d8\u06e1\u06e8\u06e8\u06d6\u06df\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1597533945: {
                    type_notification = "\u06e5\u06e0\u06e7\u06d9\u06dc\u06d8\u06d8\u06db\u06db\u06e7\u06e6\u06e5\u06e7\u06d8\u06e7\u06e8\u06dc\u06e5\u06db\u06e6\u06eb\u06d9\u06eb";
                    continue;
                }
                case -1552601112: {
                    // The light colour takes effect only when lights are enabled on the channel
                    // and the device has a notification LED.
                    notificationChannel.setLightColor(Color.RED);
                    type_notification = "\u06e0\u06db\u06e8\u06d8\u06dc\u06da\u06e6\u06d8\u06d9\u06e7\u06dc\u06d8\u06ec\u06e0\u06e1\u06d9\u06e5\u06e4\u06ec\u06d6\u06d9\u06e6\u06e4\u06d6\u06d8";
                    continue;
                }
                case -1352228787: {
                    // Lights must be switched on for the colour set on this channel to be used.
                    notificationChannel.enableLights(true);
                    type_notification = "\u06d9\u06e6\u06e1\u06ec\u06d6\u06d6\u06e7\u06d8\u06e6\u06d8\u06ec\u06d9\u06db\u06d6\u06d8\u06e5\u06e2\u06dc\u06e1\u06eb\u06e4\u06eb\u06dc\u06dc\u06ec\u06e8\u06e4\u06e2";
                    continue;
                }
                case -1043997628: {
                    // Description shown for the channel on the app's notification settings page.
                    notificationChannel.setDescription("This is my channel");
                    type_notification = "\u06d8\u06d6\u06df\u06e0\u06df\u06e1\u06d6\u06e0\u06e6\u06e7\u06d9\u06e6\u06db\u06df\u06dc\u06e5\u06db\u06d7\u06e8\u06d8\u06e5\u06da\u06d7";
                    continue;
                }
                case -1008856357: {
                    // Gives each intent a unique action. For example, a clock reading of 123456 ms
                    // gives the action "123456". Pending intents are matched on action, data and
                    // component, not on extras, and every call uses request code 0. Without a
                    // unique action, a new notification could receive the pending intent and
                    // extras of an older one.
                    notificationIntent.setAction(Long.toString(System.currentTimeMillis()));
                    type_notification = "\u06e4\u06d7\u06e0\u06d7\u06e8\u06d8\u06e2\u06e2\u06db\u06ec\u06e1\u06dc\u06d8\u06e5\u06e1\u06dc";
                    continue;
                }
                case -914929055: {
                    // Explicit intent to the category screen, addressed by class within this app.
                    notificationIntent = new Intent(this, CategoryActivity.class);
                    type_notification = "\u06da\u06d6\u06eb\u06db\u06ec\u06e6\u06d8\u06e8\u06dc\u06e8\u06d8\u06e7\u06d7\u06d8\u06d9\u06e5\u06d8\u06e2\u06d7\u06e1\u06d8";
                    continue;
                }
                // Version branch comparing the SDK level with S, API 31. It decides which of the
                // two pending intents is assigned as the content intent.
                case -824548303: {
                    String type_notification_copy = "\u06db\u06da\u06e1\u06ec\u06e7\u06e6\u06e6\u06e4\u06dc\u06d7\u06e5\u06d8\u06d7\u06dc\u06d9";
                    while (true) {
                        switch ((type_notification_copy.hashCode()) ^ 0x8163efd4) {
                            case -358199768:
                                type_notification_copy = "\u06e7\u06e1\u06d8\u06d7\u06d8\u06e6\u06d8\u06df\u06d6\u06eb\u06da\u06e8\u06dc\u06ec\u06d6\u06e6\u06d8\u06d7\u06db\u06e2\u06e8\u06e8\u06e6\u06d8";
                                continue;
                            case -75073443:
                                type_notification = "\u06e5\u06e0\u06d7\u06eb\u06df\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06dc\u06e1\u06eb\u06d9\u06e4";
                                continue l1;
                            case 110461504:
                                type_notification = "\u06e0\u06d7\u06df\u06db\u06e0\u06e4\u06eb\u06df\u06d8\u06d7\u06e7\u06dc\u06eb\u06d6\u06e6\u06d8\u06df\u06d6\u06e6\u06e1\u06eb\u06e1\u06d7\u06e5\u06e7\u06d8\u06e6\u06d8\u06eb";
                                continue l1;
                            case 1934399019:
                                type_notification_copy = version >= Build.VERSION_CODES.S
                                        ? "\u06d6\u06e5\u06db\u06df\u06e2\u06d6\u06d7\u06db\u06da\u06e1\u06d8\u06e7\u06e1\u06dc"
                                        : "\u06e6\u06d9\u06e1\u06d8\u06e2\u06ec\u06df\u06e1\u06d9\u06d8\u06da\u06e2\u06d8\u06e6\u06e1\u06d8\u06e5\u06e7\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -661726253: {
                    type_notification = "\u06d8\u06d8\u06ec\u06dc\u06e8\u06dc\u06d8\u06df\u06df\u06e5\u06e1\u06ec\u06e2\u06e4\u06da\u06d6\u06e0\u06df\u06d9\u06eb\u06d9\u06da\u06e5\u06e1\u06d8\u06e1\u06e6\u06d8\u06d8";
                    continue;
                }
                case -589370241: {
                    // The task stack lets the Back key from the opened screen return through the
                    // app's declared parent screens instead of leaving the app.
                    taskStackBuilder = TaskStackBuilder.create(getApplicationContext());
                    type_notification = "\u06e1\u06e1\u06e7\u06d8\u06e7\u06e2\u06df\u06d8\u06e4\u06dc\u06eb\u06d9\u06e2\u06e4\u06dc\u06e5\u06d8\u06e6\u06e4\u06d9\u06db\u06e5\u06e8\u06d8";
                    continue;
                }
                case -559240210: {
                    // Adds the extra "from" with the value "notification". The genre, channel and
                    // poster intents in this class receive the same extra.
                    notificationIntent.putExtra("from", "notification");
                    type_notification = "\u06e7\u06dc\u06dc\u06db\u06eb\u06da\u06d8\u06ec\u06e8\u06d8\u06e6\u06e1\u06dc\u06d8\u06e4\u06eb\u06dc";
                    continue;
                }
                case -474918872: {
                    type_notification = "\u06db\u06d9\u06e4\u06db\u06e1\u06dc\u06d8\u06ec\u06e6\u06d6\u06d7\u06df\u06d8\u06eb\u06dc\u06e5\u06d8";
                    continue;
                }
                case -400284583: {
                    type_notification = "\u06e2\u06e2\u06d6\u06d6\u06d7\u06d7\u06e7\u06dc\u06da\u06e8\u06ec\u06e2\u06e4\u06dc\u06e6\u06d8\u06e4\u06e8\u06e2\u06d9\u06d7\u06eb";
                    continue;
                }
                case -383296323: {
                    // Alternating off and on durations in milliseconds, starting with a pause. The
                    // device waits 100, vibrates 200, waits 300, vibrates 400, waits 500, vibrates
                    // 400, waits 300, vibrates 200 and waits 400, for 2800 ms in total. The
                    // pattern is fixed once the channel is first created.
                    notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
                    type_notification = "\u06d6\u06eb\u06d8\u06d8\u06e0\u06e0\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06d6\u06db\u06eb\u06e2\u06da";
                    continue;
                }
                case -327298976: {
                    // Integer.parseInt throws NumberFormatException for a null, empty or
                    // non-numeric id. The exception propagates out through onMessageReceived.
                    NOTIFICATION_ID = Integer.parseInt(idNotif);
                    type_notification = "\u06e2\u06e6\u06e2\u06d7\u06d9\u06e1\u06d8\u06e0\u06e4\u06e5\u06e8\u06d6\u06e5\u06d6\u06d7\u06e1\u06dc\u06e6\u06d8\u06d6\u06eb\u06eb\u06e1\u06e5\u06d8\u06ec\u06eb\u06e7";
                    continue;
                }
                case -128101674: {
                    // Notifications on this channel do not add a badge to the launcher icon.
                    notificationChannel.setShowBadge(false);
                    type_notification = "\u06df\u06e0\u06e2\u06e7\u06d7\u06e8\u06d8\u06e5\u06db\u06da\u06d9\u06d6\u06d9\u06df\u06dc\u06e7\u06d8\u06d9\u06da\u06d6\u06eb\u06eb\u06d6\u06ec\u06da\u06d8\u06e6\u06e5\u06e0";
                    continue;
                }
                case -33515918: {
                    // Fetches the system notification manager from the application context. It
                    // both registers the channel and posts the notification.
                    notificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
                    type_notification = "\u06e0\u06d9\u06e2\u06e6\u06e8\u06df\u06d7\u06e7\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06db\u06e0\u06e5\u06d8\u06e6\u06e8\u06d8\u06d6\u06d8\u06e1\u06d8\u06df\u06e0\u06da";
                    continue;
                }
                case 44522178: {
                    // Registers the channel. If a channel with the same id already exists, only
                    // its name and description are updated, and the settings the user sees stay as
                    // they were.
                    notificationManager.createNotificationChannel(notificationChannel);
                    type_notification = "\u06e4\u06e6\u06da\u06e0\u06d6\u06e1\u06d8\u06e4\u06e1\u06e0\u06eb\u06dc\u06d8\u06ec\u06d6\u06d7\u06dc\u06d8\u06dc\u06dc\u06e6\u06dc\u06dc\u06dc\u06d9\u06e1\u06eb";
                    continue;
                }
                case 132434947: {
                    // Blocking network fetch. Firebase delivers messages off the main thread, so
                    // this does not freeze the UI.
                    bitmapPoster = downloadBitmap(posterUrl);
                    type_notification = "\u06ec\u06da\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06dc\u06e6\u06d7\u06da\u06db\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8\u06e2\u06e2\u06e7\u06e1\u06e6\u06d8\u06e4\u06e4\u06dc\u06e1\u06d8";
                    continue;
                }
                case 158006923: {
                    // FLAG_UPDATE_CURRENT reuses a matching pending intent and replaces its extras
                    // with those of the new intent.
                    notifyFlagFlag = taskStackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
                    type_notification = "\u06db\u06db\u06e1\u06d8\u06e2\u06d6\u06e6\u06d7\u06e0\u06eb\u06d7\u06d9\u06d8\u06e5\u06e4\u06eb\u06e6\u06d8\u06ec\u06eb\u06e0\u06e8\u06d8\u06ec\u06d7\u06dc\u06ec\u06d7\u06e1";
                    continue;
                }
                case 349407278: {
                    // Adds the parent chain declared for HomeActivity in the manifest. The intent
                    // added next sits on top of that chain.
                    taskStackBuilder.addParentStack(HomeActivity.class);
                    type_notification = "\u06e4\u06e6\u06d6\u06d8\u06e2\u06da\u06e6\u06dc\u06d9\u06e8\u06e5\u06e5\u06e8\u06e6\u06da\u06dc\u06d8\u06d8\u06db\u06ec\u06e0\u06e5\u06e5\u06ec\u06e7\u06d7\u06ec\u06df\u06d8";
                    continue;
                }
                case 353828261: {
                    type_notification = "\u06e2\u06eb\u06dc\u06d8\u06d7\u06db\u06e7\u06e0\u06e6\u06e4\u06eb\u06ec\u06e2\u06e6\u06df\u06d9";
                    continue;
                }
                case 392328706: {
                    type_notification = "\u06d8\u06db\u06db\u06ec\u06e8\u06d6\u06d8\u06dc\u06dc\u06e0\u06db\u06e0\u06dc\u06da\u06e5\u06dc\u06d6\u06e6\u06e8\u06e4\u06eb\u06dc\u06d8\u06e2\u06df\u06db\u06d6\u06d9\u06e8";
                    continue;
                }
                case 398039032: {
                    // Decodes the launcher icon resource into a bitmap that can serve as a large
                    // icon.
                    bitmapIconDef = BitmapFactory.decodeResource(this.getResources(),
                            R.mipmap.ic_launcher);
                    type_notification = "\u06e0\u06d9\u06e1\u06d6\u06ec\u06e5\u06e5\u06d8\u06d9\u06d6\u06da\u06e1\u06d8\u06e2\u06eb\u06e0";
                    continue;
                }
                case 399819822: {
                    type_notification = "\u06d9\u06e4\u06d8\u06ec\u06eb\u06d6\u06d8\u06d8\u06e1\u06e5\u06d8\u06e0\u06e1\u06e7\u06d8\u06e8\u06e6\u06e7";
                    // Chooses the immutable pending intent as the content intent.
                    notifyFlagVal = notifyFlag;
                    continue;
                }
                case 852959146: {
                    // Puts the category intent on top of the parent chain. getPendingIntent
                    // captures the stacked intents as they are when it is called, so extras or an
                    // action set after that call would not reach the notification.
                    taskStackBuilder.addNextIntent(notificationIntent);
                    type_notification = "\u06e8\u06e8\u06d6\u06d8\u06e7\u06db\u06e6\u06e5\u06da\u06d6\u06ec\u06d6\u06da\u06df\u06e0\u06e4\u06d6\u06e0\u06da";
                    continue;
                }
                case 894579608: {
                    // Version branch comparing the SDK level with O, API 26. Calling
                    // NotificationChannel or createNotificationChannel on a lower level throws,
                    // because those classes and methods do not exist there.
                    String type_notification_copy = "\u06e7\u06e1\u06d6\u06e2\u06e6\u06e8\u06d9\u06e5\u06e7\u06e5\u06df\u06eb\u06e4\u06df\u06d8\u06d8\u06d8\u06da\u06e5\u06d6\u06e2\u06eb\u06e6\u06e0\u06e7";
                    while (true) {
                        switch ((type_notification_copy.hashCode()) ^ 0xe8698b54) {
                            case -1673085732:
                                type_notification_copy = "\u06db\u06eb\u06dc\u06d8\u06db\u06e2\u06e2\u06e2\u06d7\u06e1\u06d8\u06e8\u06da\u06db\u06e8\u06e8\u06e5\u06d8\u06dc\u06d7\u06dc\u06eb\u06eb\u06dc\u06d8";
                                continue;
                            case 151513721:
                                type_notification = "\u06e4\u06e6\u06da\u06e0\u06d6\u06e1\u06d8\u06e4\u06e1\u06e0\u06eb\u06dc\u06d8\u06ec\u06d6\u06d7\u06dc\u06d8\u06dc\u06dc\u06e6\u06dc\u06dc\u06dc\u06d9\u06e1\u06eb";
                                continue l1;
                            case 454680520:
                                type_notification = "\u06dc\u06e6\u06dc\u06df\u06dc\u06e0\u06d9\u06d8\u06e2\u06d8\u06e2\u06e7\u06d6\u06e1\u06ec\u06da\u06e5\u06ec\u06da\u06ec\u06dc\u06d8\u06e6\u06e6\u06dc\u06d8";
                                continue l1;
                            case 1612902796:
                                // Levels 26 and up select the first state string and lower levels
                                // the second.
                                type_notification_copy = version >= Build.VERSION_CODES.O
                                        ? "\u06eb\u06d8\u06e5\u06e8\u06e4\u06e6\u06df\u06ec\u06e6\u06d9\u06e1\u06e8\u06ec\u06e8\u06eb\u06e0\u06e6\u06ec\u06da\u06db\u06df\u06e1\u06e4\u06e0\u06df\u06d8"
                                        : "\u06da\u06d6\u06db\u06e4\u06e6\u06e8\u06da\u06e0\u06d7\u06e5\u06e4\u06d8\u06d8\u06e6\u06e6\u06e5\u06e0\u06d9\u06d6\u06e8\u06e4\u06e8\u06e2\u06d7\u06d8\u06d8\u06e2\u06db\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 962012954: {
                    type_notification = "\u06e8\u06d7\u06d6\u06d8\u06e5\u06d7\u06d8\u06d8\u06e1\u06d9\u06e8\u06e8\u06d6\u06e0\u06d9\u06d9\u06e5\u06d8\u06e4\u06da\u06eb\u06e1\u06e4\u06e7\u06d8\u06eb\u06dc";
                    // Chooses the update-current pending intent as the content intent.
                    notifyFlagVal = notifyFlagFlag;
                    continue;
                }
                case 1095644363: {
                    // Uses the launcher bitmap as the large icon, on the path where the icon null
                    // check found no downloaded bitmap.
                    notificationBuilder.setLargeIcon(bitmapIconDef);
                    type_notification = "\u06e2\u06e2\u06d6\u06d6\u06d7\u06d7\u06e7\u06dc\u06da\u06e8\u06ec\u06e2\u06e4\u06dc\u06e6\u06d8\u06e4\u06e8\u06e2\u06d9\u06d7\u06eb";
                    continue;
                }
                case 1122034257: {
                    // The only return in this method, reached after the chain of steps ends.
                    return;
                }
                case 1221034883: {
                    // Fetches the icon over the network, giving null for a missing URL, a failed
                    // request or bytes that are not an image.
                    bitmapIcon = downloadBitmap(iconUrl);
                    type_notification = "\u06ec\u06e4\u06e6\u06dc\u06ec\u06e2\u06e4\u06d9\u06eb\u06d6\u06d6\u06e7\u06d8\u06df\u06e0\u06e0\u06e0\u06e0\u06e7\u06d9\u06e7\u06e1\u06db\u06d8\u06e1\u06d8";
                    continue;
                }
                case 1221861162: {
                    // Sets the category title from "title_category". A null title is stored as it
                    // is.
                    category.setTitle(titleCategory);
                    type_notification = "\u06e8\u06df\u06e2\u06df\u06eb\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06e2\u06ec\u06d6\u06d6\u06dc\u06e4\u06e7\u06e8\u06d8\u06e5\u06eb\u06e2\u06dc\u06e7\u06d6";
                    continue;
                }
                case 1282344509: {
                    type_notification = "\u06eb\u06eb\u06e5\u06d8\u06e5\u06dc\u06dc\u06db\u06dc\u06df\u06d8\u06da\u06dc\u06ec\u06dc\u06ec";
                    continue;
                }
                case 1384640189: {
                    type_notification = "\u06e0\u06ec\u06e8\u06d9\u06e8\u06e5\u06d6\u06d6\u06e6\u06d8\u06dc\u06e1\u06ec\u06d8\u06df\u06df\u06e7\u06d6\u06e4";
                    continue;
                }
                case 1472865991: {
                    // Parses the message id a second time, so the category id always equals the
                    // notification id. A bad id throws here as well.
                    category.setId(Integer.parseInt(idNotif));
                    type_notification = "\u06e1\u06d8\u06d8\u06d8\u06e0\u06da\u06d9\u06e4\u06e5\u06db\u06eb\u06e1\u06e0\u06df\u06ec\u06d6\u06ec\u06e6\u06d8\u06e2\u06da\u06e6\u06d8";
                    continue;
                }
                case 1646266434: {
                    // Vibration must be enabled on the channel, otherwise the pattern never plays.
                    notificationChannel.enableVibration(true);
                    type_notification = "\u06e8\u06e4\u06e2\u06e5\u06d8\u06d7\u06e6\u06ec\u06e1\u06d8\u06e6\u06e6\u06d8\u06d8\u06da\u06e7\u06e8";
                    continue;
                }
                case 1664636623: {
                    // Posts the notification, or replaces one already shown under the same id.
                    notificationManager.notify(NOTIFICATION_ID, notificationBuilder.build());
                    type_notification = "\u06e7\u06e1\u06d7\u06dc\u06e0\u06dc\u06d8\u06d7\u06da\u06ec\u06d8\u06db\u06dc\u06da\u06e2\u06e2\u06e7\u06e1\u06e7\u06e5\u06df\u06e6\u06d8";
                    continue;
                }
                case 1897442659: {
                    // FLAG_IMMUTABLE keeps the receiver of the pending intent from changing the
                    // stored intents. This form meets the API 31 rule that a mutability flag must
                    // be given.
                    notifyFlag = taskStackBuilder.getPendingIntent(0, PendingIntent.FLAG_IMMUTABLE);
                    type_notification = "\u06e4\u06dc\u06e8\u06e0\u06e6\u06e5\u06d8\u06e2\u06df\u06ec\u06dc\u06ec\u06d9\u06e4\u06e5\u06e1\u06eb\u06e0\u06e8\u06d8\u06e2\u06e4\u06d7";
                    continue;
                }
                case 1914965235: {
                    // Creates a fresh Category for each notification, so no values carry over from
                    // an earlier message.
                    category = new Category();
                    type_notification = "\u06e0\u06d9\u06e5\u06d8\u06d8\u06d6\u06db\u06df\u06d6\u06d8\u06e4\u06db\u06d6\u06d8\u06e1\u06d9\u06db";
                    continue;
                }
                case 2137877712: {
                    type_notification = "\u06e8\u06d7\u06d6\u06d8\u06e5\u06d7\u06d8\u06d8\u06e1\u06d9\u06e8\u06e8\u06d6\u06e0\u06d9\u06d9\u06e5\u06d8\u06e4\u06da\u06eb\u06e1\u06e4\u06e7\u06d8\u06eb\u06dc";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a notification whose tap opens the genre screen with a Genre holding the parsed id
     * and the genre title, above the parent chain declared for HomeActivity. It uses the same
     * kinds of steps as the category notification: image downloads with null checks, channel setup
     * tested against O, a builder, an intent given a unique action and extras, a task stack, a
     * pending intent chosen by the S test, and notify. Each step that uses a local has to follow
     * the step that creates it.
     */
    private void showGenreNotification(String idNotif, String titleNotif, String posterUrl, String iconUrl, String messageNotif, String titleGenre) {
        // Downloaded poster bitmap, null when the poster URL is missing or cannot be fetched or
        // decoded.
        Bitmap bitmapPoster = null;
        // Downloaded icon bitmap. Its null check chooses between this bitmap and the launcher
        // bitmap as the large icon.
        Bitmap bitmap_icon = null;
        Intent notificationIntent = null;
        // Holds the genre id and title that the tap target receives.
        Genre genreObject = null;
        // Launcher icon decoded from resources, used as the large icon when no downloaded icon is
        // used.
        Bitmap bitmapIconDefNew = null;
        // Notification id from the message id. A repeated id replaces the visible notification
        // instead of adding another.
        int NOTIFICATION_ID = 0;
        NotificationManager notificationManager = null;
        int version = 0;
        NotificationChannel notificationChannel = null;
        NotificationCompat.Builder notificationBuilder = null;
        // Owns the back stack of the tap target. It must exist before any step adds to it or asks
        // it for a pending intent.
        TaskStackBuilder stackBuilder = null;
        PendingIntent notifyFlag = null;
        PendingIntent notifyFlagFlag = null;
        // Set to one of the two pending intents according to the S test, then given to the builder
        // as its content intent.
        PendingIntent notifyFlagVal = null;
        // Current step of this method's state loop, each case naming its successor.
        String type_notification = "\u06df\u06e2\u06e1\u06e7\u06d8\u06e5\u06d9\u06e6\u06d8\u06d8\u06e6\u06e4\u06d6\u06da\u06e8\u06d7\u06e4\u06eb\u06e2\u06d6\u06d9";
        l1:
        while (true) {
            switch (((type_notification.hashCode()) ^ 0x1a8) ^ 0xbd4a4834) {
                case -2069479545: {
                    // Adds the manifest parent chain of HomeActivity, so Back from the genre
                    // screen goes through those screens.
                    stackBuilder.addParentStack(HomeActivity.class);
                    type_notification = "\u06d9\u06e8\u06ec\u06e0\u06e6\u06e8\u06ec\u06e1\u06db\u06e8\u06e5\u06d6\u06d8\u06da\u06d6\u06e6\u06e6\u06e1\u06e7\u06d8\u06eb\u06e8\u06e6\u06d8\u06e8\u06e8\u06e8\u06d8";
                    continue;
                }
                case -1969222891: {
                    type_notification = "\u06e4\u06d8\u06d9\u06e5\u06e1\u06ec\u06e0\u06e1\u06e6\u06d8\u06dc\u06ec\u06e4\u06e7\u06e4\u06e2\u06e5\u06e7\u06eb\u06df\u06e4\u06e0\u06e8\u06e8\u06dc\u06d8\u06d9\u06d9\u06d6";
                    // Chooses the update-current pending intent as the content intent.
                    notifyFlagVal = notifyFlagFlag;
                    continue;
                }
                case -1943368614: {
                    // Uses the downloaded icon as the large icon.
                    notificationBuilder.setLargeIcon(bitmap_icon);
                    type_notification = "\u06e0\u06e5\u06d6\u06d8\u06da\u06d6\u06e0\u06d9\u06e8\u06e8\u06d8\u06d8\u06eb\u06e0\u06e0\u06d9\u06db\u06e7\u06d6\u06e8\u06d8\u06e1\u06d9\u06e4\u06e7\u06d7\u06eb\u06e0\u06e6";
                    continue;
                }
                case -1868617926: {
                    // Builds the stack from the application context. The pending intents it
                    // produces belong to this app.
                    stackBuilder = TaskStackBuilder.create(getApplicationContext());
                    type_notification = "\u06e4\u06eb\u06d9\u06e7\u06df\u06e8\u06d8\u06dc\u06d9\u06e4\u06e0\u06ec\u06e1\u06d8\u06e1\u06eb\u06e2\u06e0\u06e1\u06d7\u06da\u06e6\u06d6\u06d8\u06e0\u06d8\u06e0\u06e0\u06df\u06e8\u06d8";
                    continue;
                }
                case -1858082135: {
                    // Puts the genre intent on top of the parent chain. Extras and action need to
                    // be in place before the pending intent is created from the stack.
                    stackBuilder.addNextIntent(notificationIntent);
                    type_notification = "\u06ec\u06e4\u06e6\u06da\u06e1\u06e0\u06dc\u06eb\u06dc\u06d6\u06df\u06d6\u06ec\u06eb\u06d6";
                    continue;
                }
                case -1711859536: {
                    // A new Genre for each message, so one genre notification never shows
                    // another's title.
                    genreObject = new Genre();
                    type_notification = "\u06e7\u06d9\u06eb\u06e1\u06e4\u06dc\u06d9\u06dc\u06e5\u06d8\u06e2\u06e1\u06e5\u06d8\u06e4\u06d9\u06d6\u06e8\u06e7\u06e1\u06d8";
                    continue;
                }
                case -1635315218: {
                    type_notification = "\u06e1\u06e8\u06e6\u06d7\u06da\u06e8\u06e8\u06e6\u06db\u06dc\u06e7\u06e0\u06ec\u06e5\u06e6\u06d8";
                    // Chooses the immutable pending intent as the content intent.
                    notifyFlagVal = notifyFlag;
                    continue;
                }
                case -1610905578: {
                    type_notification = "\u06db\u06e0\u06d7\u06e2\u06e4\u06e2\u06e0\u06e5\u06eb\u06e7\u06d8\u06dc\u06dc\u06d9\u06d8\u06d8\u06db\u06df\u06dc\u06d8\u06e6\u06da\u06e5\u06d8";
                    continue;
                }
                case -1555407802: {
                    // Attaches the Genre object whole. putExtra accepts it only as a Serializable
                    // or Parcelable value, and its id and title are set in separate steps.
                    notificationIntent.putExtra("genre", genreObject);
                    type_notification = "\u06e7\u06d9\u06df\u06db\u06e6\u06d6\u06d8\u06ec\u06e4\u06e7\u06da\u06e7\u06e8\u06e0\u06e2\u06d9";
                    continue;
                }
                case -1283260489: {
                    type_notification = "\u06e1\u06dc\u06d6\u06d8\u06d7\u06d7\u06df\u06da\u06df\u06ec\u06dc\u06df\u06da\u06e8\u06e5\u06da";
                    continue;
                }
                case -1202092875: {
                    // Explicit intent addressed to the genre screen by class.
                    notificationIntent = new Intent(this, GenreActivity.class);
                    type_notification = "\u06e4\u06da\u06e5\u06ec\u06da\u06d6\u06d7\u06db\u06d9\u06d8\u06e4\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06e0\u06e5\u06e6\u06d8";
                    continue;
                }
                case -1191349167: {
                    // The level is read once, so the O and S tests in this method use the same
                    // value.
                    version = Build.VERSION.SDK_INT;
                    type_notification = "\u06df\u06db\u06e7\u06eb\u06df\u06db\u06d8\u06e4\u06d6\u06dc\u06d6\u06e5\u06d8\u06eb\u06d8\u06dc\u06d6\u06e7\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06da\u06da\u06e1";
                    continue;
                }
                case -1189115911: {
                    type_notification = "\u06dc\u06e7\u06dc\u06d8\u06d8\u06d8\u06e8\u06e5\u06ec\u06e8\u06d8\u06e1\u06d6\u06d8\u06db\u06e5\u06dc";
                    continue;
                }
                case -578348932: {
                    // The only return in this method.
                    return;
                }
                case -524583763: {
                    // Same "from" marker as the category, channel and poster intents.
                    notificationIntent.putExtra("from", "notification");
                    type_notification = "\u06e0\u06e6\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06e4\u06e6\u06e6\u06d9\u06e1\u06d8\u06d9\u06e7\u06d6\u06eb\u06df\u06d8\u06d8\u06e4\u06d6\u06df\u06df\u06d8";
                    continue;
                }
                case -336442415: {
                    type_notification = "\u06db\u06df\u06e8\u06ec\u06d6\u06d9\u06ec\u06da\u06e4\u06e1\u06e4\u06e4\u06dc\u06e4\u06eb\u06db\u06e4\u06e1\u06e6\u06d8\u06d8\u06eb\u06da\u06d6\u06d8\u06e1\u06ec\u06e2";
                    continue;
                }
                case -228012596: {
                    // Branches on the icon download, handing back one of two next steps depending
                    // on whether bitmap_icon is null.
                    String type_notification_copy = "\u06e8\u06d8\u06eb\u06db\u06ec\u06d9\u06dc\u06df\u06eb\u06e0\u06e0\u06d8\u06e1\u06e5\u06e6\u06d8\u06df\u06d9\u06d8\u06d8\u06e8\u06e1";
                    while (true) {
                        switch ((type_notification_copy.hashCode()) ^ 0x22d59b1b) {
                            case -2084441239:
                                type_notification = "\u06e6\u06ec\u06e2\u06e7\u06eb\u06ec\u06eb\u06eb\u06e2\u06db\u06e8\u06d9\u06e5\u06d6\u06db\u06e7\u06da\u06da";
                                continue l1;
                            case -1761835537:
                                type_notification_copy = "\u06d6\u06e4\u06d8\u06e0\u06d9\u06ec\u06e4\u06ec\u06e2\u06e4\u06e4\u06ec\u06e0\u06e5\u06e0\u06eb\u06dc\u06eb\u06dc\u06e2\u06e8\u06e8\u06e8\u06d8\u06e8\u06d7\u06df";
                                continue;
                            case -959664387:
                                type_notification_copy = bitmap_icon != null
                                        ? "\u06dc\u06e4\u06e5\u06d8\u06e7\u06e0\u06eb\u06d9\u06e0\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06db\u06ec\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8\u06e4\u06d6\u06e8\u06eb\u06df\u06e8\u06d8\u06d9\u06dc\u06e8"
                                        : "\u06df\u06e0\u06e8\u06d8\u06e5\u06e8\u06e4\u06dc\u06d9\u06e2\u06d6\u06d9\u06dc\u06d8\u06d9\u06ec\u06d6\u06d8\u06dc\u06d7\u06e5\u06d8\u06d7\u06d7\u06e0\u06e7\u06d9\u06d9\u06df\u06e6\u06d7";
                                continue;
                            case 27351483:
                                type_notification = "\u06d9\u06dc\u06e7\u06d8\u06eb\u06d8\u06e0\u06e7\u06df\u06df\u06e7\u06e1\u06e5\u06ec\u06eb\u06dc\u06dc\u06e4\u06e6\u06d8\u06d8\u06d8\u06d9\u06ec\u06d7\u06d6";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -223937969: {
                    // A non-numeric id throws NumberFormatException, which propagates out of
                    // onMessageReceived.
                    NOTIFICATION_ID = Integer.parseInt(idNotif);
                    type_notification = "\u06e8\u06e0\u06d7\u06d9\u06eb\u06e4\u06d6\u06e4\u06e6\u06df\u06eb\u06dc\u06e5\u06d8\u06ec\u06d6\u06d8";
                    continue;
                }
                case -210338478: {
                    // Shows the downloaded poster in the expanded view of the notification.
                    notificationBuilder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmapPoster));
                    type_notification = "\u06d9\u06db\u06d8\u06e8\u06eb\u06e5\u06e0\u06eb\u06d8\u06e8\u06e4\u06e7\u06eb\u06e8\u06e7\u06d8\u06d8\u06e6";
                    continue;
                }
                case -190346932: {
                    // Posts or replaces the notification with the parsed id.
                    notificationManager.notify(NOTIFICATION_ID, notificationBuilder.build());
                    type_notification = "\u06e7\u06e0\u06d6\u06e0\u06ec\u06e7\u06da\u06e7\u06d9\u06db\u06e1\u06d7\u06da\u06dc\u06e5";
                    continue;
                }
                case -32141197: {
                    // Red light colour, used only if lights are enabled and the device has an LED.
                    notificationChannel.setLightColor(Color.RED);
                    type_notification = "\u06df\u06ec\u06eb\u06e1\u06e7\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8\u06ec\u06e2\u06df\u06d7\u06e0\u06e1\u06d8\u06e6\u06da\u06d7\u06ec\u06d8\u06d8\u06d8\u06d8\u06e6\u06e0\u06ec\u06e8\u06e8\u06d8";
                    continue;
                }
                case 32585462: {
                    type_notification = "\u06e7\u06e5\u06e1\u06e6\u06e1\u06df\u06eb\u06d8\u06e0\u06db\u06e7\u06db\u06db\u06e7\u06ec\u06e0\u06e6\u06e0\u06df\u06e5\u06d8\u06df\u06da\u06da";
                    continue;
                }
                case 189104024: {
                    type_notification = "\u06d9\u06d8\u06e0\u06eb\u06df\u06eb\u06e5\u06dc\u06e1\u06d8\u06e1\u06dc\u06e2\u06e1\u06ec\u06db";
                    continue;
                }
                case 221091160: {
                    // Network fetch of the icon, returning null on any failure.
                    bitmap_icon = downloadBitmap(iconUrl);
                    type_notification = "\u06e5\u06e7\u06dc\u06e1\u06e1\u06d8\u06d8\u06e8\u06e1\u06d9\u06e1\u06e7\u06d6\u06d8\u06d8\u06eb\u06d6\u06d8\u06e0\u06e2\u06e7\u06e0\u06e7";
                    continue;
                }
                case 278118128: {
                    // Version branch against S, API 31. It picks which pending intent becomes the
                    // content intent.
                    String type_notification_copy = "\u06ec\u06e1\u06e5\u06d8\u06e0\u06d9\u06d8\u06dc\u06e8\u06d6\u06e2\u06da\u06eb\u06eb\u06eb\u06dc\u06d8\u06e8\u06e5\u06e6\u06d8\u06d7\u06e6\u06dc\u06d8\u06df\u06e0\u06da\u06df\u06db\u06d8";
                    while (true) {
                        switch ((type_notification_copy.hashCode()) ^ 0x2d82cbf4) {
                            case -2109436499:
                                type_notification_copy = version >= Build.VERSION_CODES.S
                                        ? "\u06eb\u06e2\u06d6\u06d8\u06df\u06db\u06d9\u06dc\u06eb\u06db\u06ec\u06e7\u06e1\u06e4\u06df\u06ec"
                                        : "\u06e5\u06d8\u06e6\u06d8\u06e8\u06da\u06d8\u06e1\u06e2\u06d8\u06d8\u06df\u06e2\u06d9\u06dc\u06d9\u06eb\u06e7\u06e6\u06d6\u06d8\u06df\u06e1\u06e6";
                                continue;
                            case -590072867:
                                type_notification = "\u06e2\u06e8\u06da\u06e6\u06da\u06eb\u06d6\u06e1\u06e4\u06e0\u06e1\u06e1\u06d8\u06e0\u06da\u06dc\u06e4\u06e4\u06df";
                                continue l1;
                            case 63475079:
                                type_notification_copy = "\u06da\u06da\u06e1\u06e1\u06dc\u06e8\u06e1\u06d7\u06d6\u06d8\u06e6\u06d6\u06d7\u06e7\u06e4\u06e7\u06e6\u06db\u06e6\u06d8\u06db\u06eb\u06e8\u06d8";
                                continue;
                            case 883859098:
                                type_notification = "\u06e0\u06e0\u06e4\u06e6\u06eb\u06da\u06e5\u06e4\u06e7\u06d8\u06d6\u06e1\u06d8\u06e5\u06e6\u06d7\u06d9\u06d7\u06ec\u06da\u06d9\u06d6\u06d8\u06dc\u06e5\u06e7\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 516196424: {
                    // Lights have to be enabled for the colour to apply. Like the other channel
                    // settings, this is fixed when the channel is first created.
                    notificationChannel.enableLights(true);
                    type_notification = "\u06d9\u06eb\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06e5\u06e5\u06d7\u06e2\u06d6\u06e7\u06e2\u06e2\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06e0\u06ec\u06d7";
                    continue;
                }
                case 533267571: {
                    // Copies "title_genre" into the genre. A missing key stores null.
                    genreObject.setTitle(titleGenre);
                    type_notification = "\u06e8\u06df\u06dc\u06d8\u06d8\u06d9\u06ec\u06e5\u06eb\u06d7\u06d7\u06d8\u06e1\u06d8\u06eb\u06e8\u06e8";
                    continue;
                }
                case 729025477: {
                    // Tapping fires this pending intent, which opens the genre screen above its
                    // parent chain.
                    notificationBuilder.setContentIntent(notifyFlagVal);
                    type_notification = "\u06d6\u06eb\u06df\u06df\u06e7\u06e8\u06df\u06da\u06d9\u06ec\u06e2\u06d9\u06db\u06e0\u06e6\u06e1\u06eb\u06e0\u06dc\u06eb\u06e1\u06e7\u06e6\u06e2\u06d9\u06d8\u06e8\u06d8";
                    continue;
                }
                case 833070547: {
                    // Without this, the vibration pattern set on the channel is ignored.
                    notificationChannel.enableVibration(true);
                    type_notification = "\u06e6\u06eb\u06e0\u06df\u06da\u06d6\u06d8\u06d7\u06e6\u06e5\u06e1\u06e8\u06e7\u06e4\u06e1\u06dc\u06e6\u06ec\u06d6\u06d8\u06e0\u06e1\u06e7\u06d8";
                    continue;
                }
                case 984360087: {
                    // Reuses a pending intent that matches and replaces its extras. Apps targeting
                    // API 31 or higher are refused this flag unless a mutability flag is added.
                    notifyFlagFlag = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
                    type_notification = "\u06e8\u06ec\u06d7\u06e4\u06dc\u06d8\u06d8\u06df\u06e7\u06dc\u06d8\u06e2\u06e8\u06ec\u06dc\u06e5\u06e4\u06db\u06dc\u06d6\u06d8\u06e0\u06e4\u06dc\u06d8\u06d8\u06e2\u06da";
                    continue;
                }
                case 988557615: {
                    // Uses the launcher bitmap as the large icon.
                    notificationBuilder.setLargeIcon(bitmapIconDefNew);
                    type_notification = "\u06dc\u06e7\u06dc\u06d8\u06d8\u06d8\u06e8\u06e5\u06ec\u06e8\u06d8\u06e1\u06d6\u06d8\u06db\u06e5\u06dc";
                    continue;
                }
                case 1013411860: {
                    // No launcher badge for this channel's notifications.
                    notificationChannel.setShowBadge(false);
                    type_notification = "\u06dc\u06e5\u06da\u06d7\u06d6\u06ec\u06e6\u06e4\u06db\u06d8\u06db\u06dc\u06d7\u06e7\u06e0\u06df\u06d8\u06d6\u06d8\u06d7\u06e8\u06d8\u06d8\u06e7\u06da\u06dc";
                    continue;
                }
                case 1266600619: {
                    // Pauses and pulses alternate, starting with a 100 ms pause, for 2800 ms in
                    // total.
                    notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
                    type_notification = "\u06d7\u06e1\u06df\u06ec\u06e4\u06e6\u06db\u06db\u06ec\u06db\u06e6\u06e1\u06e7\u06e2\u06e7\u06d9\u06ec\u06e1\u06d8\u06d6\u06e1\u06ec\u06d6\u06d7\u06e4\u06e8\u06e1\u06d6";
                    continue;
                }
                case 1300810827: {
                    // Blocking poster download, allowed here because the handler runs off the main
                    // thread.
                    bitmapPoster = downloadBitmap(posterUrl);
                    type_notification = "\u06ec\u06d8\u06e1\u06e6\u06e6\u06d6\u06d8\u06e2\u06d7\u06d6\u06d6\u06d7\u06e5\u06d8\u06e2\u06d9\u06e5\u06ec\u06df\u06dc\u06d8\u06dc\u06e1";
                    continue;
                }
                case 1358094627: {
                    // A unique action per notification, such as "123456" for a clock reading of
                    // 123456 ms, stops the shared request code 0 from matching an earlier genre
                    // notification's pending intent.
                    notificationIntent.setAction(Long.toString(System.currentTimeMillis()));
                    type_notification = "\u06d8\u06d9\u06e8\u06d7\u06e5\u06db\u06e1\u06e1\u06da\u06ec\u06db\u06db\u06e5\u06d8\u06df\u06eb\u06d9\u06dc\u06d8\u06e1\u06df\u06e1\u06d8\u06eb\u06e4";
                    continue;
                }
                case 1443322764: {
                    // The system notification manager, used both to create the channel and to
                    // post.
                    notificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
                    type_notification = "\u06e7\u06db\u06d6\u06da\u06e4\u06dc\u06d8\u06e5\u06e6\u06eb\u06d9\u06d8\u06e4\u06ec\u06e4\u06e8\u06d8\u06d9\u06e5\u06da\u06dc\u06e2\u06e6\u06db\u06eb";
                    continue;
                }
                case 1462934938: {
                    // Version branch against O, API 26, guarding the channel calls, which do not
                    // exist below that level.
                    String type_notification_copy = "\u06dc\u06e2\u06d9\u06da\u06d9\u06d7\u06eb\u06e8\u06e1\u06d8\u06d7\u06d9\u06e4\u06e0\u06e8\u06d9\u06d7\u06e6\u06e4";
                    while (true) {
                        switch ((type_notification_copy.hashCode()) ^ 0x8d34cbbe) {
                            case -2106371405:
                                type_notification_copy = version >= Build.VERSION_CODES.O
                                        ? "\u06e6\u06dc\u06d6\u06eb\u06d6\u06e7\u06d7\u06e5\u06db\u06d6\u06da\u06e1\u06d8\u06e8\u06d8\u06e1\u06db\u06e1\u06e7\u06d6\u06d9\u06e2\u06e1\u06da\u06e7"
                                        : "\u06e0\u06e5\u06ec\u06eb\u06ec\u06e8\u06d8\u06e1\u06e0\u06d6\u06d7\u06d6\u06eb\u06d7\u06d9\u06e2\u06e4\u06e8\u06e1\u06d8\u06eb\u06dc\u06df";
                                continue;
                            case -1184997159:
                                type_notification = "\u06da\u06da\u06e4\u06e2\u06dc\u06e6\u06e5\u06df\u06e5\u06d8\u06ec\u06e8\u06e1\u06d8\u06db\u06e7\u06d6\u06d8\u06dc\u06ec\u06e5";
                                continue l1;
                            case 277801621:
                                type_notification_copy = "\u06e5\u06e2\u06e5\u06d8\u06d8\u06e8\u06e2\u06d7\u06df\u06e5\u06d8\u06db\u06d6\u06db\u06e8\u06e6\u06e8";
                                continue;
                            case 653462654:
                                type_notification = "\u06ec\u06e0\u06e1\u06e7\u06e0\u06db\u06e8\u06eb\u06e1\u06ec\u06ec\u06e7\u06d6\u06d7\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06e8\u06df\u06eb";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1554839624: {
                    // Decodes the launcher icon resource for use as the large icon.
                    bitmapIconDefNew = BitmapFactory.decodeResource(this.getResources(),
                            R.mipmap.ic_launcher);
                    type_notification = "\u06d7\u06e0\u06ec\u06e1\u06e6\u06ec\u06e1\u06e0\u06d7\u06e0\u06e2\u06d6\u06e0\u06dc\u06e1\u06d6\u06e8\u06dc\u06d8";
                    continue;
                }
                case 1667495427: {
                    // Immutable pending intent, which meets the API 31 rule on mutability flags.
                    notifyFlag = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_IMMUTABLE);
                    type_notification = "\u06e6\u06e4\u06e2\u06e5\u06d7\u06ec\u06e0\u06e5\u06db\u06d6\u06e0\u06db\u06d9\u06dc\u06d8\u06e4\u06e8\u06e6\u06d8\u06d7\u06e4\u06d9";
                    continue;
                }
                case 1693189195: {
                    type_notification = "\u06ec\u06e8\u06e7\u06d9\u06e1\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06ec\u06eb\u06e6\u06e1\u06d8\u06d6\u06d8";
                    continue;
                }
                case 1718110037: {
                    type_notification = "\u06e4\u06d8\u06d9\u06e5\u06e1\u06ec\u06e0\u06e1\u06e6\u06d8\u06dc\u06ec\u06e4\u06e7\u06e4\u06e2\u06e5\u06e7\u06eb\u06df\u06e4\u06e0\u06e8\u06e8\u06dc\u06d8\u06d9\u06d9\u06d6";
                    continue;
                }
                case 1751172994: {
                    // The channel id matches the one created here. Auto-cancel removes the
                    // notification when tapped.
                    notificationBuilder = new NotificationCompat.Builder(getApplicationContext(), "my_channel_01")
                            .setSmallIcon(R.mipmap.ic_launcher)
                            .setContentTitle(titleNotif)
                            .setContentText(messageNotif)
                            .setAutoCancel(true)
                            .setContentTitle(titleNotif)
                            .setContentText(messageNotif);
                    type_notification = "\u06e1\u06ec\u06dc\u06da\u06e5\u06ec\u06df\u06db\u06df\u06db\u06e1\u06ec\u06df\u06dc\u06d8\u06d8";
                    continue;
                }
                case 1760088345: {
                    // Creating a channel that already exists updates only its name and
                    // description. Importance, lights and vibration stay as first set.
                    notificationManager.createNotificationChannel(notificationChannel);
                    type_notification = "\u06ec\u06e0\u06e1\u06e7\u06e0\u06db\u06e8\u06eb\u06e1\u06ec\u06ec\u06e7\u06d6\u06d7\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06e8\u06df\u06eb";
                    continue;
                }
                case 1878653491: {
                    // Parses the id again, so the genre id and the notification id always match.
                    genreObject.setId(Integer.parseInt(idNotif));
                    type_notification = "\u06e7\u06dc\u06d8\u06d8\u06ec\u06d6\u06e7\u06e0\u06eb\u06d8\u06d8\u06e7\u06e0\u06e7\u06d6\u06ec\u06d8\u06d8\u06df\u06eb\u06e4\u06e4\u06eb\u06eb\u06e6\u06dc\u06e2";
                    continue;
                }
                case 1889531258: {
                    // Description shown for the channel in the system notification settings.
                    notificationChannel.setDescription("This is my channel");
                    type_notification = "\u06e5\u06e5\u06e8\u06d8\u06e5\u06e4\u06d6\u06d6\u06dc\u06da\u06d6\u06e4\u06e6\u06e2\u06df\u06d6\u06d8\u06d8\u06e7\u06da\u06e1\u06db\u06dc\u06d8\u06eb\u06d8\u06d8";
                    continue;
                }
                case 1899440503: {
                    type_notification = "\u06e7\u06ec\u06e8\u06d8\u06d6\u06da\u06db\u06d8\u06da\u06e0\u06d6\u06d8\u06d8\u06d8\u06e6\u06ec\u06db";
                    continue;
                }
                case 1982746179: {
                    // IMPORTANCE_HIGH allows heads-up display. The id "my_channel_01" is shared by
                    // every show method, so all notifications from this class sit in one channel.
                    notificationChannel = new NotificationChannel("my_channel_01", "my_channel", NotificationManager.IMPORTANCE_HIGH);
                    type_notification = "\u06db\u06e4\u06e6\u06d8\u06e5\u06db\u06d8\u06e2\u06e0\u06e8\u06da\u06e5\u06e2\u06e5\u06e6\u06d8\u06d8\u06e1\u06d7\u06d6\u06d8\u06d9\u06d7\u06dc\u06e2\u06d7\u06e5\u06d8\u06da\u06e0\u06e5";
                    continue;
                }
                case 2021226907: {
                    // Branches on the poster download, going to the big-picture step only on the
                    // path where the bitmap is not null.
                    String type_notification_copy = "\u06db\u06e4\u06d6\u06d8\u06df\u06e8\u06d8\u06d7\u06d7\u06da\u06e7\u06d9\u06eb\u06db\u06e2\u06e6\u06d8\u06ec\u06dc\u06d8";
                    while (true) {
                        switch ((type_notification_copy.hashCode()) ^ 0x2004be14) {
                            case -2145139170:
                                type_notification = "\u06d7\u06e6\u06dc\u06d9\u06e8\u06eb\u06dc\u06db\u06e6\u06d9\u06df\u06e6\u06ec\u06d7\u06e7\u06e0\u06e5\u06e8\u06d8\u06e0\u06e6\u06d8\u06d8\u06df\u06e2\u06e5\u06d8\u06d7\u06eb\u06e7";
                                continue l1;
                            case -842380121:
                                type_notification_copy = "\u06d7\u06e8\u06e5\u06d6\u06df\u06df\u06e1\u06e6\u06d8\u06d8\u06e8\u06d7\u06d6\u06d8\u06eb\u06e4\u06dc\u06d9\u06d7\u06e8\u06d8\u06e7\u06d6\u06d6\u06d8";
                                continue;
                            case 166825355:
                                type_notification = "\u06d9\u06db\u06d8\u06e8\u06eb\u06e5\u06e0\u06eb\u06d8\u06e8\u06e4\u06e7\u06eb\u06e8\u06e7\u06d8\u06d8\u06e6";
                                continue l1;
                            case 196612024:
                                type_notification_copy = bitmapPoster != null
                                        ? "\u06d9\u06e1\u06dc\u06eb\u06e2\u06d6\u06d8\u06e4\u06ec\u06e1\u06d7\u06eb\u06e7\u06da\u06dc\u06d9\u06d8\u06eb\u06db\u06dc\u06df\u06e7\u06dc\u06d9\u06da\u06d6\u06d8"
                                        : "\u06da\u06e7\u06e1\u06e0\u06db\u06e8\u06d8\u06e1\u06d9\u06e0\u06d6\u06dc\u06d7\u06d8\u06ec\u06d6\u06d7\u06e0\u06e5\u06d8\u06dc\u06e7\u06e0";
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

    /**
     * Builds a notification whose tap opens LoadActivity with the numeric id, the type "channel"
     * and the marker from=notification as extras. Poster notifications open the same activity and
     * differ only in the type extra. Steps are chained through the permalink state string, and
     * every local has to be created by an earlier step before a later one uses it.
     */
    private void showChannelNotification(String id_notif, String title_notif, String poster_url, String icon_url, String message_notif) {
        // Poster bitmap downloaded from poster_url, null when it cannot be loaded.
        Bitmap bitmap_permalink = null;
        // Icon bitmap. Its null check chooses which large icon is set.
        Bitmap bitmap_icon = null;
        Intent intent = null;
        // Launcher bitmap, the alternative large icon.
        Bitmap icon_image_default_copy = null;
        // Parsed from id_notif. A repeated id replaces the visible notification.
        int NOTIFICATION_ID_COPY = 0;
        NotificationManager notification_manager = null;
        int version = 0;
        NotificationChannel channel = null;
        NotificationCompat.Builder notificationBuilder = null;
        TaskStackBuilder stackBuilder = null;
        PendingIntent notifyFlag = null;
        PendingIntent notifyFlagFlag = null;
        // Receives one of the two pending intents, chosen by the S test.
        PendingIntent notifyFlagVal = null;
        // Current step of this method's state loop. It only steers the steps and holds no link
        // text.
        String permalink = "\u06e8\u06db\u06e7\u06e1\u06e7\u06d8\u06e5\u06e5\u06e1\u06d8\u06e1\u06df\u06d8\u06e8\u06e5\u06e7\u06e4\u06d6\u06e2";
        l1:
        while (true) {
            switch (((permalink.hashCode()) ^ 0x1ab) ^ 0xfde22a47) {
                case -2146907245: {
                    permalink = "\u06e7\u06eb\u06e1\u06dc\u06e4\u06e4\u06eb\u06e6\u06e1\u06d6\u06d9\u06ec\u06df\u06e1\u06e5\u06da\u06ec\u06e4\u06d6\u06d9\u06e1\u06ec\u06e4\u06d8\u06db\u06eb\u06d8";
                    continue;
                }
                case -2099267019: {
                    // Vibration must be on for the channel pattern to play.
                    channel.enableVibration(true);
                    permalink = "\u06df\u06df\u06e4\u06ec\u06e2\u06e1\u06d6\u06ec\u06e5\u06dc\u06e7\u06ec\u06e6\u06d8\u06e6\u06da\u06e1\u06d7\u06d7\u06e0\u06e0\u06d8\u06ec";
                    continue;
                }
                case -2013434914: {
                    // Immutable pending intent built from the stack with request code 0.
                    notifyFlag = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_IMMUTABLE);
                    permalink = "\u06dc\u06da\u06e2\u06db\u06e6\u06d9\u06e8\u06eb\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8\u06db\u06d9\u06e1\u06d8\u06e8\u06e4\u06e6\u06db\u06e0\u06e2\u06e2\u06df\u06e5\u06d8";
                    continue;
                }
                case -1962369964: {
                    permalink = "\u06dc\u06d7\u06e8\u06eb\u06dc\u06d6\u06d8\u06d6\u06e7\u06ec\u06ec\u06d8\u06e6\u06d8\u06db\u06df\u06e0\u06e8\u06d9\u06da\u06db\u06d6\u06e4";
                    // Chooses the update-current pending intent as the content intent.
                    notifyFlagVal = notifyFlagFlag;
                    continue;
                }
                case -1899705512: {
                    permalink = "\u06dc\u06e2\u06d6\u06d8\u06e5\u06d6\u06eb\u06db\u06e4\u06d8\u06e6\u06e4\u06d6\u06df\u06df\u06d7\u06e6\u06e0\u06df\u06e0\u06ec\u06dc\u06e0\u06db\u06e6\u06e1\u06e8\u06ec";
                    continue;
                }
                case -1694978097: {
                    // Posts to the shared channel "my_channel_01" and dismisses itself when
                    // tapped.
                    notificationBuilder = new NotificationCompat.Builder(getApplicationContext(), "my_channel_01")
                            .setSmallIcon(R.mipmap.ic_launcher)
                            .setContentTitle(title_notif)
                            .setContentText(message_notif)
                            .setAutoCancel(true)
                            .setContentTitle(title_notif)
                            .setContentText(message_notif);
                    permalink = "\u06df\u06e5\u06d9\u06d8\u06e0\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06eb\u06e2\u06da\u06e1\u06e1\u06e0\u06e5\u06e5\u06d8";
                    continue;
                }
                case -1518675767: {
                    // Extra "from" set to "notification", as in the other in-app targets.
                    intent.putExtra("from", "notification");
                    permalink = "\u06e1\u06dc\u06e4\u06e2\u06d7\u06da\u06e1\u06df\u06e5\u06d8\u06e0\u06e5\u06ec\u06da\u06e2\u06d8\u06d8\u06d7\u06e7\u06e4";
                    continue;
                }
                case -1456958186: {
                    permalink = "\u06eb\u06d8\u06eb\u06d8\u06db\u06da\u06da\u06da\u06e0\u06eb\u06e5\u06ec\u06e1\u06eb\u06d7\u06e8\u06e2\u06db";
                    continue;
                }
                case -1238378595: {
                    // Posts the notification, or replaces the one shown under the same id.
                    notification_manager.notify(NOTIFICATION_ID_COPY, notificationBuilder.build());
                    permalink = "\u06dc\u06e4\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06df\u06d9\u06d7\u06e8\u06dc\u06e6\u06e5\u06e1\u06e1\u06d8\u06ec\u06d9\u06d8\u06d8\u06e0\u06e1\u06e5\u06e5\u06e0\u06e8\u06e2\u06e5\u06eb";
                    continue;
                }
                case -1188353925: {
                    // Update-current pending intent from the same stack. It carries no mutability
                    // flag, which apps targeting API 31 or higher are refused.
                    notifyFlagFlag = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
                    permalink = "\u06d8\u06e1\u06dc\u06dc\u06e2\u06da\u06df\u06d6\u06e4\u06e2\u06d8\u06e1\u06e7\u06df\u06e4\u06d8\u06df\u06ec\u06d7\u06d7";
                    continue;
                }
                case -1061397752: {
                    permalink = "\u06e2\u06e5\u06e6\u06d8\u06dc\u06dc\u06dc\u06d8\u06dc\u06e2\u06e1\u06d8\u06d6\u06ec\u06d7\u06d9\u06e6\u06dc\u06e0\u06eb\u06d8\u06d8\u06e8\u06df\u06d8\u06d8\u06e7\u06ec\u06d7";
                    continue;
                }
                case -1008532913: {
                    // The tap fires this pending intent, opening LoadActivity above the parent
                    // chain of HomeActivity.
                    notificationBuilder.setContentIntent(notifyFlagVal);
                    permalink = "\u06e4\u06e6\u06e5\u06d8\u06d7\u06d8\u06e4\u06e8\u06e7\u06eb\u06e4\u06dc\u06ec\u06db\u06e4\u06d7\u06ec\u06d8\u06e8\u06d8\u06da\u06d9\u06d8\u06d8\u06e8\u06e0\u06dc";
                    continue;
                }
                case -945850530: {
                    // The loading screen receives the type "channel". The poster notification
                    // sends "poster" to the same activity.
                    intent.putExtra("type", "channel");
                    permalink = "\u06e1\u06e0\u06e2\u06d7\u06da\u06dc\u06d9\u06ec\u06e8\u06d8\u06dc\u06dc\u06db\u06da\u06df\u06e7";
                    continue;
                }
                case -879545056: {
                    permalink = "\u06dc\u06d7\u06e8\u06eb\u06dc\u06d6\u06d8\u06d6\u06e7\u06ec\u06ec\u06d8\u06e6\u06d8\u06db\u06df\u06e0\u06e8\u06d9\u06da\u06db\u06d6\u06e4";
                    continue;
                }
                case -859843080: {
                    permalink = "\u06e6\u06e2\u06db\u06e0\u06ec\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06d9\u06e7\u06e5\u06d8\u06ec\u06e7\u06dc\u06d8\u06e7\u06eb\u06e0\u06da\u06e8\u06e1\u06d7\u06eb\u06dc\u06d8";
                    continue;
                }
                case -795363478: {
                    // A unique action per notification keeps pending intents with request code 0
                    // from matching one another, so each tap carries its own id extra.
                    intent.setAction(Long.toString(System.currentTimeMillis()));
                    permalink = "\u06eb\u06e2\u06dc\u06ec\u06d8\u06d8\u06ec\u06dc\u06d7\u06e5\u06e7\u06d7\u06eb\u06ec\u06e5\u06e1\u06d8\u06e8\u06d8\u06e1\u06e2\u06d7";
                    continue;
                }
                case -698266674: {
                    // Blocking download of the poster, giving null on failure or when the data is
                    // not an image.
                    bitmap_permalink = downloadBitmap(poster_url);
                    permalink = "\u06e8\u06da\u06e6\u06eb\u06dc\u06db\u06d7\u06e7\u06e8\u06e0\u06db\u06df\u06e0\u06dc\u06d6\u06df\u06e0\u06e7\u06eb\u06e5\u06e4";
                    continue;
                }
                case -549509698: {
                    // Red light, used only when lights are enabled and hardware supports it.
                    channel.setLightColor(Color.RED);
                    permalink = "\u06d9\u06e5\u06d8\u06e4\u06ec\u06e8\u06d8\u06d6\u06d6\u06d9\u06e7\u06e2\u06d6\u06d8\u06e7\u06e4\u06eb\u06e4\u06e5\u06d6";
                    continue;
                }
                case -427497910: {
                    // Uses the downloaded icon as the large icon.
                    notificationBuilder.setLargeIcon(bitmap_icon);
                    permalink = "\u06dc\u06e8\u06e0\u06dc\u06e5\u06e1\u06db\u06db\u06e1\u06d8\u06e4\u06dc\u06e5\u06d8\u06dc\u06e6\u06e4";
                    continue;
                }
                case -316732084: {
                    // Parses the id again as an int extra, so the loading screen gets the same
                    // number as the notification id. A non-numeric id throws
                    // NumberFormatException.
                    intent.putExtra("id", Integer.parseInt(id_notif));
                    permalink = "\u06e5\u06e4\u06e6\u06e7\u06e7\u06e1\u06d8\u06e2\u06df\u06eb\u06e8\u06d9\u06e5\u06d6\u06e4\u06d7";
                    continue;
                }
                case -301225544: {
                    // Explicit intent to the loading screen, addressed by class.
                    intent = new Intent(this, LoadActivity.class);
                    permalink = "\u06df\u06e0\u06e2\u06e0\u06d9\u06dc\u06d8\u06e2\u06e4\u06e5\u06e8\u06e4\u06e1\u06d8\u06d9\u06e4\u06e4\u06e4\u06d7\u06dc\u06d9\u06e6\u06df\u06e2\u06e6\u06ec";
                    continue;
                }
                case -287908756: {
                    // Launcher icon decoded from resources as the alternative large icon.
                    icon_image_default_copy = BitmapFactory.decodeResource(this.getResources(),
                            R.mipmap.ic_launcher);
                    permalink = "\u06df\u06dc\u06da\u06dc\u06da\u06dc\u06d8\u06db\u06e7\u06e1\u06d8\u06da\u06d6\u06d6\u06d8\u06e2\u06e1\u06d6\u06d8\u06dc\u06e4\u06e0";
                    continue;
                }
                case -272932115: {
                    // Branches on the poster bitmap, handing back a next step that depends on
                    // whether it is null.
                    String permalink_copy = "\u06da\u06ec\u06ec\u06e7\u06d8\u06da\u06d6\u06e1\u06d9\u06d7\u06d6\u06e5\u06d8\u06eb\u06d6\u06db\u06e4\u06d6\u06dc\u06d8";
                    while (true) {
                        switch ((permalink_copy.hashCode()) ^ 0x3942da7f) {
                            case -1511764554:
                                permalink = "\u06e4\u06e5\u06df\u06dc\u06eb\u06d8\u06e2\u06ec\u06e8\u06e1\u06eb\u06d6\u06d8\u06e5\u06e8\u06dc\u06d9\u06e6\u06d6\u06d7\u06e5\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06d8\u06e2\u06e7";
                                continue l1;
                            case -1032989211:
                                permalink_copy = "\u06ec\u06eb\u06df\u06dc\u06e0\u06d8\u06e2\u06e1\u06d6\u06d8\u06d9\u06e6\u06e2\u06d6\u06e8\u06ec\u06db\u06d7\u06e1\u06d8\u06dc\u06e5\u06e5\u06db\u06d7\u06e2\u06db\u06d6\u06db";
                                continue;
                            case 1556003184:
                                permalink = "\u06db\u06d7\u06d7\u06ec\u06df\u06e6\u06d8\u06dc\u06eb\u06e7\u06da\u06e5\u06d7\u06e2\u06ec\u06e6\u06e7\u06e4\u06ec\u06df\u06e8\u06da\u06ec\u06df";
                                continue l1;
                            case 1874507890:
                                permalink_copy = bitmap_permalink != null
                                        ? "\u06db\u06df\u06dc\u06d8\u06eb\u06e1\u06e2\u06d7\u06e1\u06db\u06ec\u06db\u06ec\u06e8\u06d8\u06e6\u06d8"
                                        : "\u06e8\u06e2\u06d8\u06d8\u06e2\u06db\u06d8\u06e4\u06d8\u06e0\u06e7\u06ec\u06d6\u06d8\u06dc\u06eb\u06d9\u06da\u06d7\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -250340095: {
                    // The level is read once and shared by both version tests.
                    version = Build.VERSION.SDK_INT;
                    permalink = "\u06e5\u06e4\u06e1\u06d8\u06e0\u06e2\u06e1\u06d8\u06d8\u06d9\u06db\u06e8\u06e6\u06e0\u06e0\u06e0\u06d7\u06d8\u06e2\u06d7\u06e0\u06e2\u06dc\u06d8\u06da\u06e1\u06e1\u06e1\u06dc\u06e8";
                    continue;
                }
                case 84081360: {
                    // Icon download, null when the URL is missing or loading fails.
                    bitmap_icon = downloadBitmap(icon_url);
                    permalink = "\u06e7\u06e4\u06da\u06e5\u06d8\u06e5\u06db\u06ec\u06df\u06d9\u06df\u06e8\u06da\u06e8\u06eb";
                    continue;
                }
                case 146677302: {
                    // Manager used to register the channel and to post.
                    notification_manager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
                    permalink = "\u06d9\u06e8\u06e2\u06e2\u06d6\u06dc\u06e2\u06e7\u06e1\u06d8\u06e0\u06d9\u06e6\u06d8\u06e8\u06e6\u06e7";
                    continue;
                }
                case 331109241: {
                    permalink = "\u06e2\u06df\u06e5\u06e5\u06d7\u06dc\u06da\u06df\u06ec\u06d8\u06d9\u06e1\u06d8\u06e0\u06e5\u06e7\u06e8\u06eb\u06db\u06d6\u06e6\u06e7\u06d8\u06d6\u06da\u06da";
                    continue;
                }
                case 456163831: {
                    // Expanded view shows the downloaded poster.
                    notificationBuilder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap_permalink));
                    permalink = "\u06db\u06d7\u06d7\u06ec\u06df\u06e6\u06d8\u06dc\u06eb\u06e7\u06da\u06e5\u06d7\u06e2\u06ec\u06e6\u06e7\u06e4\u06ec\u06df\u06e8\u06da\u06ec\u06df";
                    continue;
                }
                case 471741265: {
                    // Stack built from the application context for the back navigation of the tap
                    // target.
                    stackBuilder = TaskStackBuilder.create(getApplicationContext());
                    permalink = "\u06eb\u06e5\u06e0\u06e7\u06d8\u06dc\u06e0\u06e0\u06db\u06db\u06df\u06e1\u06d8\u06dc\u06d9\u06d9\u06d9\u06e5\u06e7\u06d9\u06eb";
                    continue;
                }
                case 542666361: {
                    // Uses the launcher bitmap as the large icon.
                    notificationBuilder.setLargeIcon(icon_image_default_copy);
                    permalink = "\u06dc\u06e2\u06d6\u06d8\u06e5\u06d6\u06eb\u06db\u06e4\u06d8\u06e6\u06e4\u06d6\u06df\u06df\u06d7\u06e6\u06e0\u06df\u06e0\u06ec\u06dc\u06e0\u06db\u06e6\u06e1\u06e8\u06ec";
                    continue;
                }
                case 739407559: {
                    permalink = "\u06eb\u06e5\u06e1\u06d8\u06e7\u06e7\u06e2\u06ec\u06db\u06e4\u06dc\u06e5\u06d8\u06e0\u06e8\u06e1\u06d8\u06e8\u06e7\u06e1\u06d8\u06d9\u06e1\u06e6\u06d8\u06d7\u06e5\u06dc\u06d8\u06da\u06e8\u06e6\u06d8";
                    continue;
                }
                case 750293783: {
                    permalink = "\u06ec\u06e4\u06da\u06eb\u06e6\u06d8\u06e6\u06d6\u06d6\u06d8\u06e7\u06d6\u06e8\u06df\u06e7\u06e0";
                    // Chooses the immutable pending intent as the content intent.
                    notifyFlagVal = notifyFlag;
                    continue;
                }
                case 811893260: {
                    // Adds the loading-screen intent on top of the parent chain. Extras must be
                    // set before getPendingIntent copies the stack.
                    stackBuilder.addNextIntent(intent);
                    permalink = "\u06eb\u06d6\u06e5\u06ec\u06e4\u06e6\u06d9\u06e1\u06e1\u06d8\u06d6\u06da\u06dc\u06e2\u06d9\u06e1\u06d8\u06e4\u06e1\u06e0\u06df\u06e2\u06e2\u06da\u06e0\u06eb";
                    continue;
                }
                case 962029466: {
                    // Version branch against S, API 31, selecting between the two pending intents.
                    String permalink_copy = "\u06e2\u06db\u06e1\u06d8\u06e8\u06e1\u06dc\u06dc\u06d8\u06d6\u06d6\u06d8\u06e1\u06e5\u06e2\u06db\u06e8\u06df\u06e7\u06ec\u06e4\u06ec\u06e4\u06e0\u06e0";
                    while (true) {
                        switch ((permalink_copy.hashCode()) ^ 0x3abe22ed) {
                            case -510930750:
                                permalink_copy = "\u06e6\u06d7\u06e2\u06e7\u06d6\u06e7\u06d9\u06ec\u06e7\u06da\u06d8\u06e6\u06d8\u06db\u06d9\u06eb\u06e2\u06d8\u06d6";
                                continue;
                            case 282013599:
                                permalink = "\u06e0\u06e6\u06dc\u06ec\u06e7\u06d7\u06ec\u06e0\u06d6\u06d6\u06e0\u06d6\u06d8\u06ec\u06eb\u06df\u06e8\u06d7\u06d6\u06df\u06e7\u06d9\u06e8\u06e2\u06e6\u06d7\u06ec\u06d6";
                                continue l1;
                            case 752148285:
                                permalink = "\u06d9\u06df\u06e6\u06e8\u06df\u06e5\u06d8\u06d6\u06e2\u06dc\u06dc\u06d7\u06e2\u06d6\u06dc\u06df\u06eb\u06e8\u06d6\u06df\u06d7\u06e1\u06d8\u06e2\u06df\u06d8\u06e1\u06db\u06d7";
                                continue l1;
                            case 1895969143:
                                permalink_copy = version >= Build.VERSION_CODES.S
                                        ? "\u06dc\u06e6\u06ec\u06e6\u06dc\u06e6\u06d8\u06e4\u06d7\u06e5\u06e4\u06df\u06db\u06e1\u06e7\u06ec\u06e4\u06df\u06d8"
                                        : "\u06d6\u06da\u06db\u06e6\u06d7\u06dc\u06d8\u06ec\u06eb\u06e0\u06dc\u06e5\u06ec\u06d6\u06e7\u06d6\u06d9\u06e2\u06e6\u06d9\u06e5\u06d8\u06d7\u06e5\u06e2\u06eb\u06e0\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1024746417: {
                    // Lights enabled on the channel, fixed at first creation like the other
                    // channel settings.
                    channel.enableLights(true);
                    permalink = "\u06d9\u06dc\u06e2\u06e6\u06df\u06d6\u06d8\u06da\u06e1\u06d6\u06d8\u06e7\u06e2\u06ec\u06db\u06db\u06e2\u06da\u06e6\u06e6\u06d8";
                    continue;
                }
                case 1197275543: {
                    // Creating an existing channel updates only its name and description.
                    notification_manager.createNotificationChannel(channel);
                    permalink = "\u06e8\u06e1\u06d6\u06d8\u06ec\u06e1\u06eb\u06e5\u06da\u06e6\u06e2\u06e2\u06d8\u06e7\u06e5\u06d8\u06ec\u06da\u06eb\u06d9\u06d7";
                    continue;
                }
                case 1312649774: {
                    // Parent chain declared for HomeActivity, placed under the loading screen.
                    stackBuilder.addParentStack(HomeActivity.class);
                    permalink = "\u06d6\u06d9\u06e5\u06ec\u06ec\u06e8\u06e0\u06e6\u06e8\u06eb\u06eb\u06d7\u06d9\u06d7\u06d9";
                    continue;
                }
                case 1378008944: {
                    // Branches on the icon bitmap, choosing the downloaded-icon step or the
                    // launcher-icon step.
                    String permalink_copy = "\u06e2\u06d9\u06e7\u06d8\u06e0\u06df\u06da\u06e2\u06df\u06e1\u06da\u06d8\u06d8\u06e6\u06da\u06eb\u06dc\u06e4\u06d8\u06d8\u06dc\u06e1\u06d7\u06da\u06dc\u06e5\u06d8";
                    while (true) {
                        switch ((permalink_copy.hashCode()) ^ 0xd14b8f59) {
                            case 1295530166:
                                permalink_copy = "\u06d8\u06dc\u06e5\u06d8\u06e0\u06e7\u06e2\u06d7\u06d8\u06e6\u06d8\u06e5\u06ec\u06dc\u06df\u06e6\u06da";
                                continue;
                            case 1930068311:
                                permalink = "\u06db\u06e2\u06db\u06db\u06d6\u06e0\u06db\u06d6\u06ec\u06d7\u06e1\u06e7\u06d8\u06e7\u06d6\u06df";
                                continue l1;
                            case 2051357996:
                                permalink = "\u06e2\u06eb\u06e5\u06e8\u06e6\u06d7\u06da\u06db\u06e2\u06df\u06e8\u06e0\u06e8\u06da\u06d6\u06dc\u06e7\u06d8\u06d9\u06e0\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06ec\u06e5\u06db";
                                continue l1;
                            case 2129371624:
                                permalink_copy = bitmap_icon != null
                                        ? "\u06e7\u06e7\u06d8\u06d8\u06dc\u06df\u06eb\u06e5\u06e0\u06dc\u06e8\u06e2\u06db\u06e4\u06e4\u06ec\u06e4\u06df\u06df\u06d7\u06dc\u06e7\u06d8\u06e4\u06df\u06e0"
                                        : "\u06eb\u06d8\u06da\u06d8\u06d7\u06e5\u06e7\u06e8\u06e0\u06e7\u06e7\u06e7\u06e5\u06e8\u06e1\u06df\u06eb\u06e1\u06d9\u06da\u06ec\u06e4\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1421715551: {
                    // No launcher badge for this channel.
                    channel.setShowBadge(false);
                    permalink = "\u06db\u06d8\u06ec\u06db\u06d6\u06d8\u06d8\u06e4\u06eb\u06dc\u06dc\u06e2\u06d9\u06d6\u06df\u06e1\u06d9\u06d6\u06e5\u06d6\u06d9";
                    continue;
                }
                case 1576133630: {
                    // The only return in this method.
                    return;
                }
                case 1735389754: {
                    // Pauses and pulses alternate, starting with 100 ms of silence, for 2800 ms in
                    // total.
                    channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
                    permalink = "\u06df\u06e2\u06e8\u06dc\u06d6\u06e2\u06d6\u06e7\u06db\u06e1\u06e1\u06e6\u06d8\u06da\u06eb\u06e6\u06db\u06e6\u06da";
                    continue;
                }
                case 1906445644: {
                    // Channel description for the system settings.
                    channel.setDescription("This is my channel");
                    permalink = "\u06e5\u06d6\u06e7\u06d8\u06e8\u06eb\u06d6\u06d8\u06dc\u06df\u06da\u06e5\u06e8\u06da\u06e4\u06df\u06df\u06e5\u06e5";
                    continue;
                }
                case 1968830738: {
                    // Version branch against O, API 26. The channel calls do not exist on lower
                    // levels.
                    String permalink_copy = "\u06d6\u06e8\u06e7\u06d8\u06d9\u06d7\u06d7\u06d7\u06e8\u06e7\u06d8\u06eb\u06d8\u06e5\u06db\u06e8\u06d8\u06d8";
                    while (true) {
                        switch ((permalink_copy.hashCode()) ^ 0xb8035351) {
                            case -681406979:
                                permalink = "\u06e4\u06e1\u06d6\u06d8\u06e5\u06ec\u06d7\u06e1\u06d9\u06e1\u06da\u06eb\u06e6\u06d8\u06d8\u06d8\u06e8";
                                continue l1;
                            case -76239300:
                                permalink_copy = version >= Build.VERSION_CODES.O
                                        ? "\u06da\u06e0\u06e2\u06dc\u06d8\u06e7\u06d8\u06e7\u06e6\u06e5\u06e6\u06d7\u06d7\u06e0\u06eb\u06dc"
                                        : "\u06e5\u06df\u06d8\u06e6\u06e6\u06e8\u06d6\u06eb\u06d6\u06d8\u06eb\u06d6\u06e0\u06db\u06d9\u06d8\u06d8\u06ec\u06df\u06e1";
                                continue;
                            case 867564237:
                                permalink = "\u06e8\u06e1\u06d6\u06d8\u06ec\u06e1\u06eb\u06e5\u06da\u06e6\u06e2\u06e2\u06d8\u06e7\u06e5\u06d8\u06ec\u06da\u06eb\u06d9\u06d7";
                                continue l1;
                            case 1179512153:
                                permalink_copy = "\u06e7\u06da\u06e5\u06d8\u06e0\u06e8\u06e2\u06dc\u06d9\u06e7\u06e8\u06d7\u06e5\u06e7\u06d7\u06e4\u06e7\u06eb\u06e1\u06d8\u06da\u06e2\u06eb\u06e4\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1984218913: {
                    // High importance allows heads-up display. The channel id is shared with the
                    // builder and with every other show method.
                    channel = new NotificationChannel("my_channel_01", "my_channel", NotificationManager.IMPORTANCE_HIGH);
                    permalink = "\u06e0\u06e2\u06e2\u06ec\u06e0\u06e1\u06ec\u06d7\u06d8\u06d8\u06ec\u06e6\u06e6\u06d8\u06e5\u06d7\u06e6\u06e5\u06e1\u06e5\u06dc\u06db\u06e8\u06d8\u06da\u06e2\u06d6\u06e4\u06e4\u06e6";
                    continue;
                }
                case 2116316211: {
                    // The notification id parsed from id_notif, which must be a decimal integer
                    // string.
                    NOTIFICATION_ID_COPY = Integer.parseInt(id_notif);
                    permalink = "\u06e2\u06df\u06d7\u06d9\u06e1\u06db\u06e7\u06d8\u06e4\u06d6\u06df\u06e6\u06d8\u06e5\u06dc\u06d9\u06df\u06da\u06e4\u06e0\u06e2\u06d9\u06e0\u06e5\u06d8\u06e5\u06d8\u06e5";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a notification whose tap opens the URL from the message with an ACTION_VIEW intent,
     * so the tap goes to whichever app handles that URL instead of a screen of this app. No "from"
     * extra is attached. Uri.parse throws NullPointerException for a null string, so a link
     * message needs its "link" key.
     */
    private void showLinkNotification(String id_notif, String title_notif, String poster_url, String icon_url, String message_notif, String link) {
        // Poster bitmap for the big-picture style, null when it cannot be loaded.
        Bitmap bitmap_permalink = null;
        // Icon bitmap. Its null check picks the large icon.
        Bitmap bitmap_icon = null;
        Intent intent = null;
        // Launcher bitmap, the alternative large icon.
        Bitmap bitmap_icon_default = null;
        // Notification id from id_notif. A repeated id replaces the visible link notification.
        int NOTIFICATION_ID_COPY = 0;
        NotificationManager notification_manager = null;
        int version = 0;
        NotificationChannel channel = null;
        NotificationCompat.Builder notificationBuilder = null;
        TaskStackBuilder stackBuilder = null;
        PendingIntent notifyFlag = null;
        PendingIntent notifyFlagFlag = null;
        // Receives one of the two pending intents, chosen by the S test, and becomes the content
        // intent.
        PendingIntent pendingIntent = null;
        // Current step of this method's state loop.
        String type_notification = "\u06e0\u06eb\u06db\u06df\u06d8\u06e8\u06e5\u06e1\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8\u06e1\u06df\u06e0\u06d7\u06e2\u06db\u06d8\u06e0\u06d6";

        l1:
        while (true) {
            switch (((type_notification.hashCode()) ^ 0x327) ^ 0x9dcd92a5) {
                case -2035843208: {
                    type_notification = "\u06d7\u06e6\u06e6\u06e8\u06eb\u06e0\u06db\u06e1\u06e1\u06e4\u06e4\u06d7\u06e8\u06e6\u06dc\u06ec\u06d9";
                    continue;
                }
                case -1346372305: {
                    PendingIntent.getActivity(getApplicationContext(), 0, intent, PendingIntent.FLAG_IMMUTABLE);
                    type_notification = "\u06e0\u06e6\u06d8\u06d6\u06e6\u06df\u06ec\u06e5\u06df\u06e7\u06d8\u06df\u06e1\u06e8\u06e7\u06e2\u06e1\u06e8\u06e4\u06d6\u06e1";
                    continue;
                }
                case -1314883720: {
                    // The vibration pattern only plays when vibration is enabled.
                    channel.enableVibration(true);
                    type_notification = "\u06dc\u06d6\u06e8\u06df\u06e5\u06d8\u06d8\u06d9\u06ec\u06d6\u06e4\u06e2\u06eb\u06eb\u06ec\u06e6\u06d6\u06e4\u06e7\u06d8\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06e1\u06e1\u06e5";
                    continue;
                }
                case -1261711951: {
                    // No launcher badge for this channel.
                    channel.setShowBadge(false);
                    type_notification = "\u06eb\u06db\u06e6\u06e6\u06eb\u06d9\u06d6\u06da\u06e4\u06e5\u06eb\u06e6\u06d8\u06e0\u06da\u06e7\u06db\u06d9\u06e0\u06e8\u06db\u06e4\u06d6\u06e2\u06e7";
                    continue;
                }
                case -1195516185: {
                    // The link string becomes the data URI of the view intent. The system resolves
                    // the handling app from its scheme, for example a browser for an https
                    // address.
                    intent.setData(Uri.parse(link));
                    type_notification = "\u06d8\u06e8\u06d8\u06e7\u06d6\u06e6\u06d9\u06db\u06ec\u06e5\u06e5\u06dc\u06da\u06e7\u06e8\u06d8\u06d8\u06d7\u06e5\u06dc\u06e4\u06db\u06d6\u06d8";
                    continue;
                }
                case -1183195076: {
                    // Manager that registers the channel and posts the notification.
                    notification_manager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
                    type_notification = "\u06df\u06dc\u06e5\u06d8\u06eb\u06e1\u06dc\u06e8\u06dc\u06d8\u06e1\u06db\u06da\u06e2\u06d8\u06e5\u06d6\u06d9\u06e4\u06e6\u06d8\u06dc\u06e4";
                    continue;
                }
                case -1032888015: {
                    // Shows the poster when the notification is expanded.
                    notificationBuilder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap_permalink));
                    type_notification = "\u06e0\u06eb\u06e5\u06d8\u06e2\u06d9\u06e5\u06e5\u06df\u06ec\u06d6\u06dc\u06d8\u06db\u06d8\u06e7";
                    continue;
                }
                case -974213175: {
                    // Blocking poster download, null on failure.
                    bitmap_permalink = downloadBitmap(poster_url);
                    type_notification = "\u06d7\u06e0\u06d9\u06e0\u06da\u06d8\u06d8\u06ec\u06e8\u06e8\u06e4\u06db\u06dc\u06d8\u06db\u06da\u06e4\u06e8\u06e4\u06e1\u06d8";
                    continue;
                }
                case -804208280: {
                    // Same shared channel id and high importance as the other notifications.
                    channel = new NotificationChannel("my_channel_01", "my_channel", NotificationManager.IMPORTANCE_HIGH);
                    type_notification = "\u06d8\u06eb\u06e2\u06ec\u06eb\u06da\u06d7\u06e6\u06e7\u06d8\u06d8\u06d9\u06d8\u06d8\u06ec\u06e1\u06e8\u06d7\u06d8\u06e5\u06d8\u06ec\u06d8\u06d8";
                    continue;
                }
                case -634087618: {
                    type_notification = "\u06e2\u06df\u06e6\u06d9\u06e6\u06e7\u06d8\u06d9\u06e5\u06d8\u06d8\u06e6\u06e4\u06e2\u06db\u06e7\u06db\u06d6\u06da\u06db";
                    continue;
                }
                case -624243600: {
                    // Description shown in the system settings for the channel.
                    channel.setDescription("This is my channel");
                    type_notification = "\u06da\u06df\u06eb\u06e4\u06e0\u06e5\u06d8\u06dc\u06dc\u06e6\u06e8\u06e1\u06ec\u06e4\u06eb\u06eb\u06e1\u06e8\u06ec";
                    continue;
                }
                case -613403059: {
                    // Tapping fires this pending intent, which starts the view intent above the
                    // parent chain of HomeActivity.
                    notificationBuilder.setContentIntent(pendingIntent);
                    type_notification = "\u06df\u06d9\u06e8\u06da\u06e7\u06e5\u06d8\u06ec\u06da\u06d6\u06d8\u06e0\u06db\u06e1\u06e4\u06e5\u06e7\u06e7\u06d6\u06e8\u06d8\u06e4\u06df\u06e8\u06e0\u06e6\u06df\u06dc\u06d6\u06e1\u06d8";
                    continue;
                }
                case -366275156: {
                    // Branches on the poster bitmap, choosing the next step depending on whether
                    // it is null.
                    String type_notification_copy = "\u06eb\u06d8\u06d6\u06e8\u06ec\u06da\u06ec\u06da\u06dc\u06ec\u06e5\u06d8\u06e0\u06e5\u06da\u06e0\u06d8\u06d8\u06e2\u06d8\u06e2\u06d7\u06d7\u06d7\u06e5\u06e0\u06d8";
                    while (true) {
                        switch ((type_notification_copy.hashCode()) ^ 0x99d00682) {
                            case -1190201430:
                                type_notification = "\u06e7\u06e4\u06d6\u06db\u06d6\u06df\u06d6\u06d6\u06da\u06e4\u06e5\u06df\u06e7\u06ec\u06e7\u06d9\u06d8\u06d8\u06e5\u06dc\u06db\u06e0\u06e8\u06d9";
                                continue l1;
                            case -351874261:
                                type_notification_copy = bitmap_permalink != null
                                        ? "\u06d9\u06da\u06d6\u06d8\u06da\u06d7\u06e7\u06e0\u06e0\u06eb\u06e7\u06d6\u06d8\u06eb\u06e4\u06dc"
                                        : "\u06df\u06e7\u06dc\u06e5\u06e8\u06d8\u06d8\u06e0\u06ec\u06d6\u06d8\u06da\u06e4\u06d7\u06e2\u06e8\u06e1\u06d8\u06eb\u06d7\u06e7";
                                continue;
                            case 497236316:
                                type_notification_copy = "\u06e1\u06d9\u06d9\u06e0\u06e8\u06e0\u06e4\u06e1\u06d6\u06d8\u06e0\u06e1\u06df\u06e8\u06eb\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06dc\u06eb\u06d8\u06e2\u06d8\u06d8";
                                continue;
                            case 710443540:
                                type_notification = "\u06e0\u06eb\u06e5\u06d8\u06e2\u06d9\u06e5\u06e5\u06df\u06ec\u06d6\u06dc\u06d8\u06db\u06d8\u06e7";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -282824420: {
                    // The level is read once for the O and S tests.
                    version = Build.VERSION.SDK_INT;
                    type_notification = "\u06e7\u06e0\u06e7\u06d7\u06e8\u06e7\u06d9\u06d8\u06db\u06db\u06da\u06d9\u06d7\u06e5\u06d6\u06e5\u06d8\u06d9\u06eb\u06e2\u06d8\u06d8\u06df\u06eb\u06e6\u06d8\u06e5\u06d9";
                    continue;
                }
                case -243040730: {
                    type_notification = "\u06e5\u06e0\u06d7\u06da\u06df\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06d9\u06ec\u06e6\u06e8\u06e6\u06e4\u06d7\u06d7\u06dc\u06e8\u06e5\u06ec\u06d9\u06ec\u06e0\u06d6\u06eb\u06da";
                    continue;
                }
                case -229816842: {
                    type_notification = "\u06e5\u06e4\u06e0\u06e7\u06e1\u06e1\u06dc\u06eb\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8\u06e2\u06e0\u06dc\u06d8\u06e1\u06e5\u06dc\u06eb\u06e4\u06e4";
                    continue;
                }
                case -189400663: {
                    // Update-current pending intent without a mutability flag. Apps targeting API
                    // 31 or higher are refused this form.
                    notifyFlagFlag = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
                    type_notification = "\u06d9\u06e4\u06d8\u06e5\u06d8\u06da\u06d9\u06e8\u06e8\u06e1\u06d6\u06d9\u06e5\u06d9\u06ec\u06dc\u06df\u06d7\u06df\u06db\u06e7\u06d6\u06df\u06d6\u06d8";
                    continue;
                }
                case -172119837: {
                    // Launcher icon decoded from resources.
                    bitmap_icon_default = BitmapFactory.decodeResource(this.getResources(),
                            R.mipmap.ic_launcher);
                    type_notification = "\u06da\u06e4\u06e1\u06d8\u06d6\u06e4\u06d7\u06d8\u06d9\u06e8\u06d8\u06e0\u06d6\u06e7\u06e4\u06e1\u06e8\u06d8\u06e5\u06e8\u06e7\u06d8\u06da\u06db\u06e8\u06d8";
                    continue;
                }
                case -168195987: {
                    type_notification = "\u06da\u06e7\u06e6\u06d8\u06d9\u06d7\u06dc\u06d8\u06e8\u06e8\u06ec\u06e1\u06e2\u06d6\u06d8\u06e6\u06db\u06e1\u06e6\u06e8\u06e5\u06db\u06d7\u06d6\u06d8";
                    continue;
                }
                case -139938065: {
                    // Version branch against S, API 31, choosing the content intent.
                    String type_notification_copy = "\u06eb\u06e6\u06d9\u06dc\u06dc\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06e4\u06da\u06d7\u06e7\u06e1\u06eb\u06e1\u06db\u06e5";
                    while (true) {
                        switch ((type_notification_copy.hashCode()) ^ 0xe1bd8b0f) {
                            case -1339601573:
                                type_notification = "\u06d8\u06d9\u06d9\u06e6\u06dc\u06da\u06e8\u06ec\u06da\u06e4\u06e0\u06dc\u06d6\u06e8\u06e8\u06df\u06da\u06e6\u06d7\u06dc\u06db";
                                continue l1;
                            case -373919325:
                                type_notification = "\u06e7\u06dc\u06e5\u06d8\u06db\u06eb\u06eb\u06e2\u06df\u06e1\u06e8\u06e4\u06da\u06d8\u06e2\u06e6\u06e0\u06d6\u06e7\u06d8\u06eb\u06d8\u06e2\u06dc\u06da\u06e1";
                                continue l1;
                            case 354695347:
                                type_notification_copy = "\u06d8\u06d8\u06e6\u06d8\u06ec\u06e0\u06d8\u06e7\u06ec\u06dc\u06d8\u06da\u06e5\u06e6\u06d8\u06eb\u06da\u06e6\u06d8\u06da\u06e6\u06d9\u06d8\u06d7\u06da\u06da\u06d9\u06d6\u06d9\u06eb\u06d6\u06d8";
                                continue;
                            case 1286486987:
                                type_notification_copy = version >= Build.VERSION_CODES.S
                                        ? "\u06d9\u06df\u06e5\u06d8\u06d7\u06e5\u06d6\u06e2\u06e4\u06e0\u06db\u06e8\u06d8\u06d8\u06d7\u06da\u06eb\u06e0\u06df\u06e7"
                                        : "\u06d8\u06e2\u06e8\u06d8\u06da\u06df\u06e6\u06db\u06eb\u06e1\u06d6\u06db\u06e6\u06df\u06d7\u06e5\u06d7\u06e4\u06da\u06e7\u06e5\u06d8\u06d8\u06e8\u06e8\u06e0\u06df\u06df\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -138265926: {
                    // Red light, used only if lights are enabled and present.
                    channel.setLightColor(Color.RED);
                    type_notification = "\u06d7\u06ec\u06e6\u06d8\u06eb\u06d6\u06dc\u06e1\u06ec\u06d8\u06eb\u06df\u06e7\u06d8\u06e6\u06d8";
                    continue;
                }
                case 126084705: {
                    // Lights must be on for the colour to matter.
                    channel.enableLights(true);
                    type_notification = "\u06d8\u06db\u06e1\u06d8\u06e8\u06d7\u06da\u06d7\u06e4\u06dc\u06d8\u06da\u06dc\u06d7\u06d8\u06e4\u06df\u06e8\u06ec\u06dc\u06d8";
                    continue;
                }
                case 289911002: {
                    // Uses the launcher bitmap as the large icon.
                    notificationBuilder.setLargeIcon(bitmap_icon_default);
                    type_notification = "\u06e6\u06d9\u06dc\u06d6\u06e1\u06dc\u06e7\u06db\u06e8\u06dc\u06db\u06e8\u06d8\u06d9\u06dc\u06d6\u06ec\u06dc\u06d6";
                    continue;
                }
                case 736897632: {
                    // Parent chain declared for HomeActivity, placed under the view intent in the
                    // stack.
                    stackBuilder.addParentStack(HomeActivity.class);
                    type_notification = "\u06e0\u06dc\u06d8\u06e0\u06da\u06dc\u06e7\u06eb\u06e6\u06e4\u06d9\u06eb\u06da\u06dc\u06e8\u06e6\u06da\u06e6\u06d8\u06d9\u06d9\u06e5";
                    continue;
                }
                case 771821675: {
                    type_notification = "\u06e6\u06d9\u06dc\u06d6\u06e1\u06dc\u06e7\u06db\u06e8\u06dc\u06db\u06e8\u06d8\u06d9\u06dc\u06d6\u06ec\u06dc\u06d6";
                    continue;
                }
                case 780238703: {
                    // Version branch against O, API 26, guarding the channel calls.
                    String type_notification_copy = "\u06d8\u06dc\u06e2\u06e4\u06e2\u06d7\u06da\u06e1\u06d7\u06d6\u06e8\u06d9\u06e5\u06d6\u06e8\u06d8\u06e8\u06e5\u06e7\u06d8\u06e8\u06e4\u06e2\u06d9\u06d6\u06e2";
                    while (true) {
                        switch ((type_notification_copy.hashCode()) ^ 0x2035adbb) {
                            case -571245097:
                                type_notification = "\u06e8\u06dc\u06e7\u06e5\u06dc\u06e8\u06e7\u06da\u06e8\u06d8\u06db\u06ec\u06da\u06e1\u06db\u06df\u06dc\u06da\u06e6\u06d8\u06db\u06dc\u06da\u06d6\u06ec\u06dc\u06df\u06d7\u06db";
                                continue l1;
                            case -454509886:
                                type_notification_copy = "\u06e8\u06e8\u06dc\u06d8\u06d7\u06e2\u06e6\u06d8\u06eb\u06e0\u06d8\u06e1\u06ec\u06e8\u06d8\u06eb\u06da\u06db\u06e2\u06d8\u06e5\u06da\u06e5\u06e8\u06d8\u06e5\u06eb\u06e5\u06d8\u06e8\u06db\u06e6\u06d8";
                                continue;
                            case 1353149659:
                                type_notification_copy = version >= Build.VERSION_CODES.O
                                        ? "\u06db\u06df\u06e5\u06da\u06db\u06d8\u06e8\u06e4\u06e7\u06eb\u06e4\u06e6\u06e2\u06d8\u06e7"
                                        : "\u06db\u06d7\u06e8\u06e6\u06e5\u06ec\u06ec\u06ec\u06d6\u06d8\u06df\u06d9\u06e6\u06d6\u06e1\u06df\u06d6\u06e6\u06e1\u06d8\u06db\u06d9\u06dc\u06d8";
                                continue;
                            case 2107329882:
                                type_notification = "\u06d9\u06e4\u06dc\u06d8\u06e4\u06e7\u06d8\u06d8\u06d7\u06e4\u06df\u06e5\u06ec\u06d7\u06db\u06d8\u06ec\u06e1\u06d8\u06d6\u06d8\u06e6\u06db\u06df";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 823227921: {
                    // Adds the view intent on top of the parent chain. The data URI must be set
                    // before the pending intent captures the stack.
                    stackBuilder.addNextIntent(intent);
                    type_notification = "\u06e6\u06e8\u06d8\u06e8\u06db\u06e5\u06d8\u06e7\u06d8\u06dc\u06d9\u06e4\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8";
                    continue;
                }
                case 842847040: {
                    type_notification = "\u06e8\u06e6\u06e2\u06db\u06e5\u06d8\u06d8\u06d8\u06dc\u06e5\u06d6\u06e0\u06e6\u06d6\u06e7";
                    continue;
                }
                case 953481056: {
                    type_notification = "\u06e6\u06dc\u06e6\u06d8\u06eb\u06d9\u06e8\u06e5\u06e2\u06e4\u06df\u06e1\u06e6\u06da\u06eb\u06eb\u06e8\u06e5\u06e2\u06db\u06e8\u06eb";
                    // Chooses the immutable pending intent as the content intent.
                    pendingIntent = notifyFlag;
                    continue;
                }
                case 964485322: {
                    // Uses the downloaded icon as the large icon.
                    notificationBuilder.setLargeIcon(bitmap_icon);
                    type_notification = "\u06df\u06d7\u06e4\u06ec\u06df\u06e5\u06da\u06e5\u06ec\u06e0\u06e1\u06df\u06e7\u06d8\u06e1\u06e0\u06e0\u06da\u06d6";
                    continue;
                }
                case 1020539848: {
                    // Alternating pauses and pulses in milliseconds, starting with a 100 ms pause,
                    // for 2800 ms in total.
                    channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
                    type_notification = "\u06da\u06e5\u06d8\u06e2\u06d9\u06ec\u06dc\u06db\u06df\u06e2\u06df\u06d6\u06da\u06ec\u06d6\u06d6\u06e0\u06e4\u06e5\u06df\u06d6\u06d8";
                    continue;
                }
                case 1158133691: {
                    // An existing channel keeps its settings. Only its name and description are
                    // updated.
                    notification_manager.createNotificationChannel(channel);
                    type_notification = "\u06e8\u06dc\u06e7\u06e5\u06dc\u06e8\u06e7\u06da\u06e8\u06d8\u06db\u06ec\u06da\u06e1\u06db\u06df\u06dc\u06da\u06e6\u06d8\u06db\u06dc\u06da\u06d6\u06ec\u06dc\u06df\u06d7\u06db";
                    continue;
                }
                case 1216912549: {
                    // Branches on the icon bitmap, choosing which large-icon step follows.
                    String type_notification_copy = "\u06e8\u06e1\u06d9\u06d6\u06e0\u06e1\u06e6\u06e2\u06db\u06d8\u06d6\u06e8\u06d8\u06e5\u06e8\u06e8\u06e4\u06e2\u06e6\u06d8\u06d7\u06dc\u06d9\u06e2\u06e0\u06e4\u06dc\u06db\u06d7";
                    while (true) {
                        switch ((type_notification_copy.hashCode()) ^ 0x5a0c3dc9) {
                            case -1217606145:
                                type_notification = "\u06df\u06e8\u06e5\u06e5\u06d8\u06df\u06dc\u06e4\u06e5\u06da\u06dc\u06d8\u06d6\u06e4\u06dc\u06da\u06d7\u06da";
                                continue l1;
                            case -865556908:
                                type_notification_copy = "\u06e2\u06eb\u06e6\u06d8\u06e4\u06eb\u06dc\u06e2\u06df\u06e1\u06df\u06e7\u06d7\u06ec\u06d7\u06e5\u06d8";
                                continue;
                            case -490149174:
                                type_notification = "\u06e4\u06d6\u06e5\u06e1\u06dc\u06e7\u06e2\u06e1\u06db\u06e0\u06e5\u06d9\u06e0\u06e1\u06dc\u06d9\u06db\u06e5\u06e8\u06e0\u06d8\u06e5\u06d9\u06e0\u06e7\u06d9\u06df";
                                continue l1;
                            case 525017358:
                                type_notification_copy = bitmap_icon != null
                                        ? "\u06d9\u06d6\u06e7\u06d8\u06e5\u06e7\u06e0\u06e5\u06eb\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06e0\u06ec\u06e4\u06ec\u06ec\u06e1\u06d8\u06e8\u06e5\u06d8\u06dc\u06eb\u06e4"
                                        : "\u06d6\u06d7\u06df\u06d8\u06e8\u06e4\u06ec\u06d8\u06dc\u06d8\u06eb\u06e1\u06d8\u06e1\u06d9\u06d6\u06d8\u06e8\u06d9\u06d8\u06e4\u06e0\u06e8\u06d8\u06e5\u06d8\u06df\u06d8\u06e6\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1222618008: {
                    // Posts, or replaces, the notification under the parsed id.
                    notification_manager.notify(NOTIFICATION_ID_COPY, notificationBuilder.build());
                    type_notification = "\u06e8\u06e6\u06d9\u06d9\u06d6\u06dc\u06e6\u06e2\u06e4\u06e2\u06eb\u06e7\u06d9\u06e1\u06d6\u06d8\u06dc\u06d8\u06d8\u06e6\u06e5\u06eb";
                    continue;
                }
                case 1349405771: {
                    // Builder on the shared channel, dismissed when tapped.
                    notificationBuilder = new NotificationCompat.Builder(getApplicationContext(), "my_channel_01")
                            .setSmallIcon(R.mipmap.ic_launcher)
                            .setContentTitle(title_notif)
                            .setContentText(message_notif)
                            .setAutoCancel(true)
                            .setContentTitle(title_notif)
                            .setContentText(message_notif);
                    type_notification = "\u06e1\u06e8\u06e8\u06d8\u06d7\u06d7\u06e5\u06e1\u06dc\u06d8\u06d7\u06ec\u06e8\u06e8\u06e2\u06d9\u06db\u06e7";
                    continue;
                }
                case 1355942619: {
                    type_notification = "\u06d8\u06e6\u06e1\u06d9\u06e6\u06eb\u06e2\u06eb\u06e8\u06d8\u06e8\u06e1\u06ec\u06df\u06db\u06da";
                    continue;
                }
                case 1362503654: {
                    // Immutable pending intent with request code 0 from this stack.
                    notifyFlag = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_IMMUTABLE);
                    type_notification = "\u06e6\u06eb\u06e2\u06e0\u06dc\u06e1\u06e2\u06eb\u06e7\u06dc\u06e7\u06d8\u06d8\u06e2\u06ec\u06e0\u06e6\u06d7\u06e6\u06e6\u06da\u06e7\u06eb\u06da\u06ec\u06d9\u06ec\u06df";
                    continue;
                }
                case 1560816744: {
                    // Integer.parseInt throws NumberFormatException for a missing or non-numeric
                    // id.
                    NOTIFICATION_ID_COPY = Integer.parseInt(id_notif);
                    type_notification = "\u06eb\u06d7\u06e4\u06e1\u06d9\u06d8\u06e1\u06d7\u06e5\u06d8\u06d9\u06d6\u06d8\u06e1\u06d7\u06e6\u06e0\u06d8\u06dc";
                    continue;
                }
                case 1790940600: {
                    // Stack built from the application context.
                    stackBuilder = TaskStackBuilder.create(getApplicationContext());
                    type_notification = "\u06da\u06e0\u06e6\u06d8\u06d6\u06da\u06db\u06d7\u06e0\u06dc\u06eb\u06e7\u06d8\u06d8\u06e0\u06ec\u06dc\u06dc\u06e2\u06db\u06df\u06ec\u06d8\u06d8";
                    continue;
                }
                case 1827130231: {
                    type_notification = "\u06e5\u06e0\u06d7\u06da\u06df\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06d9\u06ec\u06e6\u06e8\u06e6\u06e4\u06d7\u06d7\u06dc\u06e8\u06e5\u06ec\u06d9\u06ec\u06e0\u06d6\u06eb\u06da";
                    // Chooses the update-current pending intent as the content intent.
                    pendingIntent = notifyFlagFlag;
                    continue;
                }
                case 1883700619: {
                    type_notification = "\u06db\u06e0\u06e7\u06d6\u06e0\u06dc\u06e5\u06e4\u06e6\u06d8\u06d9\u06e1\u06ec\u06e4\u06d8\u06eb";
                    continue;
                }
                case 2000036385: {
                    // Implicit view intent. The app that opens it is decided by the system from
                    // the data URI set in a later step.
                    intent = new Intent(Intent.ACTION_VIEW);
                    type_notification = "\u06ec\u06e8\u06d6\u06eb\u06ec\u06e6\u06df\u06eb\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06df\u06db";
                    continue;
                }
                case 2080658561: {
                    // Icon download, null for a missing URL or any load failure.
                    bitmap_icon = downloadBitmap(icon_url);
                    type_notification = "\u06e8\u06d8\u06db\u06e1\u06e6\u06ec\u06e6\u06db\u06d7\u06da\u06ec\u06e1\u06d8\u06e8\u06da\u06d8\u06d8\u06e5\u06e6\u06e8\u06d8\u06db\u06dc\u06e0\u06e4\u06dc\u06dc\u06d8\u06d9\u06e1\u06ec";
                    continue;
                }
                case 2081877526: {
                    // The only return in this method.
                    return;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a notification whose tap opens LoadActivity with the numeric id, the type "poster"
     * and the marker from=notification as extras. Apart from the type extra it matches the channel
     * notification: image downloads with null checks, channel setup tested against O, builder,
     * unique intent action, task stack, pending intent chosen by the S test, and notify.
     */
    private void showPosterNotification(String id_notif, String title_notif, String poster_url, String icon_url, String message_notif) {
        // Downloaded poster, null when it cannot be loaded. Its null check decides whether the
        // big-picture step runs.
        Bitmap bitmap_permalink = null;
        // Downloaded icon. Its null check picks the large icon.
        Bitmap bitmap_icon = null;
        Intent intent = null;
        // Launcher bitmap, the alternative large icon.
        Bitmap bitmap_icon_default = null;
        // Notification id from id_notif, shared with the id extra sent to the loading screen.
        int NOTIFICATION_ID_COPY = 0;
        NotificationManager notification_manager = null;
        int version = 0;
        NotificationChannel channel = null;
        NotificationCompat.Builder notificationBuilder = null;
        TaskStackBuilder stackBuilder = null;
        PendingIntent notifyFlag = null;
        PendingIntent notifyFlagFlag = null;
        // Receives one of the two pending intents, chosen by the S test.
        PendingIntent pendingIntent = null;
        // Current step of this method's state loop.
        String type_notification = "\u06e6\u06e2\u06da\u06e5\u06d8\u06da\u06e0\u06e8\u06dc\u06e8\u06d9\u06dc\u06d8\u06e2\u06e7\u06e6\u06e1\u06e6\u06e1\u06d8\u06e1\u06eb\u06eb\u06da\u06e5\u06e1\u06db\u06db";
        l1:
        while (true) {
            switch (((type_notification.hashCode()) ^ 0x6c) ^ 0x9b8934ce) {
                case -2130972870: {
                    // Posts, or replaces, the notification under the parsed id.
                    notification_manager.notify(NOTIFICATION_ID_COPY, notificationBuilder.build());
                    type_notification = "\u06e8\u06e5\u06e1\u06dc\u06e7\u06e4\u06e6\u06e7\u06e2\u06db\u06d8\u06dc\u06e2\u06d6\u06d8\u06ec\u06e5\u06e6\u06d7\u06db";
                    continue;
                }
                case -1769020125: {
                    // Shared channel id with high importance, so poster notifications can show as
                    // heads-up banners.
                    channel = new NotificationChannel("my_channel_01", "my_channel", NotificationManager.IMPORTANCE_HIGH);
                    type_notification = "\u06df\u06e5\u06d8\u06d8\u06e8\u06e8\u06e5\u06e8\u06e2\u06e7\u06e8\u06e1\u06d8\u06e0\u06e4\u06ec\u06e7\u06df\u06e0";
                    continue;
                }
                case -1575601019: {
                    // The loading screen receives the numeric id. A non-numeric id throws
                    // NumberFormatException before the intent is complete.
                    intent.putExtra("id", Integer.parseInt(id_notif));
                    type_notification = "\u06dc\u06eb\u06dc\u06eb\u06df\u06e6\u06ec\u06e7\u06e7\u06d6\u06eb\u06d8\u06d8\u06d9\u06da\u06df\u06e8\u06e6\u06d9\u06e6\u06ec\u06da\u06e7\u06e8";
                    continue;
                }
                case -1469101667: {
                    // Launcher icon decoded from resources.
                    bitmap_icon_default = BitmapFactory.decodeResource(this.getResources(),
                            R.mipmap.ic_launcher);
                    type_notification = "\u06e5\u06e0\u06eb\u06df\u06d8\u06d7\u06e6\u06e0\u06da\u06d9\u06e5\u06d8\u06eb\u06ec\u06eb\u06d8\u06e7\u06df\u06e7\u06db\u06e5\u06db\u06d7\u06d8\u06d6\u06e1\u06d8";
                    continue;
                }
                case -1394965477: {
                    // Tapping fires this pending intent, opening LoadActivity above the parent
                    // chain of HomeActivity.
                    notificationBuilder.setContentIntent(pendingIntent);
                    type_notification = "\u06e0\u06e7\u06dc\u06d8\u06d7\u06e6\u06d6\u06d8\u06dc\u06e7\u06d6\u06d8\u06e2\u06e5\u06d8\u06d8\u06df\u06e0\u06e7\u06ec\u06df\u06ec\u06dc\u06e7\u06da";
                    continue;
                }
                case -1144117819: {
                    // Icon download, null on any failure.
                    bitmap_icon = downloadBitmap(icon_url);
                    type_notification = "\u06df\u06e7\u06d9\u06e2\u06d7\u06e8\u06d8\u06e6\u06e1\u06e7\u06df\u06e4\u06e2\u06df\u06d8\u06df\u06e8\u06d9\u06d7\u06e6\u06e6";
                    continue;
                }
                case -902099210: {
                    // Parent chain declared for HomeActivity, placed under the loading screen.
                    stackBuilder.addParentStack(HomeActivity.class);
                    type_notification = "\u06db\u06e6\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06df\u06df\u06e6\u06e0\u06da\u06d8\u06d8\u06e2\u06d9\u06eb\u06dc\u06da\u06d7\u06eb\u06d8\u06d6";
                    continue;
                }
                case -868345126: {
                    // Uses the launcher bitmap as the large icon.
                    notificationBuilder.setLargeIcon(bitmap_icon_default);
                    type_notification = "\u06e6\u06ec\u06d6\u06eb\u06e1\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8\u06e8\u06db\u06dc\u06d9\u06d7\u06e1\u06ec\u06da\u06e7\u06d8\u06df\u06d8\u06df\u06e0\u06e6";
                    continue;
                }
                case -676874330: {
                    // Lights enabled on the channel. This is fixed once the channel exists.
                    channel.enableLights(true);
                    type_notification = "\u06e2\u06e4\u06d9\u06e5\u06db\u06e0\u06d6\u06e1\u06df\u06e5\u06eb\u06e6\u06d8\u06db\u06ec\u06e1\u06d8\u06d7\u06ec\u06e5\u06d8";
                    continue;
                }
                case -516726222: {
                    type_notification = "\u06e6\u06ec\u06d6\u06eb\u06e1\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8\u06e8\u06db\u06dc\u06d9\u06d7\u06e1\u06ec\u06da\u06e7\u06d8\u06df\u06d8\u06df\u06e0\u06e6";
                    continue;
                }
                case -451220902: {
                    type_notification = "\u06ec\u06eb\u06df\u06e1\u06da\u06e7\u06d8\u06d6\u06da\u06eb\u06e4\u06e7\u06e6\u06e6\u06e5\u06d8\u06db\u06db\u06e5\u06d8";
                    continue;
                }
                case -402362201: {
                    // Branches on the icon bitmap, handing back one of two next steps.
                    String type_notification_copy = "\u06df\u06e1\u06dc\u06d8\u06e1\u06d9\u06da\u06db\u06e1\u06da\u06e0\u06da\u06e6\u06d6\u06d8\u06d7\u06d6\u06eb\u06d8\u06dc\u06e6\u06d8\u06e4\u06e2\u06dc\u06d8";
                    while (true) {
                        switch ((type_notification_copy.hashCode()) ^ 0x699f6622) {
                            case -1493557189:
                                type_notification = "\u06d9\u06e1\u06e5\u06d8\u06d8\u06ec\u06dc\u06d8\u06e8\u06d9\u06eb\u06e0\u06ec\u06e8\u06e0\u06db\u06d7";
                                continue l1;
                            case -275921188:
                                type_notification_copy = bitmap_icon != null
                                        ? "\u06e6\u06e4\u06d7\u06e6\u06d6\u06e4\u06e7\u06e6\u06e4\u06e8\u06e6\u06d8\u06ec\u06e8\u06e6\u06df\u06da\u06ec\u06e5\u06df\u06e0\u06dc\u06e8\u06d8\u06d8"
                                        : "\u06e4\u06d7\u06db\u06dc\u06e0\u06e8\u06d8\u06d7\u06e1\u06e2\u06d9\u06e4\u06db\u06ec\u06d9\u06e4\u06eb\u06d6\u06dc\u06e8\u06dc\u06d8\u06d8\u06df\u06d6\u06d9\u06d6\u06d9";
                                continue;
                            case 74909177:
                                type_notification_copy = "\u06e0\u06ec\u06d6\u06d8\u06da\u06d7\u06d9\u06eb\u06df\u06dc\u06da\u06e5\u06e5\u06e7\u06d6\u06e7\u06d8\u06eb\u06d8\u06e4\u06d7\u06db\u06e2\u06d7\u06e2\u06eb";
                                continue;
                            case 1553697217:
                                type_notification = "\u06da\u06e5\u06e8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e1\u06e0\u06e7\u06d9\u06e8\u06d6\u06d8\u06d8\u06e4\u06e8\u06dc\u06e7\u06db\u06e5\u06d8\u06ec\u06e1";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -338171748: {
                    // Version branch against S, API 31, choosing the content intent.
                    String type_notification_copy = "\u06d9\u06db\u06d9\u06d7\u06e1\u06e8\u06e5\u06d9\u06d8\u06d8\u06d6\u06e2\u06e6\u06ec\u06d8\u06e6\u06eb\u06e8\u06d9";
                    while (true) {
                        switch ((type_notification_copy.hashCode()) ^ 0x66d623d4) {
                            case -1209935527:
                                type_notification_copy = "\u06eb\u06ec\u06e1\u06d8\u06d7\u06ec\u06d8\u06da\u06da\u06e0\u06e4\u06e2\u06e0\u06db\u06d6\u06d9\u06da\u06e6\u06e5\u06e2\u06e5\u06d7\u06d8\u06d9\u06d7\u06e5\u06eb\u06e4";
                                continue;
                            case -697017312:
                                type_notification = "\u06eb\u06eb\u06d7\u06e6\u06e4\u06eb\u06d9\u06da\u06e0\u06d7\u06e0\u06da\u06d9\u06eb\u06d8\u06eb\u06dc\u06d6\u06e5\u06d8\u06dc\u06d8\u06eb\u06e4\u06d9";
                                continue l1;
                            case -640676321:
                                type_notification = "\u06d6\u06df\u06e5\u06d8\u06e5\u06d7\u06df\u06e8\u06df\u06ec\u06e7\u06ec\u06e1\u06d8\u06e6\u06e5\u06da";
                                continue l1;
                            case -547251019:
                                type_notification_copy = version >= Build.VERSION_CODES.S
                                        ? "\u06e0\u06d9\u06d6\u06d8\u06d8\u06e0\u06dc\u06e7\u06ec\u06da\u06d6\u06e0\u06d8\u06d8\u06e7\u06da\u06d8\u06e7\u06e0\u06e2\u06da\u06db\u06d8"
                                        : "\u06db\u06d8\u06e6\u06d7\u06e6\u06d8\u06d7\u06e5\u06da\u06eb\u06e6\u06e6\u06d8\u06ec\u06dc\u06e8\u06d7\u06e6\u06e7\u06eb\u06d8\u06e6\u06d6\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -276236674: {
                    // Registers the channel. On later calls only the name and description are
                    // updated.
                    notification_manager.createNotificationChannel(channel);
                    type_notification = "\u06e2\u06e7\u06ec\u06db\u06e7\u06d9\u06ec\u06df\u06ec\u06e7\u06e6\u06e2\u06eb\u06d7\u06e7\u06d6\u06e4\u06dc\u06d8\u06e7\u06e8\u06d7\u06e8\u06eb\u06e7";
                    continue;
                }
                case -230357138: {
                    type_notification = "\u06e5\u06e8\u06eb\u06e4\u06dc\u06e8\u06d8\u06da\u06e5\u06e5\u06d8\u06df\u06e0\u06d6\u06e4\u06da\u06e5\u06d8\u06df\u06ec\u06e6\u06e0\u06e1\u06e2\u06dc\u06dc\u06da";
                    continue;
                }
                case -188529875: {
                    // Uses the downloaded icon as the large icon.
                    notificationBuilder.setLargeIcon(bitmap_icon);
                    type_notification = "\u06df\u06e2\u06dc\u06d7\u06e2\u06e2\u06e2\u06e0\u06eb\u06ec\u06e2\u06dc\u06d8\u06da\u06e1\u06d8";
                    continue;
                }
                case -133833461: {
                    // Red light, effective only with lights enabled and an LED present.
                    channel.setLightColor(Color.RED);
                    type_notification = "\u06df\u06df\u06ec\u06eb\u06e4\u06e2\u06d6\u06db\u06dc\u06d8\u06e5\u06d9\u06e6\u06d8\u06d9\u06e8\u06e2";
                    continue;
                }
                case -78198562: {
                    // Shows the poster in the expanded notification.
                    notificationBuilder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap_permalink));
                    type_notification = "\u06d9\u06e7\u06df\u06df\u06d8\u06e5\u06df\u06e8\u06e2\u06d9\u06d9\u06e6\u06e2\u06e1\u06da";
                    continue;
                }
                case -16049779: {
                    // Vibration has to be enabled for the pattern to play.
                    channel.enableVibration(true);
                    type_notification = "\u06dc\u06dc\u06e6\u06e7\u06ec\u06e0\u06e4\u06e4\u06e0\u06ec\u06e5\u06e1\u06d7\u06da\u06e1";
                    continue;
                }
                case 39552305: {
                    // Stack built from the application context.
                    stackBuilder = TaskStackBuilder.create(getApplicationContext());
                    type_notification = "\u06d6\u06e6\u06e8\u06d8\u06e6\u06e0\u06e8\u06d9\u06da\u06e6\u06d8\u06e7\u06e0\u06e0\u06e6\u06e2\u06e5\u06e0\u06e1\u06d8\u06d7\u06e7\u06e6\u06df\u06e4\u06db";
                    continue;
                }
                case 75045406: {
                    // The level is read once for both version tests.
                    version = Build.VERSION.SDK_INT;
                    type_notification = "\u06df\u06eb\u06e8\u06db\u06d8\u06d9\u06e0\u06eb\u06d8\u06d8\u06df\u06e2\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8\u06eb\u06d7\u06d7\u06e8\u06e0\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06e8\u06d7\u06d9";
                    continue;
                }
                case 268258365: {
                    // Blocking poster download, allowed because the handler runs off the main
                    // thread.
                    bitmap_permalink = downloadBitmap(poster_url);
                    type_notification = "\u06e4\u06da\u06e1\u06dc\u06df\u06e0\u06e1\u06e5\u06dc\u06d8\u06e1\u06e7\u06dc\u06d8\u06e2\u06d8\u06d6\u06da\u06dc\u06d8\u06e4\u06d9\u06df\u06e6\u06e2\u06e8\u06db\u06e6\u06e8\u06d8";
                    continue;
                }
                case 336538563: {
                    // Alternating pauses and pulses in milliseconds, starting with a 100 ms pause,
                    // for 2800 ms in total.
                    channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
                    type_notification = "\u06e6\u06e6\u06d9\u06e6\u06d7\u06eb\u06e2\u06e4\u06d7\u06e5\u06e7\u06df\u06e2\u06db\u06e8\u06d8\u06ec\u06db\u06e8\u06d8\u06e8\u06df\u06e8";
                    continue;
                }
                case 423814240: {
                    // Parses the message id. It is parsed again for the id extra, so both values
                    // match.
                    NOTIFICATION_ID_COPY = Integer.parseInt(id_notif);
                    type_notification = "\u06e5\u06e5\u06ec\u06e1\u06d7\u06e6\u06d8\u06e5\u06e5\u06d7\u06e6\u06e4\u06e8\u06eb\u06d6\u06e2\u06e5\u06d6\u06e2";
                    continue;
                }
                case 430964353: {
                    // Branches on the poster bitmap, going to the big-picture step only on the
                    // path where it is not null.
                    String type_notification_copy = "\u06e1\u06e1\u06d6\u06d7\u06d6\u06ec\u06d6\u06e1\u06ec\u06e6\u06d7\u06d9\u06da\u06d7\u06e0\u06ec\u06da\u06d6\u06da\u06e7\u06e4\u06dc\u06df\u06e6\u06d8";
                    while (true) {
                        switch ((type_notification_copy.hashCode()) ^ 0x8aba1ade) {
                            case -649859273:
                                type_notification_copy = bitmap_permalink != null
                                        ? "\u06d7\u06dc\u06ec\u06d6\u06d6\u06d8\u06d6\u06d8\u06d8\u06ec\u06db\u06e2\u06e6\u06d7\u06e5\u06d8\u06e1\u06d6\u06e5"
                                        : "\u06dc\u06dc\u06e4\u06e1\u06e5\u06eb\u06df\u06e4\u06db\u06e0\u06e4\u06e4\u06e5\u06d8\u06e8\u06d8\u06da\u06e6\u06e2\u06e8\u06e8\u06da\u06e0\u06e8\u06e6\u06d8\u06eb\u06d9\u06e0";
                                continue;
                            case 1207588312:
                                type_notification = "\u06e0\u06ec\u06e6\u06e2\u06da\u06e1\u06d8\u06e7\u06e4\u06d8\u06e7\u06e2\u06e1\u06d8\u06e4\u06e6\u06d8\u06e7\u06e1\u06e8";
                                continue l1;
                            case 1358506816:
                                type_notification_copy = "\u06db\u06e8\u06dc\u06dc\u06ec\u06e8\u06d8\u06d7\u06dc\u06da\u06e0\u06d7\u06e6\u06d8\u06d9\u06e6\u06e2\u06d9\u06df\u06da\u06e4\u06e2\u06d7\u06eb\u06df\u06df\u06eb\u06dc\u06d7";
                                continue;
                            case 1493331898:
                                type_notification = "\u06d9\u06e7\u06df\u06df\u06d8\u06e5\u06df\u06e8\u06e2\u06d9\u06d9\u06e6\u06e2\u06e1\u06da";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 527456192: {
                    type_notification = "\u06d7\u06e8\u06db\u06e8\u06e6\u06db\u06eb\u06eb\u06e2\u06ec\u06d7\u06df\u06e6\u06d9\u06e8\u06d8";
                    continue;
                }
                case 557420232: {
                    type_notification = "\u06e4\u06d7\u06e5\u06d8\u06df\u06d6\u06e6\u06e5\u06df\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06ec\u06e1\u06eb\u06e1\u06e8\u06ec\u06eb\u06e8\u06e0";
                    // Chooses the immutable pending intent as the content intent.
                    pendingIntent = notifyFlag;
                    continue;
                }
                case 564757816: {
                    type_notification = "\u06e5\u06ec\u06e4\u06da\u06e8\u06e5\u06d9\u06d6\u06e8\u06e2\u06db\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06e1\u06e5\u06d7";
                    continue;
                }
                case 596580644: {
                    type_notification = "\u06d9\u06e6\u06dc\u06d8\u06e8\u06e4\u06d8\u06df\u06d8\u06e4\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8";
                    continue;
                }
                case 597182206: {
                    // Same "from" marker as the other in-app targets.
                    intent.putExtra("from", "notification");
                    type_notification = "\u06d7\u06e7\u06e7\u06e5\u06d9\u06da\u06eb\u06dc\u06eb\u06e2\u06e6\u06da\u06d6\u06e5\u06da\u06e5\u06dc\u06ec\u06d9\u06d8\u06e6\u06d8\u06e5\u06d8\u06e8\u06d8\u06d8\u06e0";
                    continue;
                }
                case 671064162: {
                    // No launcher badge for this channel.
                    channel.setShowBadge(false);
                    type_notification = "\u06ec\u06e1\u06eb\u06d9\u06dc\u06dc\u06d8\u06d6\u06d6\u06e5\u06d8\u06e2\u06db\u06db\u06e7\u06dc\u06d7\u06e6\u06e5\u06e6\u06e4\u06e8\u06df";
                    continue;
                }
                case 1193724901: {
                    // Explicit intent to the loading screen, shared with the channel notification.
                    intent = new Intent(this, LoadActivity.class);
                    type_notification = "\u06e1\u06db\u06d8\u06ec\u06d6\u06d6\u06e6\u06e1\u06e7\u06eb\u06e6\u06e5\u06d8\u06d9\u06eb\u06dc\u06e4\u06d9\u06e1\u06d8\u06d9\u06e1\u06d9\u06e1\u06e0\u06e8";
                    continue;
                }
                case 1307597942: {
                    type_notification = "\u06db\u06db\u06d6\u06d8\u06da\u06d6\u06db\u06e2\u06e5\u06da\u06d6\u06eb\u06e2\u06d6\u06d8\u06eb\u06e0\u06df\u06d6\u06d8\u06e2\u06e8\u06d6";
                    // Chooses the update-current pending intent as the content intent.
                    pendingIntent = notifyFlagFlag;
                    continue;
                }
                case 1340576577: {
                    // Builder on the shared channel, dismissed when tapped.
                    notificationBuilder = new NotificationCompat.Builder(getApplicationContext(), "my_channel_01")
                            .setSmallIcon(R.mipmap.ic_launcher)
                            .setContentTitle(title_notif)
                            .setContentText(message_notif)
                            .setAutoCancel(true)
                            .setContentTitle(title_notif)
                            .setContentText(message_notif);
                    type_notification = "\u06ec\u06e0\u06e7\u06eb\u06e8\u06eb\u06e6\u06e5\u06d8\u06d9\u06e6\u06e0\u06d7\u06d9\u06e1\u06d6\u06df\u06e6\u06d8\u06e6\u06da\u06e2\u06e5\u06ec\u06df\u06e5\u06eb\u06e8\u06d8";
                    continue;
                }
                case 1463243719: {
                    type_notification = "\u06db\u06db\u06d6\u06d8\u06da\u06d6\u06db\u06e2\u06e5\u06da\u06d6\u06eb\u06e2\u06d6\u06d8\u06eb\u06e0\u06df\u06d6\u06d8\u06e2\u06e8\u06d6";
                    continue;
                }
                case 1482043443: {
                    // The type "poster" tells the loading screen which kind of content the id
                    // belongs to. The channel notification sends "channel".
                    intent.putExtra("type", "poster");
                    type_notification = "\u06e4\u06d6\u06d8\u06d8\u06ec\u06e1\u06ec\u06e1\u06e8\u06d8\u06d8\u06dc\u06ec\u06d6\u06d8\u06db\u06dc\u06d8\u06e7\u06eb\u06d6\u06d8\u06d9\u06e5\u06df\u06d9\u06e1\u06db";
                    continue;
                }
                case 1486733576: {
                    // Immutable pending intent, which meets the API 31 mutability rule.
                    notifyFlag = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_IMMUTABLE);
                    type_notification = "\u06d7\u06e1\u06db\u06eb\u06d7\u06e4\u06e0\u06dc\u06d9\u06dc\u06dc\u06e4\u06d9\u06e5\u06d8\u06e2\u06e1\u06db\u06e4\u06dc\u06e0";
                    continue;
                }
                case 1517949984: {
                    // A unique action, for example "123456" for a clock reading of 123456 ms,
                    // keeps this pending intent from matching an earlier poster notification's.
                    intent.setAction(Long.toString(System.currentTimeMillis()));
                    type_notification = "\u06df\u06e8\u06d9\u06db\u06e7\u06d6\u06e8\u06da\u06e5\u06e1\u06e1\u06e0\u06ec\u06eb\u06e2\u06d7\u06e8\u06ec\u06d6\u06db\u06da\u06e2\u06e8\u06e7\u06e4\u06d9\u06e7";
                    continue;
                }
                case 1563987242: {
                    type_notification = "\u06eb\u06e1\u06ec\u06d6\u06d9\u06d9\u06d6\u06d8\u06d6\u06dc\u06e2\u06e6\u06e4\u06d8\u06e1\u06d8\u06dc\u06d8\u06e6\u06ec\u06ec\u06da\u06eb\u06e6\u06e1\u06d8\u06d8";
                    continue;
                }
                case 1671017049: {
                    // Update-current pending intent without a mutability flag. Apps targeting API
                    // 31 or higher are refused this form.
                    notifyFlagFlag = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
                    type_notification = "\u06d7\u06df\u06e1\u06d8\u06eb\u06d8\u06e8\u06d8\u06d7\u06e6\u06d7\u06e2\u06da\u06e1\u06e1\u06d7\u06eb\u06da\u06e7\u06d6\u06e4\u06e0\u06e1\u06e2\u06dc\u06d8\u06df\u06e7\u06d6\u06d8";
                    continue;
                }
                case 1888764429: {
                    // Version branch against O, API 26, guarding the channel calls.
                    String type_notification_copy = "\u06d9\u06d6\u06d7\u06e1\u06d8\u06e8\u06d8\u06d9\u06e2\u06d9\u06e4\u06dc\u06d8\u06d8\u06dc\u06e2\u06dc\u06e6\u06d8\u06d9\u06e1\u06d6\u06e7\u06e5\u06e6\u06ec\u06eb\u06e8\u06d8";
                    while (true) {
                        switch ((type_notification_copy.hashCode()) ^ 0xe34b55f4) {
                            case -1885669273:
                                type_notification = "\u06e4\u06df\u06e2\u06eb\u06e2\u06e1\u06db\u06e1\u06e0\u06d8\u06db\u06df\u06d7\u06e8\u06eb\u06d7\u06e5\u06da\u06d9\u06e1\u06e1\u06e2\u06e1\u06e4\u06eb\u06d9\u06e8\u06d8";
                                continue l1;
                            case -1127637485:
                                type_notification = "\u06e2\u06e7\u06ec\u06db\u06e7\u06d9\u06ec\u06df\u06ec\u06e7\u06e6\u06e2\u06eb\u06d7\u06e7\u06d6\u06e4\u06dc\u06d8\u06e7\u06e8\u06d7\u06e8\u06eb\u06e7";
                                continue l1;
                            case -829811426:
                                type_notification_copy = version >= Build.VERSION_CODES.O
                                        ? "\u06e5\u06e8\u06d6\u06d8\u06df\u06ec\u06e2\u06e0\u06d6\u06e4\u06e7\u06ec\u06e5\u06d8\u06e6\u06e6\u06d6\u06d8"
                                        : "\u06e8\u06db\u06e4\u06df\u06e7\u06dc\u06e1\u06e6\u06d8\u06dc\u06d8\u06e8\u06ec\u06e0\u06d7";
                                continue;
                            case 1406917740:
                                type_notification_copy = "\u06df\u06d8\u06dc\u06d8\u06ec\u06e6\u06e7\u06d6\u06e7\u06e4\u06df\u06e5\u06dc\u06e4\u06df\u06e2\u06dc\u06d8\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1923076306: {
                    // Adds the loading-screen intent on top of the parent chain. Its extras must
                    // be complete before the pending intent captures the stack.
                    stackBuilder.addNextIntent(intent);
                    type_notification = "\u06d9\u06dc\u06dc\u06d8\u06dc\u06da\u06d7\u06d9\u06e1\u06eb\u06d6\u06da\u06d6\u06d8\u06d6\u06e0\u06e6\u06d8\u06e4\u06ec\u06dc\u06d8\u06d8\u06df\u06e7\u06db\u06e4\u06d8";
                    continue;
                }
                case 1944274275: {
                    // Manager used to register the channel and to post.
                    notification_manager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
                    type_notification = "\u06da\u06eb\u06e8\u06db\u06d6\u06da\u06ec\u06e4\u06e4\u06e7\u06eb\u06d9\u06ec\u06ec\u06dc\u06e4\u06d7\u06e6\u06e0\u06d6\u06dc\u06db\u06e6\u06d8\u06ec\u06e8\u06e7\u06d8";
                    continue;
                }
                case 1970123874: {
                    // The only return in this method.
                    return;
                }
                case 2079727795: {
                    // Description shown for the channel in the system settings.
                    channel.setDescription("This is my channel");
                    type_notification = "\u06dc\u06d7\u06e2\u06da\u06d9\u06da\u06da\u06e5\u06ec\u06e4\u06ec\u06ec\u06e8\u06e5\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    // Returns null when the image cannot be loaded
    public Bitmap downloadBitmap(String url) {
        // Stays null unless decoding succeeds, so every failure path below returns null.
        Bitmap bitmap = null;
        // Kept outside the try so the finally block can disconnect it after a failure.
        HttpURLConnection connection = null;
        InputStream input = null;
        try {
            // new URL(null) or a malformed string throws MalformedURLException, which the catch
            // below handles. A message without an image key therefore yields null instead of an
            // exception.
            URL imageUrl = new URL(url);
            // openConnection does not contact the server yet. The cast fails with
            // ClassCastException for a non-HTTP scheme such as file, and that is caught too, so
            // only http and https URLs can produce a bitmap.
            connection = (HttpURLConnection) imageUrl.openConnection();
            connection.setDoInput(true);
            // Opens the connection with the platform's default timeouts, because none are set
            // here. The calling show method waits until it finishes or fails.
            connection.connect();
            // For an HTTP error status such as 404, getInputStream throws instead of returning the
            // error page, so an error body is never passed to the decoder.
            input = connection.getInputStream();
            // decodeStream returns null when the bytes are not an image format it knows. A null
            // result can therefore come from bad data as well as from a failed request.
            bitmap = BitmapFactory.decodeStream(input);
        } catch (Exception e) {
            // Every exception, including network, URL and cast errors, is printed and swallowed.
            // The caller sees only a null bitmap.
            e.printStackTrace();
        } finally {
            // Closes the stream only if it was opened. Failures during closing are printed and do
            // not change the result.
            if (input != null) {
                try {
                    input.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Disconnecting after closing the stream releases the connection's resources, whether
            // or not the download succeeded.
            if (connection != null) {
                connection.disconnect();
            }
        }

        // Either the decoded image or null. Each show method checks this with a null test before
        // using it as a large icon or a big picture.
        return bitmap;
    }
}
