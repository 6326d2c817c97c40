/*
 * PayPal checkout CreateOrder callback that forwards order creation to
 * PlansActivity.createPlanOrder with the activity, the plan id fixed at construction and the
 * CreateOrderActions the SDK supplies.
 */
package com.valtelio.egone.ui.activities;

import com.paypal.checkout.createorder.CreateOrder;
import com.paypal.checkout.createorder.CreateOrderActions;

public final class PlansOrderCreator
        implements CreateOrder {

    public final PlansActivity activity;
    public final Integer planId;

    public PlansOrderCreator(PlansActivity activity, Integer planId) {
        this.activity = activity;
        this.planId = planId;
    }

    @Override
    public final void create(CreateOrderActions createOrderActions) {
        PlansActivity.createPlanOrder(activity, planId, createOrderActions);
    }
}
