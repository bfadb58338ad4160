/*
 * Supplies the key string from KeyModule.provide as a Dagger Factory. create always returns the
 * one shared instance, and provide rejects a null result through checkNotNullFromProvides.
 */
package com.galnonia.fresh.screens.main.catalog.departmenspager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CatalogDepartmentPageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CatalogDepartmentPageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CatalogDepartmentPageViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder delays creating INSTANCE until create first touches InstanceHolder.
   */
  private static final class InstanceHolder {
    private static final CatalogDepartmentPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CatalogDepartmentPageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
