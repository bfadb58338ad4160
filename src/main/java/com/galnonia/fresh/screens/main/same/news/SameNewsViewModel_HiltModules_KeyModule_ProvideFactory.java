/*
 * Supplies the view model's key string through a single shared factory that is created lazily.
 */
package com.galnonia.fresh.screens.main.same.news;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SameNewsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SameNewsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null rather than passing null on.
    return Preconditions.checkNotNullFromProvides(SameNewsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder class delays creating the single instance until create is first called.
   */
  private static final class InstanceHolder {
    private static final SameNewsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SameNewsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
