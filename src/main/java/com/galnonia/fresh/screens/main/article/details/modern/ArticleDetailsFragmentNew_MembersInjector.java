/*
 * Fills the injectable fields of an ArticleDetailsFragmentNew that already exists, taking each
 * value from its Provider at injection time. injectMembers first sets the router, events and
 * storage fields declared by the base fragment through BaseFragment_MembersInjector. It then sets
 * the fragment's own analytics sender and ad-views helper through the static methods in this
 * class. Those static methods can also be called on their own to set a single field.
 */
package com.galnonia.fresh.screens.main.article.details.modern;

import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseFragment_MembersInjector;
import com.galnonia.fresh.common.FeedAnalyticsSender;
import com.galnonia.fresh.common.utils.admob.AdViewsUtil;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleDetailsFragmentNew_MembersInjector implements MembersInjector<ArticleDetailsFragmentNew> {
  private final Provider<Router> routerProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<FeedAnalyticsSender> feedAnalyticsSenderProvider;

  private final Provider<AdViewsUtil> adViewsUtilProvider;

  public ArticleDetailsFragmentNew_MembersInjector(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider, Provider<LocalStorage> storageProvider,
      Provider<FeedAnalyticsSender> feedAnalyticsSenderProvider,
      Provider<AdViewsUtil> adViewsUtilProvider) {
    this.routerProvider = routerProvider;
    this.eventsProvider = eventsProvider;
    this.storageProvider = storageProvider;
    this.feedAnalyticsSenderProvider = feedAnalyticsSenderProvider;
    this.adViewsUtilProvider = adViewsUtilProvider;
  }

  public static MembersInjector<ArticleDetailsFragmentNew> create(
      Provider<Router> routerProvider, Provider<AppEvents> eventsProvider,
      Provider<LocalStorage> storageProvider,
      Provider<FeedAnalyticsSender> feedAnalyticsSenderProvider,
      Provider<AdViewsUtil> adViewsUtilProvider) {
    return new ArticleDetailsFragmentNew_MembersInjector(routerProvider, eventsProvider, storageProvider, feedAnalyticsSenderProvider, adViewsUtilProvider);
  }

  /**
   * Calls get() on all five providers on every run, so injecting the same fragment twice can hand
   * it new objects unless a binding is scoped.
   */
  @Override
  public void injectMembers(ArticleDetailsFragmentNew instance) {
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    injectFeedAnalyticsSender(instance, feedAnalyticsSenderProvider.get());
    injectAdViewsUtil(instance, adViewsUtilProvider.get());
  }

  /**
   * Writes the field directly, so feedAnalyticsSender must stay non-private and in this package; a
   * null argument is stored as is.
   */
  public static void injectFeedAnalyticsSender(ArticleDetailsFragmentNew instance,
      FeedAnalyticsSender feedAnalyticsSender) {
    instance.feedAnalyticsSender = feedAnalyticsSender;
  }

  /**
   * Same direct write as above, so adViewsUtil carries the same visibility rule.
   */
  public static void injectAdViewsUtil(ArticleDetailsFragmentNew instance, AdViewsUtil adViewsUtil) {
    instance.adViewsUtil = adViewsUtil;
  }
}
