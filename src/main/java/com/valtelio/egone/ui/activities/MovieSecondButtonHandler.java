package com.valtelio.egone.ui.activities;

import android.view.View;

public final class MovieSecondButtonHandler implements View.OnClickListener {
    public final MovieActivity activity;

    public MovieSecondButtonHandler(MovieActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened state machine: forwards the click once, then returns.
        String state = "\u06e1\u06eb\u06e6\u06e7\u06da\u06e8\u06da\u06d6\u06d6\u06d8\u06dc\u06e1\u06e7\u06dc\u06db\u06df\u06e1\u06e0\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8\u06e0\u06e2\u06ec";
        while (true) {
            // The key is the state's hashCode XORed with 0x3a9 and 0x8b0ec3e5; the order in which
            // cases are listed is not the order in which they run.
            switch (state.hashCode() ^ 0x3a9 ^ 0x8b0ec3e5) {
                case -1095599763:
                    state = "\u06e6\u06e0\u06e1\u06d8\u06da\u06df\u06e1\u06dc\u06e8\u06e7\u06e1\u06eb\u06e4\u06dc\u06e0\u06e2\u06d9\u06db\u06e2\u06da\u06d8\u06e5\u06dc\u06df";
                    break;
                case -1960592590:
                    state = "\u06e6\u06dc\u06e6\u06d8\u06d8\u06d7\u06d7\u06e0\u06e0\u06e1\u06d8\u06e6\u06d6\u06e2\u06d7\u06da\u06e2\u06db\u06e2\u06df\u06d7\u06ec\u06d6\u06e6\u06e2\u06e6\u06d8";
                    break;
                case -1408184089:
                    // The call is followed by a state change, not a return.
                    MovieActivity.handleSecondButtonClick(this.activity, view);
                    state = "\u06da\u06db\u06dc\u06e0\u06d9\u06e1\u06d8\u06e2\u06e0\u06e5\u06d8\u06d6\u06db\u06ec\u06db\u06eb\u06d9\u06df\u06d7\u06d8\u06ec\u06e0\u06e1\u06d8";
                    break;
                case -1547575583:
                    return;
                default:
                    break;
            }
        }
    }
}
