/*
 * Hands this instance, as a NewsSourcesFragment, to the component reached through
 * GeneratedComponentManagerHolder the first time inject() runs.
 */
package com.galnonia.fresh.screens.main.settings.news.sources;

import com.galnonia.fresh.common.BindingFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NewsSourcesFragment extends BindingFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // Set before injecting, so repeat or nested calls do nothing.
      injected = true;
      ((NewsSourcesFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectNewsSourcesFragment(UnsafeCasts.<NewsSourcesFragment>unsafeCast(this));
    }
  }
}
