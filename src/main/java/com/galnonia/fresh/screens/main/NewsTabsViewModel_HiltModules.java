/*
 * Two modules register NewsTabsViewModel with Hilt's ViewModel lookup. KeyModule adds the view
 * model's fully qualified class name to a set of strings, and BindsModule maps that same string to
 * the instance as a ViewModel, so the two strings must match exactly.
 */
package com.galnonia.fresh.screens.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewsTabsViewModel_HiltModules {
  private NewsTabsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnonia.fresh.screens.main.NewsTabsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galnonia.fresh.screens.main.NewsTabsViewModel")
    public abstract ViewModel binds(NewsTabsViewModel vm);
  }
}
