/*
 * Base for NewsListFragment: its inject override injects the fragment through its own component
 * only on the first call, marking injected before the injector runs.
 */
package com.galnonia.fresh.screens.main;

import com.galnonia.fresh.common.BindingFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NewsListFragment extends BindingFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((NewsListFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectNewsListFragment(UnsafeCasts.<NewsListFragment>unsafeCast(this));
    }
  }
}
