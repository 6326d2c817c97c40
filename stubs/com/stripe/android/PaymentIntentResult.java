// Stand-in for the Stripe Android SDK (not served here): the outcome of confirming a payment.
package com.stripe.android;

import com.stripe.android.model.PaymentIntent;

public class PaymentIntentResult {

    private final PaymentIntent intent;

    PaymentIntentResult(PaymentIntent intent) {
        this.intent = intent;
    }

    public PaymentIntent getIntent() {
        return intent;
    }
}
