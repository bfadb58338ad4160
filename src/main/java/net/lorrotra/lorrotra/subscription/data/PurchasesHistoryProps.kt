/*
 * Groups current Play Billing purchases with purchase history records, so both can travel as one
 * value.
 */
package net.lorrotra.lorrotra.subscription.data

import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryRecord

data class PurchasesHistoryProps(
    val purchases: Collection<Purchase>,
    val historyRecords: Collection<PurchaseHistoryRecord>,
)
