/*
 * Registers CatalogSourcesViewModel under its fully qualified class name twice: once as a
 * ViewModel in a string-keyed map, and once as a key string in a set.
 */
package com.galnonia.fresh.screens.main.catalog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CatalogSourcesViewModel_HiltModules {
  private CatalogSourcesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey here and the string returned by KeyModule must stay identical, or the map
     * entry and the set entry will not match.
     */
    @Binds
    @IntoMap
    @StringKey("com.galnonia.fresh.screens.main.catalog.CatalogSourcesViewModel")
    public abstract ViewModel binds(CatalogSourcesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnonia.fresh.screens.main.catalog.CatalogSourcesViewModel";
    }
  }
}
