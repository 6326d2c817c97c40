/*
 * Forwards clicks on a login screen view to the static LoginActivity.handleClickTwo. It passes the
 * activity captured at construction and the clicked view. The class holds only that one reference.
 * The call runs inside a string-keyed switch loop that finishes at a single return case.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class LoginClickTwoListener implements View.OnClickListener {
    /**
     * First argument of handleClickTwo. It is final, so the listener stays bound to one activity.
     */
    public final LoginActivity activity;

    public LoginClickTwoListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened dispatch: forwards the click once, then returns.
        String str = "\u06d8\u06e8\u06df\u06e5\u06e5\u06d8\u06d8\u06e8\u06e1\u06e5\u06d8\u06e5\u06d9\u06e1\u06e6\u06df\u06e5";
        // Control leaves the loop only at the return case. Default keeps the string and loops
        // again.
        while (true) {
            // Combined mask: 0x25c ^ 0x4AE64E22 = 0x4AE64C7E (0xE22 ^ 0x25C = 0xC7E), applied to
            // the string's hashCode.
            switch ((str.hashCode() ^ 0x25c) ^ 0x4AE64E22) {
                case -1243027262:
                    return;
                case -807642248:
                    str = "\u06e6\u06df\u06d8\u06db\u06e0\u06e6\u06d8\u06eb\u06e6\u06d7\u06da\u06e6\u06e1\u06d8\u06e4\u06eb\u06ec\u06d7\u06db\u06e4\u06e8\u06d6\u06dc\u06db\u06dc\u06df";
                    continue;
                case 1333749412:
                    str = "\u06eb\u06e4\u06d7\u06e7\u06df\u06e8\u06d8\u06eb\u06da\u06db\u06ec\u06d7\u06d8\u06e0\u06df";
                    continue;
                case 2053366794:
                    // The clicked view is forwarded exactly as Android supplied it.
                    LoginActivity.handleClickTwo(this.activity, view);
                    str = "\u06d8\u06e7\u06d6\u06e1\u06e2\u06eb\u06eb\u06e2\u06dc\u06d8\u06df\u06d6\u06df\u06e4\u06ec\u06e8\u06e4\u06df\u06d7\u06e1\u06e8\u06d6\u06dc\u06d9\u06d8\u06d8\u06d9\u06d7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
