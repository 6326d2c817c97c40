// Stand-in for the PayPal checkout SDK (not served here): a capture either succeeded or failed.
package com.paypal.checkout.order;

public abstract class CaptureOrderResult {

    public static final class Success extends CaptureOrderResult {
    }

    public static final class Error extends CaptureOrderResult {
    }
}
