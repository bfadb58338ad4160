/*
 * Supplies the NewsListViewModel key string from KeyModule as a Factory. It reuses one lazily
 * created shared instance and rejects a null return through checkNotNullFromProvides.
 */
package com.galnonia.fresh.screens.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewsListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating INSTANCE until create() first references it.
   */
  private static final class InstanceHolder {
    private static final NewsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
