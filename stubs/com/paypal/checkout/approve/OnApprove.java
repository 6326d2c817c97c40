// Stand-in for the PayPal checkout SDK (not served here): told when the buyer approves the order.
package com.paypal.checkout.approve;

public interface OnApprove {
    void onApprove(Approval approval);
}
