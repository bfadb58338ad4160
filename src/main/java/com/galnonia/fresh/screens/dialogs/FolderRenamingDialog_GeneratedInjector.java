/*
 * Declares one entry point that takes a FolderRenamingDialog for member injection.
 */
package com.galnonia.fresh.screens.dialogs;

public interface FolderRenamingDialog_GeneratedInjector {
  void injectFolderRenamingDialog(FolderRenamingDialog folderRenamingDialog);
}
