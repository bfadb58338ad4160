/*
 * The component is taken from this instance as a GeneratedComponentManagerHolder, and the instance
 * goes to injectFoldersSourcesFragment as a FoldersSourcesFragment.
 */
package com.galnonia.fresh.screens.main.settings.folders;

import com.galnonia.fresh.common.BindingFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of FoldersSourcesFragment: the component injects it through FoldersSourcesFragment_GeneratedInjector when the base asks
 * for injection, at most once.
 */
public abstract class Hilt_FoldersSourcesFragment extends BindingFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // Marked first, so a nested inject() during injection does not inject twice.
      injected = true;
      ((FoldersSourcesFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectFoldersSourcesFragment(UnsafeCasts.<FoldersSourcesFragment>unsafeCast(this));
    }
  }
}
