/*
 * Hands out the String that ArticleWebViewViewModel_HiltModules.KeyModule.provide returns, and
 * rejects a null result through checkNotNullFromProvides; create always returns one shared,
 * stateless instance.
 */
package com.galnonia.fresh.screens.main.article.details.modern;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArticleWebViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ArticleWebViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ArticleWebViewViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built the first time create reads it, and Java class initialization
   * makes that creation thread safe.
   */
  private static final class InstanceHolder {
    private static final ArticleWebViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ArticleWebViewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
