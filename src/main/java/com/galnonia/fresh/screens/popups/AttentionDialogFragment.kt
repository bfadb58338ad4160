/*
 * Reads the attention from its arguments on first use. message and iconDrawable resolve it against
 * the current context each time they are read, and dismissal hands the same attention to the
 * listeners.
 */
package com.galnonia.fresh.screens.popups

import android.content.DialogInterface
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.galnonia.fresh.R
import com.galnonia.fresh.Screens
import dagger.hilt.android.AndroidEntryPoint
import org.jetbrains.anko.support.v4.withArguments

/**
 * A short message with an optional icon. When it closes, the app's listeners learn which
 * attention it was.
 */
@AndroidEntryPoint
class AttentionDialogFragment : Hilt_AttentionDialogFragment() {

    override val layoutId = R.layout.dialog_attention

    val attention: Screens.Attention by lazy {
        // Throws if the argument is missing, since null cannot be cast to the non-null type.
        requireArguments().getSerializable(ARG_ATTENTION) as Screens.Attention
    }

    /**
     * The message is either a string resource id or the text itself.
     */
    val message: String
        get() = when (val message = attention.message) {
            is Int -> getString(message)
            else -> message.toString()
        }

    /**
     * Null for the icon id 0, which stands for "no icon".
     */
    val iconDrawable: Drawable?
        get() = attention.iconResId.takeIf { it != 0 }?.let { ContextCompat.getDrawable(requireContext(), it) }

    /**
     * Called for the back key, outside taps and dismiss() alike, so listeners are told however the
     * dialog closes.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        events.notifyListeners { onAttentionClosed(attention) }
    }

    companion object {
        const val ARG_ATTENTION = "ARG_ATTENTION"

        /**
         * Stores the attention under ARG_ATTENTION, the key that attention reads.
         */
        fun newInstance(attention: Screens.Attention) =
            AttentionDialogFragment().withArguments(ARG_ATTENTION to attention)
    }
}
