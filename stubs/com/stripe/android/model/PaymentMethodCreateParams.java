// Stand-in for the Stripe Android SDK (not served here): the card a payment is made with.
package com.stripe.android.model;

public class PaymentMethodCreateParams {

    private final String number;

    public PaymentMethodCreateParams(String number) {
        this.number = number;
    }
}
