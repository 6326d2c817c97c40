/*
 * Forwards a dialog button press, with the dialog and the button index, to
 * LoginActivity.onDialogCancelClick.
 */
package com.valtelio.egone.ui.activities;

import android.content.DialogInterface;

public final class LoginDialogClickListener2
        implements DialogInterface.OnClickListener {

    /**
     * Shared instance set once in the static initializer; with no fields, one object can serve
     * every dialog.
     */
    public static final LoginDialogClickListener2 INSTANCE;

    private LoginDialogClickListener2() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        LoginActivity.onDialogCancelClick(dialog, which);
    }

    static {
        LoginDialogClickListener2 instance = new LoginDialogClickListener2();
        INSTANCE = instance;
    }
}
