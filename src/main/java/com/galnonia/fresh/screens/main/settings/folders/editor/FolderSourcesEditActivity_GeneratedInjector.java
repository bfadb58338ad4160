package com.galnonia.fresh.screens.main.settings.folders.editor;

/**
 * Declares the hook through which the component injects a FolderSourcesEditActivity.
 */
public interface FolderSourcesEditActivity_GeneratedInjector {
  void injectFolderSourcesEditActivity(FolderSourcesEditActivity folderSourcesEditActivity);
}
