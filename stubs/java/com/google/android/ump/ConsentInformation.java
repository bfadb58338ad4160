// Stand-in for the UMP SDK's ConsentInformation (com.google.android.ump, not served here).
package com.google.android.ump;

import android.app.Activity;

/**
 * Lacks the UMP SDK's getConsentStatus, isConsentFormAvailable and reset.
 */
public interface ConsentInformation {

    boolean canRequestAds();

    void requestConsentInfoUpdate(
            Activity activity,
            ConsentRequestParameters parameters,
            OnConsentInfoUpdateSuccessListener onSuccess,
            OnConsentInfoUpdateFailureListener onFailure);

    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
