/*
 * On click, stores NOT_RATE_APP as "TRUE" in the given preference store, then dismisses
 * HomeActivity's rating dialog and finishes the activity when showRateDialog is true.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

import ya.PreferenceStore;

class RateDialogClickListener implements View.OnClickListener {
    final HomeActivity activity;
    final PreferenceStore settings;
    final boolean showRateDialog;

    RateDialogClickListener(HomeActivity activity,PreferenceStore settings,boolean showRateDialog) {
        this.activity = activity;
        this.settings = settings;
        this.showRateDialog = showRateDialog;
    }

    @Override
    public void onClick(View view) {

        String value = "TRUE";
        String key = "NOT_RATE_APP";
        settings.putString(key, value);
        HomeActivity.getRateDialog(activity).dismiss();
        // Despite its name, this flag only decides whether the activity closes; the dialog is
        // dismissed either way.
        if (showRateDialog) {
            activity.finish();
        }
    }
}
