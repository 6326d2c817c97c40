package com.valtelio.egone.ui.activities;

import android.view.View;

public final class HomeFirstButtonHandler implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeFirstButtonHandler(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened state machine: forwards the click once, then returns.
        String state = "\u06e1\u06e4\u06df\u06eb\u06d6\u06da\u06e6\u06e5\u06d8\u06d6\u06d9\u06e1\u06e2\u06e7\u06e5\u06dc\u06df\u06e4\u06d6\u06eb\u06e8\u06e8\u06eb\u06e8";
        while (true) {
            // Cases compare against state.hashCode() ^ 0x198 ^ 0xe6991861, so a state string
            // selects a branch only if its derived key equals one of the listed labels.
            switch (state.hashCode() ^ 0x198 ^ 0xe6991861) {
                case -345207121:
                    HomeActivity.handleFirstButtonClick(this.activity, view);
                    state = "\u06eb\u06eb\u06e8\u06e5\u06eb\u06da\u06e5\u06d8\u06d6\u06e4\u06d8\u06d6\u06e2\u06e6\u06dc\u06e0\u06d9\u06e7";
                    break;
                case 1947151250:
                    state = "\u06e6\u06e7\u06df\u06df\u06ec\u06e2\u06db\u06eb\u06e0\u06dc\u06d8\u06e5\u06d8\u06e7\u06d8";
                    break;
                case -1547946632:
                    // This is the sole return; the call case sets state and keeps looping rather
                    // than returning directly.
                    return;
                case -1772814816:
                    state = "\u06e7\u06d7\u06df\u06e8\u06d9\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06e5\u06db\u06d6\u06d8\u06e6\u06e6\u06e0\u06d7\u06ec\u06da\u06df\u06db\u06d7\u06d8\u06e1\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
