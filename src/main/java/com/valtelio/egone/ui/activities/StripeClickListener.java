/*
 * Sends each click to StripeActivity.onPayClick, passing the activity captured at construction and
 * the clicked view.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class StripeClickListener implements View.OnClickListener {
    public final StripeActivity stripeActivity;

    public StripeClickListener(StripeActivity stripeActivity) {
        this.stripeActivity = stripeActivity;
    }

    @Override
    public void onClick(View v) {
        StripeActivity.onPayClick(stripeActivity, v);
    }
}
