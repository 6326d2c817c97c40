package core;

import android.content.Context;

import storage.Storage;

/**
 * App-wide set-up run once at process start, before any screen or service.
 */
public class AppInitializer {

    private final Context context;

    private AppInitializer(Context context) {
        this.context = context.getApplicationContext();
    }

    public static AppInitializer getInstance(Context context) {
        return new AppInitializer(context);
    }

    // Opens the persistent store that the download services keep their lists in.
    public void initialize() {
        Storage.init(context);
    }
}
