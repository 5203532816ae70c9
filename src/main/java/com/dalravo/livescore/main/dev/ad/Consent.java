/*
 * Runs the User Messaging Platform consent flow. check requests a consent-info update and, if a
 * form is available, loadForm loads it and shows it while consent is still required. Errors from
 * the update, load and show steps are ignored. The ConsentInformation field is set in check and
 * read in the callbacks, so loadForm must only run after check.
 */
package com.dalravo.livescore.main.dev.ad;

import android.app.Activity;

import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

public class Consent {
    private ConsentInformation consentInformation;

    public void check(Activity activity) {
        ConsentRequestParameters params = getParams();

        consentInformation = UserMessagingPlatform.getConsentInformation(activity);
        consentInformation.requestConsentInfoUpdate(
                activity,
                params,
                () -> {
                    if (consentInformation.isConsentFormAvailable()) {
                        loadForm(activity);
                    }
                },
                formError -> {}
        );
    }

    private void loadForm(Activity activity) {
        UserMessagingPlatform.loadConsentForm(activity, consentForm -> {
                    // The form is shown only while status is REQUIRED; any other status ends the
                    // flow without showing it.
                    if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
                        consentForm.show( activity, e -> {
                                    consentInformation.getConsentStatus();
                                    // After the form is dismissed, the form is loaded again, and
                                    // it is shown again only if consent is still required.
                                    loadForm(activity);
                                }
                        );
                    }
                }, formError -> {}
        );
    }

    private ConsentRequestParameters getParams() {
        // Requests are sent without the under-age-of-consent tag.
        return new ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();
    }

    private ConsentRequestParameters getTestParams(Activity activity) {
        ConsentDebugSettings debugSettings = new ConsentDebugSettings.Builder(activity)
                .setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA)
                .addTestDeviceHashedId("")
                .build();

        return new ConsentRequestParameters.Builder()
                .setConsentDebugSettings(debugSettings)
                .setTagForUnderAgeOfConsent(false)
                .build();
    }

}
