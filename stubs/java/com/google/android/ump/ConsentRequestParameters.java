// Stand-in for the UMP SDK's ConsentRequestParameters (com.google.android.ump, not served here): an empty request.
package com.google.android.ump;

public final class ConsentRequestParameters {

    private ConsentRequestParameters() {
    }

    /**
     * Lacks the UMP builder's setTagForUnderAgeOfConsent and setConsentDebugSettings.
     */
    public static final class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
