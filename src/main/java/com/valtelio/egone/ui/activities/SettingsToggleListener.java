/*
 * Relays checked-state changes of a CompoundButton to SettingsActivity.onToggleChanged, passing
 * the stored activity, the button that changed and its new checked value.
 */
package com.valtelio.egone.ui.activities;

import android.widget.CompoundButton;

public final class SettingsToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingsActivity settingsActivity;

    public SettingsToggleListener(SettingsActivity settingsActivity) {
        this.settingsActivity = settingsActivity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        SettingsActivity.onToggleChanged(settingsActivity, buttonView, isChecked);
    }
}
