/*
 * Base for SplashActivity that injects its fields when the activity's context becomes available,
 * through an OnContextAvailableListener registered from the constructor. inject overrides the
 * BaseActivity hook and runs at most once. The component comes from this instance viewed as a
 * GeneratedComponentManagerHolder.
 */
package com.galnonia.fresh.screens.initial;

import android.content.Context;

import com.galnonia.fresh.common.BaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SplashActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_SplashActivity() {
    super();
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
      ((SplashActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectSplashActivity(UnsafeCasts.<SplashActivity>unsafeCast(this));
    }
  }
}
