/*
 * Registers NewsPageViewModel with Hilt's view model lookup. KeyModule adds the class name to a
 * set of strings, and BindsModule maps that same string to the view model.
 */
package com.galnonia.fresh.screens.main.feed.viewpager.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewsPageViewModel_HiltModules {
  private NewsPageViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnonia.fresh.screens.main.feed.viewpager.page.NewsPageViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galnonia.fresh.screens.main.feed.viewpager.page.NewsPageViewModel")
    public abstract ViewModel binds(NewsPageViewModel vm);
  }
}
