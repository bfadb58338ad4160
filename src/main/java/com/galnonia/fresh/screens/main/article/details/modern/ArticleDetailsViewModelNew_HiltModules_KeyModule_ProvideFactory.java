/*
 * Exposes KeyModule's class-name string as a Dagger Factory. create() returns one shared instance
 * held in a lazily loaded holder class, and provide() turns a null from KeyModule.provide() into
 * an exception.
 */
package com.galnonia.fresh.screens.main.article.details.modern;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArticleDetailsViewModelNew_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ArticleDetailsViewModelNew_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key never
    // reaches the set.
    return Preconditions.checkNotNullFromProvides(ArticleDetailsViewModelNew_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised on the first create() call, which gives one instance without
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final ArticleDetailsViewModelNew_HiltModules_KeyModule_ProvideFactory INSTANCE = new ArticleDetailsViewModelNew_HiltModules_KeyModule_ProvideFactory();
  }
}
