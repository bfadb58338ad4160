/*
 * Both answers go through finishChain before anything else, so the popup is rescheduled, listeners
 * learn the chain has ended and the dialog closes whichever button was pressed.
 */
package com.galnonia.fresh.screens.popups

import com.galnonia.core.features.RateAppPopupUtil
import com.galnonia.fresh.R
import com.galnonia.fresh.common.utils.EmailToSupportUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * "Help us be better": yes starts an e-mail to support, no only closes. Either answer ends the
 * "do you like the app" chain, and the rate popup is offered again later.
 */
@AndroidEntryPoint
class HelpBeBetterDialogFragment : Hilt_HelpBeBetterDialogFragment() {

    override val layoutId = R.layout.dialog_help_be_better

    @Inject
    lateinit var emailToSupportUtil: EmailToSupportUtil

    @Inject
    lateinit var rateAppPopupUtil: RateAppPopupUtil

    fun processYes() {
        finishChain()
        // The e-mail is started only after the chain is finished and the dialog dismissed, so the
        // chain counts as complete even if no mail is sent.
        emailToSupportUtil.startWriting()
    }

    fun processNo() {
        finishChain()
    }

    private fun finishChain() {
        rateAppPopupUtil.showLater()
        events.notifyListeners { onDoYouLikeAppChainCompleted() }
        dismiss()
    }
}
