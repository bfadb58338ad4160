/*
 * Dagger factory that supplies the view-model key string from KeyModule. create always returns one
 * shared instance, created when the nested holder class first loads. provide wraps
 * KeyModule.provide with Dagger's null check.
 */
package com.galnonia.fresh.screens.main.settings.news.sources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsSourcesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewsSourcesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null never enters
    // the string set.
    return Preconditions.checkNotNullFromProvides(NewsSourcesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewsSourcesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewsSourcesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
