/*
 * Injects CatalogDepartmentPageFragment through the
 * CatalogDepartmentPageFragment_GeneratedInjector of the component that this fragment returns as a
 * GeneratedComponentManagerHolder.
 */
package com.galnonia.fresh.screens.main.catalog.departmenspager;

import com.galnonia.fresh.common.BindingFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CatalogDepartmentPageFragment extends BindingFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // The flag is set before the call, so a second inject() does nothing, even after a failed
      // injection.
      injected = true;
      ((CatalogDepartmentPageFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectCatalogDepartmentPageFragment(UnsafeCasts.<CatalogDepartmentPageFragment>unsafeCast(this));
    }
  }
}
