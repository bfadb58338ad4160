/*
 * Injects PasswordChangeFragment's members once per instance, through the component this instance
 * provides as a GeneratedComponentManagerHolder.
 */
package com.galnonia.fresh.screens.main.settings.profile;

import com.galnonia.fresh.common.BindingFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PasswordChangeFragment extends BindingFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // The flag is set first, so a re-entrant inject() cannot inject the members twice.
      injected = true;
      ((PasswordChangeFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectPasswordChangeFragment(UnsafeCasts.<PasswordChangeFragment>unsafeCast(this));
    }
  }
}
