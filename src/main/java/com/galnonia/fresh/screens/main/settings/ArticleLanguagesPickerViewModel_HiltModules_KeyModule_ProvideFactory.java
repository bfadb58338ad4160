/*
 * Supplies the fully qualified ArticleLanguagesPickerViewModel class name as a String. It takes
 * the value from KeyModule.provide() and checks that it is not null. The factory holds no state,
 * so one shared instance serves every caller.
 */
package com.galnonia.fresh.screens.main.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArticleLanguagesPickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ArticleLanguagesPickerViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Returns the same instance on every call; the holder class creates it on first access.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ArticleLanguagesPickerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ArticleLanguagesPickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ArticleLanguagesPickerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
