// Stand-in for the PayPal checkout SDK's button (not served here): a tap creates the order, and the
// buyer approves it at once. Only a test may set paid to true.
package com.paypal.checkout.paymentbutton;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.paypal.checkout.approve.Approval;
import com.paypal.checkout.approve.OnApprove;
import com.paypal.checkout.createorder.CreateOrder;

public class PaymentButtonContainer extends TextView {

    // Whether captures go through. Never set outside the tests.
    public static boolean paid = false;

    private static int orders = 0;

    public PaymentButtonContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("PayPal");
        setGravity(Gravity.CENTER);
        setTextColor(Color.rgb(0, 48, 135));
        setBackgroundColor(Color.rgb(255, 196, 57));
    }

    public void setup(final CreateOrder createOrder, final OnApprove onApprove) {
        setOnClickListener(view -> createOrder.create((order, onOrderCreated) -> {
            String orderId = "ORDER-" + (++orders);
            onOrderCreated.onCreated(orderId);
            onApprove.onApprove(new Approval(orderId));
        }));
    }
}
