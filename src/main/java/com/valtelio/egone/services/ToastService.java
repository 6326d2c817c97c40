/*
 * Runs as an Android IntentService that watches DownloadManager completion broadcasts and keeps
 * two stored lists of DownloadItem in step with them. onStartCommand builds an
 * ACTION_DOWNLOAD_COMPLETE filter and registers one receiver, replacing any receiver from an
 * earlier start. The receiver reads the download id from each broadcast and works with
 * queryDownloadStatus, the temp list stored under "my_downloads_temp", the list under
 * "my_downloads_list", the item's file and formatFileSize, the server calls addDownload and
 * removeDownload, a low-importance notification channel and a toast. Most methods step through a
 * string-keyed state loop, where the hashCode of the current state string, XORed with fixed
 * constants, selects the case to run and that case sets the next state. The receiver field and the
 * notificationManager field are the state shared across calls, and onDestroy unregisters the
 * receiver.
 */
package com.valtelio.egone.services;

import api.ApiClient;
import api.ApiService;

import android.app.DownloadManager;
import android.app.IntentService;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Build;
import android.widget.Toast;
import android.util.Log;

import com.valtelio.egone.R;

import model.DownloadItem;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import storage.Storage;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import toast.CustomToast;

/**
 * onStartCommand is overridden without calling the IntentService version, so start requests are
 * handled there directly instead of through IntentService's queue. Start calls and broadcasts to a
 * receiver registered without a handler both arrive on the main thread, so the Storage reads and
 * writes and the file checks in the receiver also run there.
 */
public class ToastService extends IntentService {

    /**
     * Written only inside the download receiver, from getSystemService(NOTIFICATION_SERVICE). The
     * receiver's channel-creation step reads it, so that step needs the write to have happened
     * first or createNotificationChannel is called on null and throws NullPointerException.
     */
    private NotificationManager notificationManager;

    // The one completion receiver that is registered, from the latest start until destroy.
    private BroadcastReceiver downloadReceiver;

    /**
     * IntentService uses the name given here to label its worker thread, which it calls
     * IntentService[Service].
     */
    public ToastService() {
        super("Service");
    }

    // Looks up the DownloadManager status of the given download.
    private int queryDownloadStatus(long downloadId) {
        // Each pass XORs state01.hashCode() with two fixed constants and runs the case whose label
        // equals the result. Each case either sets state01 and breaks back to the loop, hands
        // control to the nested loop, or returns. The steps between them create the query, filter
        // it by id, run it against DownloadManager and read the status column.
        String state01 = "\u06d6\u06e2\u06e5\u06d8\u06e2\u06e1\u06e5\u06e1\u06d7\u06dc\u06ec\u06e2\u06e5\u06d8";
        // cursor and query start as null. The cases that call setFilterById, query(query),
        // moveToFirst and getInt need the case that assigns the object they use to have run
        // earlier in the walk, or they throw NullPointerException.
        Cursor cursor = null;
        DownloadManager.Query query = null;
        stateLoop:
        while (true) {
            switch (state01.hashCode() ^ 0x169 ^ 0x1d46c195) {
                case 1482377294:
                    // DownloadManager.query returns a Cursor over the rows that match the query's
                    // filter. With a filter on a single id that is zero rows or one row. The
                    // system DownloadManager is looked up on each call rather than kept in a
                    // field.
                    cursor = ((DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE)).query(query);
                    state01 = "\u06ec\u06ec\u06e8\u06d8\u06e0\u06e0\u06df\u06d7\u06e1\u06d8\u06d9\u06e1\u06e0\u06e5\u06d9\u06e8\u06d8\u06db\u06db\u06e6\u06e1\u06db\u06eb\u06ec\u06e6\u06db";
                    break;
                case 2035167333: {
                    String state02 = "\u06df\u06ec\u06e5\u06df\u06e7\u06e1\u06d8\u06e2\u06e7\u06d6\u06e6\u06d6\u06d9\u06e0\u06dc\u06db\u06dc\u06eb\u06d8\u06ec\u06e6\u06db";
                    // This nested loop turns the result of cursor.moveToFirst() into the next
                    // outer state. moveToFirst returns false on an empty cursor, for example when
                    // DownloadManager has no record of the id, and true when it could move to the
                    // first row.
                    while (true) {
                        switch (state02.hashCode() ^ 0xa19c63b0) {
                            case -421795736:
                                state02 = "\u06e2\u06e0\u06ec\u06d7\u06e1\u06e7\u06d8\u06dc\u06d9\u06e1\u06d8\u06e8\u06e6\u06e2\u06eb\u06db\u06e8\u06d8\u06e4\u06e6\u06e5\u06d8\u06e6\u06e8\u06df\u06d7\u06e6\u06d7";
                                break;
                            case -1631132009:
                                state01 = "\u06eb\u06e2\u06e8\u06d8\u06e7\u06e4\u06e5\u06d6\u06dc\u06db\u06df\u06e5\u06d6\u06d8\u06d9\u06da\u06e0\u06ec\u06db\u06e5";
                                continue stateLoop;
                            case 1155063935:
                                state01 = "\u06e2\u06e6\u06d8\u06d7\u06da\u06e5\u06e0\u06d7\u06df\u06e7\u06d6\u06e2\u06e8\u06eb\u06d8\u06df\u06e2\u06e0\u06d7\u06dc\u06db";
                                continue stateLoop;
                            case -226805352:
                                // moveToFirst positions the cursor on row 0, which is the row
                                // getInt later reads. Reading a column before a successful move
                                // would fail, because a fresh cursor sits before the first row.
                                state02 = cursor.moveToFirst() ? "\u06da\u06eb\u06e1\u06d8\u06da\u06dc\u06e7\u06e4\u06db\u06e0\u06ec\u06d9\u06e8\u06d8\u06dc\u06e7\u06e4\u06d8\u06df\u06da\u06e8\u06e5\u06d8\u06e5\u06d9\u06eb\u06db\u06dc\u06d8" : "\u06d9\u06d8\u06db\u06e0\u06d8\u06d8\u06e5\u06e7\u06df\u06ec\u06e8\u06e7\u06d8\u06d8\u06e0\u06e6\u06d8\u06e5\u06ec\u06e2\u06d7\u06da\u06d8\u06e1\u06dc\u06e4";
                                break;
                        }
                    }
                }
                case -1314126965:
                    query = new DownloadManager.Query();
                    state01 = "\u06e1\u06e5\u06db\u06e1\u06eb\u06e5\u06e5\u06da\u06e6\u06e1\u06e4\u06e2\u06d6\u06df\u06e6\u06e4\u06e2\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06e7\u06e7\u06e1\u06df\u06dc\u06e7\u06d8";
                    break;
                case 585035912: {
                    // setFilterById restricts the query to the one download id passed in, so the
                    // status read later belongs to that download and not to another entry in the
                    // system list.
                    query.setFilterById(downloadId);
                    state01 = "\u06d7\u06da\u06d7\u06e5\u06d7\u06d6\u06d6\u06d7\u06e2\u06e0\u06e5\u06df\u06d7\u06ec\u06e2\u06d8\u06e6";
                }
                break;
                case 201609161:
                    // Returns 1000 (0x3E8). That matches none of the DownloadManager status values
                    // (STATUS_PENDING 1, STATUS_RUNNING 2, STATUS_PAUSED 4, STATUS_SUCCESSFUL 8,
                    // STATUS_FAILED 16). A caller that compares the result with STATUS_SUCCESSFUL,
                    // as the receiver does, therefore treats this result as not successful.
                    return 0x3E8;
                case 364033551:
                    state01 = "\u06e1\u06e0\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e1\u06e8\u06ec\u06df\u06d8\u06d8\u06e7\u06d7\u06d7\u06e7\u06d8\u06ec\u06db\u06e7\u06eb\u06e8\u06d8\u06d6\u06d8";
                    break;
                case 1030751124:
                    state01 = "\u06df\u06d6\u06e0\u06df\u06e1\u06e2\u06dc\u06d7\u06e0\u06eb\u06df\u06d6\u06eb\u06e0\u06e1\u06e1\u06d7\u06d7\u06e4\u06e5\u06e1\u06dc\u06d8\u06e1\u06db\u06e0";
                    break;
                case -24896945:
                    // getColumnIndex finds the position of COLUMN_STATUS in the result set, and
                    // getInt reads that column on the current row. The value is one of the
                    // DownloadManager status constants, for example 8 for a download that finished
                    // successfully.
                    return cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            }
        }
    }

