/*
 * Injects the interests picker activity's dependencies once its context becomes available, by
 * taking the component from the activity itself and handing the activity to that component's
 * injector method.
 */
package com.galnonia.fresh.screens.initial.interestspicker;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.galnonia.fresh.common.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_InterestsPickerActivity extends BaseActivity {
  /**
   * Set before the injection call, so later calls of inject() do nothing, even if the first
   * injection threw.
   */
  private boolean injected = false;

  Hilt_InterestsPickerActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor, so the listener is in place before the activity's context
    // becomes available.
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
      ((InterestsPickerActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectInterestsPickerActivity(UnsafeCasts.<InterestsPickerActivity>unsafeCast(this));
    }
  }
}
