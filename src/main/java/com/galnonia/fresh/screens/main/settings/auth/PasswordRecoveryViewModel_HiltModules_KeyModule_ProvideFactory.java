/*
 * Exposes KeyModule.provide as a Factory of String, using one stateless shared instance that a
 * nested holder class creates lazily.
 */
package com.galnonia.fresh.screens.main.settings.auth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PasswordRecoveryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PasswordRecoveryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the same object, built when InstanceHolder is first initialised.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The check throws on a null result. Since provide returns a constant, it always passes.
    return Preconditions.checkNotNullFromProvides(PasswordRecoveryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PasswordRecoveryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PasswordRecoveryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
