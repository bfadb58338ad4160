/*
 * Fills EnterNameFragment's injected members once per instance, through the component this
 * instance holds as a GeneratedComponentManagerHolder.
 */
package com.galnonia.fresh.screens.main.settings.auth;

import com.galnonia.fresh.common.BindingFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_EnterNameFragment extends BindingFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // The flag is set ahead of the call, so nested calls are no-ops.
      injected = true;
      ((EnterNameFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectEnterNameFragment(UnsafeCasts.<EnterNameFragment>unsafeCast(this));
    }
  }
}
