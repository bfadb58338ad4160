/*
 * Injects CategoryDetailsFragment by casting itself to GeneratedComponentManagerHolder and handing
 * itself to its component's CategoryDetailsFragment_GeneratedInjector.
 */
package com.galnonia.fresh.screens.main.catalog.category.details;

import com.galnonia.fresh.common.BindingFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CategoryDetailsFragment extends BindingFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // Setting the flag first means inject() works at most once per instance, even if the call
      // throws.
      injected = true;
      ((CategoryDetailsFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectCategoryDetailsFragment(UnsafeCasts.<CategoryDetailsFragment>unsafeCast(this));
    }
  }
}
