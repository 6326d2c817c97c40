/*
 * Sends a click to LoginActivity.onLoginFirstClick with the stored activity and the clicked view.
 * The state loop ends only through its return case.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class LoginOnClickOne implements View.OnClickListener {

    /**
     * Passed unchanged to the static callback as its first argument.
     */
    public final LoginActivity activity;

    public LoginOnClickOne(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the state string selects the next step.
        String state = "\u06e2\u06eb\u06d9\u06e5\u06eb\u06e8\u06d8\u06e8\u06e7\u06e5\u06e0\u06df\u06e8\u06d8\u06da\u06d8\u06d8";
        while (true) {
            // The key is the state string's hashCode XORed with two constants. Every assigned
            // string must map to a listed label, because default keeps the same state and would
            // loop without end.
            switch (state.hashCode() ^ 0x302 ^ 0x2639b6f1) {
                case -2139292621:
                    // Static call, so the activity must be passed explicitly; the following
                    // assignment moves the loop to its next state.
                    LoginActivity.onLoginFirstClick(activity, view);
                    state = "\u06db\u06dc\u06d8\u06d8\u06df\u06e1\u06e4\u06d9\u06eb\u06da\u06e1\u06e0\u06e2\u06ec\u06e2\u06e8";
                    continue;
                case -1823139899:
                    // Sole normal exit.
                    return;
                case -110207368:
                    state = "\u06ec\u06db\u06dc\u06e4\u06e8\u06d8\u06e6\u06d9\u06d8\u06e0\u06e7\u06d8\u06e6\u06d7\u06dc\u06e8\u06ec\u06dc\u06dc\u06e7\u06db\u06dc\u06e1\u06e2\u06d9\u06dc\u06e4";
                    continue;
                case 27316839:
                    state = "\u06e8\u06db\u06df\u06dc\u06e8\u06ec\u06db\u06e1\u06e5\u06db\u06d7\u06e2\u06e7\u06d7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
