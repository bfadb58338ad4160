/*
 * Turns the callback-based Play Billing client into one suspending result. The companion's
 * purchases function hands the coroutine continuation to a new helper and connects. Once setup
 * succeeds, the helper either reads in-app purchase history (deep) or queries current subscription
 * purchases and then in-app purchases. Any result that is not OK schedules a fresh connection on
 * the main looper, which rebuilds the client. The destroyed flag makes sure the continuation
 * resumes only once and halts further connection attempts after that.
 */
package net.lorrotra.lorrotra.subscription.internal

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode.OK
import com.android.billingclient.api.BillingClient.ProductType
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchaseHistoryParams
import com.android.billingclient.api.QueryPurchasesParams
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import net.lorrotra.lorrotra.subscription.data.PurchasesHistoryProps

internal class PurchasesHistoryHelper private constructor(
    private val continuation: Continuation<PurchasesHistoryProps>,
    private val context: Context,
    private val deep: Boolean
) {
    /**
     * Becomes true when the continuation is resumed; after that, connectToBilling does nothing, so
     * any retries still queued have no effect.
     */
    private var destroyed = false

    private lateinit var billingClient: BillingClient // is initialized on demand //

    private val handler = Handler(Looper.getMainLooper())

    /**
     * Kept as a single instance so reconnect can cancel an already posted attempt by reference
     * before it posts a new one.
     */
    private val connectToBillingTask: Runnable = Runnable { connectToBilling() }

    fun connectToBilling() {
        if(!destroyed) {
            // Each attempt ends the previous client's connection and builds a new client, so an
            // older client is not left connected.
            if(::billingClient.isInitialized){
                billingClient.endConnection()
            }
            billingClient = createBillingClient()
            billingClient.startConnection(BillingClientStateListenerImpl())
        }
    }

    private fun createBillingClient(): BillingClient {

        return BillingClient.newBuilder(context)
            .enablePendingPurchases()
            .setListener { it, purchases ->
                when (it.responseCode) {
                    BillingClient.BillingResponseCode.OK -> {
                        processPurchases(purchases ?: listOf())
                    }
                    else -> reconnect()
                }
            }
            .build()
    }


    private fun tryToReconnectOrPerform(result: BillingResult, block: () -> Unit) {
        if (result.responseCode == OK) block() else reconnect()
    }

    /**
     * Removing the pending task first collapses a burst of failures into one attempt, posted
     * delayMillis (3000 ms by default) after the last failure.
     */
    private fun reconnect(delayMillis:Long = 3000L) {
        log("reconnect()")
        handler.apply {
            removeCallbacks(connectToBillingTask)
            postDelayed(connectToBillingTask, delayMillis)
        }
    }

    internal fun processPurchases(purchases: List<Purchase>) {
        log("processPurchases(), purchases: $purchases")

        endConnectionWith(PurchasesHistoryProps(purchases, setOf()))
    }

    /**
     * Only the first call resumes the continuation, but every call ends the client's connection.
     */
    private fun endConnectionWith(purchasesHistoryProps: PurchasesHistoryProps) {
        log("endConnectionWith(), result: $purchasesHistoryProps")
        if (!destroyed) {
            destroyed = true
            continuation.resume(purchasesHistoryProps)
        }
        billingClient.endConnection()
    }

    private fun queryAllPurchases() {
        // The in-app query starts only after the subscription query succeeds, and the combined
        // list holds subscriptions first. A failure in either query restarts everything from the
        // connection.
        queryPurchases(ProductType.SUBS) { subs ->
            queryPurchases(ProductType.INAPP) { inapp ->
                processPurchases(subs + inapp)
            }
        }
    }

    private fun queryPurchases(
        @ProductType @Suppress("SameParameterValue") productType: String,
        block: (List<Purchase>) -> Unit
    ) {
        billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(productType).build()
        ) { result, purchases ->
            when (result.responseCode) {
                OK -> block(purchases)

                else -> reconnect()
            }
        }
    }

    private fun queryHistoricalInApps() {
        billingClient
            .queryPurchaseHistoryAsync(
                QueryPurchaseHistoryParams.newBuilder().setProductType(ProductType.INAPP).build()
            ) { result, historyRecords ->
                when (result.responseCode) {
                    // Deep mode passes an empty set as the first argument and the history records,
                    // or an empty list, as the second.
                    OK ->
                        endConnectionWith(PurchasesHistoryProps(setOf(), historyRecords ?: listOf()))
                    else -> reconnect()
                }
            }
    }

    private inner class BillingClientStateListenerImpl: BillingClientStateListener {
        override fun onBillingServiceDisconnected() {
            log("onBillingServiceDisconnected()")
            // Once the result is delivered, a later disconnect no longer triggers a retry.
            if(!destroyed) reconnect()
        }

        override fun onBillingSetupFinished(result: BillingResult) {
            log("onBillingSetupFinished()")
            tryToReconnectOrPerform(result) {
                if (deep) queryHistoricalInApps()
                else queryAllPurchases()
            }
        }

    }

    companion object {
        private const val LOGGING_ENABLED = true
        private fun log(message: String) {
            if (LOGGING_ENABLED) {
                Log.e("BillingContinuation", message)
            }
        }


        /**
         * The call stays suspended until some billing path resumes it; while responses are not OK,
         * retries keep running every few seconds.
         */
        suspend fun purchases(context: Context, deep:Boolean): PurchasesHistoryProps =
            suspendCoroutine { cont ->
                PurchasesHistoryHelper(cont, context, deep).connectToBilling()
            }

    }
}
