/*
 * Registers ArticleDetailsViewModelNew with Hilt's view-model lookup. KeyModule adds the class
 * name to a set of keys, and BindsModule puts the view model into a ViewModel map under the same
 * string. The two strings must stay identical for the set entry and the map entry to match.
 */
package com.galnonia.fresh.screens.main.article.details.modern;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ArticleDetailsViewModelNew_HiltModules {
  /**
   * The private constructor keeps this class as a holder for the two nested modules only.
   */
  private ArticleDetailsViewModelNew_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnonia.fresh.screens.main.article.details.modern.ArticleDetailsViewModelNew";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galnonia.fresh.screens.main.article.details.modern.ArticleDetailsViewModelNew")
    public abstract ViewModel binds(ArticleDetailsViewModelNew vm);
  }
}
