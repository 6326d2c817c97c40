/*
 * Forwards clicks on a view to ChannelActivity's static onChannelClick, passing along the activity
 * this listener was built with and the clicked view. The onClick loop picks each next step by
 * hashing a string state and matching the result against fixed case values.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class ChannelClickListener2 implements View.OnClickListener {
    /**
     * Activity handed to onChannelClick whenever the handler case is reached; set once in the
     * constructor and never changed.
     */
    public final ChannelActivity activity;

    public ChannelClickListener2(ChannelActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened state machine: steps through states until the handler has run, then returns.
        String s = "\u06df\u06e6\u06e5\u06ec\u06eb\u06d8\u06d8\u06e8\u06ec\u06d9\u06d6\u06e2\u06e4\u06eb\u06e1\u06e7\u06e8\u06eb\u06e6\u06e2\u06d7\u06db\u06e5\u06e5\u06d7\u06e8\u06e2\u06e1\u06d8";
        while (true) {
            // The key is the state string's hashCode XORed with two constants, so each case value
            // stands for one particular state string rather than a counter.
            switch (s.hashCode() ^ 0x3a1 ^ 0xd6a0f553) {
                case -1556930855:
                    s = "\u06df\u06da\u06df\u06db\u06e8\u06d6\u06e0\u06e7\u06e8\u06d8\u06eb\u06e2\u06d6\u06d9\u06e1\u06d8\u06d8\u06d8\u06e4\u06e4\u06e4\u06d7\u06dc\u06d8\u06e8\u06da\u06e8\u06eb\u06e2\u06ec";
                    continue;
                case -303476993:
                    return;
                case 296700134:
                    s = "\u06da\u06e8\u06d6\u06dc\u06e8\u06dc\u06dc\u06eb\u06e6\u06e4\u06e8\u06d9\u06e6\u06da\u06e5";
                    continue;
                case 1478275593:
                    // This is the only case with a side effect: it delegates to onChannelClick,
                    // then moves the state on by assigning another string.
                    ChannelActivity.onChannelClick(this.activity, view);
                    s = "\u06e8\u06d8\u06df\u06da\u06df\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8\u06e2\u06e5\u06e8\u06db\u06db\u06e2\u06e6\u06e5\u06e6\u06e6\u06da\u06d6\u06d8";
                    continue;
                // An unmatched key re-enters the loop with the state left as it was.
                default:
                    continue;
            }
        }
    }
}
