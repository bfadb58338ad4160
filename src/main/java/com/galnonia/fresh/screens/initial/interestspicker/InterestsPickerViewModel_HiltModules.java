package com.galnonia.fresh.screens.initial.interestspicker;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt modules for {@link InterestsPickerViewModel}:
 * <ul>
 * <li>The {@link BindsModule} puts the view model into the map of view models under its class name.
 * <li>The {@link KeyModule} adds that class name to the set of view model keys.
 * </ul>
 */
public final class InterestsPickerViewModel_HiltModules {
  private InterestsPickerViewModel_HiltModules() {
  }

  /**
   * Binds the view model into the map of ViewModel classes, keyed by the fully qualified class
   * name.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string must match the value in KeyModule exactly, or the view model cannot be found.
     */
    @Binds
    @IntoMap
    @StringKey("com.galnonia.fresh.screens.initial.interestspicker.InterestsPickerViewModel")
    public abstract ViewModel binds(InterestsPickerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same class name to the set of keys, so the view model counts as injectable.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnonia.fresh.screens.initial.interestspicker.InterestsPickerViewModel";
    }
  }
}
