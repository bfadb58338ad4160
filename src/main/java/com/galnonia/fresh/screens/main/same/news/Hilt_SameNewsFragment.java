/*
 * Reaches the component by casting this fragment to GeneratedComponentManagerHolder. That cast
 * throws ClassCastException if the fragment doesn't implement it, and the component must implement
 * SameNewsFragment_GeneratedInjector.
 */
package com.galnonia.fresh.screens.main.same.news;

import com.galnonia.fresh.common.BindingFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of SameNewsFragment: the component injects it through SameNewsFragment_GeneratedInjector when the base asks
 * for injection, at most once.
 */
public abstract class Hilt_SameNewsFragment extends BindingFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // The flag is set before the call, so a failed injection is not retried.
      injected = true;
      ((SameNewsFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectSameNewsFragment(UnsafeCasts.<SameNewsFragment>unsafeCast(this));
    }
  }
}
