/*
 * Base activity for AppWidgetConfigSmall that injects its dependencies once, when the activity's
 * context becomes available.
 */
package com.galnonia.fresh.appwidget;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.galnonia.fresh.appwidget.base.BaseWidgetConfigActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AppWidgetConfigSmall extends BaseWidgetConfigActivity {
  /**
   * A plain field, not volatile as in the provider bases, because only the context-available
   * callback or a direct inject() call reaches it.
   */
  private boolean injected = false;

  Hilt_AppWidgetConfigSmall() {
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
      // The activity is cast to GeneratedComponentManagerHolder to reach its component; the flag
      // is set before this, so a re-entrant call cannot inject twice.
      AppWidgetConfigSmall_GeneratedInjector injector = (AppWidgetConfigSmall_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent();
      injector.injectAppWidgetConfigSmall((AppWidgetConfigSmall) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
