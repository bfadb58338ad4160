/*
 * Creates ArticleStyleProvider objects for Dagger from three providers: a Context, local storage
 * and the A/B testing utility. get() draws one value from each and forwards them to newInstance,
 * which calls the constructor with the same three arguments.
 */
package com.galnonia.fresh.common.utils;

import android.content.Context;

import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.fresh.common.utils.ab.testing.ABTestingUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleStyleProvider_Factory implements Factory<ArticleStyleProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<ABTestingUtil> abTestingUtilProvider;

  public ArticleStyleProvider_Factory(Provider<Context> contextProvider,
      Provider<LocalStorage> storageProvider, Provider<ABTestingUtil> abTestingUtilProvider) {
    this.contextProvider = contextProvider;
    this.storageProvider = storageProvider;
    this.abTestingUtilProvider = abTestingUtilProvider;
  }

  @Override
  public ArticleStyleProvider get() {
    // Providers are read in constructor-argument order: context, then storage, then the A/B
    // testing utility. Each call yields a new ArticleStyleProvider.
    return newInstance(contextProvider.get(), storageProvider.get(), abTestingUtilProvider.get());
  }

  public static ArticleStyleProvider_Factory create(Provider<Context> contextProvider,
      Provider<LocalStorage> storageProvider, Provider<ABTestingUtil> abTestingUtilProvider) {
    return new ArticleStyleProvider_Factory(contextProvider, storageProvider, abTestingUtilProvider);
  }

  /**
   * Static, so a caller holding ready values can build the object without any provider.
   */
  public static ArticleStyleProvider newInstance(Context context, LocalStorage storage,
      ABTestingUtil abTestingUtil) {
    return new ArticleStyleProvider(context, storage, abTestingUtil);
  }
}
