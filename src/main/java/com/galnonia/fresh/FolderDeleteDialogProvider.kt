/*
 * Creates a FolderDeletingDialog on each call. The listener is passed to its constructor, while
 * the folder edit params are stored in the fragment arguments under
 * FolderDeletingDialog.ARG_PARAMS.
 */
package com.galnonia.fresh

import com.galnonia.fresh.screens.dialogs.FolderDeletingDialog
import com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditParams
import org.jetbrains.anko.support.v4.withArguments

internal class FolderDeleteDialogProvider(
  private val listener: FolderDeletingDialog.Listener,
  private val params: FolderSourcesEditParams
) : () -> FolderDeletingDialog {

  override fun invoke(): FolderDeletingDialog {
    return FolderDeletingDialog(listener).withArguments(
      FolderDeletingDialog.ARG_PARAMS to params
    )
  }
}
