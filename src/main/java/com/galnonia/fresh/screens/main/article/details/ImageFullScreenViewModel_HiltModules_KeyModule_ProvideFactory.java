/*
 * Supplies KeyModule's key string through the Factory interface. A single stateless instance is
 * kept in a nested holder class, which is loaded only on first use of create().
 */
package com.galnonia.fresh.screens.main.article.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImageFullScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ImageFullScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException on a null result. KeyModule.provide
    // returns a string literal, so this check never fails here.
    return Preconditions.checkNotNullFromProvides(ImageFullScreenViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ImageFullScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImageFullScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
