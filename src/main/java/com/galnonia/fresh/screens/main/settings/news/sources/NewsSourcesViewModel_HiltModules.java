/*
 * Two Dagger modules that register NewsSourcesViewModel under its fully qualified class name.
 * BindsModule puts the view model into a map of ViewModel keyed by that string, and KeyModule adds
 * the identical string to a set of strings.
 */
package com.galnonia.fresh.screens.main.settings.news.sources;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewsSourcesViewModel_HiltModules {
  /**
   * Private so the outer holder cannot be instantiated; it only groups the two modules.
   */
  private NewsSourcesViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.galnonia.fresh.screens.main.settings.news.sources.NewsSourcesViewModel")
    public abstract ViewModel binds(NewsSourcesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnonia.fresh.screens.main.settings.news.sources.NewsSourcesViewModel";
    }
  }
}
