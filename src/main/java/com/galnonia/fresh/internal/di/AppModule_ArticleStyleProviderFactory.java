/*
 * Builds an ArticleStyleProvider for Dagger by pulling a Context, a LocalStorage and an
 * ABTestingUtil from their providers and passing them to AppModule.articleStyleProvider. The
 * factory holds only providers, not the dependencies themselves, so those are resolved when get
 * runs. The static create and articleStyleProvider methods let callers build the factory, or call
 * the module method directly, without an instance.
 */
package com.galnonia.fresh.internal.di;

import android.content.Context;

import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.fresh.common.utils.ArticleStyleProvider;
import com.galnonia.fresh.common.utils.ab.testing.ABTestingUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ArticleStyleProviderFactory implements Factory<ArticleStyleProvider> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<ABTestingUtil> abTestingUtilProvider;

  public AppModule_ArticleStyleProviderFactory(AppModule module, Provider<Context> contextProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<ABTestingUtil> abTestingUtilProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.localStorageProvider = localStorageProvider;
    this.abTestingUtilProvider = abTestingUtilProvider;
  }

  @Override
  public ArticleStyleProvider get() {
    // The three providers are queried in argument order, Context first, on every get call.
    return articleStyleProvider(module, contextProvider.get(), localStorageProvider.get(), abTestingUtilProvider.get());
  }

  public static AppModule_ArticleStyleProviderFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<LocalStorage> localStorageProvider,
      Provider<ABTestingUtil> abTestingUtilProvider) {
    return new AppModule_ArticleStyleProviderFactory(module, contextProvider, localStorageProvider, abTestingUtilProvider);
  }

  public static ArticleStyleProvider articleStyleProvider(AppModule module, Context context,
      LocalStorage localStorage, ABTestingUtil abTestingUtil) {
    // A null from the module surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.articleStyleProvider(context, localStorage, abTestingUtil));
  }
}
