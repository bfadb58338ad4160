/*
 * Registers CatalogDepartmentPageViewModel under its fully qualified class name. KeyModule adds
 * that name to a set of strings, and BindsModule puts the view model into a ViewModel map under
 * the same string. The two strings must stay identical so that the key in the set matches the map
 * entry.
 */
package com.galnonia.fresh.screens.main.catalog.departmenspager;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CatalogDepartmentPageViewModel_HiltModules {
  private CatalogDepartmentPageViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnonia.fresh.screens.main.catalog.departmenspager.CatalogDepartmentPageViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galnonia.fresh.screens.main.catalog.departmenspager.CatalogDepartmentPageViewModel")
    public abstract ViewModel binds(CatalogDepartmentPageViewModel vm);
  }
}
