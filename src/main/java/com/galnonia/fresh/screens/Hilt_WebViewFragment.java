/*
 * Fills BaseFragment's inject() hook for WebViewFragment, reaching the component by casting this
 * object to GeneratedComponentManagerHolder.
 */
package com.galnonia.fresh.screens;

import com.galnonia.fresh.common.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of WebViewFragment: the component injects it through WebViewFragment_GeneratedInjector when the base asks
 * for injection, at most once.
 */
public abstract class Hilt_WebViewFragment extends BaseFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so a repeated inject() call does nothing.
      injected = true;
      ((WebViewFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectWebViewFragment(UnsafeCasts.<WebViewFragment>unsafeCast(this));
    }
  }
}
