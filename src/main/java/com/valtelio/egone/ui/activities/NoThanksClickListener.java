/*
 * A click listener that dismisses the rating dialog held by HomeActivity and also finishes the
 * activity when it was constructed with confirmExit set to true.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

class NoThanksClickListener implements View.OnClickListener {
    final HomeActivity activity;
    final boolean confirmExit;

    NoThanksClickListener(HomeActivity activity, boolean confirmExit) {
        this.activity = activity;

        this.confirmExit = confirmExit;

    }

    @Override
    public void onClick(View view) {
        HomeActivity.getRateDialog(activity).dismiss();
        if (confirmExit) {
            activity.finish();
        }
    }
}
