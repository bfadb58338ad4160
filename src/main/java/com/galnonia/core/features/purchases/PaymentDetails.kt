/*
 * Carries the purchase history to validate, plus an untyped skus value that is handed on to
 * NotPurchased.
 */
package com.galnonia.core.features.purchases

class PaymentDetails(val skus: Any, val purchaseHistory: List<Purchase>) {

    data class Purchase(
        val token: String,
        val productId: String,
    )
}
