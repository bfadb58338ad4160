/*
 * Replaces BaseDialogFragment's inject so that the onAttach injection goes through
 * injectProgressDialogFragment instead, guarded by its own flag so it runs once per instance.
 */
package com.galnonia.fresh.common;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ProgressDialogFragment extends BaseDialogFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ProgressDialogFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectProgressDialogFragment(UnsafeCasts.<ProgressDialogFragment>unsafeCast(this));
    }
  }
}
