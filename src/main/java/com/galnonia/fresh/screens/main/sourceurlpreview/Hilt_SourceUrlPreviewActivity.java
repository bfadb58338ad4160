/*
 * Gives SourceUrlPreviewActivity its injected dependencies once a context becomes available. The
 * constructor registers a listener, and the listener calls inject. inject casts this activity to a
 * component holder and passes it to SourceUrlPreviewActivity_GeneratedInjector. A flag limits
 * injection to one run.
 */
package com.galnonia.fresh.screens.main.sourceurlpreview;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.galnonia.fresh.common.SimpleActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SourceUrlPreviewActivity extends SimpleActivity {
  /**
   * Set to true before the injector call, so any later inject call, whether from the listener or a
   * subclass, does nothing.
   */
  private boolean injected = false;

  Hilt_SourceUrlPreviewActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {

    // Injection runs once the activity has a context available

    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        // Runs only when the context becomes available, so injected fields are still unset while
        // the constructor runs.
        Hilt_SourceUrlPreviewActivity.this.inject();
      }
    });

  }

  /**
   * Injects this activity through its generated component, only once.
   */
  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((SourceUrlPreviewActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this))
          .generatedComponent())
          .injectSourceUrlPreviewActivity((SourceUrlPreviewActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
