/*
 * Base class for NewsSourcesActivity that hooks injection onto the moment the activity's context
 * becomes available. It does this through a listener added during construction, and a boolean
 * guard keeps the component's injector to one run per instance.
 */
package com.galnonia.fresh.screens.main.settings.news.sources;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.galnonia.fresh.common.SimpleActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NewsSourcesActivity extends SimpleActivity {
  private boolean injected = false;

  Hilt_NewsSourcesActivity() {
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
    if (injected) {
      return;
    }
    // The flag flips before the injector runs, so an exception from the injector does not make a
    // later call retry.
    injected = true;
    ((NewsSourcesActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectNewsSourcesActivity((NewsSourcesActivity) UnsafeCasts.unsafeCast(this));
  }
}
