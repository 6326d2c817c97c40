/*
 * Sends a click to EditActivity.handleSaveClick with the activity given to the constructor and the
 * clicked view. The state loop only orders the steps: besides assigning state, that call is the
 * only thing onClick does.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class EditOnClickOne implements View.OnClickListener {

    /**
     * Activity reference kept for the listener's lifetime and passed as the first argument of the
     * static handler.
     */
    public final EditActivity activity;

    public EditOnClickOne(EditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the state string selects the next step.
        String state = "\u06e6\u06e2\u06df\u06eb\u06e6\u06e7\u06e7\u06d6\u06d9\u06eb\u06e6\u06e1\u06d8\u06da\u06eb\u06d6\u06d8\u06df\u06db\u06e6\u06da\u06d7\u06d7\u06e7\u06e7\u06d8\u06db\u06ec\u06e1\u06d8";
        while (true) {
            // The key is the state string's hashCode masked by two XOR constants. A state string
            // whose key matches no case would spin in default, so every assignment must land on a
            // listed case.
            switch (state.hashCode() ^ 0x3a5 ^ 0x70c75f7b) {
                case -1665806656:
                    // The sole normal exit; nothing after the handler call runs outside this loop.
                    return;
                case -1132144652:
                    state = "\u06e0\u06ec\u06d9\u06e7\u06d9\u06e5\u06df\u06d9\u06eb\u06e5\u06e5\u06dc\u06eb\u06e4\u06e5\u06e2\u06d8\u06d6\u06d8";
                    continue;
                case 746386385:
                    EditActivity.handleSaveClick(activity, view);
                    state = "\u06da\u06eb\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06e7\u06ec\u06db\u06d8\u06e8\u06eb\u06ec\u06e2\u06d6\u06d8\u06e5\u06d6\u06d9\u06dc\u06d8\u06e2\u06e6\u06d6\u06d8";
                    continue;
                case 1432564877:
                    state = "\u06eb\u06ec\u06e0\u06d6\u06df\u06eb\u06e6\u06e2\u06eb\u06e7\u06df\u06e7\u06dc\u06e1\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
