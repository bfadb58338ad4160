/*
 * Confirmation dialog that asks whether to remove a source from a folder. The listener exists only
 * as a constructor argument, so a dialog the system recreates has none and closes itself in
 * onCreate. Params are read lazily from the arguments bundle. The view shows the source image and
 * a text made of a dimmed prompt followed by the folder title. onConfirm dismisses the dialog and
 * then reports the source to the listener, while onCancel only dismisses it.
 */
package com.galnonia.fresh.screens.dialogs

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.view.View
import coil.load
import com.galnonia.core.features.catalog.SourceUrl
import com.galnonia.fresh.R
import com.galnonia.fresh.databinding.DialogSourceDeleteFromFolderBinding
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

@AndroidEntryPoint
class SourceDeletingDialog(
    private val listener: SourceDeletingDialog.Listener? = null,
) : Hilt_SourceDeletingDialog<DialogSourceDeleteFromFolderBinding>() {
    override val layoutId: Int = R.layout.dialog_source_delete_from_folder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the fragment manager (rotation, process restore) without the listener: close.
        if (listener == null) dismiss()
    }

    /**
     * This is read on first access, so by then the arguments must hold a Params under ARG_PARAMS;
     * a missing or wrong-typed value throws.
     */
    val params: Params by lazy {
        (requireArguments().getSerializable(ARG_PARAMS) as? Params)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            description.text = buildDescription()
            icSource.load(params.source.image) {
                crossfade(true)
                placeholder(R.drawable.loudspeaker2)
                error(R.drawable.loudspeaker2)
            }
        }
    }

    private fun buildDescription(): SpannableString {
        val userInputString = getString(R.string.source_will_delete_from_folder)
        return SpannableString("$userInputString ${params.folderTitle}").apply {
            // Only the prompt is dimmed; the space and the folder title after it keep the normal
            // style.
            setSpan(DescBaseTextStyle(), 0, userInputString.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        }
    }

    fun onConfirm() {
        dialog!!.dismiss()
        listener!!.onSourceDelete(params.source)
    }

    fun onCancel() {
        dialog!!.dismiss()
    }

    class DescBaseTextStyle : CharacterStyle() {

        override fun updateDrawState(tp: TextPaint?) {
            // An alpha of 130 out of 255 draws the text at about half opacity.
            tp!!.alpha = 130
        }
    }

    data class Params(
        val folderTitle: String,
        val source: SourceUrl,
    ) : Serializable

    interface Listener {
        fun onSourceDelete(source: SourceUrl)
    }

    companion object {
        val ARG_PARAMS = "${SourceDeletingDialog::class.java} ARG_PARAMS"
    }
}
