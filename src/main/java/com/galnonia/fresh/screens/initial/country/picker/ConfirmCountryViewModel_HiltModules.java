/*
 * Registers ConfirmCountryViewModel for Hilt's view-model lookup. BindsModule puts it into a map
 * of ViewModel bindings keyed by its class name, and KeyModule adds the same name to a set of
 * strings.
 */
package com.galnonia.fresh.screens.initial.country.picker;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConfirmCountryViewModel_HiltModules {
  private ConfirmCountryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galnonia.fresh.screens.initial.country.picker.ConfirmCountryViewModel")
    public abstract ViewModel binds(ConfirmCountryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnonia.fresh.screens.initial.country.picker.ConfirmCountryViewModel";
    }
  }
}
