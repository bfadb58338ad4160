/*
 * Injects CategoriesActivity as soon as a Context is available. The constructor registers a
 * listener, which calls inject(); inject() casts the activity's component to
 * CategoriesActivity_GeneratedInjector and passes this activity to it.
 */
package com.galnonia.fresh.screens.main.settings.categories;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.galnonia.fresh.common.SimpleActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CategoriesActivity extends SimpleActivity {
  /**
   * Set before injecting, so any further call to inject() does nothing.
   */
  private boolean injected = false;

  Hilt_CategoriesActivity() {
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
      ((CategoriesActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectCategoriesActivity(UnsafeCasts.<CategoriesActivity>unsafeCast(this));
    }
  }
}
