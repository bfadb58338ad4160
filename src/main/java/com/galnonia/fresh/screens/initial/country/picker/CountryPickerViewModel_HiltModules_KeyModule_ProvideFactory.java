/*
 * Supplies the view model's key string as a Dagger factory, sharing one stateless instance.
 */
package com.galnonia.fresh.screens.initial.country.picker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CountryPickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * InstanceHolder is initialized on first use, so every call returns the same object.
   */
  public static CountryPickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method ever returns null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CountryPickerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CountryPickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CountryPickerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
