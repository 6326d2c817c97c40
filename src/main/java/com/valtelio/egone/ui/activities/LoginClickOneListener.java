/*
 * Forwards clicks on a login screen view to the static LoginActivity.handleClickOne. It passes the
 * activity captured at construction and the clicked view. Apart from the stored reference, the
 * class keeps no state. The call sits in a string-keyed switch loop whose return case is the only
 * way out.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class LoginClickOneListener implements View.OnClickListener {
    /**
     * Activity handed to handleClickOne as its first argument. It is fixed once the listener is
     * constructed.
     */
    public final LoginActivity activity;

    public LoginClickOneListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened dispatch: forwards the click once, then returns.
        String str = "\u06eb\u06e2\u06d6\u06d8\u06e5\u06e5\u06d8\u06eb\u06e2\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8\u06dc\u06d6\u06e8\u06d8\u06e1\u06d8\u06e8\u06d8\u06e2\u06eb\u06e0";
        // Default repeats the test on the same string. The loop stops only at the return case.
        while (true) {
            // Combined mask: 0x289 ^ 0x303D1D45 = 0x303D1FCC (0xD45 ^ 0x289 = 0xFCC), applied to
            // the string's hashCode.
            switch ((str.hashCode() ^ 0x289) ^ 0x303D1D45) {
                case -1234624958:
                    str = "\u06db\u06d7\u06e4\u06d6\u06e0\u06df\u06e4\u06e1\u06e1\u06d8\u06e4\u06e1\u06d8\u06e8\u06e7\u06d8\u06e6\u06eb\u06e8";
                    continue;
                case -770255128:
                    // The clicked view reaches the handler as received from Android.
                    LoginActivity.handleClickOne(this.activity, view);
                    str = "\u06e2\u06db\u06d7\u06eb\u06da\u06e5\u06d9\u06e8\u06e7\u06d8\u06e6\u06d9\u06e6\u06d8\u06e4\u06e5\u06e6\u06e8\u06e1\u06d8\u06e2\u06d6\u06e7\u06eb\u06e8\u06e1\u06e2\u06ec\u06e1\u06d8";
                    continue;
                case -609446085:
                    str = "\u06e0\u06d7\u06e0\u06dc\u06eb\u06e1\u06e4\u06e4\u06e8\u06d8\u06e4\u06e5\u06d8\u06e8\u06d8";
                    continue;
                case -518487067:
                    return;
                default:
                    continue;
            }
        }
    }
}
