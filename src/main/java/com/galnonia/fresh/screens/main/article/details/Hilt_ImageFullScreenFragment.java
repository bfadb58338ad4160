/*
 * Base for ImageFullScreenFragment; inject looks up the component through this instance as a
 * GeneratedComponentManagerHolder and passes the fragment to its injector, only on the first call.
 */
package com.galnonia.fresh.screens.main.article.details;

import com.galnonia.fresh.common.BindingFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ImageFullScreenFragment extends BindingFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ImageFullScreenFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectImageFullScreenFragment(UnsafeCasts.<ImageFullScreenFragment>unsafeCast(this));
    }
  }
}
