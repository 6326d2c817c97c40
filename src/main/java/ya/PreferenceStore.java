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

    // Whether the user has paid: a subscription the server knows of, or one just bought here.
    public boolean isSubscribed() {
        return getString("SUBSCRIBED").equals("TRUE") || getString("NEW_SUBSCRIBE_ENABLED").equals("TRUE");
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }
}
