/*
 * Injects the widget provider from the application's component on the first broadcast it receives,
 * then hands the intent on to AppWidgetProvider's dispatch.
 */
package com.galnonia.fresh.appwidget.base;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BaseAppWidgetProvider extends AppWidgetProvider {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
    super.onReceive(context, intent);
  }

  protected void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        // The flag is set only after injection returns, so a failed injection is retried on the
        // next broadcast, while the lock keeps concurrent broadcasts from injecting twice.
        if (!injected) {
          ((BaseAppWidgetProvider_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectBaseAppWidgetProvider(UnsafeCasts.<BaseAppWidgetProvider>unsafeCast(this));
          injected = true;
        }
      }
    }
  }
}
