package downloader;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads one file on a thread of its own and tells its listener, on the main thread, the
 * progress in percent, then either the finished file's path or that the transfer was cancelled.
 */
public class FileDownloader {

    public interface Listener {
        void onProgress(int progress);

        void onCancelled();

        void onFinished(String path);
    }

    private final URL url;
    private final Listener listener;
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    public FileDownloader(String url, Listener listener) throws IOException {
        this.url = new URL(url);
        this.listener = listener;
    }

    // Fails at once when the file can't be written; the transfer itself runs in the background.
    public void download(final String filePath) throws IOException {
        File file = new File(filePath);
        file.getParentFile().mkdirs();
        final OutputStream out = new FileOutputStream(file);
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                long length = connection.getContentLengthLong();
                long done = 0;
                int reported = -1;
                byte[] buffer = new byte[8192];
                try (OutputStream target = out; InputStream in = connection.getInputStream()) {
                    for (int read; (read = in.read(buffer)) != -1; ) {
                        target.write(buffer, 0, read);
                        done += read;
                        final int progress = length > 0 ? (int) (done * 100 / length) : 0;
                        if (progress != reported) {
                            reported = progress;
                            mainThread.post(() -> listener.onProgress(progress));
                        }
                    }
                }
                mainThread.post(() -> listener.onFinished(filePath));
            } catch (IOException e) {
                mainThread.post(listener::onCancelled);
            }
        }).start();
    }
}
