/*
 * Sends a click to LoginActivity.onLoginFourthClick with the activity given to the constructor and
 * the clicked view. Like the other login listeners, it differs from them only in which static
 * LoginActivity method it calls and in its state strings and constants.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class LoginOnClickFour implements View.OnClickListener {

    /**
     * Final reference, handed as the first argument because the callback is static.
     */
    public final LoginActivity activity;

    public LoginOnClickFour(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the state string selects the next step.
        String state = "\u06e4\u06ec\u06da\u06e8\u06d7\u06e4\u06db\u06e5\u06dc\u06e6\u06e8\u06e0\u06e4\u06df\u06e1\u06d8\u06e0\u06e7\u06d9";
        while (true) {
            // The label values depend on both XOR constants and on every state string's hashCode,
            // so editing any of them means recomputing all labels. An unmatched key repeats
            // forever in default.
            switch (state.hashCode() ^ 0x379 ^ 0xfc265abb) {
                case -1005868982:
                    // Normal end of onClick.
                    return;
                case 610866708:
                    // The single call with an effect outside this listener; the other cases only
                    // assign state or return.
                    LoginActivity.onLoginFourthClick(activity, view);
                    state = "\u06d6\u06ec\u06e6\u06d7\u06da\u06eb\u06d6\u06d9\u06e5\u06df\u06d6\u06e2\u06eb\u06d6\u06df\u06da\u06da\u06d8\u06e0\u06d7\u06e5\u06d8\u06e2\u06e7\u06d7\u06d8\u06e8\u06db";
                    continue;
                case 1262965139:
                    state = "\u06d7\u06ec\u06eb\u06d9\u06eb\u06db\u06e0\u06e6\u06d6\u06e4\u06eb\u06d6\u06d8\u06d6\u06e0\u06db\u06e6\u06d9\u06df\u06e8\u06db\u06e6";
                    continue;
                case 2088394928:
                    state = "\u06ec\u06e7\u06d6\u06dc\u06eb\u06e0\u06ec\u06d8\u06d8\u06d8\u06ec\u06eb\u06d9\u06ec\u06e8\u06df\u06df\u06e8\u06e1\u06d8\u06d8\u06da\u06da\u06d8\u06e5\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
