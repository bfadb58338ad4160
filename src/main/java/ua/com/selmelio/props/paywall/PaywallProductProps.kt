/*
 * Holds one paywall product's display strings and an untyped payload, and records whether it has a
 * trial description.
 */
package ua.com.selmelio.props.paywall

data class PaywallProductProps(
    val id: String,
    val trialDescription: String,
    val subtitle: String,
    val price: String,
    val purchasingPeriodOrLifetime: String,
    val isSubscription: Boolean,
    val priceForShorterPeriod: String? = null,
    val bargain: String? = null,
    val payload: Any,
) {
    /**
     * Set once at construction; an empty trialDescription yields false.
     */
    val hasTrialDescription = trialDescription.isNotEmpty()
}
