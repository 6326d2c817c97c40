// Stand-in for the Stripe Android SDK (not served here): the states of a payment.
package com.stripe.android.model;

public interface StripeIntent {

    enum Status {
        RequiresPaymentMethod, Succeeded
    }
}
