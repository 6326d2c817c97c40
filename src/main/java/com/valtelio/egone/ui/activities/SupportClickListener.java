/*
 * Delivers clicks to SupportActivity's static handleBackClick with the activity given at
 * construction and the clicked view. Each pass of the onClick loop hashes the current string state
 * and acts on the matching case: three of the four cases assign a new state (one of them after
 * calling the handler), and one returns.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class SupportClickListener implements View.OnClickListener {
    /**
     * Activity whose handleBackClick is invoked; it is never reassigned.
     */
    public final SupportActivity activity;

    public SupportClickListener(SupportActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened state machine: steps through states until the handler has run, then returns.
        String s = "\u06d8\u06df\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8\u06e1\u06d6\u06eb\u06e6\u06d6\u06e7\u06d8\u06db\u06d7\u06e8\u06db\u06eb\u06da\u06d7\u06d7\u06d9";
        while (true) {
            // The key is s.hashCode() XOR 0x3c6 XOR 0x79c45b2d, compared against the four labels.
            switch (s.hashCode() ^ 0x3c6 ^ 0x79c45b2d) {
                case -1643684931:
                    return;
                case -616577753:
                    // Nothing here catches exceptions, so any exception thrown by handleBackClick
                    // propagates out of onClick.
                    SupportActivity.handleBackClick(this.activity, view);
                    s = "\u06e4\u06ec\u06d8\u06e0\u06e8\u06e5\u06ec\u06e5\u06e7\u06d9\u06d6\u06dc\u06eb\u06dc\u06d6\u06e5\u06df\u06dc\u06e0\u06db";
                    continue;
                case 493834961:
                    s = "\u06da\u06e6\u06d9\u06e4\u06e8\u06e5\u06d8\u06ec\u06d8\u06db\u06e8\u06ec\u06da\u06d6\u06e1\u06e0\u06da\u06e6\u06e6\u06d6\u06e2\u06dc\u06d9\u06e7\u06da";
                    continue;
                case 1945827093:
                    s = "\u06e5\u06e4\u06e8\u06e8\u06e2\u06e6\u06e4\u06e7\u06e6\u06d8\u06e2\u06e5\u06e6\u06d8\u06e7\u06e1\u06e1\u06eb\u06d8\u06e5\u06d8";
                    continue;
                // On no match, the loop repeats with s unchanged.
                default:
                    continue;
            }
        }
    }
}
