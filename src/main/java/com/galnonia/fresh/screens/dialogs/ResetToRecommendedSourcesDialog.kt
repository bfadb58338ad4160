/*
 * Shows a deprecated confirmation bottom sheet. Confirming dismisses the sheet and then calls the
 * listener's onReset; cancelling only dismisses it.
 */
package com.galnonia.fresh.screens.dialogs

import android.os.Bundle
import com.galnonia.fresh.R
import com.galnonia.fresh.common.BaseBottomSheetDialog
import com.galnonia.fresh.databinding.DialogResetToRecommendedSourcesConfirmBinding

@Deprecated("")
class ResetToRecommendedSourcesDialog(
    private val listener: Listener? = null
) : BaseBottomSheetDialog<DialogResetToRecommendedSourcesConfirmBinding>() {

    override val layoutId = R.layout.dialog_reset_to_recommended_sources_confirm

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the fragment manager (rotation, process restore) without the listener: close.
        if (listener == null) dismiss()
    }

    fun onConfirm() {
        // Here the sheet is dismissed before the listener runs, the reverse of the order in the
        // folder dialogs.
        dialog!!.dismiss()
        listener!!.onReset()
    }

    fun onCancel() {
        dialog!!.dismiss()
    }

    interface Listener {
        fun onReset()
    }

    companion object {
        val ARG_PARAMS = ResetToRecommendedSourcesDialog::class.java.toString() + " ARG_PARAMS"
    }
}
