/*
 * Builds a new FolderRenamingDialog on each call, wiring in the listener and attaching the folder
 * edit params as a fragment argument under ARG_PARAMS.
 */
package com.galnonia.fresh

import com.galnonia.fresh.screens.dialogs.FolderRenamingDialog
import com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditParams
import org.jetbrains.anko.support.v4.withArguments

internal class FolderRenameDialogFactory(
    private val listener: FolderRenamingDialog.Listener,
    private val params: FolderSourcesEditParams,
) : () -> FolderRenamingDialog {

    override fun invoke(): FolderRenamingDialog =
        FolderRenamingDialog(listener).withArguments(FolderRenamingDialog.ARG_PARAMS to params)
}
