/*
 * Wraps KeyModule.provide as a Factory of String, with one shared stateless instance held lazily
 * in a nested class.
 */
package com.galnonia.fresh.screens.main.settings.auth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterNameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnterNameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same object, created on first use through the holder class's static
    // initialisation.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The check throws if provide returns null. The value here is a constant, so it always passes.
    return Preconditions.checkNotNullFromProvides(EnterNameViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EnterNameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnterNameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
