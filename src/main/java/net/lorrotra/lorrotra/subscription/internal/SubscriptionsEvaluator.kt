/*
 * Scores products by billing period length: a subscription's ISO 8601 purchasing period is parsed
 * with Joda-Time and weighted, and any other product scores 0.
 */
package net.lorrotra.lorrotra.subscription.internal

import org.joda.time.Period

internal object SubscriptionsEvaluator {

    fun eval(product: InternalProduct): Long {
        return when(val type = product.type) {
            is InternalProduct.Subscription -> {
                val period = Period.parse(type.purchasingPhase.periodIso)
                eval(period!!)
            }

            else -> 0L
        }
    }

    /**
     * For example, P1Y2M scores 100 + 20 = 120, and days do not count.
     */
    private fun eval(period: Period): Long =
        period.years * 100L + period.months * 10L + period.weeks * 1L
}
