/*
 * Injects SetupCountryActivity through its Hilt component once the activity's context becomes
 * available, and guards against a second injection.
 */
package com.galnonia.fresh.screens.initial.country.picker;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.galnonia.fresh.common.SimpleActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SetupCountryActivity extends SimpleActivity {
  /**
   * Set before the component call, so any repeated inject() call, whether from the listener or
   * from SimpleActivity, does nothing.
   */
  private boolean injected = false;

  /**
   * Registering in the constructor puts the listener in place before the context arrives.
   */
  Hilt_SetupCountryActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((SetupCountryActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectSetupCountryActivity(UnsafeCasts.<SetupCountryActivity>unsafeCast(this));
    }
  }
}
