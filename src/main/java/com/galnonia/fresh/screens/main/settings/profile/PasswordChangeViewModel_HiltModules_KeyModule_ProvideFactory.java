/*
 * Dagger factory for the PasswordChangeViewModel key string. get() and provide() both delegate to
 * KeyModule.provide() and fail on null. One shared instance is reused.
 */
package com.galnonia.fresh.screens.main.settings.profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PasswordChangeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PasswordChangeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PasswordChangeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded on the first create() call, which gives lazy, thread-safe singleton setup under JVM
   * class-initialization rules.
   */
  private static final class InstanceHolder {
    private static final PasswordChangeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PasswordChangeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
