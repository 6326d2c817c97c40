/*
 * A click listener that always dismisses HomeActivity's rating dialog and then finishes the
 * activity only when it was built with confirmExit set to true.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

class ExitDialogClickListener  implements View.OnClickListener {
    final HomeActivity activity;
    final boolean confirmExit;

    ExitDialogClickListener(HomeActivity activity,boolean confirmExit) {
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
