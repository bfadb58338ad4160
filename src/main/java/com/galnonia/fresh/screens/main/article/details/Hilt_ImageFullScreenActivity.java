/*
 * Hilt base class for ImageFullScreenActivity, built on SimpleActivity, that injects fields once a
 * Context is available. The constructor registers a listener. When the listener fires, inject()
 * fetches this activity's component through GeneratedComponentManagerHolder and calls its
 * ImageFullScreenActivity injector.
 */
package com.galnonia.fresh.screens.main.article.details;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.galnonia.fresh.common.SimpleActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ImageFullScreenActivity extends SimpleActivity {
  private boolean injected = false;

  Hilt_ImageFullScreenActivity() {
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
    // The flag is set before injecting, so any later calls return without injecting a second time.
    if (!injected) {
      injected = true;
      ((ImageFullScreenActivity_GeneratedInjector) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this).generatedComponent()).injectImageFullScreenActivity(UnsafeCasts.<ImageFullScreenActivity>unsafeCast(this));
    }
  }
}
