/*
 * Turns a click on a list item into a call to ChannelActivity.ChannelItemHandler.handleItemClick,
 * together with the handler and item position fixed at construction. The position is copied into a
 * final int, so it stays the index given when the listener was built. A list that reorders its
 * items must create new listeners for the positions to follow.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class ChannelItemClickListener implements View.OnClickListener {
    public final ChannelActivity.ChannelItemHandler owner;

    /**
     * Index captured at construction and handed to the handler unchanged on each click.
     */
    public final int position;

    public ChannelItemClickListener(ChannelActivity.ChannelItemHandler owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Flattened dispatch: forwards the click once, then returns.
        String str = "\u06d8\u06e4\u06ec\u06da\u06e1\u06e8\u06d8\u06e2\u06e7\u06d8\u06dc\u06d7\u06e5\u06ec\u06e8\u06e7\u06d8";
        // Control leaves only through the return case. Default leaves the string as it is and
        // loops.
        while (true) {
            // Combined mask: 0x1BA ^ 0xE96835E2 = 0xE9683458 (0x5E2 ^ 0x1BA = 0x458), applied to
            // the string's hashCode.
            switch ((str.hashCode() ^ 0x1BA) ^ 0xE96835E2) {
                case -1683186376:
                    // Both the stored position and the clicked view reach the handler. The
                    // listener itself never reads either.
                    ChannelActivity.ChannelItemHandler.handleItemClick(this.owner, this.position, view);
                    str = "\u06d6\u06ec\u06e1\u06dc\u06d7\u06e1\u06d8\u06e4\u06dc\u06e1\u06e2\u06da\u06e6\u06d8\u06df\u06e5\u06d7\u06d8\u06e5\u06eb";
                    continue;
                case -1195722301:
                    str = "\u06e4\u06e0\u06ec\u06d7\u06e4\u06db\u06da\u06db\u06d8\u06d8\u06da\u06e5\u06e8\u06dc\u06dc\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8";
                    continue;
                case 1448842907:
                    return;
                case 2106338971:
                    str = "\u06d6\u06d9\u06d8\u06d8\u06da\u06e5\u06dc\u06e6\u06e4\u06eb\u06db\u06e4\u06e1\u06d8\u06d6\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
