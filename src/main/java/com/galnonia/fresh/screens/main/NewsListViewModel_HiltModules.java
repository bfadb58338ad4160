/*
 * Registers NewsListViewModel through Dagger multibindings. KeyModule adds its class name to a set
 * of strings, and BindsModule maps that same name to the view model typed as ViewModel, so the two
 * string literals must stay identical.
 */
package com.galnonia.fresh.screens.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewsListViewModel_HiltModules {
  private NewsListViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnonia.fresh.screens.main.NewsListViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galnonia.fresh.screens.main.NewsListViewModel")
    public abstract ViewModel binds(NewsListViewModel viewModel);
  }
}
