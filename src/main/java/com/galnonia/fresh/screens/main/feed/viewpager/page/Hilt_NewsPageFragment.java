/*
 * Injects dependencies into the fragment once, using the component its concrete object holds;
 * injected is set before the call, so a repeated inject() does nothing.
 */
package com.galnonia.fresh.screens.main.feed.viewpager.page;

import com.galnonia.fresh.common.BindingFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NewsPageFragment extends BindingFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((NewsPageFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectNewsPageFragment(UnsafeCasts.<NewsPageFragment>unsafeCast(this));
    }
  }
}
