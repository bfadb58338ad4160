/*
 * Converts a Play Billing pricing phase into PurchasingPhaseProps. It keeps the micros price and
 * the billing period string, which is in ISO 8601 form such as P1M.
 */
package net.lorrotra.lorrotra.subscription.internal

import com.android.billingclient.api.ProductDetails
import net.lorrotra.lorrotra.subscription.data.PurchasingPhaseProps

internal fun ProductDetails.PricingPhase.toPurchasingPhase(): PurchasingPhaseProps =
    PurchasingPhaseProps(
        priceMicros = priceAmountMicros,
        periodIso = billingPeriod
    )
