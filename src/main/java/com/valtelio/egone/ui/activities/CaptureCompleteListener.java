/*
 * Hands the result of a PayPal order capture to the static
 * PlansActivity.PlansCaptureHandler.handleCaptureComplete, along with the handler and approval
 * stored at construction. The listener does no work of its own on the result. onCaptureComplete
 * steps through a string-keyed switch loop, and only one case makes the call.
 */
package com.valtelio.egone.ui.activities;

import com.paypal.checkout.approve.Approval;
import com.paypal.checkout.order.CaptureOrderResult;
import com.paypal.checkout.order.OnCaptureComplete;

public final class CaptureCompleteListener implements OnCaptureComplete {
    /**
     * Passed back as the first argument of handleCaptureComplete. It is final and set only in the
     * constructor.
     */
    public final PlansActivity.PlansCaptureHandler captureOwner;

    /**
     * Approval kept next to the handler so the capture callback can pass it on. This class never
     * reads its contents.
     */
    public final Approval approval;

    public CaptureCompleteListener(PlansActivity.PlansCaptureHandler captureOwner, Approval approval) {
        this.captureOwner = captureOwner;
        this.approval = approval;
    }

    @Override
    public final void onCaptureComplete(CaptureOrderResult result) {
        // Flattened dispatch: forwards the capture result once, then returns.
        String str = "\u06dc\u06d9\u06ec\u06e4\u06e4\u06d8\u06d8\u06e8\u06e0\u06d6\u06ec\u06e0\u06e1\u06d8\u06e1\u06d7\u06e6";
        // The loop ends only at the return case. The default branch retests the same string, so
        // progress depends on the key matching a label.
        while (true) {
            // The key is the string's hashCode XOR 0x2D XOR 0xF4CB87A1, which folds to one mask,
            // 0xF4CB878C (0xA1 ^ 0x2D = 0x8C). Each string assignment picks the label tested next.
            switch ((str.hashCode() ^ 0x2D) ^ 0xF4CB87A1) {
                case -886531750:
                    str = "\u06ec\u06ec\u06e0\u06dc\u06e1\u06ec\u06da\u06df\u06eb\u06dc\u06d9\u06eb\u06e1\u06db\u06e0\u06e0\u06df\u06dc\u06d9\u06dc\u06e4\u06d9";
                    continue;
                case -783490446:
                    str = "\u06eb\u06e7\u06e1\u06ec\u06ec\u06d8\u06d8\u06e7\u06da\u06e8\u06e2\u06d9\u06dc\u06d8\u06e1\u06e8\u06d8\u06d8\u06e0\u06db\u06ec\u06e7\u06ec\u06e4\u06db\u06e4\u06d8\u06e7\u06e4\u06e4";
                    continue;
                case 22285980:
                    // An exception thrown here leaves onCaptureComplete without reaching the
                    // return case.
                    PlansActivity.PlansCaptureHandler.handleCaptureComplete(this.captureOwner, this.approval, result);
                    str = "\u06dc\u06dc\u06d8\u06d8\u06e7\u06e4\u06d7\u06eb\u06e7\u06d8\u06d8\u06e0\u06d6\u06d8\u06e8\u06d8\u06d7\u06e2\u06e2\u06d9\u06e8\u06e6\u06eb\u06e0\u06e1\u06dc\u06d8\u06e2\u06d8\u06d8";
                    continue;
                case 597118074:
                    return;
                default:
                    continue;
            }
        }
    }
}
