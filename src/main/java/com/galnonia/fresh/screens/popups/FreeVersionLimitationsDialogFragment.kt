/*
 * Offers the paywall, a restore or a close, and watches the purchase state while its view exists.
 * A Purchased state closes the dialog, whatever started the purchase.
 */
package com.galnonia.fresh.screens.popups

import android.os.Bundle
import android.view.View
import com.galnonia.core.features.purchases.PurchaseState
import com.galnonia.core.features.purchases.PurchaseStateUpdates
import com.galnonia.core.features.unpaid.features.entities.PaywallType
import com.galnonia.fresh.R
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.utils.billing.RestoreSubscriptionHelper
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * Tells about the limits of the free version and offers the paywall or a restore of an earlier
 * subscription. It closes itself once a purchase is detected.
 */
@AndroidEntryPoint
class FreeVersionLimitationsDialogFragment : Hilt_FreeVersionLimitationsDialogFragment() {

    override val layoutId = R.layout.dialog_free_version_limitations

    @Inject
    lateinit var restoreSubscriptionHelper: RestoreSubscriptionHelper

    @Inject
    lateinit var purchaseStateUpdates: PurchaseStateUpdates

    private var purchaseStateDisposable: Disposable? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed on the main thread because dismissing must happen there.
        // dismissAllowingStateLoss lets an update that arrives after the state is saved still
        // close the dialog. The empty error handler ends the watch quietly instead of passing
        // errors to RxJava's global handler.
        purchaseStateDisposable = purchaseStateUpdates.observe()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ state -> if (state is PurchaseState.Purchased) dismissAllowingStateLoss() }, {})
    }

    fun buyPro() {
        dismiss()
        router.navigateTo(Screens.paywallScreen(PaywallType.Other))
    }

    fun restore() {
        // Does not close the dialog; if a Purchased state is later emitted, the subscription made
        // in onViewCreated closes it.
        restoreSubscriptionHelper.restoreSubscription()
    }

    fun close() {
        dismiss()
    }

    override fun onDestroyView() {
        // Disposed with the view, matching the subscribe in onViewCreated.
        purchaseStateDisposable?.dispose()
        super.onDestroyView()
    }
}
