/*
 * Forwards a view click, together with the stored PlansActivity, to PlansActivity.onPlanSelected.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class PlansClickListener
        implements View.OnClickListener {

    public final PlansActivity activity;

    public PlansClickListener(PlansActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PlansActivity.onPlanSelected(activity, view);
    }
}
