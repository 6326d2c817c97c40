package support;

import android.content.Context;

import androidx.multidex.MultiDex;

/**
 * Installs the app's secondary dex files into the given context's class loader. Installing twice
 * on the same context is harmless.
 */
public class ContextInstaller {

    public static void install(Context context) {
        MultiDex.install(context);
    }
}
