/*
 * Fills a NewsPageFragment's dependency fields from six Dagger providers. injectMembers first
 * hands the router, events and storage values to BaseFragment_MembersInjector for the base-class
 * fields. It then sets the three fragment-specific fields through this class's own static setters,
 * which other code can also call to set a single field. Each provider's get() is called again on
 * every injectMembers call, so whether the fragment receives a shared or a new instance depends on
 * how that provider is bound.
 */
package com.galnonia.fresh.screens.main.feed.viewpager.page;

import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.ArticleClicksHandler;
import com.galnonia.fresh.common.BaseFragment_MembersInjector;
import com.galnonia.fresh.common.FeedAnalyticsSender;
import com.galnonia.fresh.common.utils.AdConfigsProvider;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsPageFragment_MembersInjector implements MembersInjector<NewsPageFragment> {
  /**
   * The fields hold providers rather than values, so no dependency is requested until
   * injectMembers runs. Their order follows the constructor and create parameter lists.
   */
  private final Provider<Router> routerProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<FeedAnalyticsSender> feedAnalyticsSenderProvider;

  private final Provider<AdConfigsProvider> adConfigsProvider;

  private final Provider<ArticleClicksHandler> articleClicksHandlerProvider;

  public NewsPageFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider, Provider<LocalStorage> storageProvider,
      Provider<FeedAnalyticsSender> feedAnalyticsSenderProvider,
      Provider<AdConfigsProvider> adConfigsProvider,
      Provider<ArticleClicksHandler> articleClicksHandlerProvider) {
    this.routerProvider = routerProvider;
    this.eventsProvider = eventsProvider;
    this.storageProvider = storageProvider;
    this.feedAnalyticsSenderProvider = feedAnalyticsSenderProvider;
    this.adConfigsProvider = adConfigsProvider;
    this.articleClicksHandlerProvider = articleClicksHandlerProvider;
  }

  public static MembersInjector<NewsPageFragment> create(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider, Provider<LocalStorage> storageProvider,
      Provider<FeedAnalyticsSender> feedAnalyticsSenderProvider,
      Provider<AdConfigsProvider> adConfigsProvider,
      Provider<ArticleClicksHandler> articleClicksHandlerProvider) {
    return new NewsPageFragment_MembersInjector(routerProvider, eventsProvider, storageProvider, feedAnalyticsSenderProvider, adConfigsProvider, articleClicksHandlerProvider);
  }

  @Override
  public void injectMembers(NewsPageFragment instance) {
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    // These three setters assign the field with no null check, so a null from a provider is stored
    // as is.
    injectFeedAnalyticsSender(instance, feedAnalyticsSenderProvider.get());
    injectAdConfigsProvider(instance, adConfigsProvider.get());
    injectArticleClicksHandler(instance, articleClicksHandlerProvider.get());
  }

  /**
   * Writes the field directly on the fragment, which lets callers outside injectMembers replace
   * just this one dependency.
   */
  public static void injectFeedAnalyticsSender(NewsPageFragment instance,
      FeedAnalyticsSender feedAnalyticsSender) {
    instance.feedAnalyticsSender = feedAnalyticsSender;
  }

  public static void injectAdConfigsProvider(NewsPageFragment instance,
      AdConfigsProvider adConfigsProvider) {
    instance.adConfigsProvider = adConfigsProvider;
  }

  public static void injectArticleClicksHandler(NewsPageFragment instance,
      ArticleClicksHandler articleClicksHandler) {
    instance.articleClicksHandler = articleClicksHandler;
  }
}
