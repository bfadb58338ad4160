/*
 * Creates NewsSourcesRegistry objects for Dagger from an AppEvents provider and a
 * NewsSourcesInteractor provider. get() fetches one value from each and passes both through
 * newInstance to the registry's constructor.
 */
package com.galnonia.fresh.common.utils;

import com.galnonia.core.features.news.sources.NewsSourcesInteractor;
import com.galnonia.fresh.AppEvents;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsSourcesRegistry_Factory implements Factory<NewsSourcesRegistry> {
  private final Provider<AppEvents> appEventsProvider;

  private final Provider<NewsSourcesInteractor> newsSourcesInteractorProvider;

  public NewsSourcesRegistry_Factory(Provider<AppEvents> appEventsProvider,
      Provider<NewsSourcesInteractor> newsSourcesInteractorProvider) {
    this.appEventsProvider = appEventsProvider;
    this.newsSourcesInteractorProvider = newsSourcesInteractorProvider;
  }

  @Override
  public NewsSourcesRegistry get() {
    // Nothing is cached here: every call builds a separate registry, so two calls yield two
    // registries with separate state.
    return newInstance(appEventsProvider.get(), newsSourcesInteractorProvider.get());
  }

  public static NewsSourcesRegistry_Factory create(Provider<AppEvents> appEventsProvider,
      Provider<NewsSourcesInteractor> newsSourcesInteractorProvider) {
    return new NewsSourcesRegistry_Factory(appEventsProvider, newsSourcesInteractorProvider);
  }

  /**
   * Parameters follow the constructor order, events first and then the interactor.
   */
  public static NewsSourcesRegistry newInstance(AppEvents appEvents,
      NewsSourcesInteractor newsSourcesInteractor) {
    return new NewsSourcesRegistry(appEvents, newsSourcesInteractor);
  }
}
