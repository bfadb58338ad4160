/*
 * Registers CountryPickerViewModel for Hilt's view model lookup: one module binds the instance
 * into a String-keyed ViewModel map, and the other adds the same key to a String set.
 */
package com.galnonia.fresh.screens.initial.country.picker;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CountryPickerViewModel_HiltModules {
  private CountryPickerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Both string literals must stay identical to the class's fully qualified name, or the set key
     * and the map entry stop matching.
     */
    @Binds
    @IntoMap
    @StringKey("com.galnonia.fresh.screens.initial.country.picker.CountryPickerViewModel")
    public abstract ViewModel binds(CountryPickerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnonia.fresh.screens.initial.country.picker.CountryPickerViewModel";
    }
  }
}
