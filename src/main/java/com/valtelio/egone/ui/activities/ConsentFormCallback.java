/*
 * Handles the Google consent SDK's form events for a ConsentUpdateHandler. The closed, error and
 * opened callbacks only write debug log lines, while the loaded callback asks HomeActivity to show
 * the form using the handler's activity. Each callback runs its own state loop keyed on a hash,
 * where each case does one step and sets the next state string until a return ends it.
 */
package com.valtelio.egone.ui.activities;

import android.util.Log;

import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentStatus;

/**
 * Keeps a back-reference to the handler so the loaded callback can reach the activity held in it.
 */
class ConsentFormCallback extends ConsentFormListener {

    /**
     * Owning handler, read only through its activity field in onConsentFormLoaded.
     */
    final ConsentUpdateHandler outer;

    ConsentFormCallback(ConsentUpdateHandler consentUpdateHandler) {
        this.outer = consentUpdateHandler;
    }

    /**
     * Neither consentStatus nor the Boolean is read, so the user's choice is not stored or acted
     * on here. Only a marker line is logged.
     */
    @Override
    public void onConsentFormClosed(ConsentStatus consentStatus, Boolean b) {

        // Control flow is driven by the hash of a state string.
        String transform = "\u06db\u06db\u06d6\u06d8\u06d6\u06e2\u06e1\u06db\u06e8\u06dc\u06ec\u06e5\u06d6\u06d8\u06eb\u06e8\u06e5\u06d8\u06e6\u06d6\u06df\u06e6\u06db\u06d8\u06d8";
        while(true){
            // Key is hashCode() XOR 0x4f XOR 0x8a270a55, and only the case that returns ends the
            // loop.
            switch(transform.hashCode()^0x4f^0x8a270a55){
                case -1951521983:
                    return;
                case -1857858283:
                    Log.d("MainActivity ----- : ", "onConsentFormClosed");
                    transform = "\u06eb\u06dc\u06e4\u06e4\u06e0\u06e1\u06e6\u06d9\u06e8\u06d8\u06d8\u06d9\u06d7\u06d9\u06e0\u06da\u06dc\u06e4\u06e6\u06d8\u06e8\u06e5\u06dc\u06d8\u06eb\u06e4\u06e5\u06e1\u06df\u06e0";
                    break;
                case -1557534540:
                    transform = "\u06dc\u06e0\u06d7\u06e6\u06eb\u06e1\u06d8\u06d7\u06e2\u06d6\u06e2\u06eb\u06eb\u06e8\u06d7\u06e2";
                    break;
                case -744088569:
                    transform = "\u06e6\u06eb\u06e8\u06d8\u06eb\u06e7\u06e5\u06e1\u06e2\u06db\u06e0\u06e4\u06e4\u06d8\u06e1\u06e5\u06d8\u06e0\u06e7\u06e4\u06e1\u06df\u06e1\u06d8\u06d8\u06e4\u06d6";
                    break;
                case -440026409:
                    transform = "\u06e5\u06e7\u06dc\u06e4\u06db\u06e5\u06d8\u06e6\u06e4\u06da\u06e6\u06d8\u06e2\u06e0\u06e8\u06d6\u06d8\u06e1\u06d8\u06ec\u06ec\u06d6\u06ec";
                    break;
            }
        }
    }

