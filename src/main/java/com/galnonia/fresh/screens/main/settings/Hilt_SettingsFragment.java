/*
 * The first time inject() runs, the component comes from this instance viewed as a
 * GeneratedComponentManagerHolder, and the instance is handed over as a SettingsFragment.
 */
package com.galnonia.fresh.screens.main.settings;

import com.galnonia.fresh.common.BindingFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of SettingsFragment: the component injects it through SettingsFragment_GeneratedInjector when the base asks
 * for injection, at most once.
 */
public abstract class Hilt_SettingsFragment extends BindingFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // The flag is set first, so a repeat call during injection does nothing.
      injected = true;
      ((SettingsFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectSettingsFragment(UnsafeCasts.<SettingsFragment>unsafeCast(this));
    }
  }
}
