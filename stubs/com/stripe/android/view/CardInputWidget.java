// Stand-in for the Stripe Android SDK's card field (not served here): a text field for the card
// number; the card counts as complete with 16 digits.
package com.stripe.android.view;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

import com.stripe.android.model.PaymentMethodCreateParams;

public class CardInputWidget extends EditText {

    public CardInputWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setHint("Card number");
    }

    public PaymentMethodCreateParams getPaymentMethodCreateParams() {
        String number = getText().toString().replaceAll("\\s", "");
        return number.matches("\\d{16}") ? new PaymentMethodCreateParams(number) : null;
    }
}
