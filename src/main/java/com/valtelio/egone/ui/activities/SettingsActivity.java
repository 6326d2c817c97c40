/*
 * Each setting is read from and written to PreferenceStore under its own key. Every size change is
 * written first and then shown again on the preview line through refreshSubtitlePreview. The text
 * size moves one sp per tap and is clamped to 10–30. The notifications switch stores "true" or
 * "false".
 */
package com.valtelio.egone.ui.activities;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.valtelio.egone.R;

import ya.PreferenceStore;

/**
 * The app's settings: the subtitles' size and colours, shown on a preview line, and whether push
 * notifications show.
 */
public class SettingsActivity extends AppCompatActivity {

    /**
     * The subtitle text size, in sp, starts at 16 and stays between 10 and 30.
     */
    static final int DEFAULT_TEXT_SIZE = 16;
    static final int MIN_TEXT_SIZE = 10;
    static final int MAX_TEXT_SIZE = 30;

    PreferenceStore prefs;
    private TextView subtitlePreview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        prefs = new PreferenceStore(getApplicationContext());
        subtitlePreview = findViewById(R.id.text_view_subtitle_preview);
        findViewById(R.id.text_view_text_size_down).setOnClickListener(new SettingsClickListener(this));
        findViewById(R.id.text_view_text_size_up).setOnClickListener(new SettingsClickListener2(this));
        View textColor = findViewById(R.id.view_subtitle_text_color);
        View backgroundColor = findViewById(R.id.view_subtitle_background_color);
        // The defaults are opaque white text on opaque black. refreshSubtitlePreview uses the same
        // defaults, so both must change together.
        textColor.setBackgroundColor(prefs.getInt("subtitle_text_color", 0xFFFFFFFF));
        backgroundColor.setBackgroundColor(prefs.getInt("subtitle_background_color", 0xFF000000));
        textColor.setOnClickListener(new SettingsActivity$SubtitleTextColorClickListener(this));
        backgroundColor.setOnClickListener(new SettingsActivity$SubtitleBackgroundColorClickListener(this));
        SwitchCompat notifications = findViewById(R.id.switch_notifications);
        // Notifications count as on unless the stored value is exactly "false", so an unset value
        // shows on.
        notifications.setChecked(!prefs.getString("notifications").equals("false"));
        notifications.setOnCheckedChangeListener(new SettingsToggleListener(this));
        refreshSubtitlePreview();
    }

    // Shows the subtitles as the settings now have them.
    void refreshSubtitlePreview() {
        subtitlePreview.setTextSize(TypedValue.COMPLEX_UNIT_SP, prefs.getInt("subtitle_text_size", DEFAULT_TEXT_SIZE));
        subtitlePreview.setTextColor(prefs.getInt("subtitle_text_color", 0xFFFFFFFF));
        subtitlePreview.setBackgroundColor(prefs.getInt("subtitle_background_color", 0xFF000000));
    }

    private void changeTextSize(int step) {
        int size = prefs.getInt("subtitle_text_size", DEFAULT_TEXT_SIZE) + step;
        // The size is clamped after the step, so 30 plus 1 gives 31 and stores 30, and 10 minus 1
        // stores 10.
        prefs.putInt("subtitle_text_size", Math.max(MIN_TEXT_SIZE, Math.min(MAX_TEXT_SIZE, size)));
        refreshSubtitlePreview();
    }

    // Smaller subtitles.
    static void forwardDecreaseTextSize(SettingsActivity activity, View view) {
        activity.changeTextSize(-1);
    }

    // Larger subtitles.
    static void onSettingsViewClicked(SettingsActivity activity, View view) {
        activity.changeTextSize(1);
    }

    // Push notifications on or off; the push service reads "notifications".
    static void onToggleChanged(SettingsActivity activity, CompoundButton button, boolean isChecked) {
        // Stored as the strings "true" or "false", which onCreate reads back.
        activity.prefs.putString("notifications", isChecked ? "true" : "false");
    }
}
