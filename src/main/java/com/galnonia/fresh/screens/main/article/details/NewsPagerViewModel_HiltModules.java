/*
 * Registers NewsPagerViewModel with the view-model lookup. BindsModule puts the instance into a
 * map of ViewModel bindings keyed by its fully qualified class name. KeyModule adds the same name
 * to a set of keys. Both literals must match exactly, or the map entry will not be found by its
 * key.
 */
package com.galnonia.fresh.screens.main.article.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewsPagerViewModel_HiltModules {
  private NewsPagerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galnonia.fresh.screens.main.article.details.NewsPagerViewModel")
    public abstract ViewModel binds(NewsPagerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnonia.fresh.screens.main.article.details.NewsPagerViewModel";
    }
  }
}
