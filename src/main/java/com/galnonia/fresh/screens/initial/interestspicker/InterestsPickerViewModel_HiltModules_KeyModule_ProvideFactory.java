/*
 * Supplies the view model's class name as a set entry through one shared factory object. It checks
 * that KeyModule.provide() did not return null.
 */
package com.galnonia.fresh.screens.initial.interestspicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InterestsPickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InterestsPickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InterestsPickerViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The INSTANCE is created when create() first loads this holder class, and class initialization
   * makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final InterestsPickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InterestsPickerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
