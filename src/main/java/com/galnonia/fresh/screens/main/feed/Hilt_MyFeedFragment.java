/*
 * Reaches the component by casting this fragment to GeneratedComponentManagerHolder. That cast
 * throws ClassCastException if the fragment doesn't implement it, and the component must implement
 * MyFeedFragment_GeneratedInjector.
 */
package com.galnonia.fresh.screens.main.feed;

import com.galnonia.fresh.common.BindingFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of MyFeedFragment: the component injects it through MyFeedFragment_GeneratedInjector when the base asks
 * for injection, at most once.
 */
public abstract class Hilt_MyFeedFragment extends BindingFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // The flag is set before the call, so a failed injection is not retried.
      injected = true;
      ((MyFeedFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectMyFeedFragment(UnsafeCasts.<MyFeedFragment>unsafeCast(this));
    }
  }
}
