/*
 * Injects a CategoryDetailsActivity once its context becomes available. It fetches the component
 * attached to the activity and calls that component's injectCategoryDetailsActivity method.
 */
package com.galnonia.fresh.screens.main.catalog.category.details;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.galnonia.fresh.common.SimpleActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CategoryDetailsActivity extends SimpleActivity {
  /**
   * Guards inject() so that repeated calls, from the listener or any other caller, inject only the
   * first time.
   */
  private boolean injected = false;

  Hilt_CategoryDetailsActivity() {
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
      // The flag is set before the cast chain, so a failing cast leaves the activity marked as
      // injected and a later call will not retry.
      injected = true;
      ((CategoryDetailsActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectCategoryDetailsActivity(UnsafeCasts.<CategoryDetailsActivity>unsafeCast(this));
    }
  }
}
