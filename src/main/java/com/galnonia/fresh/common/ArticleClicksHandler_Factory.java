/*
 * Builds ArticleClicksHandler objects. get asks its three providers for a Router, an
 * ArticleClicksLogger and an AnalyticsHelper, then passes them to newInstance, which calls the
 * constructor in that same argument order. create wraps the providers once, so one factory can
 * serve every later request.
 */
package com.galnonia.fresh.common;

import com.galnonia.fresh.common.props.article.item.ArticleClicksLogger;
import com.galnonia.fresh.common.utils.AnalyticsHelper;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArticleClicksHandler_Factory implements Factory<ArticleClicksHandler> {
  private final Provider<Router> routerProvider;

  private final Provider<ArticleClicksLogger> articleClicksLoggerProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public ArticleClicksHandler_Factory(Provider<Router> routerProvider,
      Provider<ArticleClicksLogger> articleClicksLoggerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.routerProvider = routerProvider;
    this.articleClicksLoggerProvider = articleClicksLoggerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public ArticleClicksHandler get() {
    // The providers are read in constructor-argument order on every call, and nothing here caches
    // the result, so each get returns a new handler.
    return newInstance(routerProvider.get(), articleClicksLoggerProvider.get(), analyticsHelperProvider.get());
  }

  public static ArticleClicksHandler_Factory create(Provider<Router> routerProvider,
      Provider<ArticleClicksLogger> articleClicksLoggerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new ArticleClicksHandler_Factory(routerProvider, articleClicksLoggerProvider, analyticsHelperProvider);
  }

  // Static entry point for callers that already hold the three values and need no provider
  // lookups.
  public static ArticleClicksHandler newInstance(Router router,
      ArticleClicksLogger articleClicksLogger, AnalyticsHelper analyticsHelper) {
    return new ArticleClicksHandler(router, articleClicksLogger, analyticsHelper);
  }
}
