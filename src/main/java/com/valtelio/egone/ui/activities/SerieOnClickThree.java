/*
 * Sends a click to SerieActivity.onSerieThirdClick with the activity given to the constructor and
 * the clicked view. Apart from that call, onClick only moves through state strings until its
 * return case.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class SerieOnClickThree implements View.OnClickListener {

    /**
     * Final, so the listener always calls back into the same activity.
     */
    public final SerieActivity activity;

    public SerieOnClickThree(SerieActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the state string selects the next step.
        String state = "\u06e1\u06d7\u06d6\u06d8\u06e2\u06db\u06d6\u06d9\u06e6\u06e8\u06d8\u06d9\u06e2\u06d7\u06e1\u06e1\u06e2\u06d8\u06e7\u06d8\u06d8\u06e5\u06e2\u06d7";
        while (true) {
            // The labels come from the state string's hashCode XORed with two constants. Changing
            // any string or constant requires recomputing all labels, since an unmatched key
            // repeats in default forever.
            switch (state.hashCode() ^ 0x1b7 ^ 0x460d6157) {
                case -1202394022:
                    // A static call, so the activity must be passed in as an argument.
                    SerieActivity.onSerieThirdClick(activity, view);
                    state = "\u06e4\u06da\u06ec\u06d7\u06e1\u06d7\u06e5\u06db\u06da\u06e2\u06e0\u06d6\u06da\u06e4\u06d7\u06e4\u06e5\u06d8\u06e4\u06e1\u06ec\u06e5\u06d6\u06e1";
                    continue;
                case -364704235:
                    state = "\u06e8\u06d7\u06d9\u06d6\u06e7\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8\u06da\u06e8\u06e1\u06d9\u06e0\u06df\u06e8\u06da\u06da\u06e5\u06da\u06e4";
                    continue;
                case -318733192:
                    state = "\u06d6\u06eb\u06d6\u06d9\u06d9\u06eb\u06db\u06d8\u06e2\u06d6\u06ec\u06e8\u06eb\u06dc\u06e2";
                    continue;
                case 333103286:
                    // Only normal way out of the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
