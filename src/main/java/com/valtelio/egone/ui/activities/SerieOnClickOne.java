/*
 * Sends a click to SerieActivity.onSerieFirstClick with the stored activity and the clicked view.
 * The loop keeps reassigning state until its return case ends onClick.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class SerieOnClickOne implements View.OnClickListener {

    /**
     * Passed unchanged as the first argument of the static handler.
     */
    public final SerieActivity activity;

    public SerieOnClickOne(SerieActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the state string selects the next step.
        String state = "\u06da\u06d7\u06d7\u06e6\u06e7\u06df\u06da\u06e1\u06eb\u06e1\u06e6\u06d8\u06d9\u06db\u06d6";
        while (true) {
            // The key is the state string's hashCode masked by two constants. Any new state must
            // map to a listed label, because default keeps the state unchanged and never exits.
            switch (state.hashCode() ^ 0x18c ^ 0x172bf998) {
                case -770165483:
                    state = "\u06e5\u06d6\u06e7\u06d8\u06dc\u06d7\u06e5\u06d8\u06eb\u06dc\u06e4\u06e2\u06d6\u06e5\u06e5\u06ec\u06e1\u06e0\u06e5\u06e7\u06d6\u06e1\u06e7\u06db\u06e4\u06e8\u06e7\u06da\u06d6";
                    continue;
                case -189595379:
                    // The activity goes first, then the view; state is then reassigned rather than
                    // returning right away.
                    SerieActivity.onSerieFirstClick(activity, view);
                    state = "\u06eb\u06e1\u06db\u06e7\u06e1\u06e7\u06d8\u06e8\u06dc\u06d6\u06eb\u06d8\u06d8\u06eb\u06d9\u06e5";
                    continue;
                case 135291946:
                    // Sole normal exit.
                    return;
                case 610692862:
                    state = "\u06db\u06e0\u06e8\u06e8\u06ec\u06e5\u06e8\u06d8\u06e1\u06e0\u06da\u06e0\u06e8\u06df\u06eb\u06ec\u06da\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
