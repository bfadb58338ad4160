/*
 * Supplies the view model's key string to the set multibinding through one shared, stateless
 * factory instance.
 */
package com.galnonia.fresh.screens.main.settings.folders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoldersSourcesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FoldersSourcesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide ever returns null instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(FoldersSourcesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single instance is created when create() first touches this holder, made thread-safe by
   * class initialization.
   */
  private static final class InstanceHolder {
    private static final FoldersSourcesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FoldersSourcesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
