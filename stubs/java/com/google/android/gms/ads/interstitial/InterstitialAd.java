// Stand-in for AdMob's interstitial.InterstitialAd (play-services-ads 20+ API, missing from the served 19.0.1): never loads; each load reports failure to the callback.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {

    /** Reports "no fill" on the main thread. */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Every call posts the same failure and never creates an ad, so show is never reached.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(
                new LoadAdError(3, "No ad: ads are not served in this build", "com.google.android.gms.ads")));
    }

    public abstract void show(Activity activity);
}
