/*
 * Hands KeyModule's class-name string to Dagger as a Factory, using one stateless instance that
 * InstanceHolder creates lazily on first use.
 */
package com.galnonia.fresh.screens.initial.country.picker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmCountryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmCountryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key fails at
    // once instead of reaching the set.
    return Preconditions.checkNotNullFromProvides(ConfirmCountryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ConfirmCountryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmCountryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
