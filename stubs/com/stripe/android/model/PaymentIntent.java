// Stand-in for the Stripe Android SDK (not served here): a payment, its id and its state.
package com.stripe.android.model;

public class PaymentIntent implements StripeIntent {

    private final String id;
    private final Status status;

    public PaymentIntent(String id, Status status) {
        this.id = id;
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
