/*
 * Holds one pricing phase as a price in micros and an ISO 8601 period string.
 */
package net.lorrotra.lorrotra.subscription.data

data class PurchasingPhaseProps(
    val priceMicros: Long,
    val periodIso: String,
)
