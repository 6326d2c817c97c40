/*
 * Sends a click on a channel list item to ChannelActivity.ChannelItemHandler.onChannelItemClick,
 * passing the holder and position given to the constructor along with the clicked view. The loop
 * only orders the steps; the call is the listener's one action besides assigning state.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class ChannelOnClick implements View.OnClickListener {

    /**
     * Handler passed unchanged as the first argument of the static callback, because the callback
     * has no instance of its own.
     */
    public final ChannelActivity.ChannelItemHandler holder;

    /**
     * Final, so every click reports the value given to the constructor.
     */
    public final int position;

    public ChannelOnClick(ChannelActivity.ChannelItemHandler holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the state string selects the next step.
        String state = "\u06e0\u06e8\u06e6\u06d8\u06d9\u06d6\u06df\u06e5\u06d8\u06e4\u06d8\u06d6\u06e8\u06d8\u06ec\u06d9\u06d8\u06e4\u06ec\u06e7";
        while (true) {
            // The key is the state string's hashCode XORed with two fixed constants. Any new state
            // string must give one of the listed case values, because default leaves state
            // unchanged and would repeat forever.
            switch (state.hashCode() ^ 0x2c ^ 0xbfd82b9d) {
                case -1104596059:
                    // The only normal way out of the loop; an exception from the callback is the
                    // other.
                    return;
                case 352363432:
                    ChannelActivity.ChannelItemHandler.onChannelItemClick(holder, position, view);
                    state = "\u06ec\u06e1\u06e2\u06e8\u06d9\u06d8\u06d8\u06db\u06dc\u06e0\u06da\u06eb\u06db\u06df\u06e5\u06e2\u06da\u06da\u06e7";
                    continue;
                case 1799375834:
                    state = "\u06d9\u06e1\u06ec\u06d7\u06e0\u06e5\u06eb\u06d7\u06e0\u06d9\u06dc\u06e5\u06d9\u06da\u06e5\u06db\u06e0\u06d8\u06d8\u06ec\u06ec\u06e8\u06d9\u06d8\u06e7";
                    continue;
                case 2001606994:
                    state = "\u06df\u06df\u06d9\u06eb\u06db\u06e4\u06d8\u06dc\u06eb\u06da\u06e8\u06df\u06e7\u06df\u06e6\u06d8\u06e0\u06d8\u06e8\u06d8\u06df\u06e5\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
