// Stand-in for the Stripe Android SDK's payment screen (not served here): it answers at once with
// the payment's outcome, declined unless a test has set Stripe.paid.
package com.stripe.android.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.stripe.android.Stripe;
import com.stripe.android.model.StripeIntent;

public class PaymentAuthActivity extends Activity {

    public static final String CLIENT_SECRET = "client_secret";
    public static final String STATUS = "status";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StripeIntent.Status status = Stripe.paid ? StripeIntent.Status.Succeeded : StripeIntent.Status.RequiresPaymentMethod;
        setResult(RESULT_OK, new Intent()
                .putExtra(CLIENT_SECRET, getIntent().getStringExtra(CLIENT_SECRET))
                .putExtra(STATUS, status.name()));
        finish();
    }
}
