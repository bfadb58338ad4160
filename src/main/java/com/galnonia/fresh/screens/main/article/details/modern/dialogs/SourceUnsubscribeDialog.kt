/*
 * Bottom-sheet confirmation that forwards the subscribe or unsubscribe choice to the Listener
 * given in its constructor, then dismisses itself. The subscription state arrives through
 * arguments, while the listener exists only on the instance that was built with it.
 */
package com.galnonia.fresh.screens.main.article.details.modern.dialogs

import android.os.Bundle
import com.galnonia.fresh.R
import com.galnonia.fresh.common.BaseBottomSheetDialog
import com.galnonia.fresh.databinding.DialogSourceUnsubscribeConfirmBinding

class SourceUnsubscribeDialog(private val listener: Listener? = null) :
    BaseBottomSheetDialog<DialogSourceUnsubscribeConfirmBinding>() {

    companion object {
        val ARG_PARAMS = SourceUnsubscribeDialog::class.java.toString() + " ARG_PARAMS"
    }

    /**
     * Read from arguments under ARG_PARAMS on first access; a missing or non-Boolean value throws.
     */
    val isSubscribed: Boolean by lazy { (requireArguments().getSerializable(ARG_PARAMS) as? Boolean)!! }

    override val layoutId: Int
        get() = R.layout.dialog_source_unsubscribe_confirm

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the fragment manager (rotation, process restore) without the listener: close.
        if (listener == null) dismiss()
    }

    /**
     * Both handlers assume a listener and a shown dialog, throwing if either is null.
     */
    fun onSubscribe() {
        listener!!.onSubscribe()
        dialog!!.dismiss()
    }

    fun onUnsubscribe() {
        listener!!.onUnsubscribe()
        dialog!!.dismiss()
    }

    interface Listener {
        fun onSubscribe()
        fun onUnsubscribe()
    }
}
