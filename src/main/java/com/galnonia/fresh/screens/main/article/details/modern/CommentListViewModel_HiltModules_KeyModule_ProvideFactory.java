/*
 * Supplies the String key from CommentListViewModel_HiltModules.KeyModule as a Dagger Factory,
 * with one shared stateless factory instance and a non-null check on each value.
 */
package com.galnonia.fresh.screens.main.article.details.modern;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommentListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CommentListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same holder instance, because the factory keeps no state of its own.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide() returns null, so get() never yields
    // null.
    return Preconditions.checkNotNullFromProvides(CommentListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CommentListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommentListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
