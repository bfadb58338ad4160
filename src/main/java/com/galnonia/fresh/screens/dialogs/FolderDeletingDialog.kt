/*
 * Asks the user to confirm deleting a folder described by a FolderSourcesEditParams argument. On
 * confirmation it reports that folder to the listener passed in the constructor. An instance
 * recreated without a listener closes itself at creation.
 */
package com.galnonia.fresh.screens.dialogs

import android.os.Bundle
import com.galnonia.core.features.catalog.SourcesFolder
import com.galnonia.fresh.R
import com.galnonia.fresh.databinding.DialogFolderDeleteConfirmBinding
import com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditParams
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FolderDeletingDialog(private val listener: Listener? = null) : Hilt_FolderDeletingDialog<DialogFolderDeleteConfirmBinding>() {

    override val layoutId = R.layout.dialog_folder_delete_confirm

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the fragment manager (rotation, process restore) without the listener: close.
        if (listener == null) dismiss()
    }

    interface Listener {
        /**
         * The default body is empty, so an implementation that does not override it ignores the
         * confirmation.
         */
        fun onDelete(folder: SourcesFolder) {}
    }

    companion object {
        val ARG_PARAMS = FolderDeletingDialog::class.java.toString() + " ARG_PARAMS"
    }

    /**
     * Force-unwrapped, so a missing or differently typed argument throws on first access, which
     * happens in onConfirm.
     */
    val params by lazy {
        (requireArguments().getSerializable(ARG_PARAMS) as? FolderSourcesEditParams)!!
    }

    fun onConfirm() {
        // Dismisses the dialog first and then notifies the listener with the folder taken from
        // params.
        dialog!!.dismiss()
        listener!!.onDelete(params.sourcesFolder)
    }

    fun onCancel() {
        dialog!!.dismiss()
    }
}
