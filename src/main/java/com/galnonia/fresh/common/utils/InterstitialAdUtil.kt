/*
 * Holds at most one loaded interstitial in a companion field shared by all instances. load
 * replaces it when a new ad arrives or clears it on failure, and show uses it up. The ad id and
 * the last-shown time are companion state as well, so every instance loads with the same id.
 */
package com.galnonia.fresh.common.utils

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * Full-screen AdMob banner: [load] prepares one for the current [adId], and [show] displays it
 * once; the callers allow this at most once a day, judging by [timeOfShowBanner].
 */
class InterstitialAdUtil(private val context: Context) {

    fun load() {
        val id = adId
        // No id assigned yet means no request is made.
        if (id.isEmpty()) return
        // The application context is used, so the load keeps no reference to an activity.
        InterstitialAd.load(context.applicationContext, id, AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    loadedAd = ad
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    loadedAd = null
                    l("load", error.toString())
                }
            })
    }

    companion object {
        private var loadedAd: InterstitialAd? = null

        var adId: String = ""
            /**
             * The setter is renamed on the JVM so it does not clash with setAdId below, which has
             * the same JVM signature.
             */
            @JvmName("assignAdId") set

        /**
         * When a banner was last shown, in epoch milliseconds; 0 when never.
         */
        var timeOfShowBanner: Long = 0L
            /**
             * Renamed for the same reason, to avoid clashing with getTimeOfShowBanner.
             */
            @JvmName("readTimeOfShowBanner") get
            private set

        fun setAdId(id: String) {
            adId = id
        }

        fun getTimeOfShowBanner(): Long = timeOfShowBanner

        /**
         * Shows the prepared banner if one has loaded; each loaded banner is shown once.
         */
        fun show(activity: Activity) {
            val ad = loadedAd ?: return
            // A finishing activity leaves the ad for a later call. Otherwise the ad is cleared and
            // the time recorded before it is shown.
            if (!activity.isFinishing) {
                loadedAd = null
                timeOfShowBanner = System.currentTimeMillis()
                ad.show(activity)
            }
        }
    }
}
