/*
 * Injects BookmarksFragment, its generic subclass, through BookmarksFragment_GeneratedInjector,
 * taken from the component it returns as a GeneratedComponentManagerHolder.
 */
package com.galnonia.fresh.screens.main.bookmarks;

import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.common.BindingFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BookmarksFragment<VDB extends ViewDataBinding> extends BindingFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // Setting the flag first keeps inject() to one run per instance, even if the injection
      // throws.
      injected = true;
      ((BookmarksFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectBookmarksFragment(UnsafeCasts.<BookmarksFragment>unsafeCast(this));
    }
  }
}
