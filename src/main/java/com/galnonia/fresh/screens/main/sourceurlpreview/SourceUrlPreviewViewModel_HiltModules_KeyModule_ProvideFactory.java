/*
 * Supplies KeyModule.provide's string to the graph through one shared factory instance. The
 * InstanceHolder idiom creates that instance on first use, and every create call returns it.
 * provide rejects a null result through checkNotNullFromProvides.
 */
package com.galnonia.fresh.screens.main.sourceurlpreview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SourceUrlPreviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SourceUrlPreviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SourceUrlPreviewViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SourceUrlPreviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SourceUrlPreviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
