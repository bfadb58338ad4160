/*
 * Builds ArticleClicksLogger objects for Dagger. The constructor stores two providers; get() pulls
 * one AnalyticsHelper and one AnalyticsInteractor from them and hands both to newInstance, which
 * calls the logger's constructor. create is the static entry point that wraps a pair of providers
 * in a new factory.
 */
package com.galnonia.fresh.common.props.article.item;

import com.galnonia.core.features.analytics.AnalyticsInteractor;
import com.galnonia.fresh.common.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleClicksLogger_Factory implements Factory<ArticleClicksLogger> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<AnalyticsInteractor> analyticsInteractorProvider;

  public ArticleClicksLogger_Factory(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AnalyticsInteractor> analyticsInteractorProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  @Override
  public ArticleClicksLogger get() {
    // Each call asks both providers again, so whether two loggers share a helper or interactor
    // depends on how those providers are scoped. The helper is fetched before the interactor.
    return newInstance(analyticsHelperProvider.get(), analyticsInteractorProvider.get());
  }

  public static ArticleClicksLogger_Factory create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AnalyticsInteractor> analyticsInteractorProvider) {
    return new ArticleClicksLogger_Factory(analyticsHelperProvider, analyticsInteractorProvider);
  }

  /**
   * Static, so a caller that already holds both values can build a logger without any provider.
   */
  public static ArticleClicksLogger newInstance(AnalyticsHelper analyticsHelper,
      AnalyticsInteractor analyticsInteractor) {
    return new ArticleClicksLogger(analyticsHelper, analyticsInteractor);
  }
}
