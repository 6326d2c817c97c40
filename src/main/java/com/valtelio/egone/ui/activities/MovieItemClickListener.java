/*
 * Attaches a fixed index to a MovieActivity.MovieClickHandler, so a click on the view reaches
 * handleClick with the owner, the index and the view. The constructor sets both fields once, and
 * onClick only reads them; its loop hashes a string state to choose each step.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class MovieItemClickListener implements View.OnClickListener {
    /**
     * Receiver passed first to handleClick.
     */
    public final MovieActivity.MovieClickHandler owner;
    /**
     * Forwarded unchanged: for example, a listener built with 0 calls handleClick(owner, 0, view)
     * each time the handler case runs.
     */
    public final int index;

    public MovieItemClickListener(MovieActivity.MovieClickHandler owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened state machine: steps through states until the handler has run, then returns.
        String s = "\u06df\u06e8\u06e1\u06d8\u06e5\u06d6\u06df\u06dc\u06ec\u06ec\u06e4\u06db\u06db\u06e2\u06ec\u06e1\u06d9\u06d8\u06dc\u06d8";
        while (true) {
            // XOR with 0x3c and 0x4c21f802 maps the state string's hash onto the case labels
            // below.
            switch (s.hashCode() ^ 0x3c ^ 0x4c21f802) {
                case -1556629690:
                    return;
                case -418924574:
                    s = "\u06e8\u06dc\u06d8\u06e0\u06e8\u06e4\u06d8\u06d9\u06df\u06e2\u06e6\u06d6\u06e1\u06e5\u06e5\u06da\u06e6\u06e2\u06d6\u06d8\u06dc\u06d8";
                    continue;
                case 875108579:
                    // The state is reassigned only after the handler returns, so an exception from
                    // handleClick leaves onClick before the return case is reached.
                    MovieActivity.MovieClickHandler.handleClick(this.owner, this.index, view);
                    s = "\u06e0\u06e2\u06e8\u06da\u06ec\u06e5\u06d8\u06d9\u06e0\u06e8\u06e8\u06e7\u06da\u06e2\u06e7\u06e4\u06d6\u06dc\u06e8\u06e0\u06df\u06df";
                    continue;
                case 1256371073:
                    s = "\u06da\u06db\u06e4\u06e4\u06db\u06e5\u06d8\u06e2\u06e8\u06eb\u06db\u06e6\u06e0\u06eb\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
