/*
 * Forwards clicks on a login screen view to the static LoginActivity.handleClickThree, together
 * with the activity captured at construction and the clicked view. No decision is made here; the
 * activity method receives both arguments untouched. A string-keyed switch loop surrounds the call
 * and ends at its single return case.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class LoginClickThreeListener implements View.OnClickListener {
    /**
     * Activity passed to handleClickThree on each call. It is set once in the constructor and
     * never reassigned.
     */
    public final LoginActivity activity;

    public LoginClickThreeListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened dispatch: forwards the click once, then returns.
        String str = "\u06df\u06df\u06d8\u06d8\u06e0\u06e4\u06dc\u06dc\u06df\u06d7\u06ec\u06db\u06dc\u06d8\u06db\u06d9\u06e7\u06e1\u06e4\u06e5";
        // The return case is the only exit. Default leaves the string unchanged and retests it.
        while (true) {
            // Combined mask: 0x36E ^ 0x8B9F0365 = 0x8B9F000B, because 0x365 ^ 0x36E = 0x00B. It is
            // applied to the string's hashCode.
            switch ((str.hashCode() ^ 0x36E) ^ 0x8B9F0365) {
                case -2031518633:
                    return;
                case -1250094708:
                    str = "\u06db\u06e6\u06d6\u06d8\u06e7\u06d9\u06e0\u06dc\u06e2\u06eb\u06e8\u06e0\u06d7\u06eb\u06da\u06e1\u06d8\u06ec\u06dc\u06d6\u06d8\u06ec\u06e2\u06d6\u06db\u06e4\u06e5\u06e4\u06e4\u06df";
                    continue;
                case -152831397:
                    // An exception from handleClickThree leaves onClick without reaching the
                    // return case.
                    LoginActivity.handleClickThree(this.activity, view);
                    str = "\u06d9\u06db\u06df\u06e5\u06d7\u06e5\u06e7\u06e2\u06e7\u06e5\u06e2\u06d8\u06d8\u06e0\u06e2\u06dc\u06d8\u06db\u06e8\u06d6\u06d8\u06e0\u06d9\u06e1\u06da\u06d7\u06d9\u06e7\u06db\u06e4";
                    continue;
                case 789692779:
                    str = "\u06e5\u06e2\u06da\u06df\u06e6\u06d8\u06e8\u06e2\u06df\u06eb\u06e0\u06df\u06eb\u06ec\u06d7\u06db\u06e5\u06dc\u06d8\u06df\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
