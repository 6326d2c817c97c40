// Stand-in for the Stripe Android SDK (not served here): what confirming a payment needs.
package com.stripe.android.model;

public class ConfirmPaymentIntentParams {

    private final PaymentMethodCreateParams card;
    private final String clientSecret;

    private ConfirmPaymentIntentParams(PaymentMethodCreateParams card, String clientSecret) {
        this.card = card;
        this.clientSecret = clientSecret;
    }

    public static ConfirmPaymentIntentParams createWithPaymentMethodCreateParams(PaymentMethodCreateParams card, String clientSecret) {
        return new ConfirmPaymentIntentParams(card, clientSecret);
    }

    public String getClientSecret() {
        return clientSecret;
    }
}
