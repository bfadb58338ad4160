/*
 * Registers ArticleWebViewViewModel with Hilt. BindsModule puts the view model into a String-keyed
 * map of ViewModel bindings, and KeyModule adds the same key to a string set. Both literals are
 * the class's fully qualified name and must stay identical if the class moves.
 */
package com.galnonia.fresh.screens.main.article.details.modern;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ArticleWebViewViewModel_HiltModules {
  private ArticleWebViewViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galnonia.fresh.screens.main.article.details.modern.ArticleWebViewViewModel")
    public abstract ViewModel binds(ArticleWebViewViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnonia.fresh.screens.main.article.details.modern.ArticleWebViewViewModel";
    }
  }
}
