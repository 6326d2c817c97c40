// Stand-in for the Google consent library (not served here): the user's ad-consent choices.
package com.google.ads.consent;

public enum ConsentStatus {
    UNKNOWN, NON_PERSONALIZED, PERSONALIZED
}
