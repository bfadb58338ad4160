// Stand-in for Adapty SDK models (io.adapty:android-sdk 2.x, not served here): profile, paywall, paywall product, profile parameters.
package com.adapty.models

import com.adapty.utils.ImmutableMap
import com.android.billingclient.api.ProductDetails

class AdaptyProfile(
    val profileId: String,
    val customerUserId: String?,
    val accessLevels: ImmutableMap<String, AccessLevel>,
) {
    class AccessLevel(val id: String, val isActive: Boolean)

    override fun toString(): String = "AdaptyProfile(profileId=$profileId, customerUserId=$customerUserId, accessLevels=$accessLevels)"
}

class AdaptyPaywall(
    val id: String,
    val remoteConfig: ImmutableMap<String, Any>?,
) {
    override fun toString(): String = "AdaptyPaywall(id=$id, remoteConfig=$remoteConfig)"
}

class AdaptyPaywallProduct(
    val vendorProductId: String,
    val productDetails: ProductDetails,
    val subscriptionDetails: AdaptyProductSubscriptionDetails?,
)

class AdaptyProductSubscriptionDetails(
    val introductoryOfferPhases: List<AdaptyProductDiscountPhase>,
)

class AdaptyProductDiscountPhase(
    val localizedSubscriptionPeriod: String,
)

/**
 * Only a Firebase app instance id and custom attributes can be set here; the SDK's builder also
 * takes a name, email and other profile fields.
 */
class AdaptyProfileParameters private constructor(
    val firebaseAppInstanceId: String?,
    val customAttributes: Map<String, String>,
) {
    class Builder {
        private var firebaseAppInstanceId: String? = null
        private val customAttributes = mutableMapOf<String, String>()

        fun withFirebaseAppInstanceId(id: String): Builder = apply { firebaseAppInstanceId = id }

        fun withCustomAttribute(key: String, value: String): Builder = apply { customAttributes[key] = value }

        fun build(): AdaptyProfileParameters = AdaptyProfileParameters(firebaseAppInstanceId, customAttributes.toMap())
    }
}