    /**
     * Logs a fixed marker and the SDK's error text s as two separate debug lines under the same
     * tag. No retry or fallback is attempted.
     */
    @Override
    public void onConsentFormError(String s) {
        String transform = "\u06d6\u06d9\u06da\u06ec\u06e1\u06d7\u06d9\u06e4\u06e6\u06d8\u06d8\u06d7\u06d7\u06d6\u06d7\u06d7\u06eb\u06d6";
        while(true){
            switch(transform.hashCode()^0x196^0x3321aeeb){
                case -1287375542:
                    transform = "\u06dc\u06d7\u06d9\u06e8\u06d8\u06dc\u06d8\u06e7\u06e6\u06dc\u06d8\u06e6\u06e5\u06e0\u06d6\u06e8\u06df\u06d6\u06dc\u06e8";
                    break;
                case -384752148:
                    Log.d("MainActivity ----- : ", "onConsentFormError");
                    transform = "\u06e7\u06dc\u06e7\u06d8\u06d7\u06ec\u06e8\u06dc\u06db\u06d9\u06e0\u06ec\u06eb\u06e1\u06d9\u06e0\u06e0\u06da\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8\u06eb\u06e8\u06db";
                    break;
                case 603551289:
                    // s is the description the SDK passes for the failure, logged as it is.
                    Log.d("MainActivity ----- : ", s);
                    transform = "\u06e2\u06e0\u06dc\u06d7\u06e4\u06e0\u06e5\u06dc\u06d8\u06e7\u06e2\u06d9\u06e0\u06eb\u06da\u06eb\u06db\u06e0\u06e8\u06e7\u06d8";
                    break;
                case 942918764:
                    transform = "\u06e5\u06e1\u06e7\u06dc\u06e4\u06d7\u06e8\u06e6\u06da\u06da\u06e2\u06dc\u06d8\u06df\u06e1\u06e5\u06df\u06dc\u06d8\u06e5\u06d8\u06df\u06e1\u06e4\u06d6\u06e6\u06da\u06e6";
                    break;
                case 1324796283:
                    return;
            }
        }
    }

    /**
     * The form has to finish loading before it can be shown, so the show request is made from this
     * callback.
     */
    @Override
    public void onConsentFormLoaded() {
        String transform = "\u06df\u06e6\u06d6\u06d8\u06e2\u06e5\u06e0\u06db\u06e4\u06e1\u06d8\u06eb\u06db\u06db\u06df\u06e8\u06e4";
        while(true){
            switch(transform.hashCode()^0x209^0xd6860d52){
                case -1572921604:
                    return;
                case 52475199:
                    transform = "\u06d7\u06e1\u06d7\u06db\u06e1\u06e8\u06d8\u06e1\u06d9\u06dc\u06e6\u06e6\u06e4\u06e1\u06eb\u06d8\u06dc\u06d6";
                    break;
                case 66224542:
                    // Static helper on HomeActivity that takes the activity explicitly. It is
                    // reached through the handler because this listener holds no activity of its
                    // own.
                    HomeActivity.showConsentForm(this.outer.activity);
                    transform = "\u06e2\u06e0\u06d9\u06e6\u06eb\u06db\u06d6\u06e7\u06d8\u06e2\u06d8\u06e8\u06d7\u06e7\u06d9\u06d6\u06d7\u06eb\u06e8\u06d8\u06d8\u06db\u06dc\u06e2\u06ec\u06e5\u06e0";
                    break;
                case 1181830142:
                    Log.d("MainActivity ----- : ", "onConsentFormLoaded");
                    transform = "\u06e5\u06da\u06e1\u06d8\u06d7\u06dc\u06d8\u06e1\u06e2\u06d9\u06e6\u06d8\u06e2\u06dc\u06e6\u06da\u06e0\u06e0\u06eb\u06d7\u06e0\u06e8";
                    break;
            }
        }
    }

    /**
     * Only logs, since the form being on screen needs no action from this listener.
     */
    @Override
    public void onConsentFormOpened() {
        String transform = "\u06db\u06d8\u06df\u06e4\u06dc\u06dc\u06d8\u06dc\u06e8\u06e1\u06d8\u06e5\u06d8\u06e0\u06eb\u06da\u06df\u06d6\u06da\u06d6\u06d8\u06ec\u06db\u06e5\u06d8";
        while(true){
            switch(transform.hashCode()^0xff^0x91a56cb0) {
                case -2109846997:
                    transform = "\u06eb\u06e1\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8\u06e5\u06e4\u06e8\u06d8\u06db\u06e0\u06ec\u06e5\u06d6\u06d8\u06da\u06d6\u06dc\u06d8\u06eb\u06eb\u06db\u06e8\u06e7\u06d6\u06d8";
                    break;
                case -431911012:
                    Log.d("MainActivity ----- : ", "onConsentFormOpened");
                    transform = "\u06e4\u06e5\u06e2\u06db\u06ec\u06db\u06e7\u06d6\u06e1\u06d8\u06d6\u06e7\u06e2\u06ec\u06e2\u06d8\u06d8\u06ec\u06e4\u06e8\u06da\u06da\u06e5\u06e0\u06da\u06e8\u06d8\u06e8\u06e4\u06d8";
                    break;
                case 429169002:
                    return;
            }
        }
    }
}