    // Formats a byte count with a Kb, Mb or Gb suffix.
    public static String formatFileSize(long sizeInBytes) {

        // Works through the same kind of hashCode-keyed state loop. It creates a DecimalFormat and
        // one StringBuilder for each unit, compares the size against the bounds for megabytes,
        // gigabytes and terabytes, and returns the text of one builder or an empty string.
        String state01 = "\u06db\u06e6\u06d7\u06d6\u06e1\u06e7\u06d8\u06eb\u06e7\u06e5\u06d8\u06ec\u06d6\u06dc\u06d7\u06e1\u06dc";
        // The three builders and df stay null until their own create cases run. An append case
        // needs both its builder and df to exist already, or the append or the format call throws
        // NullPointerException.
        StringBuilder gb = null;
        StringBuilder mb = null;
        StringBuilder kb = null;
        DecimalFormat df = null;
        // The byte count is held as a float, which carries 24 bits of mantissa. Counts above
        // 16,777,216 can round to a nearby representable value, for example 16,777,217 becomes
        // 16,777,216. The two-decimal output hides the difference.
        float size = (float)0;
        stateLoop:
        while (true) {
            switch (state01.hashCode() ^ 0xa3 ^ 0x6996c45d) {
                case 1517726459:
                    // Builder for the gigabyte text. The digits and then " Gb" are appended to it,
                    // and its toString is one of the possible results.
                    gb = new StringBuilder();
                    state01 = "\u06eb\u06e7\u06d9\u06df\u06e1\u06e6\u06e7\u06e6\u06e7\u06e1\u06d6\u06d8\u06d9\u06df\u06e0\u06e6\u06d8\u06e8\u06e8\u06e1";
                    break;
                case -2145131237:
                    return gb.toString();
                case -1915766332: {
                    // 1024 * 1024F is 1,048,576.0, so the quotient is the size in mebibytes. For
                    // example 5,242,880 bytes gives 5.0, which df formats as "5.00", and the later
                    // " Mb" append makes "5.00 Mb".
                    mb.append(df.format(size / (1024 * 1024F)));
                    state01 = "\u06d9\u06d9\u06df\u06e1\u06e8\u06d8\u06d8\u06e6\u06e6\u06db\u06d8\u06e1\u06e2\u06e8\u06df\u06e5\u06e2\u06dc\u06d8\u06e5\u06da\u06d6\u06e0\u06e2\u06d9\u06db\u06d8\u06dc\u06d8";
                }
                break;
                case 1488803612:
                    // Returns the megabyte text built so far. It holds both the digits and the
                    // suffix only when the format case and the suffix case for this builder both
                    // ran before it.
                    return mb.toString();
                case 515741196:
                    kb = new StringBuilder();
                    state01 = "\u06d9\u06d8\u06e8\u06df\u06dc\u06d8\u06eb\u06e6\u06dc\u06e2\u06d9\u06db\u06ec\u06e6\u06e8\u06e5\u06ec\u06eb";
                    break;
                case -1340942391:
                    return kb.toString();
                case 1478379294:
                    state01 = "\u06d9\u06d8\u06e6\u06e1\u06df\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e0\u06d9\u06e0\u06d9\u06e1\u06d8";
                    // Widens the long parameter to float for the divisions below. A negative count
                    // stays negative and passes the less-than bound tests.
                    size = (float)sizeInBytes;
                    break;
                case -386364579: {
                    mb.append(" Mb");
                    state01 = "\u06db\u06d9\u06e8\u06d8\u06eb\u06e8\u06d6\u06e2\u06d8\u06e1\u06d8\u06e2\u06da\u06d9\u06d8\u06e2\u06d7\u06d8\u06db\u06df\u06e0\u06d7\u06e5\u06d8";
                }
                break;
                case -1033453965: {
                    gb.append(" Gb");
                    state01 = "\u06ec\u06e0\u06d8\u06e5\u06eb\u06d6\u06d8\u06d9\u06da\u06d6\u06d8\u06e8\u06d8\u06eb\u06df\u06e4\u06d6";
                }
                break;
                case 651095298:
                    // The pattern "0.00" prints at least one integer digit and exactly two
                    // decimals, so 0.5 becomes "0.50". The default rounding is HALF_EVEN. The
                    // instance takes the default locale's symbols, so the decimal separator can be
                    // a comma, as in "1,50". A new instance is made per call, so no formatter
                    // state is shared between calls.
                    df = new DecimalFormat("0.00");
                    state01 = "\u06e2\u06ec\u06e4\u06d7\u06d7\u06e7\u06ec\u06e4\u06d7\u06db\u06e6\u06d6\u06e5\u06d8\u06d8\u06ec\u06e5\u06e1\u06e6\u06da\u06db\u06dc\u06e7\u06da\u06e0\u06dc";
                    break;
                case 1900779753:
                    // 1024 * 1024 * 1024F is 1,073,741,824.0, giving the size in gibibytes. For
                    // example 3,221,225,472 bytes gives 3.0, formatted as "3.00" before " Gb" is
                    // added.
                    gb.append(df.format(size / (1024 * 1024 * 1024F)));
                    state01 = "\u06d6\u06e4\u06e5\u06d8\u06d6\u06df\u06e8\u06da\u06d8\u06eb\u06e8\u06e4\u06e6\u06d8\u06e7\u06e4\u06e1\u06d7\u06dc\u06e1\u06e2\u06e2\u06dc\u06eb\u06db\u06e4";
                    break;
                case -1203811824: {
                    // Nested loop that sets the next outer state from the test of size against
                    // 1024 * 1024. That product is the int 1,048,576, which is promoted to float
                    // for the comparison.
                    String state02 = "\u06e8\u06e6\u06e7\u06da\u06da\u06e6\u06e7\u06d7\u06e6\u06d8\u06d6\u06e4\u06d8\u06da\u06df\u06eb\u06d9\u06db\u06e4\u06e1\u06d6\u06e7";
                    while (true) {
                        switch (state02.hashCode() ^ 0x6cb54127) {
                            case -288944783:
                                state01 = "\u06eb\u06e7\u06e8\u06d8\u06d9\u06da\u06da\u06e8\u06eb\u06e8\u06d8\u06e2\u06e0\u06da\u06e2\u06e8\u06e6\u06e6\u06e7\u06df\u06e4\u06ec\u06e8\u06d8";
                                continue stateLoop;
                            case 299445502:
                                state02 = "\u06d7\u06db\u06e6\u06d8\u06db\u06e0\u06d8\u06e8\u06da\u06e4\u06df\u06d9\u06e6\u06d8\u06e5\u06db\u06d6\u06d8\u06dc\u06dc\u06e2\u06e0\u06e2\u06e1\u06e1\u06df\u06d6\u06d8";
                                break;
                            case 1526800492:
                                state02 = (size < (1024 * 1024) ? "\u06d9\u06eb\u06e1\u06d8\u06eb\u06d7\u06dc\u06db\u06e0\u06d8\u06d8\u06e0\u06df\u06d6\u06d8\u06e4\u06e0\u06d8\u06e4\u06e2\u06dc\u06d8\u06dc\u06ec\u06e7\u06d7\u06d6\u06e6" : "\u06d7\u06d6\u06d8\u06d8\u06d8\u06eb\u06e5\u06d8\u06e5\u06d7\u06e7\u06da\u06d8\u06e6\u06e4\u06df\u06e4\u06d7\u06da\u06dc\u06e4\u06e6\u06d8\u06e8\u06e8\u06e8\u06e2\u06e7\u06d7");
                                break;
                            case 1976887263:
                                state01 = "\u06d7\u06dc\u06da\u06d6\u06d7\u06d9\u06d9\u06da\u06e1\u06e1\u06d8\u06e8\u06ec\u06eb\u06d8\u06d8\u06e2\u06e8\u06db\u06e5\u06e8\u06d6\u06d7\u06d8\u06da\u06d8\u06e7\u06e8";
                                continue stateLoop;
                        }
                    }
                }
                case -823725771: {
                    // Divides by 1024F to get kibibytes. For example 1,536 bytes gives 1.5,
                    // formatted as "1.50", and the " Kb" case then makes "1.50 Kb". A count of 0
                    // bytes formats as "0.00".
                    kb.append(df.format(size / 1024F));
                    state01 = "\u06e4\u06ec\u06e0\u06e5\u06d8\u06e2\u06da\u06e4\u06e1\u06d8\u06e6\u06df\u06e7\u06da\u06ec\u06d8\u06e4\u06d8\u06e8";
                }
                break;
                case 8100251: {
                    // Nested loop that compares size against 1024 to the fourth power and sets the
                    // outer state from the result.
                    String state02 = "\u06e6\u06e6\u06e1\u06e2\u06d6\u06ec\u06eb\u06e7\u06db\u06e2\u06e4\u06dc\u06e8\u06d6\u06da";
                    while (true) {
                        switch (state02.hashCode() ^ 0xd97fae17) {
                            case -1997408916:
                                state01 = "\u06e2\u06df\u06dc\u06ec\u06d9\u06eb\u06e7\u06eb\u06dc\u06d8\u06e7\u06da\u06ec\u06d6\u06df\u06d6\u06d8";
                                continue stateLoop;
                            case 806887597:
                                // The first three factors multiply as int to 1,073,741,824, which
                                // still fits in an int. Multiplying by 1024L then happens in long
                                // and gives 1,099,511,627,776 without overflow. That long is
                                // converted to float for the comparison, and 2^40 is exactly
                                // representable.
                                state02 = (size < (1024 * 1024 * 1024 * 1024L) ? "\u06e2\u06e0\u06d8\u06d8\u06e1\u06e7\u06d6\u06d7\u06eb\u06da\u06e0\u06d6\u06e0\u06d7\u06db\u06e0\u06d7\u06e6\u06ec\u06e4\u06dc\u06d8\u06ec\u06e1\u06db\u06e7\u06eb\u06d8\u06d8" : "\u06e6\u06e1\u06e7\u06d8\u06da\u06e7\u06e8\u06d8\u06d9\u06d9\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06d6\u06d9");
                                break;
                            case 1004364150:
                                state01 = "\u06d8\u06d6\u06e2\u06e6\u06e1\u06e8\u06d8\u06e7\u06e2\u06d8\u06df\u06d9\u06d6\u06e4\u06e7\u06e6\u06d8\u06dc\u06e6\u06e1\u06d8\u06dc\u06eb\u06db\u06e4\u06db\u06e6\u06d8\u06db\u06d9\u06d6\u06d8";
                                continue stateLoop;
                            case 1926292022:
                                state02 = "\u06e6\u06d8\u06eb\u06d6\u06d9\u06e8\u06e5\u06ec\u06dc\u06d8\u06ec\u06d9\u06e6\u06e2\u06e2\u06e5";
                                break;
                        }
                    }
                }
                case -989378833:
                    // Returns an empty string with no digits and no unit. A caller that stores the
                    // result records an empty size text.
                    return "";
                case -1030619121: {
                    // Nested loop that compares size against 1024 * 1024 * 1024. That is the int
                    // 1,073,741,824, which fits because 2^30 is below Integer.MAX_VALUE.
                    String state02 = "\u06e0\u06e0\u06df\u06dc\u06e5\u06e5\u06d8\u06e2\u06d6\u06e5\u06d8\u06d9\u06e4\u06d7\u06da\u06d6\u06d7\u06e1\u06e5\u06eb\u06df\u06db\u06d9\u06d9\u06d7\u06eb\u06db\u06e5\u06df";
                    while (true) {
                        switch (state02.hashCode() ^ 0x98cdcd5c) {
                            case -1458572946:
                                state02 = "\u06ec\u06d9\u06e6\u06ec\u06dc\u06d9\u06e5\u06eb\u06e6\u06d7\u06e5\u06e2\u06da\u06da\u06d8\u06d8\u06e8\u06d7\u06e1\u06d9\u06e8\u06e0";
                                break;
                            case -1703999843:
                                state01 = "\u06eb\u06e2\u06e6\u06e2\u06e0\u06e6\u06e6\u06d6\u06da\u06dc\u06e1\u06e5\u06d8\u06db\u06e5\u06e6\u06d8";
                                continue stateLoop;
                            case 804424499:
                                state02 = (size < (1024 * 1024 * 1024) ? "\u06d9\u06ec\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06d6\u06df\u06ec\u06d8\u06e4\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06eb\u06db" : "\u06dc\u06e2\u06d8\u06d8\u06e2\u06d9\u06db\u06da\u06dc\u06e1\u06d8\u06d7\u06db\u06d8\u06d8\u06da\u06da\u06e8\u06e2\u06e2\u06e7\u06d6\u06e2\u06e6\u06d6\u06e0\u06eb");
                                break;
                            case 528384895:
                                state01 = "\u06d9\u06d7\u06e2\u06e2\u06df\u06e7\u06e0\u06e1\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06dc\u06d6\u06dc\u06d8";
                                continue stateLoop;
                        }
                    }
                }
                case 749164137:
                    state01 = "\u06e2\u06e8\u06dc\u06d8\u06d8\u06e5\u06d6\u06d6\u06eb\u06df\u06d6\u06d8\u06e6\u06d6\u06dc\u06df\u06ec\u06db\u06e6\u06d8\u06d9\u06dc\u06d8";
                    break;
                case -1362472454:
                    // Builder for the megabyte text, filled by its format case and the " Mb"
                    // suffix case.
                    mb = new StringBuilder();
                    state01 = "\u06e7\u06dc\u06e1\u06d8\u06e0\u06e5\u06e1\u06e2\u06e5\u06db\u06e1\u06d7\u06e4\u06d8\u06e1\u06d8\u06d9\u06df\u06eb\u06ec\u06db\u06e5";
                    break;
                case 1089885050:
                    // Adds the kibibyte suffix after the digits. The two appends together give
                    // text such as "1.50 Kb".
                    kb.append(" Kb");
                    state01 = "\u06e7\u06da\u06e8\u06eb\u06d6\u06dc\u06d9\u06dc\u06ec\u06e6\u06e0\u06df\u06eb\u06e0\u06e4";
                    break;
            }
        }
    }

