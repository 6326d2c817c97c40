/*
 * Handles the result of a consent-information update for HomeActivity. Each reported status is
 * logged and written back into the shared ConsentInformation instance. An UNKNOWN status either
 * opens a consent form built on a privacy-policy URL or falls back to personalized consent, which
 * is also passed to AppLovin. A failed update is only logged.
 */
package com.valtelio.egone.ui.activities;

import android.util.Log;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

import config.AppConfig;

import java.net.MalformedURLException;
import java.net.URL;

class ConsentUpdateHandler  implements ConsentInfoUpdateListener {
    final HomeActivity activity;

    ConsentUpdateHandler(HomeActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onConsentInfoUpdated(ConsentStatus consentStatus) {
        String tag = "MainActivity ----- : ";
        String message = "onConsentInfoUpdated";

        Log.d(tag, message);
        // Each case returns on its own, so no case falls through into the next.
        switch (consentStatus) {
            case PERSONALIZED:
                Log.d(tag, "PERSONALIZED");
                ConsentInformation.getInstance(activity).setConsentStatus(ConsentStatus.PERSONALIZED);
                return;
            case UNKNOWN:
                String unknownLabel = "UNKNOWN";
                Log.d (tag, unknownLabel);
                if (ConsentInformation.getInstance(activity).h()) {
                    String policyPath = "/privacy_policy.html";
                    URL privacyUrl = null;
                    try {
                        privacyUrl = new URL(AppConfig.apiUrl.replace("/api/", policyPath));
                    } catch (MalformedURLException e) {
                        e.printStackTrace();
                    }

                        // The form is kept on the activity, and its listener receives this
                        // handler, so later form callbacks can reach both.
                        activity.consentForm = new ConsentForm.Builder(activity, privacyUrl)
                                .withListener(new ConsentFormCallback(this)).j()
                                .i().build();

                        activity.consentForm.m();

                        // Returning here skips the personalized fallback below, which runs only
                        // when the h() check is false.
                        return;
                }
                Log.d(tag, "PERSONALIZED else");
                ConsentInformation.getInstance(activity).setConsentStatus(ConsentStatus.PERSONALIZED);
                // Only this fallback path also reports consent to AppLovin; the other branches
                // update ConsentInformation alone.
                AppLovinPrivacySettings.setHasUserConsent(true, activity.getApplicationContext());
                return;



            case NON_PERSONALIZED:
                Log.d(tag, "NON_PERSONALIZED");
                ConsentInformation.getInstance(activity).setConsentStatus(ConsentStatus.NON_PERSONALIZED);
                return;
        }
    }

    @Override
    public void onFailedToUpdateConsentInfo(String errorDescription) {
        String tag = "MainActivity ----- : ";
        String message = "onFailedToUpdateConsentInfo";

        // A failed update changes no stored status; only the error text is logged.
        Log.d(tag, message);
        Log.d(tag, errorDescription);
    }



}
