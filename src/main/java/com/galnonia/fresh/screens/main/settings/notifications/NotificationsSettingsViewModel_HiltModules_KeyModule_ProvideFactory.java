/*
 * Supplies KeyModule's view model key to Dagger through one shared factory object; provide rejects
 * a null result through Preconditions.checkNotNullFromProvides.
 */
package com.galnonia.fresh.screens.main.settings.notifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationsSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NotificationsSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NotificationsSettingsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder, and so creates INSTANCE, once, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final NotificationsSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationsSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
