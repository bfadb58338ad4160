/*
 * Exposes KeyModule's key string as a Factory, using one stateless instance held in a nested class
 * that loads only on first use of create().
 */
package com.galnonia.fresh.screens.main.article.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsPagerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewsPagerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException on a null result. The module returns a string literal, so this
    // check never fails here.
    return Preconditions.checkNotNullFromProvides(NewsPagerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewsPagerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewsPagerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
