/*
 * Base widget provider for AppWidgetProviderSmall that makes sure its dependencies are injected
 * before each broadcast reaches BaseAppWidgetProvider's onReceive.
 */
package com.galnonia.fresh.appwidget;

import android.content.Context;
import android.content.Intent;

import com.galnonia.fresh.appwidget.base.BaseAppWidgetProvider;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AppWidgetProviderSmall extends BaseAppWidgetProvider {
  /**
   * Volatile and paired with injectedLock for double-checked locking, so concurrent onReceive
   * calls inject at most once.
   */
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
    super.onReceive(context, intent);
  }

  @Override
  protected void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          // injected is set only after injection finishes, so if it fails the flag stays false and
          // the next broadcast tries again.
          AppWidgetProviderSmall_GeneratedInjector injector = (AppWidgetProviderSmall_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context);
          injector.injectAppWidgetProviderSmall((AppWidgetProviderSmall) UnsafeCasts.<Object>unsafeCast(this));
          injected = true;
        }
      }
    }
  }
}
