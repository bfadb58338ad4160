/*
 * Base class for AuthorizationActivity that triggers Hilt member injection once. The constructor
 * adds a listener that calls inject() when a Context becomes available. inject() checks a flag,
 * then casts the activity to GeneratedComponentManagerHolder and hands itself to
 * injectAuthorizationActivity on the component.
 */
package com.galnonia.fresh.screens.main.settings.auth;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.galnonia.fresh.common.SimpleActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AuthorizationActivity extends SimpleActivity {
  /**
   * Turns any later inject() call, whether from the listener or from SimpleActivity, into a no-op.
   */
  private boolean injected = false;

  Hilt_AuthorizationActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Added in the constructor so it is registered before onCreate dispatches the
    // context-available callbacks.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The flag is set before the injector call, so re-entrant calls do nothing. The cast fails
    // unless the concrete activity implements GeneratedComponentManagerHolder.
    if (!injected) {
      injected = true;
      ((AuthorizationActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectAuthorizationActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
