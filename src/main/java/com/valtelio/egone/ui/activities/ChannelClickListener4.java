/*
 * Forwards a view click to ChannelActivity.handleChannel together with the activity stored at
 * construction, keeping no logic of its own.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class ChannelClickListener4
        implements View.OnClickListener {

    public final ChannelActivity activity;

    public ChannelClickListener4(ChannelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ChannelActivity.handleChannel(activity, view);
    }
}
