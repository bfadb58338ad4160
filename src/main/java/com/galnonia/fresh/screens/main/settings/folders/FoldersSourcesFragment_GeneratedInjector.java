/*
 * Declares the hook through which the component injects a FoldersSourcesFragment.
 */
package com.galnonia.fresh.screens.main.settings.folders;

public interface FoldersSourcesFragment_GeneratedInjector {
  void injectFoldersSourcesFragment(FoldersSourcesFragment foldersSourcesFragment);
}
