/*
 * Two Dagger modules that register ArticleDetailsPreLoaderViewModel with Hilt's view model lookup.
 * BindsModule places the instance into a ViewModel map keyed by the class's full name, and
 * KeyModule adds the same name to a set of strings. The two string literals have to stay identical
 * for the key to reach the binding.
 */
package com.galnonia.fresh.screens.main.article.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ArticleDetailsPreLoaderViewModel_HiltModules {
  private ArticleDetailsPreLoaderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galnonia.fresh.screens.main.article.details.ArticleDetailsPreLoaderViewModel")
    public abstract ViewModel binds(ArticleDetailsPreLoaderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnonia.fresh.screens.main.article.details.ArticleDetailsPreLoaderViewModel";
    }
  }
}
