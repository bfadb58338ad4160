/*
 * States published by PurchaseStateUpdates; NotPurchased holds either the skus from PaymentDetails
 * or Unit.
 */
package com.galnonia.core.features.purchases

sealed class PurchaseState {

    object Detection: PurchaseState()

    data class NotPurchased(val skus: Any): PurchaseState()

    object Purchased: PurchaseState()
}
