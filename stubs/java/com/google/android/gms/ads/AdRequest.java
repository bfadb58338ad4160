// Stand-in for AdMob's AdRequest (play-services-ads 20+ API; the served 19.0.1 does not match the callers): an empty request.
package com.google.android.gms.ads;

/**
 * Holds nothing; AdMob's builder also takes keywords and a content URL.
 */
public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
