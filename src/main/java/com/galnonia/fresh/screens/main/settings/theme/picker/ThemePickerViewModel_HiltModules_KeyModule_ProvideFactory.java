/*
 * Wraps KeyModule.provide() as a Factory of the ThemePickerViewModel key string and fails fast if
 * that method ever returns null.
 */
package com.galnonia.fresh.screens.main.settings.theme.picker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ThemePickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ThemePickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ThemePickerViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class gives one shared instance, created on the first create() call; sharing works
   * because the factory keeps no state.
   */
  private static final class InstanceHolder {
    private static final ThemePickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ThemePickerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
