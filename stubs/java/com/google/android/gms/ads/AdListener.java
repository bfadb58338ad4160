// Stand-in for AdMob's AdListener (play-services-ads 20+ API; the served 19.0.1 lacks onAdFailedToLoad(LoadAdError)).
package com.google.android.gms.ads;

/**
 * Only the two load callbacks; AdMob's AdListener also has onAdOpened, onAdClosed and onAdClicked.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
