/*
 * Forwards clicks to ChannelActivity.onChannelViewClicked along with three layouts captured at
 * construction. Unlike the other listeners, it holds no activity, only the views the handler
 * receives.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public final class ChannelClickListener implements View.OnClickListener {
    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;
    public final RelativeLayout rootLayout;

    public ChannelClickListener(LinearLayout firstLayout, LinearLayout secondLayout, RelativeLayout rootLayout) {
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.rootLayout = rootLayout;
    }

    @Override
    public void onClick(View v) {
        // The layouts are passed in the order they were given to the constructor, followed by the
        // clicked view.
        ChannelActivity.onChannelViewClicked(firstLayout, secondLayout, rootLayout, v);
    }
}
