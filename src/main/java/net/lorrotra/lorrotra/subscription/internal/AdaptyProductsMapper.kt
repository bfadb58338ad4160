/*
 * Turns Adapty paywall products into InternalProduct values for the paywall mapper. transform
 * first sets a week-mode flag and builds a map of every product's price rescaled to the shortest
 * subscription period. It then classifies each product: in-app products become Lifetime,
 * subscriptions become Subscription, and anything else is dropped. The class holds no state
 * between calls.
 */
package net.lorrotra.lorrotra.subscription.internal

import com.adapty.models.AdaptyPaywallProduct
import net.lorrotra.lorrotra.subscription.data.PurchasingPhaseProps
import ua.com.selmelio.extensions.billing.getFormattedPrice
import ua.com.selmelio.extensions.billing.getPricingPhase
import ua.com.selmelio.extensions.billing.getPricingPhasePeriodIso
import ua.com.selmelio.extensions.billing.isInApp
import ua.com.selmelio.extensions.billing.isSubscription
import ua.com.selmelio.extensions.billing.pricingPhaseInDays
import ua.com.selmelio.extensions.billing.getPricingPhaseInDays
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AdaptyProductsMapper @Inject constructor() {
    fun transform(rawProducts: List<AdaptyPaywallProduct>): List<InternalProduct> {
        // True when at least one product's pricing phase is exactly 7 days. The flag is used only
        // as the argument to pricingPhaseInDays, so all period lengths below are measured with the
        // same setting.
        val isWeeksMode = rawProducts.any { it.productDetails.getPricingPhaseInDays() == 7 }

        val productIdsWithShortestPeriod =
            purchasingPhasesWithShortestPeriod(rawProducts, isWeeksMode)

        return buildList {
            for (product in rawProducts) {
                // This is null for every product when none of the products is a subscription,
                // because the map is then empty.
                val purchasingPhase = productIdsWithShortestPeriod[product.vendorProductId]
                // Products that are neither in-app nor subscription make type return null and are
                // skipped.
                val type = type(product, purchasingPhase) ?: continue
                // The trial period is the first introductory offer's localized period, or null
                // when there are no subscription details or no such offer.
                add(
                    InternalProduct(
                        id = product.vendorProductId,
                        formattedTrialPeriod = product.subscriptionDetails?.introductoryOfferPhases?.firstOrNull()?.localizedSubscriptionPeriod,
                        formattedPrice = product.productDetails.getFormattedPrice(),
                        type = type,
                        payload = product
                    )
                )
            }
        }
    }

    // Maps each product id to its price scaled to the shortest subscription period among the products.
    private fun purchasingPhasesWithShortestPeriod(
        rawProducts: List<AdaptyPaywallProduct>,
        isWeeksMode: Boolean
    ): Map<String, PurchasingPhaseProps> {
        // Only subscriptions compete for the shortest period. When there are none, an empty map is
        // returned instead.
        val productWithShortestPeriod =
            rawProducts.filter { it.productDetails.isSubscription() }
                .minByOrNull { it.productDetails.pricingPhaseInDays(isWeeksMode) } ?: return emptyMap()

        val shortestPeriodInDays =
            productWithShortestPeriod.productDetails.pricingPhaseInDays(isWeeksMode)
        val shortestPeriodIso = productWithShortestPeriod.productDetails.getPricingPhasePeriodIso()

        return buildMap {
            for (product in rawProducts) {
                val actualPeriodInDays = product.productDetails.pricingPhaseInDays(isWeeksMode)
                val actualPeriodPriceMicros = product.productDetails.getPricingPhase().priceAmountMicros
                // Every product gets an entry, in-app ones included. Multiplying before dividing
                // keeps precision, and the integer division truncates. For example, a shortest
                // period of 7 days and a 30-day product at 9_990_000 micros give 7 * 9_990_000 /
                // 30 = 2_331_000 micros.
                this[product.vendorProductId] = PurchasingPhaseProps(
                    priceMicros = shortestPeriodInDays * actualPeriodPriceMicros / actualPeriodInDays,
                    periodIso = shortestPeriodIso
                )
            }
        }
    }

    private fun type(
        product: AdaptyPaywallProduct,
        purchasingPhaseWithShortestPeriod: PurchasingPhaseProps?
    ): InternalProduct.Type? {
        // The in-app check runs first, so a product matching both checks becomes Lifetime.
        return if (product.productDetails.isInApp()) {
            InternalProduct.Lifetime(product.productDetails.getPricingPhase().priceAmountMicros)
        } else if (product.productDetails.isSubscription()) {
            subscriptionType(product, purchasingPhaseWithShortestPeriod)
        } else {
            null
        }
    }

    private fun subscriptionType(
        product: AdaptyPaywallProduct,
        purchasingPhaseWithShortestPeriod: PurchasingPhaseProps?
    ): InternalProduct.Subscription {
        // The main phase is the product's own price and period. The rescaled phase is passed
        // alongside it unchanged.
        val mainPhase = product.productDetails.getPricingPhase().toPurchasingPhase()
        return InternalProduct.Subscription(
            mainPhase,
            purchasingPhaseWithShortestPeriod
        )
    }

    private fun throwUnknownType(type: String): Nothing =
        throw UnsupportedOperationException("Unknown type: $type")
}
