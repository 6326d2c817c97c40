// Stand-in for the PayPal checkout SDK (not served here): an approved order, ready to be captured.
// No money can be moved here: the capture fails unless a test has set PaymentButtonContainer.paid.
package com.paypal.checkout.approve;

import com.paypal.checkout.order.CaptureOrderResult;
import com.paypal.checkout.order.OnCaptureComplete;
import com.paypal.checkout.paymentbutton.PaymentButtonContainer;

public class Approval {

    public interface OrderActions {
        void capture(OnCaptureComplete onCaptureComplete);
    }

    private final String orderId;

    public Approval(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public OrderActions getOrderActions() {
        return onCaptureComplete -> onCaptureComplete.onCaptureComplete(
                PaymentButtonContainer.paid ? new CaptureOrderResult.Success() : new CaptureOrderResult.Error());
    }
}
