/*
 * Injects CatalogSourcesFragment through the CatalogSourcesFragment_GeneratedInjector of the
 * component that this fragment returns as a GeneratedComponentManagerHolder.
 */
package com.galnonia.fresh.screens.main.catalog;

import com.galnonia.fresh.common.BindingFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CatalogSourcesFragment extends BindingFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so repeated calls do nothing, even after a failure.
      injected = true;
      ((CatalogSourcesFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectCatalogSourcesFragment(UnsafeCasts.<CatalogSourcesFragment>unsafeCast(this));
    }
  }
}
