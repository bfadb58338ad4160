/*
 * The component is the one this instance exposes as a GeneratedComponentManagerHolder, and the
 * instance is passed to injectCategoriesFragment as a CategoriesFragment.
 */
package com.galnonia.fresh.screens.main.settings.categories;

import com.galnonia.fresh.common.BindingFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of CategoriesFragment: the component injects it through CategoriesFragment_GeneratedInjector when the base asks
 * for injection, at most once.
 */
public abstract class Hilt_CategoriesFragment extends BindingFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // Set first, so a re-entrant call while injecting does nothing.
      injected = true;
      ((CategoriesFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectCategoriesFragment(UnsafeCasts.<CategoriesFragment>unsafeCast(this));
    }
  }
}
