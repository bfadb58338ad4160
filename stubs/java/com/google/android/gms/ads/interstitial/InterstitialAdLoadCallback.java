// Stand-in for AdMob's interstitial.InterstitialAdLoadCallback (play-services-ads 20+ API, missing from the served 19.0.1).
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/**
 * Stands alone here; AdMob's version extends AdLoadCallback.
 */
public abstract class InterstitialAdLoadCallback {

    public void onAdLoaded(InterstitialAd ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
