/*
 * Injects a NotificationsSettingsActivity through Hilt: the constructor registers a listener that
 * calls inject once the activity has a context, and a flag limits injection to a single run.
 */
package com.galnonia.fresh.screens.main.settings.notifications;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.galnonia.fresh.common.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NotificationsSettingsActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_NotificationsSettingsActivity() {
    super();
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
      // The flag is set before the component call, so any later inject call, from the listener or
      // elsewhere, returns at once, even if the first injection threw.
      injected = true;
      ((NotificationsSettingsActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectNotificationsSettingsActivity((NotificationsSettingsActivity) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
