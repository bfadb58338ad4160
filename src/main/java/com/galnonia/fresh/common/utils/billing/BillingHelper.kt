/*
 * Wraps the Play Billing client to keep one stream of payment details, the known SKU details
 * paired with current purchases, which callers observe through paymentDetailsUpdates. Connecting
 * builds a fresh client, and once setup succeeds it reads the cached purchases. If one is
 * unacknowledged it acknowledges it and reads them again. If the cache is empty, or a requery was
 * asked for, it reads purchase history instead. Each result is joined with SKU details, fetched
 * once and kept in skus, then pushed into a BehaviorSubject. Most billing callbacks go through a
 * check that schedules a delayed reconnect on any non-OK code, and a reconnect restarts the whole
 * chain.
 */
package com.galnonia.fresh.common.utils.billing

import android.app.Activity
import android.content.Context
import android.os.Handler
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryRecord
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.galnonia.core.common.utils.onNextOnIo
import com.galnonia.core.features.purchases.PaymentDetails
import com.galnonia.core.features.purchases.PurchaseStateUpdates
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BillingHelper @Inject constructor(
    private val context: Context
) : PurchaseStateUpdates.PaymentDetailsProvider {

    /**
     * Replays the latest details to each new subscriber, and holds nothing until the first pass
     * completes.
     */
    private val paymentDetails: BehaviorSubject<PaymentDetails> = BehaviorSubject.create()
    /**
     * Set only by requeryPurchasesHistory and never cleared in this class, so every later
     * detection skips the cache and reads history.
     */
    private var avoidCachedPurchases = false

    /**
     * The no-argument constructor binds to the looper of the thread that creates this helper, so
     * reconnects run on that thread.
     */
    private val handler = Handler()

    /**
     * One shared Runnable instance lets reconnect cancel an attempt that is still pending before
     * it posts a new one.
     */
    private val connectToBillingTask = Runnable { connectToBilling() }
    private lateinit var billingClient: BillingClient

    /**
     * Filled once by ensureSkus. If both queries return nothing it stays empty, and the queries
     * repeat on every pass.
     */
    internal var skus: List<SkuDetails> = emptyList()

    @Inject fun connectToBilling() {
        log("connectToBilling")

        if (::billingClient.isInitialized) {
            billingClient.endConnection()
        }

        billingClient = BillingClient.newBuilder(context)
            .setListener { billingResult, purchases ->
                processPurchasesUpdated(billingResult, purchases)
            }
            .enablePendingPurchases()
            .build()

        billingClient.startConnection(BillingClientStateListenerImpl())
    }

    private fun processPurchasesUpdated(
        billingResult: BillingResult,
        purchases: List<Purchase>?
    ) {
        log("processPurchasesUpdated(), code: ${billingResult.responseCode}, purchases: $purchases")
        // A null purchase list counts as empty. A non-OK code, such as a cancelled purchase, leads
        // to a reconnect rather than a new emission.
        tryToReconnectOrPerform(billingResult) { processRawPurchases(purchases ?: emptyList()) }
    }

    private fun tryToReconnectOrPerform(billingResult: BillingResult, block: () -> Unit) {
        // Only OK runs the block. For any other code the block is dropped and the chain restarts
        // from connectToBilling.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) block() else {
            log("responseCode: ${billingResult.responseCode}")
            reconnect()
        }
    }

    private fun reconnect(delayMillis: Long = 3000L) {
        log("reconnect()")

        handler.apply {
            // Removing first merges several failures that arrive within the delay into a single
            // reconnect.
            removeCallbacks(connectToBillingTask)
            postDelayed(connectToBillingTask, delayMillis)
        }
    }

    internal fun processRawPurchases(purchases: List<Purchase>) {
        log("processRawCachedPurchases(), purchases: $purchases")
        // Only the first unacknowledged purchase is acknowledged per pass. Its callback reads all
        // cached purchases again and comes back here, so two unacknowledged purchases take two
        // acknowledge round trips before any details are emitted.
        purchases
            .firstOrNull { !it.isAcknowledged }
            ?.let(::acknowledge)
            ?: processPurchases(purchases.map(::toCorePurchaseNew))
    }

    /**
     * The details hold only the first product id. A purchase with no products yields the text
     * "null".
     */
    private fun toCorePurchaseNew(purchase: Purchase) =
        PaymentDetails.Purchase(
            purchase.purchaseToken, purchase.products.firstOrNull().toString()
        )

    private fun processPurchases(purchases: List<PaymentDetails.Purchase>) {
        log("processPurchases(),          purchases: $purchases")
        ensureSkus { collectDetails(it, purchases) }
    }

    private fun ensureSkus(block: (List<SkuDetails>) -> Unit) {
        // INAPP is queried first and SUBS inside its callback, so skus lists in-app details before
        // subscription details.
        if (skus.isEmpty()) querySkuDetails(SkuTypeIds.INAPP) { inapp ->
            querySkuDetails(SkuTypeIds.SUBS) { subs ->
                skus = inapp + subs
                block(skus)
            }
        } else {
            block(skus)
        }
    }

    private fun querySkuDetails(
        skuTypeIds: SkuTypeIds,
        block: (List<SkuDetails>) -> Unit
    ) {
        val params = SkuDetailsParams.newBuilder()
            .setSkusList(skuTypeIds.skus)
            .setType(skuTypeIds.type)
            .build()

        // A null details list counts as empty, while a failed query reconnects and never calls the
        // block.
        billingClient.querySkuDetailsAsync(params) { billingResult, skuDetails ->
            tryToReconnectOrPerform(billingResult) { block(skuDetails ?: emptyList()) }
        }
    }

    private fun collectDetails(skus: List<SkuDetails>, purchases: List<PaymentDetails.Purchase>) {
        log("collectDetails(), skus: $skus, purchases: $purchases")
        val details = PaymentDetails(skus, purchases)
        // Each call emits a new PaymentDetails, which replaces the one replayed to later
        // subscribers.
        paymentDetails.onNextOnIo(details)
    }

    private fun acknowledge(purchase: Purchase) {
        log("acknowledge(), purchase: $purchase")
        val params = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()

        billingClient.acknowledgePurchase(params) { billingResult ->
            tryToReconnectOrPerform(billingResult) { allCachedPurchasesNew(::processRawPurchases) }
        }
    }

    override fun paymentDetailsUpdates(): Observable<PaymentDetails> =
        paymentDetails

    private fun detectCurrentPaymentDetails() {
        log("detectCurrentPaymentDetails()")

        // For example, after requeryPurchasesHistory, or when both cached queries return nothing,
        // purchases come from history. Those records are not acknowledged here.
        if (avoidCachedPurchases) detectPaymentDetailsByHistory() else {
            allCachedPurchasesNew { purchases ->
                if (purchases.isEmpty()) {
                    detectPaymentDetailsByHistory()
                } else {
                    processRawPurchases(purchases)
                }
            }
        }
    }

    private fun detectPaymentDetailsByHistory() {
        log("detectPaymentDetailsByHistory()")
        queryAllPurchasesHistory { history ->
            val purchases = history.map(::toCorePurchase)
            processPurchases(purchases)
        }
    }

    private fun queryAllPurchasesHistory(block: (List<PurchaseHistoryRecord>) -> Unit) {
        log("queryAllPurchasesHistory()")
        // Subscriptions are read before in-app history, and the combined list keeps that order.
        queryPurchasesHistory(BillingClient.ProductType.SUBS) { subs ->
            queryPurchasesHistory(BillingClient.ProductType.INAPP) { inapp ->
                block(subs + inapp)
            }
        }
    }

    private fun queryPurchasesHistory(
        skuType: String,
        block: (List<PurchaseHistoryRecord>) -> Unit
    ) {
        billingClient.queryPurchaseHistoryAsync(skuType) { billingResult, purchaseHistory ->
            tryToReconnectOrPerform(billingResult) { block(purchaseHistory ?: emptyList()) }
        }
    }

    private fun toCorePurchase(purchase: PurchaseHistoryRecord) =
        PaymentDetails.Purchase(purchase.purchaseToken, purchase.products.firstOrNull().toString())

    private fun allCachedPurchasesNew(onComplete: (List<Purchase>) -> Unit) {
        val productTypes = listOf(BillingClient.ProductType.INAPP, BillingClient.ProductType.SUBS)
        var allPurchases: List<Purchase> = emptyList()

        // Both queries start at once. The SUBS callback is the one that calls onComplete, and it
        // passes whatever purchases have been gathered by then.
        for (productType in productTypes) {
            cachedPurchasesNew(productType.toString()) { purchases ->
                allPurchases += purchases

                if (productType == BillingClient.ProductType.SUBS) {
                    onComplete(allPurchases)
                }
            }
        }
    }

    private fun cachedPurchasesNew(type: String, onComplete: (List<Purchase>) -> Unit) {
        val queryPurchasesParams = QueryPurchasesParams.newBuilder()
        queryPurchasesParams.setProductType(type)
        val params = queryPurchasesParams.build()

        // The billing result is ignored here, so a failed query passes its purchases through and
        // does not reconnect.
        billingClient.queryPurchasesAsync(params) { _, purchases -> onComplete(purchases) }
    }

    fun launchBillingFlow(activity: Activity, skuDetails: SkuDetails) {
        log("launchBillingFlow")

        val billingFlowParams = BillingFlowParams.newBuilder()
            .setSkuDetails(skuDetails)
            .build()

        // The returned result is not used. The purchase outcome comes back through the listener
        // set in connectToBilling.
        billingClient.launchBillingFlow(activity, billingFlowParams)
    }

    enum class SkuTypeIds(val type: String, val skus: List<String>) {
        INAPP(BillingClient.ProductType.INAPP,
              emptyList()),
        /**
         * These ids are the only products queried for subscription details. INAPP lists none.
         */
        SUBS(BillingClient.ProductType.SUBS,
             listOf("subscription.yearly", "subscription.monthly"))
    }

    override fun requeryPurchasesHistory() {
        avoidCachedPurchases = true
        // A zero delay still runs the reconnect later through the handler, not within this call.
        reconnect(0)
    }

    private inner class BillingClientStateListenerImpl : BillingClientStateListener {
        override fun onBillingServiceDisconnected() {
            // what if we don't even get to connect?
        }

        /**
         * Detection starts only after a successful setup, and a failed setup schedules another
         * connect.
         */
        override fun onBillingSetupFinished(result: BillingResult) {
            tryToReconnectOrPerform(result) {
                detectCurrentPaymentDetails()
            }
        }
    }

    /**
     * Every log call appends here, and logs() returns the whole accumulated text.
     */
    private val logs = StringBuilder()

    private fun log(message: String) {
        logs.append(message)
        logs.append('\n')
    }

    fun logs() = logs.toString()

    companion object {
        private const val LOGCAT_LOGGING_ENABLED = false
    }
}
