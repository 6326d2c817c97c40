/*
 * Binds a position index to a MovieActivity.MovieClickHandler, so that clicking the view calls
 * handleAltClick with that owner, index and view. The constructor fixes both values; onClick
 * advances a hashed string state through its cases, one of which makes the handler call and one of
 * which returns.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class MovieItemAltClickListener implements View.OnClickListener {
    /**
     * Handler object passed as the first argument of handleAltClick.
     */
    public final MovieActivity.MovieClickHandler owner;
    /**
     * Position fixed at creation: a listener built with 3 passes 3 to handleAltClick on every
     * click, because the field is final and nothing refreshes it.
     */
    public final int index;

    public MovieItemAltClickListener(MovieActivity.MovieClickHandler owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened state machine: steps through states until the handler has run, then returns.
        String s = "\u06e8\u06e5\u06ec\u06dc\u06e1\u06e6\u06d8\u06dc\u06e0\u06e2\u06db\u06e4\u06e5\u06e4\u06ec\u06db";
        while (true) {
            // Case selection uses the state string's hashCode XORed with 0x2b9 and 0xdc574295.
            switch (s.hashCode() ^ 0x2b9 ^ 0xdc574295) {
                case -973800349:
                    s = "\u06e6\u06e2\u06e8\u06d8\u06e1\u06d8\u06dc\u06d6\u06e7\u06e6\u06d8\u06e4\u06ec\u06dc\u06d6\u06d6\u06e8\u06e1\u06e0\u06e5\u06d8";
                    continue;
                case 23625336:
                    // Same owner and index arguments as MovieItemClickListener, but routed to
                    // handleAltClick rather than handleClick.
                    MovieActivity.MovieClickHandler.handleAltClick(this.owner, this.index, view);
                    s = "\u06dc\u06e5\u06d7\u06e7\u06d8\u06d9\u06ec\u06e8\u06df\u06df\u06e7\u06d6\u06df\u06e4\u06e0\u06e2\u06ec\u06e6\u06d8\u06d7\u06e6\u06e6\u06db\u06e8\u06e5\u06dc\u06dc\u06d8\u06d8";
                    continue;
                case 542058158:
                    s = "\u06d9\u06ec\u06e1\u06d8\u06e6\u06e6\u06d7\u06e4\u06e6\u06e7\u06d8\u06da\u06e0\u06e8\u06d8\u06da\u06e8\u06da\u06d7\u06e4\u06e4\u06e5\u06e8\u06d8";
                    continue;
                case 809493151:
                    return;
                default:
                    continue;
            }
        }
    }
}
