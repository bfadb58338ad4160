/*
 * Base class for ActivationActivity that triggers Hilt member injection exactly once. The
 * constructor registers a listener that calls inject() once a Context is available. inject()
 * guards with a flag, then casts the activity to GeneratedComponentManagerHolder and passes itself
 * to injectActivationActivity on the component.
 */
package com.galnonia.fresh.screens.main.settings.auth;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.galnonia.fresh.common.SimpleActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ActivationActivity extends SimpleActivity {
  /**
   * Makes repeated inject() calls, from the listener or from SimpleActivity, into no-ops after the
   * first.
   */
  private boolean injected = false;

  Hilt_ActivationActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor, so it is in place before onCreate, where ComponentActivity
    // dispatches context-available listeners.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The flag is set before injecting, so a re-entrant call during injection does not inject
    // again. The cast throws at runtime unless the concrete activity implements
    // GeneratedComponentManagerHolder.
    if (!injected) {
      injected = true;
      ((ActivationActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectActivationActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
