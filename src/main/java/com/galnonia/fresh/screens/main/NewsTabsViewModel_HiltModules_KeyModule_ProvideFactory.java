/*
 * Supplies the key string from NewsTabsViewModel_HiltModules.KeyModule. create always returns one
 * shared, stateless instance held in InstanceHolder, and both get and provide return the module's
 * string after a non-null check.
 */
package com.galnonia.fresh.screens.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsTabsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewsTabsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewsTabsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewsTabsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewsTabsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
