package com.valtelio.egone.ui.activities;

import android.view.View;

public final class MovieFirstButtonHandler implements View.OnClickListener {
    public final MovieActivity activity;

    /**
     * The activity is kept in a public final field and reused for every click.
     */
    public MovieFirstButtonHandler(MovieActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened state machine: forwards the click once, then returns.
        String state = "\u06db\u06d8\u06dc\u06db\u06e7\u06e2\u06df\u06eb\u06e1\u06d8\u06df\u06db\u06da\u06d7\u06d6\u06db";
        while (true) {
            // The derived key is the hashCode of the current state XORed with 0xda and 0x1d701519.
            switch (state.hashCode() ^ 0xda ^ 0x1d701519) {
                case 152663188:
                    MovieActivity.handleFirstButtonClick(this.activity, view);
                    state = "\u06dc\u06dc\u06e6\u06d8\u06e4\u06dc\u06e4\u06d9\u06e1\u06e4\u06e0\u06d6\u06e6\u06eb\u06dc\u06e2";
                    break;
                case -2081075749:
                    state = "\u06e1\u06d9\u06db\u06d9\u06dc\u06e4\u06da\u06df\u06ec\u06df\u06e2\u06d6\u06d9\u06d7\u06e5\u06d6\u06e6\u06e6";
                    break;
                case 911732122:
                    state = "\u06da\u06d6\u06e8\u06ec\u06e6\u06e5\u06d8\u06e8\u06e0\u06dc\u06d8\u06e0\u06e6\u06d8\u06d8\u06d7\u06d7\u06e5\u06d9\u06db\u06eb";
                    break;
                case 845334720:
                    // This is the loop's only exit.
                    return;
                default:
                    break;
            }
        }
    }
}
