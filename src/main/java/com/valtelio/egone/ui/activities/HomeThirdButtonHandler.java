package com.valtelio.egone.ui.activities;

import android.view.View;

public final class HomeThirdButtonHandler implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeThirdButtonHandler(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened state machine: forwards the click once, then returns.
        String state = "\u06e6\u06e4\u06e7\u06e0\u06e7\u06e1\u06d8\u06e1\u06dc\u06da\u06e8\u06db\u06e0\u06d9\u06dc\u06d8\u06e6\u06df\u06df";
        while (true) {
            // The key is state.hashCode() ^ 0x24 ^ 0x3dff128e; a state whose key is not listed
            // falls to default, which leaves state as it is.
            switch (state.hashCode() ^ 0x24 ^ 0x3dff128e) {
                case 1047249506:
                    HomeActivity.handleThirdButtonClick(this.activity, view);
                    state = "\u06e1\u06eb\u06db\u06e0\u06d6\u06e7\u06d8\u06e8\u06d9\u06e8\u06d8\u06d6\u06e0\u06e8\u06d8\u06eb\u06e5\u06e6\u06d8\u06d9\u06e5\u06dc";
                    break;
                case -756206836:
                    state = "\u06e5\u06d6\u06e4\u06eb\u06d9\u06e4\u06e0\u06db\u06e6\u06d8\u06dc\u06d7\u06da\u06e1\u06eb\u06e5\u06d8";
                    break;
                case 694570779:
                    // This is the exit point of onClick.
                    return;
                case 726074278:
                    state = "\u06e2\u06d8\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06d7\u06ec\u06e1\u06d8\u06db\u06db\u06e7\u06da\u06eb\u06e6\u06e6\u06d9\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}
