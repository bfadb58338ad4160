package com.galnonia.fresh.screens.main.settings.folders.editor;

/**
 * Declares the hook through which the component injects a FolderSourcesEditFragment.
 */
public interface FolderSourcesEditFragment_GeneratedInjector {
  void injectFolderSourcesEditFragment(FolderSourcesEditFragment folderSourcesEditFragment);
}
