/*
 * A Dagger Factory for the key string of KeyModule, shared as one instance. Both get() and the
 * static provide() delegate to KeyModule.provide(). The result passes through
 * Preconditions.checkNotNullFromProvides, which throws if the @Provides method returned null.
 */
package com.galnonia.fresh.screens.main.article.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ArticleDetailsPreLoaderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns the holder's single instance. The JVM creates it once, when InstanceHolder is first
  // used, and class initialization makes that thread-safe without explicit locks.
  public static ArticleDetailsPreLoaderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ArticleDetailsPreLoaderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ArticleDetailsPreLoaderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ArticleDetailsPreLoaderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
