// Stand-in for the PayPal checkout SDK (not served here): registers the order and names it.
package com.paypal.checkout.createorder;

import com.paypal.checkout.order.Order;

public interface CreateOrderActions {

    interface OnOrderCreated {
        void onCreated(String orderId);
    }

    void create(Order order, OnOrderCreated onOrderCreated);
}
