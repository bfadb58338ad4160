/*
 * Fills the @Inject fields of RateAppDialogFragment: inject() casts this object to a component
 * holder and hands it, typed as the subclass, to the component read as
 * RateAppDialogFragment_GeneratedInjector.
 */
package com.galnonia.fresh.screens.popups;

import com.galnonia.fresh.common.BindingDialogFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of RateAppDialogFragment: the component injects it through RateAppDialogFragment_GeneratedInjector when the base asks
 * for injection, at most once.
 */
public abstract class Hilt_RateAppDialogFragment extends BindingDialogFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    // Checked and set before injecting, so a second call to inject() never injects again.
    if (!injected) {
      injected = true;
      ((RateAppDialogFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectRateAppDialogFragment(UnsafeCasts.<RateAppDialogFragment>unsafeCast(this));
    }
  }
}
