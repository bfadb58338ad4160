/*
 * On the first inject() call, hands the instance, as a PasswordRecoveryFragment, to the component
 * reached through GeneratedComponentManagerHolder; the flag makes later calls no-ops.
 */
package com.galnonia.fresh.screens.main.settings.auth;

import com.galnonia.fresh.common.BindingFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PasswordRecoveryFragment extends BindingFragment {
  /**
   * Kept per instance, so a new fragment object is injected again.
   */
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((PasswordRecoveryFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectPasswordRecoveryFragment(UnsafeCasts.<PasswordRecoveryFragment>unsafeCast(this));
    }
  }
}
