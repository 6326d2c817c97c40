// Stand-in for the Google consent library's form (not served here): a dialog that links the
// privacy policy and offers personalised or non-personalised ads, and stores the choice.
package com.google.ads.consent;

import android.app.AlertDialog;
import android.content.Context;

import java.net.URL;

public class ConsentForm {

    private final Context context;
    private final URL privacyUrl;
    private final ConsentFormListener listener;
    private boolean loaded;

    private ConsentForm(Builder builder) {
        context = builder.context;
        privacyUrl = builder.privacyUrl;
        listener = builder.listener;
    }

    // Loads the form, then tells the listener it is loaded.
    public void m() {
        loaded = true;
        listener.onConsentFormLoaded();
    }

    public void show() {
        if (!loaded) {
            listener.onConsentFormError("Consent form is not ready to be displayed.");
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle("Ads")
                .setMessage("May we show ads chosen for you? Privacy policy: " + privacyUrl)
                .setPositiveButton("Yes", (d, which) -> close(ConsentStatus.PERSONALIZED))
                .setNegativeButton("No", (d, which) -> close(ConsentStatus.NON_PERSONALIZED))
                .show();
        listener.onConsentFormOpened();
    }

    private void close(ConsentStatus status) {
        ConsentInformation.getInstance(context).setConsentStatus(status);
        listener.onConsentFormClosed(status, false);
    }

    public static class Builder {
        private final Context context;
        private final URL privacyUrl;
        private ConsentFormListener listener;

        public Builder(Context context, URL privacyUrl) {
            this.context = context;
            this.privacyUrl = privacyUrl;
        }

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        // Offers personalised ads.
        public Builder j() {
            return this;
        }

        // Offers non-personalised ads.
        public Builder i() {
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm(this);
        }
    }
}
