/*
 * Sends a click to EditActivity.handlePhotoClick with the stored activity and the clicked view.
 * The listener holds only that activity, and its loop moves through state strings until the return
 * case ends onClick.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class EditOnClickTwo implements View.OnClickListener {

    /**
     * Passed as the handler's first argument; because the field is final, the listener stays tied
     * to the activity it was built with.
     */
    public final EditActivity activity;

    public EditOnClickTwo(EditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the state string selects the next step.
        String state = "\u06e0\u06d8\u06e7\u06d8\u06d7\u06df\u06d6\u06db\u06e1\u06d6\u06d8\u06e6\u06ec\u06e5\u06e1\u06d9\u06dc\u06d8\u06e6\u06e4\u06e8\u06e5\u06da";
        while (true) {
            // The case values are hashCode results XORed with two constants, so changing either
            // constant or any state string means recomputing every case label. A key that matches
            // no label falls to default and repeats with the same state.
            switch (state.hashCode() ^ 0x2f6 ^ 0x71bb61e3) {
                case -1729976156:
                    state = "\u06e4\u06db\u06db\u06eb\u06d9\u06e4\u06e6\u06dc\u06e4\u06d8\u06e0\u06e8\u06d8\u06e0\u06e7\u06e6\u06e5\u06e5\u06d8";
                    continue;
                case -842184648:
                    // The handler is static, so the activity is passed explicitly; state is then
                    // reassigned rather than returning straight away.
                    EditActivity.handlePhotoClick(activity, view);
                    state = "\u06dc\u06ec\u06d8\u06d8\u06df\u06da\u06e5\u06d8\u06dc\u06e6\u06dc\u06d9\u06db\u06d7\u06e6\u06d7\u06e1\u06e1\u06ec\u06e5\u06d9\u06e5\u06d8\u06e6\u06e7\u06df\u06d6\u06e6\u06dc";
                    continue;
                case -802039796:
                    state = "\u06d8\u06e6\u06e1\u06d8\u06e8\u06d9\u06e5\u06e0\u06e8\u06e6\u06e8\u06d7\u06ec\u06ec\u06e0\u06e4\u06df\u06e5\u06e1\u06db\u06e1\u06dc\u06d8\u06df\u06e2\u06e5\u06d7\u06d8\u06d9";
                    continue;
                case 1474831802:
                    // Only the return case leaves the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
