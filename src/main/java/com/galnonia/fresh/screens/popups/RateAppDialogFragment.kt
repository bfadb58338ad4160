/*
 * Routes the two answers of the rating question, while onDismiss, which runs on every close, reads
 * the answered flag to decide whether the popup is rescheduled.
 */
package com.galnonia.fresh.screens.popups

import android.content.DialogInterface
import com.galnonia.core.features.RateAppPopupUtil
import com.galnonia.fresh.R
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.utils.AppMarketPageUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * "Do you like the app?": yes opens the store page and stops asking, no asks what is wrong.
 * Closing it any other way asks again later.
 */
@AndroidEntryPoint
class RateAppDialogFragment : Hilt_RateAppDialogFragment() {

    override val layoutId = R.layout.dialog_rate_app

    @Inject
    lateinit var rateAppPopupUtil: RateAppPopupUtil

    @Inject
    lateinit var appMarketPageUtil: AppMarketPageUtil

    private var answered = false

    fun rate() {
        // Set before dismiss(), because onDismiss reads it during the dismissal.
        answered = true
        rateAppPopupUtil.neverAskAgain()
        appMarketPageUtil.openAppPage()
        events.notifyListeners { onDoYouLikeAppChainCompleted() }
        dismiss()
    }

    fun askWhy() {
        // Set before dismiss() for the same reason as in rate(), so leaving for the next screen
        // does not reschedule the popup.
        answered = true
        dismiss()
        // Unlike rate(), no completion event is sent here, so the chain stays open for the screen
        // navigated to.
        router.navigateTo(Screens.helpBeBetter)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!answered) rateAppPopupUtil.showLater()
    }
}
