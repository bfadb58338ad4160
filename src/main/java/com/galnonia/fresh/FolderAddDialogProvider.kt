/*
 * Creates a FolderAddingDialog on each call. The listener goes to its constructor and the params
 * go into its arguments under FolderAddingDialog.ARG_PARAMS.
 */
package com.galnonia.fresh

import com.galnonia.fresh.screens.dialogs.FolderAddingDialog
import org.jetbrains.anko.support.v4.withArguments

internal class FolderAddDialogProvider(
  private val listener: FolderAddingDialog.Listener,
  private val params: FolderAddingDialog.Params
) : () -> FolderAddingDialog {

  override fun invoke(): FolderAddingDialog {
    return FolderAddingDialog(listener).withArguments(
      FolderAddingDialog.ARG_PARAMS to params
    )
  }
}
