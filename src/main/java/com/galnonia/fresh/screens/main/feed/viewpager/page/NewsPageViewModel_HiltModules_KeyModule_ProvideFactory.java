/*
 * Supplies NewsPageViewModel's key string to Dagger through one shared factory. The holder class
 * creates that factory on first use of create.
 */
package com.galnonia.fresh.screens.main.feed.viewpager.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsPageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewsPageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Null-checks the module's value, so a null return fails here instead of entering the string
    // set.
    return Preconditions.checkNotNullFromProvides(NewsPageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewsPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewsPageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
