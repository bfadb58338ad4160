/*
 * Registers SearchViewModel under the key of its full class name. KeyModule adds that string to a
 * set of strings, and BindsModule binds the view model as a ViewModel into a map under the same
 * key, so the two strings must stay identical.
 */
package com.galnonia.fresh.screens.main.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchViewModel_HiltModules {
  private SearchViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnonia.fresh.screens.main.search.SearchViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galnonia.fresh.screens.main.search.SearchViewModel")
    public abstract ViewModel binds(SearchViewModel vm);
  }
}
