// Stand-in for the Adapty SDK entry point (io.adapty:android-sdk 2.x, not served here): no purchases, no premium; each paywall offers the products stubs/resources/adapty/paywalls.json configures it with; only a test may grant an access level.
package com.adapty

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.annotation.VisibleForTesting
import com.adapty.errors.AdaptyError
import com.adapty.errors.AdaptyErrorCode
import com.adapty.listeners.OnProfileUpdatedListener
import com.adapty.models.AdaptyPaywall
import com.adapty.models.AdaptyPaywallProduct
import com.adapty.models.AdaptyProductDiscountPhase
import com.adapty.models.AdaptyProductSubscriptionDetails
import com.adapty.models.AdaptyProfile
import com.adapty.models.AdaptyProfileParameters
import com.adapty.utils.AdaptyLogLevel
import com.adapty.utils.AdaptyResult
import com.adapty.utils.ErrorCallback
import com.adapty.utils.ImmutableMap
import com.adapty.utils.ResultCallback
import com.android.billingclient.api.ProductDetails
import java.util.Locale
import org.joda.time.Period
import org.joda.time.format.PeriodFormat
import org.json.JSONObject

/**
 * Callbacks are answered at once, on the calling thread. The profile has no access level unless a
 * test grants one with [setAccessLevelForTest]; purchases always fail. A paywall's products are those
 * adapty/paywalls.json lists for its id, each with the Play store's product details given there.
 */
object Adapty {

    private const val TAG = "Adapty"

    private var customerUserId: String? = null
    private var logLevel: AdaptyLogLevel? = null
    private var profileListener: OnProfileUpdatedListener? = null
    private val activeAccessLevels = linkedSetOf<String>()

    @JvmStatic
    fun activate(context: Context, appKey: String, customerUserId: String? = null) {
        this.customerUserId = customerUserId
        log("activate(customerUserId=$customerUserId)")
    }

    @JvmStatic
    fun setLogLevel(level: AdaptyLogLevel) {
        logLevel = level
    }

    /** As the SDK does once it has the profile at start-up, the new listener receives the current profile. */
    @JvmStatic
    fun setOnProfileUpdatedListener(listener: OnProfileUpdatedListener) {
        profileListener = listener
        listener.onProfileReceived(currentProfile())
    }

    @JvmStatic
    fun updateProfile(params: AdaptyProfileParameters, callback: ErrorCallback) {
        // The parameters are only logged and the callback always gets null, where the SDK sends
        // them to its server and can report an error.
        log("updateProfile(${params.customAttributes})")
        callback.onResult(null)
    }

    @JvmStatic
    fun getProfile(callback: ResultCallback<AdaptyProfile>) {
        callback.onResult(AdaptyResult.Success(currentProfile()))
    }

    @JvmStatic
    fun getPaywall(id: String, locale: String?, callback: ResultCallback<AdaptyPaywall>) {
        // The locale is ignored and the paywall never has a remote config, unlike the SDK, which
        // loads both from its server.
        callback.onResult(AdaptyResult.Success(AdaptyPaywall(id, remoteConfig = null)))
    }

    @JvmStatic
    fun getPaywallProducts(paywall: AdaptyPaywall, callback: ResultCallback<List<AdaptyPaywallProduct>>) {
        val store = JSONObject(Adapty::class.java.getResource("/adapty/paywalls.json")!!.readText())
        val ids = store.getJSONObject("paywalls").optJSONArray(paywall.id)
        val products = (0 until (ids?.length() ?: 0)).map { product(store.getJSONObject("products").getJSONObject(ids!!.getString(it))) }
        callback.onResult(AdaptyResult.Success(products))
    }

    /**
     * Play's ProductDetails, which only the billing library makes from the store's JSON, made from the
     * same JSON; a subscription's introductory phases are those of its offer before the last (main) one.
     */
    private fun product(json: JSONObject): AdaptyPaywallProduct {
        val details = ProductDetails::class.java.getDeclaredConstructor(String::class.java)
            .apply { isAccessible = true }.newInstance(json.toString())
        val phases = details.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList
        return AdaptyPaywallProduct(
            vendorProductId = details.productId,
            productDetails = details,
            subscriptionDetails = phases?.let { list ->
                AdaptyProductSubscriptionDetails(list.dropLast(1).map {
                    AdaptyProductDiscountPhase(PeriodFormat.wordBased(Locale.getDefault()).print(Period.parse(it.billingPeriod)))
                })
            },
        )
    }

    @JvmStatic
    fun logShowPaywall(paywall: AdaptyPaywall) {
        // Nothing is recorded here; the SDK reports this event to its analytics.
        log("logShowPaywall(${paywall.id})")
    }

    @JvmStatic
    fun makePurchase(activity: Activity, product: AdaptyPaywallProduct, callback: ResultCallback<AdaptyProfile?>) {
        callback.onResult(
            AdaptyResult.Error(
                AdaptyError(
                    message = "Purchases are not available in this build",
                    adaptyErrorCode = AdaptyErrorCode.BILLING_SERVICE_UNAVAILABLE,
                )
            )
        )
    }

    /** Succeeds only when the profile holds an active access level; otherwise nothing is restored. */
    @JvmStatic
    fun restorePurchases(callback: ResultCallback<AdaptyProfile>) {
        if (activeAccessLevels.isEmpty()) {
            callback.onResult(
                AdaptyResult.Error(
                    AdaptyError(
                        message = "No purchases to restore",
                        adaptyErrorCode = AdaptyErrorCode.NO_PURCHASES_TO_RESTORE,
                    )
                )
            )
        } else {
            callback.onResult(AdaptyResult.Success(currentProfile()))
        }
    }

    /** Test-only: grants or withdraws an access level and tells the profile listener. */
    @VisibleForTesting
    @JvmStatic
    fun setAccessLevelForTest(accessLevelId: String, isActive: Boolean) {
        if (isActive) activeAccessLevels.add(accessLevelId) else activeAccessLevels.remove(accessLevelId)
        profileListener?.onProfileReceived(currentProfile())
    }

    private fun currentProfile(): AdaptyProfile = AdaptyProfile(
        profileId = "local-profile",
        customerUserId = customerUserId,
        accessLevels = ImmutableMap(activeAccessLevels.associateWith { AdaptyProfile.AccessLevel(it, isActive = true) }),
    )

    private fun log(message: String) {
        if (logLevel == AdaptyLogLevel.VERBOSE) Log.v(TAG, message)
    }
}
