/*
 * Sends each click to SettingsActivity.onSettingsViewClicked, passing the activity captured at
 * construction and the clicked view.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class SettingsClickListener2 implements View.OnClickListener {
    public final SettingsActivity settingsActivity;

    public SettingsClickListener2(SettingsActivity settingsActivity) {
        this.settingsActivity = settingsActivity;
    }

    @Override
    public void onClick(View v) {
        SettingsActivity.onSettingsViewClicked(settingsActivity, v);
    }
}
