/*
 * Routes a click to LoginActivity's static onForwardClick, supplying the activity captured at
 * construction and the clicked view. The onClick body advances a string-valued state, hashing it
 * on each pass to choose between reassigning the state, calling the handler, or returning.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class LoginClickListener2 implements View.OnClickListener {
    /**
     * Target of every forwarded click; because the field is final, all clicks reach the same
     * LoginActivity instance.
     */
    public final LoginActivity activity;

    public LoginClickListener2(LoginActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened state machine: steps through states until the handler has run, then returns.
        String s = "\u06e5\u06e6\u06eb\u06e2\u06e2\u06e1\u06e5\u06dc\u06df\u06e0\u06e8\u06da\u06df\u06eb\u06e1\u06e2\u06ec\u06dc\u06e8\u06e4\u06df\u06d8\u06e5\u06d8";
        while (true) {
            // The hashCode of s is XORed with 0xad and 0xf4117773; String.hashCode depends only on
            // the characters, so a given string always lands in the same case.
            switch (s.hashCode() ^ 0xad ^ 0xf4117773) {
                case -1657430378:
                    // The one call with side effects; the clicked view is passed straight through.
                    LoginActivity.onForwardClick(this.activity, view);
                    s = "\u06df\u06ec\u06e5\u06d9\u06d6\u06d6\u06d8\u06d9\u06da\u06e6\u06d8\u06d7\u06e7\u06ec\u06dc\u06e4\u06da";
                    continue;
                case -883334782:
                    s = "\u06dc\u06da\u06e1\u06d8\u06ec\u06e6\u06eb\u06e1\u06dc\u06e6\u06eb\u06dc\u06e5\u06d8\u06df\u06db\u06e8\u06d9\u06d6\u06e7\u06d8\u06db\u06e6\u06e4\u06e4\u06eb\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8";
                    continue;
                case -622880898:
                    return;
                case 788559448:
                    s = "\u06e6\u06df\u06d7\u06e1\u06df\u06eb\u06eb\u06e2\u06dc\u06d8\u06d7\u06d7\u06e2\u06e1\u06e2\u06ec\u06e1\u06e7\u06ec\u06e5\u06d6\u06d6\u06e1\u06e7\u06e5\u06d8\u06eb\u06e4\u06d8";
                    continue;
                // When no case matches, loop again with s unchanged.
                default:
                    continue;
            }
        }
    }
}
