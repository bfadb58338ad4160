/*
 * Creates a FolderEditActionsDialog on each call. The listener is passed to its constructor, while
 * the folder edit params are stored in the fragment arguments under
 * FolderEditActionsDialog.ARG_PARAMS.
 */
package com.galnonia.fresh

import com.galnonia.fresh.screens.dialogs.FolderEditActionsDialog
import com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditParams
import org.jetbrains.anko.support.v4.withArguments

internal class FolderEditDialogProvider(
  private val listener: FolderEditActionsDialog.Listener,
  private val params: FolderSourcesEditParams
) : () -> FolderEditActionsDialog {

  override fun invoke(): FolderEditActionsDialog {
    return FolderEditActionsDialog(listener).withArguments(
      FolderEditActionsDialog.ARG_PARAMS to params
    )
  }
}
