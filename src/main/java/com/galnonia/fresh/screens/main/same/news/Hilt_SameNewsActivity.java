/*
 * Makes SameNewsActivity receive its dependencies once, when the activity's context first becomes
 * available.
 */
package com.galnonia.fresh.screens.main.same.news;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.galnonia.fresh.common.SimpleActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SameNewsActivity extends SimpleActivity {
  private boolean injected = false;

  /**
   * The constructor is package-private, so only classes in this package can extend it. Registering
   * the listener here puts it in place before the activity gets a context.
   */
  Hilt_SameNewsActivity() {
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
    // The flag makes any repeated call do nothing after the first. The casts assume this object is
    // a SameNewsActivity whose component implements SameNewsActivity_GeneratedInjector.
    if (!injected) {
      injected = true;
      ((SameNewsActivity_GeneratedInjector) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this).generatedComponent()).injectSameNewsActivity(UnsafeCasts.<SameNewsActivity>unsafeCast(this));
    }
  }
}
