/*
 * Sends a click to LoginActivity.onLoginThirdClick with the activity given to the constructor and
 * the clicked view. Apart from that call, onClick only reassigns its state string until the return
 * case ends the loop.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class LoginOnClickThree implements View.OnClickListener {

    /**
     * Final, so the listener stays tied to the activity it was built with.
     */
    public final LoginActivity activity;

    public LoginOnClickThree(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the state string selects the next step.
        String state = "\u06e6\u06dc\u06db\u06d9\u06e8\u06e2\u06da\u06e8\u06e0\u06d8\u06e1\u06e5\u06d8\u06d7\u06e0\u06e4\u06e0\u06da\u06e7\u06e1\u06df\u06e6\u06d8\u06d6\u06da\u06e8\u06d8\u06d6\u06da\u06dc";
        while (true) {
            // The labels are hashCode values masked by two XOR constants. Changing a state string
            // or either constant means recomputing every label, since default leaves the state
            // unchanged and would repeat it forever.
            switch (state.hashCode() ^ 0x10e ^ 0xcc41b381) {
                case -386549802:
                    state = "\u06d8\u06ec\u06db\u06e5\u06dc\u06db\u06e7\u06d6\u06d8\u06e7\u06e1\u06d9\u06da\u06d8\u06e6\u06d8\u06d6\u06db\u06d6";
                    continue;
                case 634877153:
                    // The activity and the view go to the static handler in that order.
                    LoginActivity.onLoginThirdClick(activity, view);
                    state = "\u06db\u06e1\u06e2\u06ec\u06db\u06ec\u06db\u06dc\u06e5\u06e5\u06e1\u06d6\u06d8\u06e5\u06dc\u06e2\u06da\u06e7\u06e8\u06d9\u06e0\u06db";
                    continue;
                case 1870433484:
                    // Only way the loop ends normally.
                    return;
                case 1951797965:
                    state = "\u06e0\u06da\u06ec\u06eb\u06df\u06e5\u06d6\u06e5\u06d7\u06da\u06e6\u06d6\u06d8\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8\u06eb\u06e2\u06e2\u06ec\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
