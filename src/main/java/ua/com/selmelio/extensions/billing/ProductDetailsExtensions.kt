/*
 * Reads the price and period of Play Billing ProductDetails; for subscriptions every value comes
 * from the last pricing phase of the first offer, and periodInDays turns that phase's period
 * string into days by summing its parts.
 */
package ua.com.selmelio.extensions.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails

fun ProductDetails.isInApp(): Boolean = productType == BillingClient.ProductType.INAPP

fun ProductDetails.isSubscription(): Boolean = productType == BillingClient.ProductType.SUBS

/**
 * The price a buyer pays: the one-time price of an in-app product, or the price of the
 * subscription's main (last, recurring) pricing phase.
 */
fun ProductDetails.getFormattedPrice(): String =
    oneTimePurchaseOfferDetails?.formattedPrice ?: getPricingPhase().formattedPrice

/**
 * The main pricing phase of a subscription: the last phase of its first offer, after any trial or
 * introductory phases. Only subscriptions have pricing phases.
 */
fun ProductDetails.getPricingPhase(): ProductDetails.PricingPhase =
    subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.lastOrNull()
        ?: throw IllegalStateException("Product $productId has no subscription pricing phase")

/**
 * The ISO 8601 billing period of the main pricing phase, e.g. "P1M".
 */
fun ProductDetails.getPricingPhasePeriodIso(): String = getPricingPhase().billingPeriod

/**
 * Counts calendar lengths, for example 30 days for P1M.
 */
fun ProductDetails.getPricingPhaseInDays(): Int = pricingPhaseInDays(isWeeksMode = false)

/**
 * Length of the main pricing phase in days. In weeks mode a month counts as 4 weeks and a year as
 * 52 weeks, so prices compare per whole week; otherwise a month is 30 days and a year 365. An
 * in-app product has no period and gives 0.
 */
fun ProductDetails.pricingPhaseInDays(isWeeksMode: Boolean): Int {
    // Checked first because getPricingPhase throws for a product without subscription offers.
    if (!isSubscription()) return 0
    return periodInDays(getPricingPhasePeriodIso(), isWeeksMode)
}

/**
 * Matches each number-and-unit pair; the leading P has no digits before it, so it never matches.
 */
private val PERIOD_PART = Regex("(\\d+)([YMWD])")

/**
 * Sums every pair, for example P1Y6M gives 365 + 6 * 30 = 545 days, or 364 + 6 * 28 = 532 in weeks
 * mode, while P2W gives 14 either way.
 */
private fun periodInDays(periodIso: String, isWeeksMode: Boolean): Int =
    PERIOD_PART.findAll(periodIso).sumOf { part ->
        val count = part.groupValues[1].toInt()
        // Any unit other than Y, M or W that the pattern admits, namely D, counts one day per
        // unit.
        count * when (part.groupValues[2]) {
            "Y" -> if (isWeeksMode) 52 * 7 else 365
            "M" -> if (isWeeksMode) 4 * 7 else 30
            "W" -> 7
            else -> 1
        }
    }
