/*
 * Sends a click to HomeActivity.onHomePanelClick with the two linear layouts and the relative
 * layout given to the constructor, plus the clicked view. The listener only holds these three
 * views; the static method decides what to do with them.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public final class HomeOnClick implements View.OnClickListener {

    /**
     * Passed first to the callback; swapping it with second at construction would swap their roles
     * in the callback.
     */
    public final LinearLayout first;

    public final LinearLayout second;

    /**
     * Passed third, after both linear layouts.
     */
    public final RelativeLayout rootLayout;

    public HomeOnClick(LinearLayout first, LinearLayout second, RelativeLayout rootLayout) {
        this.first = first;
        this.second = second;
        this.rootLayout = rootLayout;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the state string selects the next step.
        String state = "\u06e4\u06e7\u06e1\u06df\u06e6\u06e1\u06e5\u06e7\u06e8\u06e0\u06e0\u06e0\u06e7\u06e4\u06e6\u06d8\u06d8\u06df\u06d8\u06ec\u06eb";
        while (true) {
            // The key is the state's hashCode XORed with two constants. A state string outside the
            // case labels leaves state unchanged in default, so the loop would never end.
            switch (state.hashCode() ^ 0x2a5 ^ 0x54e11874) {
                case -367234747:
                    // The arguments must keep the callback's parameter order: first, second,
                    // rootLayout, then the clicked view.
                    HomeActivity.onHomePanelClick(first, second, rootLayout, view);
                    state = "\u06db\u06ec\u06e7\u06e1\u06ec\u06e6\u06d8\u06d8\u06e4\u06d6\u06d8\u06ec\u06e1\u06eb\u06e2\u06d7\u06d6\u06d8";
                    continue;
                case 783312765:
                    // Only exit from the loop.
                    return;
                case 1088393498:
                    state = "\u06e5\u06da\u06e1\u06e6\u06db\u06ec\u06e8\u06da\u06d8\u06dc\u06dc\u06dc\u06eb\u06e2\u06e7\u06db\u06e1\u06e4\u06eb\u06d8\u06d6";
                    continue;
                case 1239997643:
                    state = "\u06d8\u06db\u06e1\u06e4\u06dc\u06e8\u06da\u06eb\u06e7\u06ec\u06d6\u06ec\u06e1\u06e5\u06e8\u06d8\u06e1\u06ec\u06d6\u06db\u06dc\u06e7\u06d8\u06e8\u06e0\u06e2\u06df\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
