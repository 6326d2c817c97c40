package ya;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings and session values, kept in its shared preferences. A string key never
 * stored reads as the empty string.
 */
public class PreferenceStore {

    private static final String PREFERENCES_NAME = "egone";

    private final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }
}
