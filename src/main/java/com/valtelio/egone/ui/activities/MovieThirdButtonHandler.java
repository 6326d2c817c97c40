package com.valtelio.egone.ui.activities;

import android.view.View;

public final class MovieThirdButtonHandler implements View.OnClickListener {
    public final MovieActivity activity;

    public MovieThirdButtonHandler(MovieActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened state machine: forwards the click once, then returns.
        String state = "\u06d8\u06da\u06dc\u06d8\u06eb\u06e4\u06e6\u06e1\u06e1\u06d8\u06d8\u06dc\u06d6\u06e8\u06d9\u06da\u06d8\u06e7\u06da\u06e7\u06d7\u06e7\u06e7";
        while (true) {
            // The key is state.hashCode() ^ 0x3cb ^ 0x13a08602; because the key comes from the
            // hash, the state strings matter only through their hash values.
            switch (state.hashCode() ^ 0x3cb ^ 0x13a08602) {
                case 389207815:
                    // This is the one exit from onClick.
                    return;
                case -1306653070:
                    state = "\u06d8\u06db\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06ec\u06e2\u06e5\u06d8\u06dc\u06ec\u06e0\u06df\u06db\u06ec\u06e2\u06d7\u06dc\u06e5\u06d9\u06d7\u06e1\u06db\u06e1\u06d8\u06e4\u06e7\u06d7";
                    break;
                case 52553051:
                    state = "\u06e6\u06dc\u06e4\u06e7\u06d8\u06ec\u06d8\u06dc\u06e4\u06e0\u06df\u06e1\u06d8\u06d8\u06e7\u06d9\u06e1\u06df\u06e5\u06d8\u06d8\u06e4\u06dc\u06e2\u06e2\u06ec\u06e4\u06e0\u06d6";
                    break;
                case -648168763:
                    // The clicked view is passed unchanged as the last argument.
                    MovieActivity.handleThirdButtonClick(this.activity, view);
                    state = "\u06d8\u06e1\u06e7\u06e5\u06e7\u06e4\u06e8\u06db\u06d8\u06d6\u06e7\u06e5\u06d8\u06d7\u06e7\u06e5\u06e8\u06eb\u06d9\u06d6\u06e4\u06e7\u06e8\u06d8\u06e5\u06d8\u06d6\u06eb\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
