/*
 * Base for ProfileActivity that runs Hilt field injection once, as soon as the activity has a
 * context. The constructor registers a context-available listener whose callback calls inject().
 * inject() sets a guard flag, then asks the activity's component for
 * ProfileActivity_GeneratedInjector and injects the activity.
 */
package com.galnonia.fresh.screens.main.settings.profile;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.galnonia.fresh.common.SimpleActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ProfileActivity extends SimpleActivity {
  /**
   * Set before injecting, so only the first call does any work.
   */
  private boolean injected = false;

  Hilt_ProfileActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener runs when the activity gets a context, before any code can use injected fields.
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
      ((ProfileActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this))
          .generatedComponent()).injectProfileActivity((ProfileActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
