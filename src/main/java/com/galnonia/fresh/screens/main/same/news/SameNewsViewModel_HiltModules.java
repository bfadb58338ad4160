/*
 * Registers SameNewsViewModel with Hilt's view model support under its fully qualified class name.
 */
package com.galnonia.fresh.screens.main.same.news;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SameNewsViewModel_HiltModules {
  private SameNewsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to a map of ViewModel keyed by this string. The key must equal the
     * string that KeyModule contributes to its set.
     */
    @Binds
    @IntoMap
    @StringKey("com.galnonia.fresh.screens.main.same.news.SameNewsViewModel")
    public abstract ViewModel binds(SameNewsViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnonia.fresh.screens.main.same.news.SameNewsViewModel";
    }
  }
}
