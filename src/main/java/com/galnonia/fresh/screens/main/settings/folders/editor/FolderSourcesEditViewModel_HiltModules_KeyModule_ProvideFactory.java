/*
 * Exposes the edit view model's key string to the set multibinding through a single reusable
 * factory object.
 */
package com.galnonia.fresh.screens.main.settings.folders.editor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FolderSourcesEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FolderSourcesEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null rather than handing a null into the set.
    return Preconditions.checkNotNullFromProvides(FolderSourcesEditViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single instance is built when create() first touches this holder, with thread safety
   * coming from class initialization.
   */
  private static final class InstanceHolder {
    private static final FolderSourcesEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FolderSourcesEditViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
