/*
 * Shows a bottom sheet with two folder actions, rename and delete. Each handler first calls the
 * matching method of the listener passed to the constructor and then dismisses the sheet. The
 * folder data is read lazily from the fragment arguments under ARG_PARAMS.
 */
package com.galnonia.fresh.screens.dialogs

import android.os.Bundle
import com.galnonia.fresh.R
import com.galnonia.fresh.common.BaseBottomSheetDialog
import com.galnonia.fresh.databinding.DialogFolderEditActionsBinding
import com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditParams

class FolderEditActionsDialog(
    private val listener: Listener? = null
) : BaseBottomSheetDialog<DialogFolderEditActionsBinding>() {

    override val layoutId = R.layout.dialog_folder_edit_actions

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the fragment manager (rotation, process restore) without the listener: close.
        if (listener == null) dismiss()
    }

    /**
     * This is read only on first access. The !! throws if the arguments bundle has no
     * FolderSourcesEditParams under ARG_PARAMS, or if the value there has another type.
     */
    val params by lazy {
        (requireArguments().getSerializable(ARG_PARAMS) as? FolderSourcesEditParams)!!
    }

    fun onRename() {
        // The listener runs before the sheet is dismissed.
        listener!!.onRename()
        dialog!!.dismiss()
    }

    fun onDelete() {
        listener!!.onDelete()
        dialog!!.dismiss()
    }

    interface Listener {
        fun onRename()
        fun onDelete()
    }

    companion object {
        /**
         * The key starts with the class's toString, so each dialog class gets its own argument
         * key.
         */
        val ARG_PARAMS = FolderEditActionsDialog::class.java.toString() + " ARG_PARAMS"
    }
}
