// Stand-in for the PayPal checkout SDK (not served here): told how the capture ended.
package com.paypal.checkout.order;

public interface OnCaptureComplete {
    void onCaptureComplete(CaptureOrderResult result);
}
