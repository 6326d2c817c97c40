/*
 * Sends a click to LoginActivity.onLoginSecondClick with the stored activity and the clicked view.
 * The listener holds no state besides that activity reference, and its loop exits only at the
 * return case.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class LoginOnClickTwo implements View.OnClickListener {

    /**
     * Handed to the static callback as its first argument.
     */
    public final LoginActivity activity;

    public LoginOnClickTwo(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the state string selects the next step.
        String state = "\u06e4\u06e1\u06dc\u06d8\u06da\u06ec\u06d6\u06d8\u06d8\u06dc\u06e7\u06e1\u06e7\u06d7\u06d6\u06d9\u06e1\u06d9\u06d6\u06e7";
        while (true) {
            // The key is the state string's hashCode XORed with two constants. A string that maps
            // to no label stays unchanged in default, so the loop would spin; new strings must
            // match a listed label.
            switch (state.hashCode() ^ 0x288 ^ 0x5a8f2397) {
                case -1576557768:
                    state = "\u06e8\u06e4\u06dc\u06d8\u06e8\u06e5\u06e1\u06e6\u06e4\u06e0\u06dc\u06d9\u06e0\u06d7\u06e6\u06e1\u06da\u06ec";
                    continue;
                case -1087679405:
                    // This is the only statement with an effect outside the listener; every other
                    // case only assigns state or returns.
                    LoginActivity.onLoginSecondClick(activity, view);
                    state = "\u06e7\u06ec\u06e6\u06d8\u06e7\u06e6\u06e1\u06d8\u06e5\u06e7\u06eb\u06db\u06d6\u06e4\u06da\u06df\u06db\u06db\u06eb\u06e0\u06e7\u06e1\u06d8\u06e4\u06dc";
                    continue;
                case -569689144:
                    state = "\u06e1\u06da\u06da\u06e2\u06e4\u06e5\u06d8\u06db\u06e1\u06db\u06d8\u06ec\u06e8\u06d8\u06e7\u06e4\u06e0\u06e5\u06eb\u06e5\u06d6\u06e5\u06e6\u06d8\u06eb\u06e0\u06dc\u06e8\u06d9\u06e4";
                    continue;
                case 1421323216:
                    // Sole normal exit.
                    return;
                default:
                    continue;
            }
        }
    }
}
