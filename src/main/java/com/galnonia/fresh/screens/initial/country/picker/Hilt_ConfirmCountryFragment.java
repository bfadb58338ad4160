/*
 * Base for ConfirmCountryFragment whose inject hook, overriding BindingFragment's, passes this
 * fragment to its component's injector the first time it runs; the injected flag makes later calls
 * do nothing.
 */
package com.galnonia.fresh.screens.initial.country.picker;

import com.galnonia.fresh.common.BindingFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ConfirmCountryFragment extends BindingFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ConfirmCountryFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectConfirmCountryFragment(UnsafeCasts.<ConfirmCountryFragment>unsafeCast(this));
    }
  }
}
