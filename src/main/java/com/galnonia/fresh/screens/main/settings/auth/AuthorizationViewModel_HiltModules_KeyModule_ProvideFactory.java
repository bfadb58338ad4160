/*
 * Supplies the AuthorizationViewModel key string to Dagger as a Factory<String> and reuses one
 * shared factory instance.
 */
package com.galnonia.fresh.screens.main.settings.auth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AuthorizationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AuthorizationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null, so a null key never reaches the set.
    return Preconditions.checkNotNullFromProvides(AuthorizationViewModel_HiltModules.KeyModule.provide());
  }

  // Lazy holder: the instance is created by class initialization on the first create() call.
  private static final class InstanceHolder {
    private static final AuthorizationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthorizationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
