/*
 * Base for ThemePickerActivity that injects its dependencies the first time the activity's context
 * becomes available. It looks up the activity's component and passes the activity to
 * ThemePickerActivity_GeneratedInjector.
 */
package com.galnonia.fresh.screens.main.settings.theme.picker;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.galnonia.fresh.common.SimpleActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ThemePickerActivity extends SimpleActivity {

  private boolean injected = false;

  /**
   * Package-private, so only classes in this package can extend it.
   */
  Hilt_ThemePickerActivity() {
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
    // The flag is set before the lookup, so any later call, direct or from the listener, does
    // nothing, even if the first attempt threw.
    if (!injected) {
      injected = true;
      // Both casts assume this object holds a component and is a ThemePickerActivity; otherwise a
      // ClassCastException is thrown.
      ThemePickerActivity_GeneratedInjector injector = ((ThemePickerActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent());
      injector.injectThemePickerActivity(UnsafeCasts.<ThemePickerActivity>unsafeCast(this));
    }
  }
}
