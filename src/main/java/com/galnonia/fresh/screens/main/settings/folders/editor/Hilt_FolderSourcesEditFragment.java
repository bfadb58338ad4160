/*
 * Injects FolderSourcesEditFragment's members on the first inject() call, using the component of
 * this instance seen as a GeneratedComponentManagerHolder; later calls return at once.
 */
package com.galnonia.fresh.screens.main.settings.folders.editor;

import com.galnonia.fresh.common.BindingFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FolderSourcesEditFragment extends BindingFragment {
  /**
   * Per instance; never reset.
   */
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((FolderSourcesEditFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectFolderSourcesEditFragment(UnsafeCasts.<FolderSourcesEditFragment>unsafeCast(this));
    }
  }
}
