/*
 * Passes the id of a newly created PayPal order to the static PlansActivity.handleOrderCreated. It
 * has no fields, so one shared INSTANCE can serve every order. The private constructor prevents
 * further instances. The hand-off runs inside a string-keyed switch loop ending at one return
 * case.
 */
package com.valtelio.egone.ui.activities;

import com.paypal.checkout.createorder.CreateOrderActions;

public final class OrderCreatedListener implements CreateOrderActions.OnOrderCreated {
    /**
     * Created when the class initializes. With no fields, sharing it carries no data from one
     * order to the next.
     */
    public static final OrderCreatedListener INSTANCE = new OrderCreatedListener();

    private OrderCreatedListener() {}

    @Override
    public final void onCreated(String orderId) {
        // Flattened dispatch: forwards the order id once, then returns.
        String str = "\u06e7\u06d7\u06d6\u06d8\u06d9\u06da\u06d6\u06d8\u06db\u06da\u06e6\u06db\u06e7\u06e0\u06e2\u06e1\u06d8\u06e4\u06e1\u06e5\u06d8";
        // Only the return case exits. Default retests the same string.
        while (true) {
            // Combined mask: 0x13e ^ 0x12FCAFD2 = 0x12FCAEEC (0xFD2 ^ 0x13E = 0xEEC), applied to
            // the string's hashCode.
            switch ((str.hashCode() ^ 0x13e) ^ 0x12FCAFD2) {
                case -578960885:
                    str = "\u06d8\u06d8\u06eb\u06da\u06d9\u06d6\u06d8\u06da\u06e8\u06d8\u06df\u06d9\u06e5\u06df\u06e0\u06da\u06db\u06df";
                    continue;
                case -394860584:
                    return;
                case -131361420:
                    // orderId is forwarded as received. This class does not check it for null or
                    // empty.
                    PlansActivity.handleOrderCreated(orderId);
                    str = "\u06db\u06e8\u06d6\u06d9\u06e7\u06e0\u06e4\u06e8\u06da\u06e8\u06db\u06e1\u06d6\u06e8\u06d9\u06d9\u06e2\u06e6\u06d8\u06d6\u06d7\u06e6\u06d8";
                    continue;
                case 1247172892:
                    str = "\u06e7\u06e1\u06dc\u06df\u06e0\u06e6\u06d8\u06e0\u06d6\u06e6\u06e4\u06e7\u06eb\u06eb\u06d9\u06eb\u06d6\u06e5\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
