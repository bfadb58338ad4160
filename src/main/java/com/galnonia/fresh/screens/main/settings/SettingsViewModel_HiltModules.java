/*
 * Registers SettingsViewModel for Hilt's view-model lookup. KeyModule adds the class name to a
 * string set, and BindsModule maps the same string to the SettingsViewModel binding, so both
 * strings must stay identical.
 */
package com.galnonia.fresh.screens.main.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This value must equal the StringKey on binds() below, or the key set and the ViewModel map
      // will not line up.
      return "com.galnonia.fresh.screens.main.settings.SettingsViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galnonia.fresh.screens.main.settings.SettingsViewModel")
    public abstract ViewModel binds(SettingsViewModel vm);
  }
}
