/*
 * Carries one product between the two mappers: display strings, the raw Adapty payload, and a
 * sealed type that separates subscriptions from lifetime purchases.
 */
package net.lorrotra.lorrotra.subscription.internal

import net.lorrotra.lorrotra.subscription.data.PurchasingPhaseProps

data class InternalProduct(
    val id: String,
    val formattedTrialPeriod: String?,
    val type: Type,
    val formattedPrice: String,
    val payload: Any,
) {
    sealed class Type

    class Subscription(
        val purchasingPhase: PurchasingPhaseProps,
        val purchasingPhaseWithShortestPeriod: PurchasingPhaseProps?,
    ) : Type()

    class Lifetime(val priceMicros: Long) : Type()

    /**
     * True for any non-null trial period, even a blank one.
     */
    val hasTrial: Boolean
        get() = formattedTrialPeriod != null
}
