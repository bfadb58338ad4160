/*
 * Runs a user-started subscription restore. restoreSubscription raises the shared processing flag
 * and asks the purchase-state source to requery. The subscription set up in init then handles each
 * resulting state on the main thread. A Purchased state notifies app listeners; both Purchased and
 * NotPurchased show an alert and lower the flag, while Detection is ignored. init runs right after
 * injection, so the observer exists before any restore can be requested.
 */
package com.galnonia.fresh.common.utils.billing

import androidx.annotation.StringRes
import androidx.databinding.ObservableBoolean

import com.galnonia.core.features.purchases.PurchaseState
import com.galnonia.core.features.purchases.PurchaseStateUpdates
import com.galnonia.fresh.AppEvents
import com.galnonia.fresh.R
import com.galnonia.fresh.Screens
import com.github.terrakok.cicerone.Router

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RestoreSubscriptionHelper @Inject constructor(
    private val router: Router,
    private val events: AppEvents,
    private val purchaseStateUpdates: PurchaseStateUpdates
) {

    val processing = ObservableBoolean(false)

    @Inject
    fun init() {
        purchaseStateUpdates.observe()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { state ->
                when (state) {
                    is PurchaseState.Detection -> Unit
                    is PurchaseState.NotPurchased -> clearSubscriptionRestoringFlag(R.string.subscription_not_found)
                    is PurchaseState.Purchased -> {
                        // Listeners hear about every Purchased state, even one no restore asked
                        // for, while the alert below appears only if a restore is in progress.
                        events.notifyListeners { onSubscriptionRestored() }
                        clearSubscriptionRestoringFlag(R.string.subscription_restored)
                    }
                }
            }
    }

    private fun clearSubscriptionRestoringFlag(@StringRes textId: Int) {
        // This check keeps state changes that restoreSubscription did not cause from showing an
        // alert.
        if (processing.get()) {
            router.navigateTo(Screens.alert(Screens.Attention.Simple(textId, 0)))
            processing.set(false)
        }
    }

    fun restoreSubscription() {
        // Extra taps while a requery is still pending are ignored, so only one requery runs at a
        // time.
        if (!processing.get()) {
            processing.set(true)
            purchaseStateUpdates.requeryState()
        }
    }
}
