package com.valtelio.egone.ui.activities;

import android.view.View;

public final class MovieFourthButtonHandler implements View.OnClickListener {
    public final MovieActivity activity;

    public MovieFourthButtonHandler(MovieActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened state machine: forwards the click once, then returns.
        String state = "\u06e6\u06d8\u06ec\u06e6\u06d8\u06e5\u06d8\u06d8\u06e0\u06e8\u06df\u06d8\u06e6\u06e6\u06d6\u06e7\u06e8\u06e1\u06dc\u06d7\u06d6\u06d8\u06e8\u06e8\u06d6\u06da\u06e1\u06da";
        while (true) {
            // The key is state.hashCode() ^ 0x189 ^ 0x5bf80fad, computed afresh on each pass after
            // the previous case has reassigned state.
            switch (state.hashCode() ^ 0x189 ^ 0x5bf80fad) {
                case -88467917:
                    state = "\u06eb\u06e0\u06e1\u06d8\u06e6\u06d6\u06e6\u06e0\u06e4\u06eb\u06eb\u06d7\u06d6\u06da\u06ec\u06da\u06e7";
                    break;
                case -668789222:
                    state = "\u06e0\u06e8\u06e2\u06e1\u06d6\u06eb\u06d8\u06ec\u06e7\u06e8\u06db\u06e4\u06d9\u06d9\u06e8\u06db\u06e8\u06d9\u06df\u06e6\u06e6\u06d8";
                    break;
                case -655526360:
                    // Returning ends the loop; no other case exits it.
                    return;
                case -932134712:
                    MovieActivity.handleFourthButtonClick(this.activity, view);
                    state = "\u06e0\u06e2\u06e8\u06eb\u06dc\u06e2\u06eb\u06e2\u06ec\u06db\u06df\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06df\u06df\u06d6\u06e7\u06d6\u06e7\u06e7\u06eb\u06dc";
                    break;
                default:
                    break;
            }
        }
    }
}
