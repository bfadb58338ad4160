/*
 * Supplies the key string from KeyModule.provide as a Dagger Factory. create always hands back one
 * shared instance, and provide rejects a null result through checkNotNullFromProvides.
 */
package com.galnonia.fresh.screens.main.comment.input;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommentInputViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CommentInputViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CommentInputViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder means INSTANCE is created only when create first touches InstanceHolder.
   */
  private static final class InstanceHolder {
    private static final CommentInputViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommentInputViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
