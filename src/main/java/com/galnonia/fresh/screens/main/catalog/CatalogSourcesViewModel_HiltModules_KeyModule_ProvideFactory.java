/*
 * Hands out the CatalogSourcesViewModel key string from KeyModule.provide(), wrapped in a null
 * check that throws if it is ever null.
 */
package com.galnonia.fresh.screens.main.catalog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CatalogSourcesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CatalogSourcesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance held by a nested class and created the first time InstanceHolder
    // is loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CatalogSourcesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CatalogSourcesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CatalogSourcesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
