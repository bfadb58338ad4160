package com.galnonia.fresh.screens.main.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Holds the Hilt modules that register this view model. The private constructor prevents creating
 * an instance.
 */
public final class ArticleLanguagesPickerViewModel_HiltModules {
  private ArticleLanguagesPickerViewModel_HiltModules() {
  }

  /**
   * Module that adds the ViewModel key to a set.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The string must equal the StringKey in BindsModule, since the key set and the map are
     * matched on this class name.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerViewModel";
    }
  }

  /**
   * Module that binds the ViewModel into a map keyed by its class name.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerViewModel")
    public abstract ViewModel binds(ArticleLanguagesPickerViewModel vm);
  }
}
