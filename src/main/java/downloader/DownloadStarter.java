package downloader;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.valtelio.egone.services.DownloadService;
import com.valtelio.egone.services.ToastService;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import model.DownloadItem;
import storage.Storage;

/**
 * Starts the download of a movie or episode in one of the two ways the app has: its own
 * DownloadService, or the system's DownloadManager with ToastService listening for the end.
 */
public class DownloadStarter {

    // type is "movie" or "episode"; id tells the download apart, element is the movie or episode.
    public static void startInApp(Context context, String url, String title, String image, String type, int id, int element, String duration) {
        context.startService(new Intent(context, DownloadService.class)
                .putExtra("url", url)
                .putExtra("title", title)
                .putExtra("image", image)
                .putExtra("type", type)
                .putExtra("id", id)
                .putExtra("element", element)
                .putExtra("duration", duration));
    }

    // The item waits in "my_downloads_temp" until ToastService hears that the system has it.
    @SuppressWarnings("unchecked")
    public static void startWithSystem(Context context, String url, String title, String image, String type, int id, int element, String duration) {
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), title.replaceAll("[^a-zA-Z0-9]", "_") + "__" + id + ".mp4");
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        long downloadId = manager.enqueue(new DownloadManager.Request(Uri.parse(url))
                .setTitle(title)
                .setDestinationUri(Uri.fromFile(file))
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED));
        DownloadItem item = new DownloadItem();
        // ToastService tells the server of the download by the item's id: the movie or episode.
        item.setId(element);
        item.setDownloadId(downloadId);
        item.setElement(element);
        item.setTitle(title);
        item.setImage(image);
        item.setType(type);
        item.setDuration(duration);
        item.setFilePath(file.getPath());
        List<DownloadItem> waiting = (List<DownloadItem>) Storage.get("my_downloads_temp");
        if (waiting == null) {
            waiting = new ArrayList<>();
        }
        waiting.add(item);
        Storage.put("my_downloads_temp", new ArrayList<>(waiting));
        context.startService(new Intent(context, ToastService.class));
    }
}