    /**
     * Reports the given id to the server through ApiService.addDownload and returns without
     * waiting for the call. Neither callback reads its response, its Throwable or its Call: each
     * only steps its own state loop until it reaches a return.
     */
    public void addDownload(Integer id) {
        String state01 = "\u06e8\u06e1\u06e1\u06db\u06db\u06ec\u06df\u06e6\u06e5\u06ec\u06d9\u06d8\u06d8\u06e2\u06d6\u06e1";
        while (true) {
            switch (state01.hashCode() ^ 0x227 ^ 0xc0995859) {
                case -968665559: {
                    // Retrofit's create builds an implementation of the ApiService interface on
                    // the client returned by ApiClient.getClient(). addDownload(id) then prepares
                    // a single Call that is not sent until it is enqueued.
                    ApiService service = ApiClient.getClient().create(ApiService.class);
                    Call<Integer> call = service.addDownload(id);
                    // enqueue sends the request on a background executor and returns at once. On
                    // Android, Retrofit delivers onResponse or onFailure on the main thread by
                    // default.
                    call.enqueue(new Callback<Integer>() {
                        @Override
                        public void onResponse(Call<Integer> call, Response<Integer> response) {
                            // Retrofit calls onResponse for any HTTP reply, including error codes
                            // such as 404 or 500. The body and the status code are left unread
                            // here.
                            String state01 = "\u06d8\u06e1\u06df\u06e1\u06dc\u06e7\u06d8\u06d7\u06dc\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06e5\u06dc\u06e1\u06ec\u06e2\u06e5\u06e0\u06eb\u06e1\u06d8\u06e2\u06e7\u06d9\u06d7\u06d9\u06d8";
                            while (true) {
                                switch (state01.hashCode() ^ 0x2f1 ^ 0xdcca6aa) {
                                    case -1030154228:
                                        state01 = "\u06df\u06e0\u06da\u06d8\u06e7\u06e2\u06d7\u06e6\u06e6\u06e7\u06df\u06df\u06e7\u06e2\u06da\u06e6\u06dc\u06e1";
                                        break;
                                    case 512731053: {
                                        state01 = "\u06df\u06d9\u06e1\u06d8\u06d6\u06e6\u06e5\u06db\u06e8\u06da\u06e1\u06e1\u06d8\u06dc\u06e7\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8\u06d8\u06d8\u06db";
                                    }
                                    break;
                                    case -1151544688:
                                        state01 = "\u06e0\u06e8\u06e0\u06e1\u06e7\u06e2\u06ec\u06e2\u06e1\u06ec\u06e2\u06e1\u06db\u06e4\u06e4";
                                        break;
                                    case -843875626:
                                        return;
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<Integer> call, Throwable t) {
                            // Retrofit calls onFailure for network errors and for failures to
                            // convert the body. The Throwable is neither logged nor passed on.
                            String state01 = "\u06dc\u06d7\u06d8\u06d8\u06d9\u06e8\u06e1\u06d8\u06eb\u06e1\u06e1\u06d8\u06db\u06db\u06d6\u06d8\u06e4\u06e4\u06da";
                            while (true) {
                                switch (state01.hashCode() ^ 0x151 ^ 0xd3497cdd) {
                                    case -1326640004:
                                        state01 = "\u06eb\u06df\u06e6\u06d8\u06e4\u06da\u06e1\u06dc\u06da\u06df\u06e4\u06da\u06e8\u06e4\u06dc\u06d8\u06d9\u06dc\u06d8\u06e6\u06db\u06d7\u06e2\u06d7\u06e7\u06da\u06e6";
                                        break;
                                    case -1860092463:
                                        return;
                                    case -448781973:
                                        state01 = "\u06e0\u06dc\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8\u06e0\u06e6\u06e6\u06d8\u06d8\u06d6\u06e5\u06e4\u06e8\u06e1\u06d8\u06e4\u06d6\u06e5\u06d8\u06e8\u06ec\u06e6\u06e7\u06e8\u06d8\u06dc\u06e5\u06d9";
                                        break;
                                    case 1915651462:
                                        state01 = "\u06e5\u06db\u06da\u06ec\u06e5\u06dc\u06d8\u06e4\u06eb\u06db\u06e8\u06df\u06e0\u06e4\u06d6\u06e8\u06d8";
                                        break;
                                }
                            }
                        }
                    });
                    state01 = "\u06eb\u06db\u06eb\u06eb\u06e5\u06eb\u06d8\u06df\u06e4\u06da\u06df\u06e8\u06eb\u06da\u06dc\u06d8\u06dc\u06e0\u06eb\u06e1\u06e4\u06eb\u06e1\u06e5\u06d8\u06db\u06df";
                    break;
                }
                case 1517732441:
                    state01 = "\u06d8\u06d6\u06e1\u06e2\u06d8\u06d9\u06e4\u06da\u06e7\u06e0\u06eb\u06d6\u06d8\u06e6\u06df\u06d8\u06d8";
                    break;
                case 1841610702:
                    return;
                case 734972344:
                    state01 = "\u06e2\u06eb\u06e1\u06ec\u06e0\u06e5\u06ec\u06d7\u06d8\u06d9\u06d8\u06e5\u06d8\u06d6\u06e0\u06e7\u06e5\u06df\u06eb\u06df\u06d6\u06d8";
                    break;
            }
        }
    }


    /**
     * Reports the given id to the server through ApiService.removeDownload. The request is queued
     * asynchronously in the same way as addDownload, and neither callback reads its result.
     */
    public void removeDownload(Integer id) {
        String state001 = "\u06d6\u06d9\u06dc\u06d8\u06d6\u06db\u06db\u06e6\u06d8\u06e6\u06d8\u06da\u06e6\u06d8\u06ec\u06df\u06e5\u06e5\u06d8\u06e4\u06e2\u06e8\u06ec\u06e1\u06d7\u06e4\u06e0\u06d9\u06d8";
        while (true) {
            switch (state001.hashCode() ^ 0x3b1 ^ 0x231fd6f5) {
                case -2068140669:
                    state001 = "\u06eb\u06d9\u06e1\u06db\u06e4\u06e1\u06d8\u06da\u06e2\u06ec\u06e2\u06e1\u06e0\u06da\u06e7\u06e6";
                    break;
                case -188746163:
                    state001 = "\u06e6\u06e5\u06dc\u06d8\u06d6\u06da\u06d9\u06e5\u06e8\u06e0\u06df\u06e8\u06e1\u06d8\u06da\u06e7\u06e1\u06d8\u06e5\u06eb\u06dc\u06d8\u06e5\u06e7\u06d7\u06dc\u06e6\u06e6\u06d8";
                    break;
                case 639865742:
                    return;
                case 938831916: {
                    // Builds the service proxy and a single removeDownload call for this id. The
                    // call is sent only when enqueue below runs.
                    ApiService service = ApiClient.getClient().create(ApiService.class);
                    Call<Integer> call = service.removeDownload(id);
                    call.enqueue(new Callback<Integer>() {
                        @Override
                        public void onResponse(Call<Integer> call, Response<Integer> response) {
                            // Handles any HTTP reply to the remove call, whatever its status code,
                            // without reading the body or the code.
                            String state01 = "\u06ec\u06e0\u06d6\u06da\u06e5\u06d8\u06d8\u06e0\u06eb\u06e6\u06d6\u06db\u06d6\u06d8\u06d9\u06d8\u06e6\u06d8\u06d6\u06d8\u06e8\u06e7\u06e5\u06e8\u06d8\u06eb\u06e5\u06e5\u06e6\u06d7";
                            while (true) {
                                switch (state01.hashCode() ^ 0x134 ^ 0x505e2cc1) {
                                    case -1818888624:
                                        return;
                                    case -1667361246:
                                        state01 = "\u06e6\u06d7\u06d8\u06e1\u06d9\u06e0\u06e6\u06e2\u06e4\u06eb\u06e5\u06d7\u06db\u06d9\u06d8\u06d8\u06ec\u06e5\u06d6\u06dc\u06d8\u06d7\u06e5\u06d8";
                                        break;
                                    case 1957206523:
                                        state01 = "\u06d9\u06ec\u06db\u06e6\u06ec\u06da\u06e4\u06d9\u06e8\u06e6\u06e8\u06df\u06e2\u06e8\u06e1\u06e6\u06dc\u06e7\u06e8\u06e6\u06d7\u06d6\u06d8\u06d9";
                                        break;
                                    case 1004512383:
                                        state01 = "\u06eb\u06e0\u06dc\u06e8\u06e1\u06e0\u06db\u06e1\u06e5\u06d8\u06ec\u06e8\u06e4\u06d9\u06dc\u06e8\u06d8\u06e0\u06eb\u06eb\u06e2\u06d8\u06eb";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<Integer> call, Throwable t) {
                            // Handles network or conversion failures of the remove call without
                            // recording the Throwable.
                            String state01 = "\u06d7\u06eb\u06e7\u06d6\u06e4\u06dc\u06d8\u06ec\u06d9\u06e1\u06e0\u06d7\u06e6\u06eb\u06e0\u06d8\u06d9\u06d7\u06d8\u06d8";
                            while (true) {
                                switch (state01.hashCode() ^ 0x362 ^ 0xe1833bac) {
                                    case 1461723180:
                                        state01 = "\u06e6\u06d8\u06e2\u06d7\u06e0\u06dc\u06e1\u06db\u06e1\u06e6\u06d6\u06e1\u06e6\u06ec\u06d8\u06d8\u06e8\u06eb\u06d6\u06e5\u06e4\u06e4\u06e8\u06d7\u06e8\u06d8";
                                        break;
                                    case -645552726:
                                        state01 = "\u06dc\u06e0\u06e6\u06d8\u06e1\u06e6\u06ec\u06e5\u06e7\u06e5\u06e2\u06e0\u06e5\u06d8\u06e0\u06e4\u06e6\u06d7\u06e6\u06ec\u06e8\u06e4\u06eb\u06df\u06e4\u06dc\u06d8\u06d7\u06e4";
                                        break;
                                    case 150036167:
                                        state01 = "\u06e8\u06df\u06e8\u06d8\u06d7\u06dc\u06da\u06e8\u06dc\u06d6\u06e0\u06e5\u06d7\u06e8\u06d7\u06e0\u06dc\u06e5\u06dc\u06df\u06d7\u06df\u06ec\u06e7";
                                        break;
                                    case 1118712369:
                                        return;
                                }
                            }
                        }
                    });
                    state001 = "\u06e2\u06d7\u06e5\u06d9\u06da\u06df\u06dc\u06e7\u06e5\u06e1\u06d8\u06d8\u06db\u06dc\u06e0";
                    break;
                }
            }
        }
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Does not read the intent. The loop only moves between states until it reaches its
        // return.
        String state001 = "\u06e7\u06e2\u06df\u06e2\u06e0\u06db\u06e1\u06da\u06e7\u06dc\u06ec\u06d8\u06d8\u06e4\u06dc\u06dc\u06d8\u06e4\u06e2\u06e5\u06d8\u06e8\u06ec\u06e2\u06d9\u06e7\u06db\u06df\u06e4\u06d8";
        while (true) {
            switch (state001.hashCode() ^ 0x398 ^ 0xb84765fe) {
                case 1815912613: {
                    state001 = "\u06dc\u06e5\u06e8\u06db\u06dc\u06e8\u06d8\u06ec\u06e8\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8\u06db\u06e7\u06d6\u06d8\u06e6\u06d7\u06e2\u06e2\u06da\u06d6\u06e2\u06e1\u06d8";
                    break;
                }
                case -549088946:
                    return;
                case -16344356:
                    state001 = "\u06ec\u06d8\u06e7\u06d8\u06d8\u06d9\u06d9\u06da\u06e6\u06d6\u06d9\u06e6\u06eb\u06d9\u06e0\u06d9";
                    break;
            }
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Sets up the completion receiver and returns START_NOT_STICKY. The cases create the
        // intent filter, replace and register the receiver, and return the start mode.
        String state01 = "\u06dc\u06e4\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8\u06e6\u06da\u06e6\u06d8\u06e7\u06d7\u06e6\u06d8\u06da\u06e0\u06e2\u06ec\u06df\u06d8\u06df\u06db\u06e7";
        IntentFilter downloadIntentFilter = null;
        while (true) {
            switch (state01.hashCode() ^ 0x2b ^ 0xdec246f3) {
                case -1652714782:
                    // START_NOT_STICKY tells the system not to recreate the service after its
                    // process is killed unless new start requests are pending. The receiver
                    // registered here is lost with the process.
                    return START_NOT_STICKY;
                case -131643489:
                    state01 = "\u06ec\u06db\u06e7\u06e1\u06dc\u06e4\u06e5\u06eb\u06d8\u06db\u06e4\u06e2\u06e6\u06e5\u06e7\u06d8\u06d8\u06db\u06e1\u06e4\u06d6\u06e7\u06e1\u06ec\u06d6\u06d8\u06e1\u06ec\u06da";
                    break;
                // Each pass through this case replaces the registered receiver, so every completion
                // broadcast is handled once. downloadIntentFilter must already hold the filter
                // built in its own case, because registration needs a non-null filter.
                case 560754162: {
                    if (downloadReceiver != null) {
                        unregisterReceiver(downloadReceiver);
                    }
                    // Updates the stored download lists when a download completes.
                    downloadReceiver = new BroadcastReceiver() {
                        @Override
                        public void onReceive(Context context, Intent intent) {
                            // All working values start at zero or null and are filled by
                            // individual cases. A case that reads one of them, such as
                            // tempList.get(index) or downloadItem.getType(), needs the case that
                            // assigns it to have run earlier in this broadcast's walk, or it
                            // throws NullPointerException.
                            long downloadId = 0;
                            IntentService toastService = null;
                            String message = null;
                            ToastService downloadService = null;
                            int id = 0;
                            int sdkVersion = 0;
                            NotificationChannel channel = null;
                            List<DownloadItem> savedTempList = null;
                            List<DownloadItem> newTempList = null;
                            List<DownloadItem> tempList = null;
                            DownloadItem tempItem = null;
                            DownloadItem pendingItem = null;
                            int nextIndex = 0;
                            DownloadItem downloadItem = null;
                            int index = 0;
                            List<DownloadItem> savedDownloadList = null;
                            List<DownloadItem> newDownloadList = null;
                            List<DownloadItem> downloadList = null;
                            File listFile = null;
                            int nextPos = 0;
                            int pos = 0;
                            File downloadFile = null;
                            String sizeText = null;
                            String fallbackText = null;
                            String text = null;
                            // Routing inside this loop works as follows. A case that ends in
                            // continue starts the next pass with the state it set. A plain break
                            // or break stateSwitch leaves the switch and reaches the assignment
                            // after it. break stateBlock skips that and reaches the final
                            // assignment. The default case repeats the pass with the state
                            // unchanged.
                            String state001 = "\u06e0\u06ec\u06d8\u06d8\u06e4\u06db\u06e2\u06e1\u06df\u06d8\u06e6\u06da\u06e5\u06df\u06e8\u06eb\u06d6\u06d7";
                            stateLoop:
                            while (true) {
                                stateBlock:
                                {
                                    stateSwitch:
                                    switch (state001.hashCode() ^ 0x16d ^ 0x732ea77e) {
                                        case -2144068923:
                                            // The service instance serves as the Context for
                                            // getString and for the toast. A context of the
                                            // service stays usable for as long as the service
                                            // lives.
                                            toastService = ToastService.this;
                                            state001 = "\u06da\u06d9\u06e6\u06e0\u06e6\u06ec\u06db\u06ec\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8\u06d9\u06da\u06e6\u06db\u06e2\u06e8\u06d8\u06e6\u06e6\u06dc";
                                            continue;
                                        case -2024787714:
                                            // Ends handling of this broadcast. Values gathered so
                                            // far are discarded because they are locals of this
                                            // onReceive call.
                                            return;
                                        case -1898222037:
                                            state001 = "\u06d7\u06e6\u06eb\u06dc\u06dc\u06e0\u06e1\u06d7\u06d9\u06d6\u06d8\u06ec\u06e1\u06d7\u06dc\u06d9\u06da\u06e8";
                                            // Uses the new empty list when no saved list is in
                                            // use. Storing it later creates the
                                            // "my_downloads_list" entry.
                                            downloadList = newDownloadList;
                                            continue;
                                        case -1843965335:
                                            // Empty size text used when there is no file length to
                                            // format.
                                            fallbackText = "";
                                            state001 = "\u06e1\u06ec\u06e4\u06d9\u06d6\u06e1\u06d7\u06e5\u06e8\u06dc\u06e1\u06db\u06d6\u06e8\u06d8\u06d8\u06e1\u06d6\u06e4\u06e1\u06eb\u06e4\u06d8\u06d9\u06da\u06e5\u06d9\u06d6\u06d8";
                                            continue;
                                        case -1807254978:
                                            // Asks the server, asynchronously, to remove the item
                                            // by its own getId(), not by the DownloadManager id.
                                            // The call's result does not come back to the
                                            // receiver.
                                            ToastService.this.removeDownload(downloadItem.getId());
                                            state001 = "\u06e4\u06e1\u06ec\u06d9\u06db\u06e0\u06d8\u06d8\u06d8\u06d8\u06e6\u06eb\u06dc\u06df\u06e5\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8";
                                            continue;
                                        case -1771171856:
                                            // Narrows the long id to int by keeping its low 32
                                            // bits. -1L becomes -1, and 4,294,967,297 (2^32 + 1)
                                            // becomes 1, so two system ids that differ by a
                                            // multiple of 2^32 compare as the same id below.
                                            id = (int) downloadId;
                                            state001 = "\u06d8\u06d9\u06e5\u06ec\u06da\u06da\u06d6\u06e2\u06eb\u06d9\u06e5\u06e5\u06ec\u06e1\u06eb\u06d8\u06d8\u06e2\u06e2\u06d6\u06e7\u06d8\u06d6\u06e6\u06d6\u06e0\u06e4\u06dc\u06d8";
                                            continue;
                                        case -1759131417:
                                            state001 = "\u06d7\u06da\u06ec\u06e4\u06da\u06ec\u06e8\u06eb\u06d7\u06d6\u06dc\u06dc\u06d8\u06d9\u06e2\u06e8";
                                            // Carries the matched item into downloadItem through
                                            // pendingItem.
                                            pendingItem = downloadItem;
                                            continue;
                                        case -1710805679:
                                            // Next position in the saved-list walk. It is stored
                                            // back into pos by a separate case.
                                            nextPos = pos + 1;
                                            state001 = "\u06e5\u06e6\u06e2\u06db\u06e0\u06e8\u06df\u06e4\u06d6\u06e2\u06e1\u06e1\u06ec\u06eb\u06d8\u06d8\u06d6\u06ec\u06e5\u06db\u06e6\u06e2\u06e6\u06e4\u06e5\u06d8";
                                            continue;
                                        case -1650408828:
                                            // Writes the saved list back under the same key it is
                                            // read from, so the change outlives this broadcast.
                                            Storage.put("my_downloads_list", downloadList);
                                            state001 = "\u06e4\u06ec\u06e0\u06e0\u06e6\u06d8\u06d8\u06da\u06da\u06e6\u06e5\u06eb\u06ec\u06df\u06e2\u06da\u06e6\u06e6\u06dc";
                                            continue;
                                        case -1586547195: {
                                            // Nested loop that compares the DownloadManager id
                                            // stored on the temp entry at index with the int-cast
                                            // id from the broadcast, and picks the next outer
                                            // state from the result.
                                            String state40 = "\u06d6\u06d9\u06ec\u06e7\u06e7\u06e1\u06d8\u06e7\u06e8\u06e0\u06df\u06d9\u06e8\u06d8\u06e1\u06e2\u06e7\u06df\u06da\u06e1\u06d8\u06d6\u06d7\u06dc\u06e1\u06e4\u06e5\u06da\u06e5\u06e7";
                                            while (true) {
                                                switch (state40.hashCode() ^ 0x82d81e9e) {
                                                    case -1183693889:
                                                        state40 = "\u06e6\u06d7\u06ec\u06df\u06eb\u06d6\u06d8\u06e6\u06e4\u06e8\u06e8\u06dc\u06ec\u06e8\u06d9\u06d7\u06e4\u06e5\u06dc\u06d8\u06d8\u06e5\u06e4\u06e6\u06e8\u06e0\u06ec\u06e2\u06dc";
                                                        break;
                                                    case -338458259:
                                                        state001 = "\u06e7\u06e5\u06e1\u06db\u06e6\u06e7\u06d8\u06ec\u06da\u06e0\u06da\u06eb\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06eb\u06ec\u06d6\u06e4\u06e4\u06eb\u06e6\u06dc\u06e0";
                                                        continue stateLoop;
                                                    case 1434753272:
                                                        state40 = tempList.get(index).getDownloadId() == id ? "\u06e2\u06d7\u06d6\u06d8\u06e5\u06d9\u06ec\u06ec\u06e2\u06e6\u06d8\u06df\u06db\u06e8\u06e8\u06e5\u06da\u06df\u06e1\u06ec\u06dc\u06e0\u06d7\u06e4\u06e2" : "\u06e2\u06d9\u06db\u06e6\u06eb\u06d6\u06e5\u06e8\u06eb\u06d9\u06d7\u06d9\u06ec\u06d9\u06df";
                                                        break;
                                                    case 1957440716:
                                                        state001 = "\u06e7\u06df\u06d6\u06e2\u06e6\u06d8\u06e5\u06e1\u06e5\u06d9\u06ec\u06e1\u06e4\u06e4\u06d8\u06d8\u06e8\u06ec\u06d8\u06d8\u06d9\u06d8\u06e4";
                                                        continue stateLoop;
                                                }
                                            }
                                        }
                                        case -1530714029: {
                                            // Nested loop that tests whether anything was stored
                                            // under "my_downloads_list". The result picks between
                                            // the stored list and the new empty list.
                                            String state40 = "\u06e5\u06d7\u06d7\u06e6\u06d8\u06d8\u06d8\u06e6\u06e5\u06e2\u06dc\u06e0\u06dc\u06d8\u06d6\u06e2\u06d9\u06d6\u06e6\u06d9\u06d9\u06e4\u06ec\u06d7\u06da\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8";
                                            while (true) {
                                                switch (state40.hashCode() ^ 0x68d75648) {
                                                    case -1285238047:
                                                        state001 = "\u06d9\u06e0\u06e6\u06dc\u06e6\u06ec\u06e6\u06e7\u06d6\u06df\u06e1\u06e8\u06e5\u06e0\u06eb\u06d8\u06d8\u06e1\u06d8\u06da\u06e7\u06e6";
                                                        continue stateLoop;
                                                    case 196770197:
                                                        state001 = "\u06d7\u06e6\u06eb\u06dc\u06dc\u06e0\u06e1\u06d7\u06d9\u06d6\u06d8\u06ec\u06e1\u06d7\u06dc\u06d9\u06da\u06e8";
                                                        continue stateLoop;
                                                    case 304016580:
                                                        state40 = savedDownloadList == null ? "\u06e4\u06e8\u06e6\u06e2\u06e1\u06dc\u06d8\u06d9\u06d9\u06d6\u06e6\u06e6\u06e7\u06d8\u06df\u06e0\u06e8\u06d8" : "\u06e2\u06dc\u06e1\u06eb\u06e6\u06e2\u06dc\u06d8\u06d7\u06dc\u06df\u06e1\u06d8\u06e6\u06d9\u06e6\u06d8\u06e6\u06e1\u06d6\u06d8\u06d6\u06d6\u06d7\u06d6\u06d8\u06e8\u06d8\u06e5\u06d7\u06e1";
                                                        break;
                                                    case 1267845907:
                                                        state40 = "\u06eb\u06da\u06e6\u06dc\u06dc\u06e8\u06d8\u06d7\u06e4\u06d7\u06e6\u06e1\u06d8\u06d8\u06d6\u06d7\u06e1\u06ec\u06e6\u06ec\u06d7\u06df\u06d9\u06d9\u06e1";
                                                        break;
                                                }
                                            }
                                        }
                                        case -1526845879:
                                            // Light color for the channel. It shows only on
                                            // channels whose lights are enabled, and
                                            // enableLights(false) is set on this same channel in
                                            // another case.
                                            channel.setLightColor(Color.RED);
                                            state001 = "\u06dc\u06e4\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06e2\u06e5\u06db\u06e8\u06eb\u06e2\u06df\u06e2\u06e5\u06da\u06e6\u06e1\u06d8\u06e1\u06df\u06eb\u06df\u06e4\u06dc";
                                            continue;
                                        case -1488480900:
                                            // Storage.get is cast to a List. Java checks only that
                                            // the object is a List; the element type is not
                                            // checked until an element is used as a DownloadItem,
                                            // so a list of another type fails there with
                                            // ClassCastException.
                                            savedTempList = (List<DownloadItem>) Storage.get("my_downloads_temp");
                                            state001 = "\u06dc\u06e4\u06e5\u06dc\u06da\u06dc\u06d8\u06e2\u06e2\u06e1\u06e8\u06d8\u06d8\u06e2\u06d9\u06d7\u06e1\u06e6\u06d8";
                                            continue;
                                        case -1403903197:
                                            // Builds a File for the completed item's path. No disk
                                            // access happens until exists() or length() is called.
                                            downloadFile = new File(downloadItem.getFilePath());
                                            state001 = "\u06e6\u06d8\u06e6\u06d8\u06e1\u06e8\u06e6\u06d8\u06e2\u06eb\u06e8\u06e1\u06db\u06d9\u06e8\u06d9\u06e7\u06e7\u06d9\u06e2\u06d6\u06ec\u06e6";
                                            continue;
                                        case -1372269666:
                                            // Loads the saved list. It is null when nothing has
                                            // been stored under "my_downloads_list".
                                            savedDownloadList = (List<DownloadItem>) Storage.get("my_downloads_list");
                                            state001 = "\u06e4\u06d9\u06e8\u06e1\u06db\u06e4\u06e8\u06ec\u06e2\u06df\u06e1\u06e4\u06ec\u06da\u06e2\u06e8\u06d8\u06df\u06d7\u06d8\u06e6\u06eb\u06eb\u06e2\u06d7\u06d9\u06d8\u06d8";
                                            continue;
                                        case -1329634341:
                                            // Passing null for both the sound URI and the audio
                                            // attributes makes the channel post its notifications
                                            // without sound.
                                            channel.setSound(null, null);
                                            state001 = "\u06d8\u06e0\u06dc\u06e6\u06df\u06e8\u06d8\u06dc\u06e8\u06e6\u06d8\u06df\u06e6\u06d7\u06eb\u06df\u06e6\u06d8\u06e6\u06d6\u06d8\u06e0\u06dc\u06e4\u06e4\u06e2\u06e0";
                                            continue;
                                        case -1239003842:
                                            // IMPORTANCE_LOW channels show notifications without
                                            // making a sound. Calling createNotificationChannel
                                            // again with the id "id" updates the existing channel
                                            // rather than adding a second one.
                                            channel = new NotificationChannel("id", "an", NotificationManager.IMPORTANCE_LOW);
                                            state001 = "\u06e6\u06e1\u06eb\u06e0\u06e6\u06eb\u06ec\u06e2\u06dc\u06e8\u06e6\u06dc\u06dc\u06e6\u06e6\u06e7\u06df\u06da\u06eb\u06e0";
                                            continue;
                                        case -1222984833:
                                            state001 = "\u06da\u06d6\u06dc\u06d8\u06d8\u06da\u06e8\u06e8\u06db\u06e0\u06e1\u06e8\u06e4\u06ec\u06e2\u06d8\u06d8\u06db\u06e5\u06da\u06db\u06d9\u06d7\u06e0\u06e2\u06e1\u06d8\u06df\u06d9\u06e0";
                                            // Starts the saved-list walk at the first entry.
                                            pos = 0;
                                            continue;
                                        case -1205269736:
                                            state001 = "\u06e8\u06eb\u06db\u06e6\u06db\u06e5\u06d8\u06db\u06da\u06da\u06e4\u06db\u06dc\u06e7\u06d9\u06ec\u06db\u06e2\u06e8\u06d8\u06d7\u06da\u06e6\u06e2\u06e6\u06dc\u06d8";
                                            continue;
                                        case -1195561284:
                                            // Stores the saved list under "my_downloads_list"
                                            // after a change.
                                            Storage.put("my_downloads_list", downloadList);
                                            state001 = "\u06e4\u06ec\u06e8\u06ec\u06e7\u06e4\u06e0\u06ec\u06e5\u06d9\u06e0\u06d7\u06e1\u06d8\u06e6\u06df\u06d9\u06d9\u06dc\u06d7\u06e1\u06d8";
                                            continue;
                                        case -1125811409:
                                            // File.delete returns false instead of throwing when
                                            // the file cannot be removed. The return value is not
                                            // checked here.
                                            listFile.delete();
                                            state001 = "\u06e0\u06e4\u06e1\u06e8\u06e8\u06e5\u06e5\u06d8\u06da\u06df\u06eb\u06ec\u06e0\u06e1\u06e6";
                                            continue;
                                        case -1071059240:
                                            state001 = "\u06e1\u06e7\u06e1\u06d8\u06d7\u06d6\u06e8\u06e5\u06e2\u06d7\u06eb\u06e7\u06d6\u06d8\u06e8\u06e5\u06d8\u06d8\u06d7\u06e0\u06d6\u06d8";
                                            continue;
                                        case -1010267988: {
                                            String state02 = "\u06db\u06e8\u06e1\u06d8\u06d9\u06ec\u06e7\u06eb\u06e5\u06e5\u06e7\u06d6\u06d6\u06e8\u06e8\u06e7\u06d8\u06e8\u06e8\u06e2\u06df\u06da\u06e0";
                                            while (true) {
                                                switch (state02.hashCode() ^ 0x85edb4a4) {
                                                    case 138579268:
                                                        // Entries in the saved list are matched on
                                                        // getElement against the completed item, not on the
                                                        // DownloadManager id.
                                                        state02 = downloadList.get(pos).getElement() == downloadItem.getElement() ? "\u06db\u06df\u06e6\u06d8\u06e4\u06e1\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8\u06e5\u06d8\u06d8\u06eb\u06da\u06e4\u06e7\u06e8\u06dc" : "\u06ec\u06e6\u06e5\u06e0\u06e8\u06df\u06e5\u06da\u06d6\u06d8\u06d7\u06dc\u06d9\u06e4\u06d7\u06e0\u06d7\u06e1\u06e6";
                                                        break;
                                                    case 1437080196:
                                                        state001 = "\u06df\u06e8\u06d9\u06d6\u06e7\u06e5\u06e4\u06d8\u06d6\u06d8\u06e7\u06db\u06e0\u06e4\u06e4\u06dc\u06d8\u06d6\u06d8\u06e5";
                                                        continue stateLoop;
                                                    case 1462314588:
                                                        state02 = "\u06e5\u06d6\u06e4\u06e7\u06df\u06e5\u06ec\u06e7\u06da\u06eb\u06d6\u06d6\u06d8\u06ec\u06ec\u06e1\u06da\u06eb";
                                                        break;
                                                    case 1787088452:
                                                        state001 = "\u06e4\u06ec\u06e8\u06ec\u06e7\u06e4\u06e0\u06ec\u06e5\u06d9\u06e0\u06d7\u06e1\u06d8\u06e6\u06df\u06d9\u06d9\u06dc\u06d7\u06e1\u06d8";
                                                        continue stateLoop;
                                                }
                                            }
                                        }
                                        case -952496154:
                                            state001 = "\u06d9\u06d8\u06d7\u06e6\u06e6\u06e0\u06eb\u06d6\u06d6\u06d8\u06db\u06d6\u06d6\u06d8\u06e5\u06e5\u06df\u06e6\u06e2\u06e5\u06d8";
                                            // Starts the temp-list walk at the first entry.
                                            index = 0;
                                            continue;
                                        case -801830205: {
                                            // Nested loop that tests downloadItem for null. It is
                                            // null when the null-setting case ran instead of one
                                            // that copied a temp entry into it.
                                            String state003 = "O\u06e4\u06e7\u06e1\u06d8\u06e1\u06e6\u06e1\u06d8\u06e0\u06d6\u06e8\u06d8\u06e7\u06df\u06eb\u06e1\u06e1\u06e7\u06e5\u06e1\u06e7\u06d8\u06ec\u06e4\u06d8\u06d8\u06e5\u06db\u06e5\u06d8";
                                            while (true) {
                                                switch (state003.hashCode() ^ 0xb8382380) {
                                                    case -2116715888:
                                                        state001 = "\u06e8\u06e2\u06df\u06e8\u06e7\u06d6\u06d6\u06e8\u06df\u06e7\u06da\u06e6\u06d8\u06da\u06e2\u06e6";
                                                        continue stateLoop;
                                                    case -568688603:
                                                        state003 = "\u06d9\u06e7\u06e7\u06da\u06e5\u06e6\u06d8\u06df\u06df\u06df\u06e4\u06d6\u06e4\u06e4\u06db\u06e8\u06d9\u06d9\u06d8";
                                                        break;
                                                    case 39684035:
                                                        break stateBlock;
                                                    case 892057133:
                                                        state003 = downloadItem == null ? "\u06e4\u06e2\u06e5\u06e0\u06d6\u06d8\u06e5\u06df\u06e6\u06d7\u06e4\u06e1\u06d6\u06e6\u06e6\u06d8\u06df\u06d7\u06da\u06d7\u06ec\u06dc\u06e6\u06ec\u06da\u06dc\u06e6\u06d9" : "\u06e4\u06e4\u06e2\u06d6\u06db\u06d8\u06dc\u06e4\u06d7\u06da\u06d7\u06d8\u06d8\u06df\u06ec\u06dc\u06e2\u06e6\u06e8\u06e4\u06df\u06e7\u06e7\u06e7\u06e0\u06e7\u06d6\u06e8\u06d8";
                                                        break;
                                                }
                                            }
                                        }
                                        case -578904592:
                                            state001 = "\u06db\u06d6\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06e8\u06d8\u06e8\u06d8\u06d9\u06df\u06ec\u06db\u06d9\u06e8\u06db\u06e8";
                                            // Advances index to the value nextIndex computed, so
                                            // the next pass reads the following temp entry.
                                            index = nextIndex;
                                            continue;
                                        case -475745626:
                                            // File for the path stored on the saved entry at pos.
                                            // It is used only to test for and remove that entry's
                                            // file.
                                            listFile = new File(downloadList.get(pos).getFilePath());
                                            state001 = "\u06d7\u06e0\u06e4\u06e8\u06e6\u06e5\u06d8\u06eb\u06d8\u06da\u06ec\u06eb\u06d8\u06eb\u06e1\u06eb\u06eb\u06e0\u06d8\u06eb\u06e6\u06e8\u06d8\u06d6\u06eb\u06d8\u06e2\u06e1\u06d8\u06d8";
                                            continue;
                                        case -377805526:
                                            state001 = "\u06e7\u06df\u06d6\u06e2\u06e6\u06d8\u06e5\u06e1\u06e5\u06d9\u06ec\u06e1\u06e4\u06e4\u06d8\u06d8\u06e8\u06ec\u06d8\u06d8\u06d9\u06d8\u06e4";
                                            // Keeps the temp entry being examined so it can become
                                            // downloadItem.
                                            pendingItem = tempItem;
                                            continue;
                                        case -330059293: {
                                            // NotificationChannel and createNotificationChannel
                                            // exist only from Android 8.0 (API 26,
                                            // Build.VERSION_CODES.O). This test picks the next
                                            // state from the platform level so the channel calls
                                            // are not made on older systems, where they would fail
                                            // with a missing-class or missing-method error.
                                            String state006 = "\u06d9\u06e7\u06d9\u06d7\u06e6\u06d8\u06e2\u06eb\u06eb\u06ec\u06e4\u06e5\u06e4\u06e0\u06da\u06e6\u06e7\u06e8\u06d8\u06d9\u06e2\u06e4\u06e6\u06e4\u06dc\u06d8";
                                            while (true) {
                                                switch (state006.hashCode() ^ 0x1a746ed4) {
                                                    case -1522175834:
                                                        state006 = "\u06d9\u06e2\u06e0\u06e7\u06da\u06dc\u06d8\u06d9\u06d6\u06e7\u06e7\u06e2\u06e5\u06d8\u06dc\u06ec\u06e6\u06e7\u06db\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8\u06df\u06e0\u06d6\u06d7\u06d9\u06df";
                                                        break;
                                                    case -248536485:
                                                        state006 = (sdkVersion >= Build.VERSION_CODES.O ? "\u06df\u06e5\u06e7\u06e8\u06da\u06e6\u06d8\u06e8\u06e4\u06dc\u06d8\u06da\u06eb\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8\u06e8\u06e4\u06d9\u06e0\u06e2" : "\u06d8\u06d8\u06e5\u06d8\u06dc\u06e2\u06ec\u06e6\u06e5\u06df\u06e5\u06e4\u06e0\u06e0\u06d8\u06d8");
                                                        break;
                                                    case 1488094619:
                                                        state001 = "\u06d9\u06d7\u06dc\u06e4\u06e1\u06e8\u06d8\u06d6\u06ec\u06dc\u06d8\u06ec\u06ec\u06dc\u06d7\u06e6\u06db";
                                                        continue stateLoop;
                                                    case 1930436888:
                                                        state001 = "\u06d9\u06d6\u06dc\u06db\u06eb\u06db\u06db\u06ec\u06dc\u06d8\u06d8\u06e0\u06da\u06d7\u06e2\u06d7\u06ec\u06d6\u06e2\u06d7\u06d9\u06d8\u06d8\u06d8\u06ec\u06e4\u06e5\u06ec\u06df";
                                                        continue stateLoop;
                                                }
                                            }
                                        }
                                        case -212986974: {
                                            // Nested loop that picks the next state from
                                            // listFile.exists(), so delete is tried on an existing
                                            // path only when that branch leads to it.
                                            String state004 = "\u06dc\u06d6\u06e8\u06d8\u06e6\u06e8\u06df\u06e6\u06d9\u06e6\u06d8\u06e4\u06e1\u06da\u06d6\u06e6\u06e6\u06e5\u06e1\u06dc\u06da\u06e1\u06e2\u06e4\u06e4\u06da\u06e8\u06e5\u06d8";
                                            while (true) {
                                                switch (state004.hashCode() ^ 0x45068d98) {
                                                    case 1079488164:
                                                        state004 = "\u06e4\u06e6\u06e4\u06e8\u06e7\u06e1\u06da\u06df\u06e8\u06dc\u06dc\u06e2\u06d6\u06e4\u06e2";
                                                        break;
                                                    case 1406939061:
                                                        state004 = listFile.exists() ? "\u06da\u06e1\u06e2\u06d6\u06d9\u06e2\u06e6\u06e7\u06eb\u06dc\u06d7\u06e7\u06d9\u06db\u06e8\u06d8\u06d6\u06e7\u06e5" : "\u06da\u06e5\u06dc\u06d8\u06e4\u06e7\u06e2\u06e7\u06dc\u06e7\u06d6\u06db\u06dc\u06da\u06e7\u06e4\u06e7\u06da\u06e6\u06d8\u06df\u06df\u06e5\u06db\u06d7\u06df\u06e0\u06d8\u06d9";
                                                        break;
                                                    case 1431047676:
                                                        state001 = "\u06e0\u06e4\u06e1\u06e8\u06e8\u06e5\u06e5\u06d8\u06da\u06df\u06eb\u06ec\u06e0\u06e1\u06e6";
                                                        continue stateLoop;
                                                    case 1708792013:
                                                        state001 = "\u06d7\u06d6\u06e4\u06eb\u06e5\u06d6\u06dc\u06d7\u06d7\u06d9\u06e2\u06dc\u06d7\u06e1\u06e2\u06e7\u06e6\u06e5";
                                                        continue stateLoop;
                                                }
                                            }
                                        }
                                        case -204717745:
                                            // Shows a short toast with the "file has been
                                            // downloaded" text. message must already have been
                                            // read by the getString case, otherwise the toast gets
                                            // a null text.
                                            CustomToast.makeText(toastService, message, Toast.LENGTH_SHORT).show();
                                            state001 = "\u06e1\u06e8\u06e8\u06df\u06e4\u06d7\u06e5\u06e1\u06da\u06e1\u06e0\u06e5\u06d8\u06d9\u06d9\u06d9\u06dc\u06e8\u06dc\u06d8";
                                            continue;
                                        case -173515801:
                                            // Reads the completed download's id from the broadcast
                                            // under the key "extra_download_id", the same key as
                                            // DownloadManager.EXTRA_DOWNLOAD_ID. -1 is returned
                                            // when the extra is absent.
                                            downloadId = intent.getLongExtra("extra_download_id", -1L);
                                            state001 = "\u06e8\u06db\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06db\u06d8\u06e5\u06e4\u06eb\u06d6\u06d7\u06e8\u06e8\u06d8";
                                            continue;
                                        case -107727938:
                                            state001 = "\u06d7\u06d9\u06e6\u06e1\u06d7\u06d7\u06d9\u06d6\u06e5\u06d8\u06e8\u06d7\u06e8\u06e5\u06e7";
                                            continue;
                                        case -55341933:
                                            // Loads the localized message from the string resource
                                            // file_has_been_downloaded.
                                            message = toastService.getString(R.string.file_has_been_downloaded);
                                            state001 = "\u06e4\u06e1\u06d6\u06ec\u06d9\u06df\u06d8\u06e8\u06e0\u06e8\u06e4\u06e1\u06e1\u06df\u06df\u06da\u06e2\u06ec\u06e1\u06d8\u06e6\u06db\u06d6\u06e6\u06d8";
                                            continue;
                                        case 53375355:
                                            state001 = "\u06e5\u06e7\u06e8\u06d8\u06d6\u06eb\u06ec\u06e6\u06e8\u06db\u06e2\u06e5\u06d7\u06d7\u06d8\u06e8\u06df\u06e0\u06e6\u06d8\u06da\u06d6\u06e6\u06e2\u06ec\u06df\u06ec\u06d8\u06e6\u06d8";
                                            // downloadItem becomes the matched temp entry. The
                                            // later null test, the size step and the list updates
                                            // all read it.
                                            downloadItem = pendingItem;
                                            continue;
                                        case 90719861:
                                            // Fresh empty list that stands in when no saved list
                                            // exists.
                                            newDownloadList = new ArrayList<>();
                                            state001 = "\u06e5\u06e4\u06d6\u06d8\u06e6\u06db\u06da\u06d7\u06d7\u06e5\u06e6\u06df\u06e8\u06d8\u06da\u06d8\u06e0";
                                            continue;
                                        case 136122932:
                                            // Leaves the labeled block, skipping the assignment
                                            // after the switch, and goes to the final assignment
                                            // of the loop body.
                                            break stateBlock;
                                        case 190001543: {
                                            // Nested loop that keeps pos below
                                            // downloadList.size(), so get(pos) stays in range. For
                                            // a three-entry list, positions 0, 1 and 2 pass the
                                            // test and 3 does not.
                                            String state40 = "\u06ec\u06e5\u06e0\u06d8\u06d6\u06eb\u06d6\u06dc\u06e8\u06d8\u06ec\u06d7\u06d9\u06e4\u06eb\u06e8\u06d8";
                                            while (true) {
                                                switch (state40.hashCode() ^ 0xe6951294) {
                                                    case -1678117306:
                                                        state001 = "\u06e6\u06d8\u06db\u06d6\u06d7\u06d6\u06eb\u06d8\u06eb\u06dc\u06e6\u06e7\u06d8\u06dc\u06db\u06eb";
                                                        continue stateLoop;
                                                    case -1173925475:
                                                        state40 = pos < downloadList.size() ? "\u06e6\u06e7\u06d9\u06eb\u06d7\u06e2\u06e5\u06e6\u06d8\u06e4\u06e8\u06d7\u06dc\u06ec\u06d8\u06d8\u06e8\u06e0\u06eb\u06db\u06d8\u06e5\u06da\u06dc\u06d8" : "\u06df\u06eb\u06e0\u06db\u06e1\u06dc\u06e6\u06d7\u06d8\u06e4\u06d6\u06e8\u06db\u06e8\u06d8\u06dc\u06e6\u06e6\u06eb\u06d9\u06e6\u06d8";
                                                        break;
                                                    case 885961686:
                                                        state001 = "\u06dc\u06d6\u06e7\u06d8\u06ec\u06d8\u06e6\u06d8\u06ec\u06e6\u06d8\u06db\u06d9\u06e5\u06e6\u06e2\u06da\u06db\u06d8\u06d7\u06d7\u06d9";
                                                        continue stateLoop;
                                                    case 1969558787:
                                                        state40 = "\u06e7\u06db\u06eb\u06e4\u06d6\u06ec\u06da\u06e2\u06e1\u06d8\u06e0\u06eb\u06e6\u06d8\u06e1\u06df\u06d6\u06eb\u06e6\u06e5\u06d8\u06e6\u06ec\u06e5\u06d8\u06e7\u06d9\u06e4";
                                                        break;
                                                }
                                            }
                                        }
                                        case 249424382:
                                            // ArrayList.add appends the item at the end and does
                                            // not check for an existing equal entry.
                                            downloadList.add(downloadItem);
                                            state001 = "\u06e0\u06ec\u06e7\u06e6\u06dc\u06e6\u06d8\u06eb\u06e8\u06e1\u06d7\u06ec\u06df\u06d8\u06d9\u06e0\u06db\u06d9\u06e8\u06e6\u06df\u06d6\u06d8\u06e2\u06db\u06df";
                                            continue;
                                        case 254359596:
                                            // Plain break leaves the switch and runs the
                                            // assignment that follows it.
                                            break;
                                        case 297459850: {
                                            String state22 = "\u06e0\u06e8\u06e0\u06e6\u06db\u06d8\u06d8\u06e0\u06eb\u06e7\u06dc\u06e7\u06e2\u06e2\u06ec\u06eb\u06e8\u06da\u06e4\u06ec\u06db\u06e0\u06d7\u06e7\u06d6";
                                            while (true) {
                                                switch (state22.hashCode() ^ 0x26a03046) {
                                                    case -556582700:
                                                        state22 = "\u06e2\u06db\u06d6\u06d8\u06e7\u06e0\u06da\u06e6\u06e7\u06e6\u06d7\u06e4\u06e7\u06df\u06e1\u06e7\u06d8\u06e4\u06da\u06e1\u06eb\u06da\u06d6\u06e8\u06e2\u06ec";
                                                        break;
                                                    case -287521752:
                                                        // File.length() returns 0L for a path that does not
                                                        // exist rather than failing. This test is what
                                                        // separates a real size from a missing file.
                                                        state22 = downloadFile.exists() ? "\u06e6\u06e5\u06e4\u06e5\u06d9\u06d9\u06e0\u06d9\u06d6\u06d8\u06db\u06ec\u06d9\u06df\u06eb\u06e6\u06df\u06db\u06db" : "\u06eb\u06e2\u06e5\u06d8\u06e6\u06e2\u06df\u06db\u06e5\u06e4\u06d8\u06e6\u06e1\u06d8\u06d8\u06dc\u06d6\u06da\u06da\u06e2\u06e1\u06dc\u06e5\u06d8\u06eb\u06e6\u06dc\u06d8\u06da\u06ec\u06d7";
                                                        break;
                                                    case 457531148:
                                                        state001 = "\u06dc\u06db\u06e7\u06e5\u06e0\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06d8\u06d8\u06e5\u06da\u06e0\u06e7\u06d6\u06df\u06d7\u06e8\u06d8\u06e1\u06d7\u06e5\u06e4";
                                                        continue stateLoop;
                                                    case 1293974382:
                                                        state001 = "\u06e6\u06dc\u06d8\u06eb\u06e2\u06e4\u06d6\u06df\u06eb\u06d8\u06e5\u06e8\u06d8\u06db\u06dc\u06db\u06db\u06eb\u06e7\u06e6\u06e6\u06e0\u06ec\u06dc\u06ec\u06e4\u06ec\u06d6\u06d8";
                                                        continue stateLoop;
                                                }
                                            }
                                        }
                                        case 316010533:
                                            state001 = "\u06e6\u06db\u06d8\u06dc\u06db\u06dc\u06d7\u06d8\u06e4\u06d6\u06e1\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8\u06d7\u06e7\u06e7\u06e7\u06e5\u06d7\u06d7\u06ec\u06e5\u06d8";
                                            continue;
                                        case 372337208:
                                            state001 = "\u06e6\u06d6\u06d8\u06e5\u06e7\u06e7\u06da\u06e2\u06d7\u06db\u06df\u06e7\u06e8\u06e5\u06e6\u06d7\u06e6";
                                            // Moves the saved-list walk to the next position.
                                            pos = nextPos;
                                            continue;
                                        case 395040646:
                                            state001 = "\u06e6\u06e2\u06e5\u06d8\u06da\u06ec\u06eb\u06e1\u06df\u06e5\u06ec\u06ec\u06db\u06d9\u06db\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06e7\u06e5\u06e7\u06d8";
                                            // Uses the list loaded from Storage.
                                            downloadList = savedDownloadList;
                                            continue;
                                        case 513813876:
                                            state001 = "\u06dc\u06e5\u06e2\u06e2\u06e5\u06e6\u06e0\u06e7\u06d6\u06dc\u06d8\u06e7\u06d8\u06e7\u06e2\u06e8\u06d8";
                                            // Chooses the formatted length as the size text.
                                            text = sizeText;
                                            continue;
                                        case 541177584: {
                                            String state22 = "\u06e4\u06e5\u06e5\u06e4\u06ec\u06e6\u06d8\u06df\u06e5\u06dc\u06d8\u06d6\u06eb\u06e8\u06e5\u06e1\u06d9\u06e7\u06e4\u06e0";
                                            while (true) {
                                                switch (state22.hashCode() ^ 0x2041d71c) {
                                                    case -1855375912:
                                                        state001 = "\u06e7\u06e0\u06dc\u06d8\u06d9\u06e5\u06e5\u06eb\u06e4\u06d7\u06d9\u06e8\u06df\u06d9\u06db\u06e5";
                                                        continue stateLoop;
                                                    case -1633009255:
                                                        state22 = "\u06db\u06e4\u06e6\u06e2\u06e8\u06e8\u06d8\u06d7\u06dc\u06e1\u06d8\u06d7\u06e2\u06da\u06ec\u06e8\u06e7\u06d8\u06d9\u06eb\u06eb\u06dc\u06d9\u06e5\u06e5\u06da\u06e5\u06d8";
                                                        break;
                                                    case -1459526928:
                                                        state001 = "\u06e1\u06e8\u06e4\u06eb\u06dc\u06db\u06e2\u06dc\u06da\u06e0\u06d9\u06e6\u06d6\u06d8\u06da\u06df\u06e4\u06eb\u06e4\u06dc\u06eb\u06da\u06d6\u06e8";
                                                        continue stateLoop;
                                                    case -65850491:
                                                        // getType() must be non-null here, because calling
                                                        // equals on null throws NullPointerException.
                                                        // "episode" is matched exactly, with case and
                                                        // whitespace significant.
                                                        state22 = downloadItem.getType().equals("episode") ? "\u06e7\u06eb\u06dc\u06d8\u06e2\u06e8\u06e8\u06d9\u06eb\u06e6\u06d8\u06e5\u06e0\u06e0\u06d8\u06dc\u06e8" : "\u06e5\u06ec\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8\u06e4\u06e2\u06e2\u06d7\u06d9\u06d8\u06db\u06d6\u06e7\u06eb\u06d8\u06e1\u06d7\u06e0\u06d8\u06d8\u06dc\u06db\u06d6\u06d8\u06e4\u06dc\u06e5\u06d8";
                                                        break;
                                                }
                                            }
                                        }
                                        case 597643332:
                                            // Formats the file's byte length. For example
                                            // 5,242,880 bytes formatted in megabytes reads "5.00
                                            // Mb".
                                            sizeText = ToastService.formatFileSize(downloadFile.length());
                                            state001 = "\u06e0\u06dc\u06d8\u06d8\u06e4\u06eb\u06eb\u06e2\u06d8\u06df\u06d7\u06dc\u06e1\u06da\u06eb\u06df\u06d7\u06e0\u06d9\u06e0\u06e5\u06e1\u06dc\u06e4";
                                            continue;
                                        case 621740818: {
                                            String state008 = "\u06dc\u06db\u06d9\u06df\u06e1\u06e4\u06da\u06dc\u06ec\u06e7\u06dc\u06df\u06e7\u06e8\u06e1\u06d6\u06d8\u06d8";
                                            while (true) {
                                                switch (state008.hashCode() ^ 0x85267dbd) {
                                                    case -1941047906:
                                                        state001 = "\u06e4\u06e7\u06e1\u06d8\u06d6\u06d9\u06e4\u06e1\u06eb\u06d6\u06d8\u06eb\u06d8\u06e8\u06d8\u06eb\u06df\u06db\u06d6\u06e6\u06d8\u06d8\u06e0\u06d9\u06eb\u06d6\u06df\u06e1";
                                                        continue stateLoop;
                                                    case -1524005437:
                                                        // Exact, case-sensitive test for the type "movie".
                                                        // getType() must not be null.
                                                        state008 = downloadItem.getType().equals("movie") ? "\u06e5\u06e8\u06e6\u06e8\u06d7\u06e7\u06d7\u06e0\u06dc\u06df\u06e8\u06d8\u06e6\u06d6\u06d8\u06e5\u06d6\u06e1\u06d8" : "\u06e2\u06d9\u06e2\u06e7\u06df\u06e6\u06d8\u06e6\u06d9\u06d6\u06df\u06db\u06e5\u06d8\u06da\u06eb\u06df\u06ec\u06e5\u06e8\u06d8\u06db\u06dc\u06e5\u06e8\u06da\u06e5\u06d8";
                                                        break;
                                                    case -375527678:
                                                        state008 = "\u06e6\u06e2\u06d8\u06d8\u06db\u06da\u06d9\u06e1\u06e5\u06ec\u06e2\u06da\u06e7\u06eb\u06e5\u06d9\u06df\u06e6\u06e4\u06d8\u06dc\u06da\u06db\u06db\u06d6";
                                                        break;
                                                    case 1433141714:
                                                        break stateSwitch;
                                                }
                                            }
                                        }
                                        case 699847561:
                                            // Turns off vibration for notifications posted on this
                                            // channel.
                                            channel.enableVibration(false);
                                            state001 = "\u06e7\u06d6\u06e2\u06ec\u06ec\u06ec\u06db\u06da\u06e6\u06d8\u06e4\u06e8\u06da\u06e4\u06e4\u06e8\u06e8\u06db";
                                            continue;
                                        case 814659512:
                                            state001 = "\u06ec\u06e8\u06e8\u06e5\u06e1\u06e8\u06e6\u06d8\u06e6\u06d6\u06e6\u06d9\u06df\u06da\u06e1\u06da\u06e8\u06e7\u06db\u06dc\u06eb\u06d8\u06da";
                                            // Chooses the empty fallback as the size text.
                                            text = fallbackText;
                                            continue;
                                        case 817824755:
                                            state001 = "\u06e6\u06e7\u06e1\u06e8\u06e6\u06d8\u06da\u06e7\u06e1\u06e0\u06d8\u06e1\u06d8\u06e0\u06e0\u06d9\u06e5\u06da\u06e6\u06e0\u06d9\u06d9\u06e6\u06dc";
                                            continue;
                                        case 849402887: {
                                            String state007 = "\u06ec\u06e6\u06df\u06ec\u06d8\u06e8\u06d8\u06e6\u06e7\u06da\u06e8\u06e8\u06d7\u06d8\u06e7\u06d9\u06e8\u06e4\u06d8\u06d8\u06e7\u06e1\u06e6\u06d7\u06e0\u06e8\u06d8";
                                            while (true) {
                                                switch (state007.hashCode() ^ 0xaf693d07) {
                                                    case -1641145607:
                                                        state007 = index < tempList.size() ? "\u06e2\u06da\u06e8\u06ec\u06d9\u06e1\u06dc\u06e0\u06df\u06df\u06d7\u06e0\u06db\u06e7" : "\u06db\u06e6\u06da\u06e2\u06d7\u06ec\u06df\u06e2\u06e5\u06d7\u06dc\u06dc\u06e4\u06ec\u06ec\u06df\u06eb\u06d9\u06dc\u06d7\u06ec\u06da\u06d7\u06ec\u06d6\u06e4";
                                                        break;
                                                    case -1388855847:
                                                        state001 = "\u06e1\u06d7\u06d9\u06ec\u06e5\u06d8\u06d8\u06e7\u06e5\u06e7\u06d7\u06eb\u06dc\u06e4\u06e8\u06e5\u06d6\u06d9\u06d7\u06d9\u06d8\u06e8\u06dc\u06e0\u06d9\u06ec\u06e6";
                                                        continue stateLoop;
                                                    case -247597547:
                                                        state001 = "\u06e4\u06d9\u06e8\u06d8\u06e7\u06d8\u06e8\u06d8\u06e4\u06ec\u06d9\u06eb\u06da\u06d8\u06eb";
                                                        continue stateLoop;
                                                    case 967944922:
                                                        state007 = "\u06d6\u06e1\u06dc\u06d8\u06da\u06d9\u06e7\u06d9\u06e1\u06e8\u06d8\u06eb\u06e2\u06e2\u06e2\u06dc\u06da\u06d8\u06df\u06eb\u06db\u06e2\u06dc\u06da\u06d7\u06d6\u06d8";
                                                        break;
                                                }
                                            }
                                        }
                                        case 864182840:
                                            state001 = "\u06d7\u06e1\u06e6\u06d8\u06e4\u06db\u06d6\u06d8\u06e1\u06d8\u06d8\u06e7\u06e4\u06da\u06e8\u06e1\u06df\u06df\u06e2\u06dc\u06ec\u06dc\u06e5\u06d8\u06da\u06eb\u06e1\u06d8\u06e6\u06dc\u06e5";
                                            // Uses a new empty temp list when none was stored.
                                            tempList = newTempList;
                                            continue;
                                        case 945582253:
                                            // Verbose log entry under the tag
                                            // MYDOWNLOADLIST_TOAST. Verbose entries are filtered
                                            // out of many logcat views by default.
                                            Log.v("MYDOWNLOADLIST_TOAST", "the downloaded  element not  exist on temp list");
                                            state001 = "\u06e6\u06da\u06dc\u06d8\u06d8\u06e7\u06e8\u06e2\u06e5\u06dc\u06e2\u06e0\u06e1\u06e6\u06e6\u06eb\u06db\u06ec\u06da\u06e1\u06e0\u06da\u06e7\u06e0\u06dc\u06d8";
                                            continue;
                                        case 1016640049:
                                            // Same instance as toastService, used to reach the
                                            // notificationManager field.
                                            downloadService = ToastService.this;
                                            state001 = "\u06e8\u06e5\u06d6\u06d8\u06e6\u06d8\u06dc\u06e1\u06e2\u06d7\u06dc\u06dc\u06e6\u06d6\u06e8\u06e2";
                                            continue;
                                        case 1189609961:
                                            // Empty list that stands in for a missing temp list.
                                            newTempList = new ArrayList<>();
                                            state001 = "\u06dc\u06e1\u06ec\u06dc\u06e4\u06e6\u06d8\u06df\u06d6\u06eb\u06e7\u06e2\u06e4\u06e6\u06db";
                                            continue;
                                        case 1228044870:
                                            // Sets the shared notificationManager field. The
                                            // channel-creation case reads this field, so it must
                                            // run after this one.
                                            downloadService.notificationManager = (NotificationManager) downloadService.getSystemService(Context.NOTIFICATION_SERVICE);
                                            state001 = "\u06da\u06e1\u06e5\u06d8\u06d8\u06d9\u06e0\u06ec\u06d9\u06e6\u06d8\u06df\u06e8\u06e8\u06d8\u06db\u06ec\u06d8\u06d8\u06e6\u06db\u06e8\u06d8\u06d9\u06df\u06dc";
                                            continue;
                                        case 1236913694:
                                            // Asks the server, asynchronously, to add the item
                                            // under its own getId().
                                            ToastService.this.addDownload(downloadItem.getId());
                                            state001 = "\u06e1\u06e8\u06e4\u06eb\u06dc\u06db\u06e2\u06dc\u06da\u06e0\u06d9\u06e6\u06d6\u06d8\u06da\u06df\u06e4\u06eb\u06e4\u06dc\u06eb\u06da\u06d6\u06e8";
                                            continue;
                                        case 1248986007:
                                            // Passing the element rather than the int position
                                            // calls List.remove(Object). That removes the first
                                            // entry equal to it by equals, and every later entry
                                            // shifts down by one position.
                                            downloadList.remove(downloadList.get(pos));
                                            state001 = "\u06e7\u06e8\u06d9\u06e6\u06e7\u06d6\u06d8\u06df\u06d6\u06dc\u06d8\u06d9\u06e2\u06d6\u06d8\u06d9\u06e7\u06d6";
                                            continue;
                                        case 1251377683: {
                                            // Nested loop that tests whether a temp list was
                                            // stored under "my_downloads_temp".
                                            String state0091 = "\u06d9\u06e4\u06e1\u06e8\u06da\u06dc\u06d8\u06db\u06db\u06eb\u06e5\u06e7\u06d8\u06d8\u06e1\u06dc\u06d9\u06d7\u06e1\u06d6\u06d8";
                                            while (true) {
                                                switch (state0091.hashCode() ^ 0xa5242b00) {
                                                    case -416585694:
                                                        state0091 = "\u06d7\u06dc\u06e7\u06d8\u06db\u06df\u06dc\u06e1\u06e4\u06d8\u06d8\u06d7\u06df\u06e0\u06e2\u06dc\u06eb\u06d7\u06e0\u06e5\u06db\u06e8\u06d9\u06df\u06d8\u06e2";
                                                        break;
                                                    case 116673665:
                                                        state0091 = savedTempList == null ? "\u06e7\u06e4\u06e6\u06d8\u06e4\u06e7\u06db\u06d6\u06db\u06ec\u06df\u06da\u06e8\u06d8\u06dc\u06d7\u06dc\u06d8\u06e8\u06df\u06e4\u06d6\u06e0\u06ec\u06d7\u06e4\u06e4" : "\u06d6\u06ec\u06d6\u06e8\u06dc\u06dc\u06d8\u06d9\u06d7\u06da\u06db\u06eb\u06e0\u06e7\u06db\u06d8\u06e4\u06df\u06e4";
                                                        break;
                                                    case 701376873:
                                                        state001 = "\u06d7\u06e1\u06e6\u06d8\u06e4\u06db\u06d6\u06d8\u06e1\u06d8\u06d8\u06e7\u06e4\u06da\u06e8\u06e1\u06df\u06df\u06e2\u06dc\u06ec\u06dc\u06e5\u06d8\u06da\u06eb\u06e1\u06d8\u06e6\u06dc\u06e5";
                                                        continue stateLoop;
                                                    case 1084067099:
                                                        state001 = "\u06d7\u06db\u06e1\u06d8\u06e6\u06d8\u06d8\u06e7\u06e4\u06e0\u06e7\u06dc\u06db\u06e4\u06e2\u06df\u06dc\u06e2\u06e4\u06e5";
                                                        continue stateLoop;
                                                }
                                            }
                                        }
                                        case 1341613327:
                                            state001 = "\u06e1\u06e7\u06e1\u06d8\u06d7\u06d6\u06e8\u06e5\u06e2\u06d7\u06eb\u06e7\u06d6\u06d8\u06e8\u06e5\u06d8\u06d8\u06d7\u06e0\u06d6\u06d8";
                                            downloadItem = null;
                                            continue;
                                        case 1394637601:
                                            // Writes the updated temp list back under the key it
                                            // was read from.
                                            Storage.put("my_downloads_temp", tempList);
                                            // With no system download left waiting, there is
                                            // nothing more to listen for.
                                            if (tempList.isEmpty()) {
                                                // stopSelf ends the service, and its onDestroy
                                                // unregisters the receiver. Later completion
                                                // broadcasts then go unhandled until onStartCommand
                                                // runs again.
                                                stopSelf();
                                            }
                                            state001 = "\u06da\u06d6\u06e6\u06dc\u06e4\u06e0\u06e6\u06d9\u06db\u06d8\u06e1\u06e0\u06db\u06ec\u06d6\u06e1\u06e8\u06e8\u06eb\u06eb";
                                            continue;
                                        case 1421127246:
                                            state001 = "\u06ec\u06e8\u06e8\u06e5\u06e1\u06e8\u06e6\u06d8\u06e6\u06d6\u06e6\u06d9\u06df\u06da\u06e1\u06da\u06e8\u06e7\u06db\u06dc\u06eb\u06d8\u06da";
                                            continue;
                                        case 1476918944:
                                            // Captures the platform API level used for the channel
                                            // test.
                                            sdkVersion = Build.VERSION.SDK_INT;
                                            state001 = "\u06db\u06e1\u06d6\u06d8\u06e1\u06e4\u06e2\u06e4\u06e1\u06eb\u06db\u06e6\u06da\u06e6\u06e0\u06e8";
                                            continue;
                                        case 1485249424:
                                            // List.remove(Object) removes the first entry equal to
                                            // the element at index, which is the entry whose id
                                            // matched unless an earlier entry is equal to it.
                                            tempList.remove(tempList.get(index));
                                            state001 = "\u06df\u06e5\u06da\u06dc\u06ec\u06e4\u06e6\u06e6\u06e7\u06d6\u06e8\u06db\u06e8\u06e0\u06e8\u06d9\u06dc\u06e8\u06ec\u06e2\u06df";
                                            continue;
                                        case 1533501781:
                                            // Next temp-list position, stored into index by a
                                            // separate case.
                                            nextIndex = index + 1;
                                            state001 = "\u06e7\u06eb\u06e4\u06dc\u06e0\u06e7\u06e8\u06eb\u06e0\u06ec\u06dc\u06d6\u06d7\u06e6\u06dc\u06d8\u06e2\u06e2\u06df";
                                            continue;
                                        case 1542423298:
                                            state001 = "\u06e0\u06ec\u06d6\u06ec\u06e2\u06d6\u06e5\u06e8\u06dc\u06db\u06d7\u06eb\u06e8\u06dc\u06e0";
                                            // Uses the stored temp list.
                                            tempList = savedTempList;
                                            continue;
                                        case 1579294100:
                                            // Reads the temp entry at index. index must be below
                                            // tempList.size() or get throws
                                            // IndexOutOfBoundsException.
                                            tempItem = tempList.get(index);
                                            state001 = "\u06d8\u06da\u06dc\u06eb\u06e8\u06eb\u06eb\u06ec\u06df\u06e4\u06eb\u06e6\u06e2\u06d6\u06d8\u06e5\u06e5\u06e2\u06e8\u06dc\u06dc\u06d8";
                                            continue;
                                        case 1719761132:
                                            state001 = "\u06e1\u06e8\u06e5\u06d6\u06ec\u06e1\u06e0\u06dc\u06e4\u06e1\u06e2\u06e6\u06d8\u06d9\u06e4\u06e6\u06d8\u06e0\u06e8\u06e7";
                                            continue;
                                        case 1751861716:
                                            // Turns off the notification light for this channel.
                                            channel.enableLights(false);
                                            state001 = "\u06e7\u06e6\u06d9\u06db\u06e7\u06e8\u06d8\u06e6\u06db\u06e1\u06d8\u06e7\u06d8\u06dc\u06e0\u06e5\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e0\u06e2\u06e7\u06e1\u06d6\u06eb";
                                            continue;
                                        case 1845486780:
                                            // Registers or updates the channel with the system. It
                                            // needs notificationManager to be set and channel to
                                            // be built first.
                                            ToastService.this.notificationManager.createNotificationChannel(channel);
                                            state001 = "\u06d9\u06d6\u06dc\u06db\u06eb\u06db\u06db\u06ec\u06dc\u06d8\u06d8\u06e0\u06da\u06d7\u06e2\u06d7\u06ec\u06d6\u06e2\u06d7\u06d9\u06d8\u06d8\u06d8\u06ec\u06e4\u06e5\u06ec\u06df";
                                            continue;
                                        case 1862505818: {
                                            // ACTION_DOWNLOAD_COMPLETE is also broadcast for
                                            // downloads that fail, so this nested loop asks
                                            // queryDownloadStatus and compares the result with
                                            // STATUS_SUCCESSFUL (8) to choose the next step.
                                            String state0089 = "\u06dc\u06d6\u06e7\u06eb\u06eb\u06d7\u06e5\u06e2\u06e4\u06ec\u06d8\u06e8\u06d8\u06d7\u06df\u06d8\u06d8\u06d8\u06e4\u06db\u06e0\u06d7\u06e1\u06d9\u06e1\u06e5\u06d8";
                                            while (true) {
                                                switch (state0089.hashCode() ^ 0x69e6b970) {
                                                    case -1943622692:
                                                        state001 = "\u06d9\u06e5\u06d9\u06e0\u06d6\u06df\u06e1\u06d8\u06e5\u06e0\u06e2\u06d9\u06d7\u06e6\u06eb\u06e0\u06e6\u06d8\u06d8\u06eb\u06e4";
                                                        continue stateLoop;
                                                    case 305742070:
                                                        break stateSwitch;
                                                    case 362389031:
                                                        state0089 = ToastService.this.queryDownloadStatus(downloadId) == DownloadManager.STATUS_SUCCESSFUL ? "\u06d8\u06e7\u06e5\u06d8\u06db\u06e4\u06e8\u06d7\u06dc\u06e1\u06da\u06eb\u06eb\u06d7\u06dc\u06e0\u06d6\u06da\u06d6\u06e0\u06e4\u06da\u06dc\u06df\u06e5" : "\u06da\u06d6\u06e5\u06d8\u06d8\u06d7\u06ec\u06e2\u06e6\u06db\u06ec\u06d9\u06e1\u06e7\u06db\u06e5\u06d8\u06e5\u06d6\u06e1\u06ec\u06e2\u06d8\u06da\u06dc\u06dc";
                                                        break;
                                                    case 1389924654:
                                                        state0089 = "\u06e8\u06e1\u06da\u06d9\u06ec\u06df\u06e5\u06db\u06d8\u06d8\u06eb\u06dc\u06e2\u06e4\u06e7\u06df";
                                                        break;
                                                }
                                            }
                                        }
                                        case 1914978135:
                                            // text only ever holds sizeText, fallbackText ("") or
                                            // its initial null: the item's size.
                                            downloadItem.setSize(text);
                                            state001 = "\u06e4\u06e6\u06e8\u06d9\u06e0\u06e1\u06e6\u06eb\u06df\u06d6\u06d8\u06e6\u06d6\u06e5";
                                            continue;
                                        case 1967886269:
                                            state001 = "\u06e5\u06e6\u06e6\u06e4\u06da\u06da\u06e8\u06e5\u06e1\u06d6\u06e2\u06db\u06df\u06e1\u06da\u06e4\u06df\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached after a plain break or break stateSwitch leaves the
                                    // switch. It sets the state for the next pass.
                                    state001 = "\u06e4\u06e1\u06ec\u06d9\u06db\u06e0\u06d8\u06d8\u06d8\u06d8\u06e6\u06eb\u06dc\u06df\u06e5\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8";
                                    continue;
                                }
                                // Reached after break stateBlock, and sets the state for the next
                                // pass.
                                state001 = "\u06ec\u06e1\u06d8\u06d8\u06ec\u06da\u06e8\u06e5\u06e2\u06e7\u06e5\u06e2\u06d6\u06e6\u06e6";
                            }
                        }
                    };
                    // From Android 13 a receiver states whether other apps may reach it; the
                    // system's download manager is one of those.
                    if (Build.VERSION.SDK_INT >= 33) {
                        registerReceiver(downloadReceiver, downloadIntentFilter, Context.RECEIVER_EXPORTED);
                    } else {
                        registerReceiver(downloadReceiver, downloadIntentFilter);
                    }
                    state01 = "\u06dc\u06dc\u06e2\u06db\u06e1\u06eb\u06d8\u06e1\u06da\u06e5\u06e8\u06e2\u06db\u06e2\u06e6\u06d8\u06da\u06e8\u06e4\u06eb\u06db\u06d6";
                    break;
                }
                case 1219715933:
                    state01 = "\u06d8\u06e1\u06d6\u06d9\u06e2\u06dc\u06d8\u06e7\u06e6\u06d8\u06e2\u06da\u06dc\u06d8\u06d8\u06e1\u06e6\u06d8\u06db\u06da\u06e6\u06d8";
                    break;
                case 1376504797:
                    // DownloadManager sends ACTION_DOWNLOAD_COMPLETE when a download finishes,
                    // whether it succeeded or failed. This filter accepts only that action.
                    downloadIntentFilter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
                    state01 = "\u06ec\u06d6\u06d9\u06e1\u06dc\u06e8\u06d8\u06e0\u06d8\u06db\u06d7\u06e6\u06e4\u06d7\u06eb\u06e2\u06da\u06d6\u06e1\u06df\u06e6";
                    break;
                case 1652460781:
                    state01 = "\u06df\u06d6\u06e5\u06d8\u06d8\u06df\u06ec\u06d7\u06d9\u06e1\u06d8\u06da\u06ec\u06e2\u06d6\u06ec\u06eb\u06e1\u06df\u06dc";
                    break;
                case 1762851387:
                    state01 = "\u06ec\u06e6\u06df\u06d9\u06d9\u06e2\u06d7\u06ec\u06e5\u06d8\u06d8\u06e0\u06e7\u06e7\u06e8\u06d8\u06d8\u06db\u06e1\u06d8\u06d8\u06df\u06e7\u06e0\u06ec\u06e4\u06e1\u06d8\u06eb\u06d8\u06d6\u06d8";
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        // The field is assigned together with a registerReceiver call in onStartCommand, so this
        // unregisters the receiver from the latest start.
        if (downloadReceiver != null) {
            unregisterReceiver(downloadReceiver);
        }
        // IntentService.onDestroy stops the worker looper it created for this service.
        super.onDestroy();
    }

    /**
     * Neither rootIntent nor the service's own state is touched. Removing the task therefore does
     * not stop the service or remove the receiver it registered.
     */
    @Override
    public void onTaskRemoved(Intent rootIntent) {
        String state001 = "\u06d8\u06d6\u06e4\u06e5\u06e4\u06e7\u06da\u06e2\u06d7\u06e6\u06d9\u06d8\u06d8\u06e2\u06e4\u06ec\u06e2\u06d9\u06d8";
        while (true) {
            switch (state001.hashCode() ^ 0x3d3 ^ 0x6be32818) {
                case -278235326:
                    state001 = "\u06d6\u06db\u06e0\u06da\u06eb\u06df\u06d6\u06df\u06dc\u06d7\u06d7\u06e6\u06e1\u06e5\u06d6\u06db\u06df\u06eb\u06e7\u06d6\u06e2";
                    break;
                case -133003108:
                    state001 = "\u06d7\u06df\u06e1\u06e8\u06e6\u06e5\u06e5\u06eb\u06da\u06d7\u06d7\u06dc\u06da\u06d8\u06df\u06d8\u06db\u06e8\u06d8\u06e1\u06db\u06d6\u06e0\u06eb";
                    break;
                case 2063825907:
                    return;
            }
        }
    }

}
