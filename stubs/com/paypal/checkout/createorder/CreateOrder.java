// Stand-in for the PayPal checkout SDK (not served here): builds the order when the button is pressed.
package com.paypal.checkout.createorder;

public interface CreateOrder {
    void create(CreateOrderActions createOrderActions);
}
