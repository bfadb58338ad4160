/*
 * Replaces BaseFragment's inject so that the onAttach injection goes through injectBindingFragment
 * instead, once per instance, using the parent's generated component.
 */
package com.galnonia.fresh.common;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BindingFragment extends BaseFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((BindingFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectBindingFragment(UnsafeCasts.<BindingFragment>unsafeCast(this));
    }
  }
}
