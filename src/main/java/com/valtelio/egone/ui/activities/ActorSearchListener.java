/*
 * Turns editor actions from the search field into a call to ActorsActivity.onSearchEditorAction,
 * passing the stored activity and every argument unchanged.
 */
package com.valtelio.egone.ui.activities;

import android.view.KeyEvent;
import android.widget.TextView;

public final class ActorSearchListener implements TextView.OnEditorActionListener {
    public final ActorsActivity actorsActivity;

    public ActorSearchListener(ActorsActivity actorsActivity) {
        this.actorsActivity = actorsActivity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent keyEvent) {
        // The handler's boolean is returned as is, and Android reads true as the editor action
        // having been consumed.
        return ActorsActivity.onSearchEditorAction(actorsActivity, v, actionId, keyEvent);
    }
}
