/*
 * Sends a click to MovieActivity.onMoviePanelClick with the two linear layouts and the relative
 * layout given to the constructor, plus the clicked view. It matches HomeOnClick in shape but
 * calls the MovieActivity method instead, so the two can change separately.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public final class MovieOnClick implements View.OnClickListener {

    /**
     * Passed as the first layout argument; the constructor order decides which layout the callback
     * sees in which position.
     */
    public final LinearLayout first;

    public final LinearLayout second;

    /**
     * Passed third, after both linear layouts, before the view.
     */
    public final RelativeLayout rootLayout;

    public MovieOnClick(LinearLayout first, LinearLayout second, RelativeLayout rootLayout) {
        this.first = first;
        this.second = second;
        this.rootLayout = rootLayout;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the state string selects the next step.
        String state = "\u06e2\u06e7\u06e4\u06e2\u06da\u06e1\u06d8\u06e6\u06eb\u06e7\u06e6\u06df\u06e7\u06e6\u06df";
        while (true) {
            // The labels are state hashCodes XORed with two constants. If a reassigned string maps
            // to no label, default repeats with the same state and onClick never returns.
            switch (state.hashCode() ^ 0x25f ^ 0x61886df1) {
                case -2112045077:
                    state = "\u06e6\u06d6\u06e4\u06ec\u06da\u06e0\u06df\u06da\u06e2\u06ec\u06d8\u06e4\u06e1\u06ec\u06e1\u06eb\u06d6\u06d6\u06df\u06d9\u06d8\u06d9\u06db\u06df";
                    continue;
                case -1873301827:
                    state = "\u06e1\u06ec\u06e5\u06e0\u06d8\u06d7\u06e2\u06df\u06dc\u06da\u06e8\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06d7\u06e8\u06d8\u06d8\u06d6\u06e7\u06e6\u06da\u06dc\u06da";
                    continue;
                case -1616256044:
                    // Only normal exit from the loop.
                    return;
                case 176234157:
                    // The argument order must follow the callback's parameters: first, second,
                    // rootLayout, view.
                    MovieActivity.onMoviePanelClick(first, second, rootLayout, view);
                    state = "\u06e1\u06d9\u06e1\u06d9\u06e7\u06df\u06dc\u06eb\u06d8\u06e5\u06e4\u06e6\u06df\u06df\u06da\u06ec\u06e0\u06da\u06dc\u06e1\u06d9\u06df\u06d8\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
