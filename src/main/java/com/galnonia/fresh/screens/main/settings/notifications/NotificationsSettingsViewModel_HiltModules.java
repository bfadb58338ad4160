/*
 * Registers NotificationsSettingsViewModel with Hilt's view model support: BindsModule puts the
 * instance into a map of ViewModel bindings, and KeyModule adds a matching string to a set of
 * keys.
 */
package com.galnonia.fresh.screens.main.settings.notifications;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationsSettingsViewModel_HiltModules {
  private NotificationsSettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key here and the string returned by KeyModule are the same fully qualified class
     * name; the two literals must stay identical.
     */
    @Binds
    @IntoMap
    @StringKey("com.galnonia.fresh.screens.main.settings.notifications.NotificationsSettingsViewModel")
    public abstract ViewModel binds(NotificationsSettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnonia.fresh.screens.main.settings.notifications.NotificationsSettingsViewModel";
    }
  }
}
