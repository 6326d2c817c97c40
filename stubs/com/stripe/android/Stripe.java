// Stand-in for the Stripe Android SDK's client (not served here). No card can be charged here:
// confirming a payment opens the SDK's authentication screen (PaymentAuthActivity), which answers
// through onActivityResult that the card was declined. Only a test may set paid to true.
package com.stripe.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.stripe.android.model.ConfirmPaymentIntentParams;
import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.view.PaymentAuthActivity;

public class Stripe {

    public static final int PAYMENT_REQUEST_CODE = 50000;

    // Whether confirmed payments go through. Never set outside the tests.
    public static boolean paid = false;

    private final String publishableKey;

    public Stripe(Context context, String publishableKey) {
        this.publishableKey = publishableKey;
    }

    public void confirmPayment(Activity activity, ConfirmPaymentIntentParams params) {
        activity.startActivityForResult(new Intent(activity, PaymentAuthActivity.class)
                .putExtra(PaymentAuthActivity.CLIENT_SECRET, params.getClientSecret()), PAYMENT_REQUEST_CODE);
    }

    public boolean onPaymentResult(int requestCode, Intent data, ApiResultCallback<PaymentIntentResult> callback) {
        if (requestCode != PAYMENT_REQUEST_CODE || data == null) {
            return false;
        }
        String clientSecret = data.getStringExtra(PaymentAuthActivity.CLIENT_SECRET);
        StripeIntent.Status status = StripeIntent.Status.valueOf(data.getStringExtra(PaymentAuthActivity.STATUS));
        callback.onSuccess(new PaymentIntentResult(new PaymentIntent(clientSecret.substring(0, clientSecret.indexOf("_secret")), status)));
        return true;
    }
}
