/*
 * Declares a subscription contract with no implementation. Setup takes a device id and callbacks
 * for premium changes and errors. Purchase and premium queries, paywall lookups and history are
 * suspend calls. Purchase and restore report back through callbacks with sealed result types.
 */
package net.lorrotra.lorrotra.subscription

import android.app.Activity
import net.lorrotra.lorrotra.subscription.data.PaywallAndProductsCollectionProps
import net.lorrotra.lorrotra.subscription.data.PaywallTypeProps
import net.lorrotra.lorrotra.subscription.data.PurchasesHistoryProps

interface SubscriptionsHelper {

    fun initialize(
        deviceId: String,
        appInstanceId: String?,
        onIsPremiumChanged: (Boolean) -> Unit,
        onError: (Throwable) -> Unit
    )

    suspend fun purchases(deep: Boolean = false): PurchasesHistoryProps

    suspend fun isPremiumPurchased(): Boolean
    suspend fun paywallAndProducts(paywallType: PaywallTypeProps): PaywallAndProductsCollectionProps
    /**
     * Product is typed Any, so any object compiles here; which objects work is left to the
     * implementation.
     */
    fun makePurchase(
        activity: Activity,
        product: Any,
        onResult: (PurchaseResult) -> Unit
    )

    fun restorePurchase(
        onResult: (RestoringPurchaseResult) -> Unit
    )

    fun trackShown(paywall: Any)

    sealed class RestoringPurchaseResult {
        data object Successful : RestoringPurchaseResult()
        data class Error(val message: String?) : RestoringPurchaseResult()
    }

    /**
     * Unlike restoring, a purchase can end as Cancelled, kept apart from Error, whose message may
     * be null.
     */
    sealed class PurchaseResult {
        data object Successful : PurchaseResult()
        data object Cancelled : PurchaseResult()
        data class Error(val message: String?) : PurchaseResult()
    }

    enum class TrialToggleProductKey {
        YearlyNonTrial,
        Monthly,
        YearlyTrial
    }
}
