/*
 * Keeps one consent state for the whole app. initialize publishes the consent stored from an
 * earlier run and registers a lifecycle callback. From then on, each created activity that
 * implements ActivityMarker triggers a consent info update, and both the success path and the
 * error path republish canRequestAds. Collectors of the StateFlow therefore see false until
 * initialize runs and a fresh value after every request finishes.
 */
package com.galnonia.fresh.common.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Ad consent through Google's User Messaging Platform: when an [ActivityMarker] activity is
 * created, the consent status is refreshed and the consent form shown if required; whether ads
 * may be requested is published by [areAdRequestsAvailable].
 */
@Singleton
class UserMessagingPlatformUtil @Inject constructor(private val application: Application) {

    /**
     * Implemented by the activities that ask for consent.
     */
    interface ActivityMarker

    /**
     * Fetched on first use, which is the first line of initialize. It is built from the
     * application, so no activity is held.
     */
    private val consentInformation: ConsentInformation by lazy {
        UserMessagingPlatform.getConsentInformation(application)
    }

    /**
     * Reads as false until initialize has read the stored consent.
     */
    private val adRequestsAvailable = MutableStateFlow(false)

    fun initialize() {
        adRequestsAvailable.value = consentInformation.canRequestAds()
        // Registered on the application, so only activities created after this call are seen; an
        // activity created before it is not asked.
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // A recreated activity, e.g. after rotation, asks again, since onActivityCreated
                // runs for each new instance.
                if (activity is ActivityMarker) requestConsent(activity)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    /**
     * Read-only view of the same flow: a new collector gets the current value at once, and equal
     * values are not emitted again.
     */
    fun areAdRequestsAvailable(): StateFlow<Boolean> = adRequestsAvailable

    private fun requestConsent(activity: Activity) {
        // Uses default request parameters. The first callback runs once the status is refreshed,
        // the second when the update fails.
        consentInformation.requestConsentInfoUpdate(
            activity,
            ConsentRequestParameters.Builder().build(),
            {
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { formError ->
                    formError?.let { l("loadAndShowConsentFormIfRequired", it.message) }
                    // Set whether the form was shown, skipped or failed, since canRequestAds
                    // reflects whatever consent is stored at this point.
                    adRequestsAvailable.value = consentInformation.canRequestAds()
                }
            },
            { requestError ->
                l("requestConsentInfoUpdate", requestError.message)
                // Even when the update fails, the consent stored from an earlier session decides.
                adRequestsAvailable.value = consentInformation.canRequestAds()
            }
        )
    }
}
