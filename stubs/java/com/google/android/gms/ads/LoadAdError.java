// Stand-in for AdMob's LoadAdError (play-services-ads 20+ API, missing from the served 19.0.1): why an ad did not load.
package com.google.android.gms.ads;

/**
 * A plain class here; AdMob's LoadAdError extends AdError and also carries getResponseInfo.
 */
public class LoadAdError {

    private final int code;
    private final String message;
    private final String domain;

    public LoadAdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDomain() {
        return domain;
    }

    @Override
    public String toString() {
        return "LoadAdError{code=" + code + ", message=" + message + ", domain=" + domain + "}";
    }

    /** What every load reports here: ads are not served in this build (code 3, no fill). */
    static LoadAdError noFill() {
        return new LoadAdError(3, "No ad: ads are not served in this build", "com.google.android.gms.ads");
    }
}
