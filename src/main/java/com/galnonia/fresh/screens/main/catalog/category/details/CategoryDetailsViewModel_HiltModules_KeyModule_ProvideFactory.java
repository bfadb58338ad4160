/*
 * Supplies the view model key string from KeyModule.provide() to Dagger, rejecting null through
 * Preconditions, and create() hands out one shared factory object.
 */
package com.galnonia.fresh.screens.main.catalog.category.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CategoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CategoryDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the sole instance, created by class initialization the first time create() is used; the
   * factory keeps no state, so one object serves every caller.
   */
  private static final class InstanceHolder {
    private static final CategoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CategoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
