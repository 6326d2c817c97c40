/*
 * Sends a click to SerieActivity.onSerieSecondClick with the stored activity and the clicked view.
 * The listener holds only that activity, and the loop ends only at the return case.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class SerieOnClickTwo implements View.OnClickListener {

    /**
     * Handed to the static callback as its first argument.
     */
    public final SerieActivity activity;

    public SerieOnClickTwo(SerieActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the state string selects the next step.
        String state = "\u06e6\u06d9\u06e6\u06da\u06e2\u06d6\u06d8\u06d9\u06d8\u06e7\u06d8\u06e6\u06e6\u06da\u06e6\u06d9\u06e8\u06dc\u06eb\u06e2\u06e7\u06e0\u06db";
        while (true) {
            // The key is the state string's hashCode XORed with two constants. A string that maps
            // to no label stays unchanged in default and spins forever, so every assignment must
            // target a listed label.
            switch (state.hashCode() ^ 0x169 ^ 0x3249856f) {
                case -2034829231:
                    state = "\u06d7\u06e8\u06e1\u06e2\u06d6\u06d9\u06d7\u06e8\u06df\u06e7\u06e7\u06e7\u06e6\u06d8\u06e0\u06db\u06da\u06ec\u06e4\u06da\u06ec\u06dc\u06dc\u06e8";
                    continue;
                case -1208957282:
                    // The only statement with an effect outside this listener; the other cases
                    // only reassign state or return.
                    SerieActivity.onSerieSecondClick(activity, view);
                    state = "\u06e8\u06dc\u06e4\u06d7\u06e5\u06db\u06e2\u06dc\u06d8\u06e6\u06e5\u06e1\u06d8\u06df\u06da\u06dc\u06d8\u06e2\u06d7\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06d6\u06e0\u06d7";
                    continue;
                case -962134791:
                    state = "\u06eb\u06d7\u06d9\u06e1\u06df\u06e7\u06eb\u06da\u06e6\u06db\u06e7\u06df\u06d9\u06d6\u06e8\u06d8\u06db\u06ec\u06da\u06df\u06d9\u06d6";
                    continue;
                case 752281337:
                    // Sole normal exit from onClick.
                    return;
                default:
                    continue;
            }
        }
    }
}
