/*
 * Fills the @Inject fields of HelpBeBetterDialogFragment: inject() casts this object to a
 * component holder and hands it, typed as the subclass, to the component read as
 * HelpBeBetterDialogFragment_GeneratedInjector.
 */
package com.galnonia.fresh.screens.popups;

import com.galnonia.fresh.common.BindingDialogFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of HelpBeBetterDialogFragment: the component injects it through HelpBeBetterDialogFragment_GeneratedInjector when the base asks
 * for injection, at most once.
 */
public abstract class Hilt_HelpBeBetterDialogFragment extends BindingDialogFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    // Checked and set before injecting, so a second call to inject() never injects again.
    if (!injected) {
      injected = true;
      ((HelpBeBetterDialogFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectHelpBeBetterDialogFragment(UnsafeCasts.<HelpBeBetterDialogFragment>unsafeCast(this));
    }
  }
}
