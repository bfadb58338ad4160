/*
 * On its first inject() call, passes the instance as a SourceUrlPreviewFragment to the component
 * it holds as a GeneratedComponentManagerHolder.
 */
package com.galnonia.fresh.screens.main.sourceurlpreview;

import com.galnonia.fresh.common.BindingFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SourceUrlPreviewFragment extends BindingFragment {
  /**
   * Per instance, so each new fragment object is injected afresh.
   */
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((SourceUrlPreviewFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectSourceUrlPreviewFragment(UnsafeCasts.<SourceUrlPreviewFragment>unsafeCast(this));
    }
  }
}
