// Stand-in for the Stripe Android SDK (not served here): a result callback.
package com.stripe.android;

public interface ApiResultCallback<R> {
    void onSuccess(R result);

    void onError(Exception e);
}
