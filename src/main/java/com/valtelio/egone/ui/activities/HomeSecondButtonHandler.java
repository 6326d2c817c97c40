package com.valtelio.egone.ui.activities;

import android.view.View;

public final class HomeSecondButtonHandler implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeSecondButtonHandler(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened state machine: forwards the click once, then returns.
        String state = "\u06e6\u06eb\u06e8\u06d8\u06ec\u06e0\u06d8\u06d8\u06e0\u06e4\u06e7\u06e8\u06e1\u06dc\u06db\u06d7\u06e6";
        while (true) {
            // The switch key is the string's hashCode XORed with 0xeb and 0xc3ba09cd; the case
            // labels below are values of that key.
            switch (state.hashCode() ^ 0xeb ^ 0xc3ba09cd) {
                case -690456701:
                    return;
                case 861358534:
                    // After this call the method does not return at once; it assigns a new state
                    // and the loop runs again.
                    HomeActivity.handleSecondButtonClick(this.activity, view);
                    state = "\u06e7\u06df\u06e1\u06e2\u06dc\u06d6\u06e2\u06e1\u06e6\u06ec\u06e6\u06ec\u06e1\u06e4\u06dc\u06ec\u06d9\u06e6\u06e5\u06da\u06e6\u06d8";
                    break;
                case -1496946649:
                    state = "\u06e0\u06d6\u06db\u06db\u06e8\u06e4\u06d7\u06d7\u06dc\u06e7\u06e7\u06d6\u06d6\u06d8\u06e5\u06d8\u06e2\u06db\u06d8\u06eb\u06e7\u06d8";
                    break;
                case -185126376:
                    state = "\u06d8\u06eb\u06e6\u06eb\u06df\u06e5\u06d8\u06e0\u06ec\u06d8\u06e7\u06eb\u06e7\u06e1\u06df\u06e8\u06db\u06dc\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}
