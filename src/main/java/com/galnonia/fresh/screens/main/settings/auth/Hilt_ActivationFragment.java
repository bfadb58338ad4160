/*
 * Injects ActivationFragment's members once: the first inject() flips the flag and asks the
 * component from this GeneratedComponentManagerHolder to fill the instance.
 */
package com.galnonia.fresh.screens.main.settings.auth;

import com.galnonia.fresh.common.BindingFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ActivationFragment extends BindingFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // Flipped before injecting, so a re-entrant call does nothing.
      injected = true;
      ((ActivationFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectActivationFragment(UnsafeCasts.<ActivationFragment>unsafeCast(this));
    }
  }
}
