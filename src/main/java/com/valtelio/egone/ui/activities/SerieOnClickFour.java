/*
 * Sends a click to SerieActivity.onSerieFourthClick with the activity given to the constructor and
 * the clicked view. Only the called method and the state strings and constants set it apart from
 * the other Serie listeners.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class SerieOnClickFour implements View.OnClickListener {

    /**
     * Final reference, passed explicitly because the target method is static.
     */
    public final SerieActivity activity;

    public SerieOnClickFour(SerieActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the state string selects the next step.
        String state = "\u06d6\u06e0\u06df\u06e7\u06e8\u06eb\u06db\u06d9\u06e2\u06d6\u06e0\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06e8\u06db\u06e4\u06eb\u06e0\u06e7\u06e2\u06eb\u06e0\u06dc\u06d8\u06d9";
        while (true) {
            // Each label is a state string's hashCode XORed with two fixed constants. Editing a
            // string or a constant means recomputing the labels, because an unmatched key loops
            // forever in default.
            switch (state.hashCode() ^ 0x35d ^ 0x4e30c515) {
                case -528922341:
                    // The listener's one outside effect; the other cases only assign state or
                    // return.
                    SerieActivity.onSerieFourthClick(activity, view);
                    state = "\u06e1\u06e2\u06d6\u06e4\u06e5\u06dc\u06d8\u06e5\u06e7\u06df\u06eb\u06ec\u06ec\u06eb\u06e5\u06d6\u06d8\u06e6\u06da\u06d8\u06eb\u06e1\u06e6\u06e6\u06d7\u06e5\u06e2\u06d8\u06d6\u06d8";
                    continue;
                case -60554286:
                    state = "\u06db\u06da\u06d8\u06df\u06e2\u06e6\u06e1\u06e2\u06da\u06e0\u06e4\u06e5\u06d9\u06d8\u06e4";
                    continue;
                case 418418220:
                    // Normal end of onClick.
                    return;
                case 2109018331:
                    state = "\u06e6\u06d6\u06da\u06e8\u06db\u06e1\u06df\u06db\u06eb\u06e0\u06dc\u06e6\u06db\u06e2\u06e5\u06ec\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
