// Stand-in for the PayPal checkout SDK (not served here): what the buyer is asked to pay.
package com.paypal.checkout.order;

public class Order {

    private final String amount;
    private final String currency;
    private final String description;

    public Order(String amount, String currency, String description) {
        this.amount = amount;
        this.currency = currency;
        this.description = description;
    }
}
