/*
 * Forwards clicks on one login screen view to the static LoginActivity.handleClickFour. It passes
 * the activity captured at construction and the clicked view. It has the same shape as the other
 * LoginClick listeners and differs in the target method and in its switch constants. The hand-off
 * runs inside a string-keyed switch loop that ends at a single return case.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class LoginClickFourListener implements View.OnClickListener {
    /**
     * Activity passed as the first argument to handleClickFour and held for as long as the
     * listener lives.
     */
    public final LoginActivity activity;

    public LoginClickFourListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened dispatch: forwards the click once, then returns.
        String str = "\u06d6\u06d8\u06e4\u06df\u06dc\u06d7\u06e2\u06df\u06e6\u06db\u06dc\u06e7\u06d6\u06dc\u06ec\u06e7\u06d8\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8\u06d8\u06d7\u06d6";
        // Default continues with an unchanged string, so the method returns only through the
        // return case.
        while (true) {
            // Combined mask: 0x2C3 ^ 0xE204E8BF = 0xE204EA7C (0x8BF ^ 0x2C3 = 0xA7C), applied to
            // the string's hashCode.
            switch ((str.hashCode() ^ 0x2C3) ^ 0xE204E8BF) {
                case -1541724375:
                    str = "\u06e5\u06d8\u06da\u06ec\u06e7\u06d6\u06eb\u06eb\u06e7\u06da\u06e8\u06d8\u06e0\u06d9\u06d8\u06e4\u06d6\u06e7\u06dc\u06e7\u06e5\u06d8\u06d8\u06e4\u06e4";
                    continue;
                case -1204637139:
                    return;
                case -831566185:
                    str = "\u06e7\u06eb\u06e0\u06eb\u06e5\u06df\u06e8\u06e7\u06df\u06d6\u06e5\u06e0\u06e5\u06dc\u06d9\u06e2\u06e5\u06e0";
                    continue;
                case 1654695185:
                    // An exception thrown by the handler propagates out of onClick before the
                    // return case is reached.
                    LoginActivity.handleClickFour(this.activity, view);
                    str = "\u06e1\u06d7\u06d9\u06d8\u06df\u06e1\u06d6\u06d7\u06e1\u06d8\u06e5\u06da\u06dc\u06e0\u06d9\u06dc\u06d8\u06d7\u06e5\u06dc\u06d8\u06e5\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
