/*
 * Registers CategoryDetailsViewModel with Hilt. One module binds the class into a ViewModel map
 * under its fully qualified name, and the other adds that same name to a set of strings.
 */
package com.galnonia.fresh.screens.main.catalog.category.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CategoryDetailsViewModel_HiltModules {
  private CategoryDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galnonia.fresh.screens.main.catalog.category.details.CategoryDetailsViewModel")
    public abstract ViewModel binds(CategoryDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the @StringKey on BindsModule.binds, so the set entry and the map entry carry the
      // same name.
      return "com.galnonia.fresh.screens.main.catalog.category.details.CategoryDetailsViewModel";
    }
  }
}
