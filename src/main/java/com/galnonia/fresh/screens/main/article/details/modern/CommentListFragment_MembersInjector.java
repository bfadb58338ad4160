/*
 * Injects a CommentListFragment's fields from six providers. The router, events and storage go
 * through BaseFragment's injector. The fragment's own feed analytics sender, ad views utility and
 * analytics helper are assigned directly by the static setters at the bottom. The providers are
 * held from construction and resolved only when injectMembers runs, once per call.
 */
package com.galnonia.fresh.screens.main.article.details.modern;

import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.FeedAnalyticsSender;
import com.galnonia.fresh.common.utils.AnalyticsHelper;
import com.galnonia.fresh.common.utils.admob.AdViewsUtil;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentListFragment_MembersInjector implements MembersInjector<CommentListFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<FeedAnalyticsSender> feedAnalyticsSenderProvider;

  private final Provider<AdViewsUtil> adViewsUtilProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Only stores providers; nothing is resolved here.
   */
  public CommentListFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider, Provider<LocalStorage> storageProvider,
      Provider<FeedAnalyticsSender> feedAnalyticsSenderProvider,
      Provider<AdViewsUtil> adViewsUtilProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.routerProvider = routerProvider;
    this.eventsProvider = eventsProvider;
    this.storageProvider = storageProvider;
    this.feedAnalyticsSenderProvider = feedAnalyticsSenderProvider;
    this.adViewsUtilProvider = adViewsUtilProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<CommentListFragment> create(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider, Provider<LocalStorage> storageProvider,
      Provider<FeedAnalyticsSender> feedAnalyticsSenderProvider,
      Provider<AdViewsUtil> adViewsUtilProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new CommentListFragment_MembersInjector(routerProvider, eventsProvider, storageProvider, feedAnalyticsSenderProvider, adViewsUtilProvider, analyticsHelperProvider);
  }

  /**
   * Base-class fields are set before the fragment's own. Each provider's get is called once per
   * invocation, so the bindings' scoping decides whether repeated injections share objects.
   */
  @Override
  public void injectMembers(CommentListFragment instance) {
    com.galnonia.fresh.common.BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    com.galnonia.fresh.common.BaseFragment_MembersInjector.injectEvents(instance, eventsProvider.get());
    com.galnonia.fresh.common.BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    injectFeedAnalyticsSender(instance, feedAnalyticsSenderProvider.get());
    injectAdViewsUtil(instance, adViewsUtilProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  /**
   * Writes straight to the field, so the field must stay visible to this package; making it
   * private breaks this line. These setters are public and static, so they can also be called
   * without an injector.
   */
  public static void injectFeedAnalyticsSender(CommentListFragment instance,
      FeedAnalyticsSender feedAnalyticsSender) {
    instance.feedAnalyticsSender = feedAnalyticsSender;
  }

  /**
   * No null check: a null argument simply leaves the field null.
   */
  public static void injectAdViewsUtil(CommentListFragment instance, AdViewsUtil adViewsUtil) {
    instance.adViewsUtil = adViewsUtil;
  }

  /**
   * Last setter that injectMembers calls; like the others, it overwrites any earlier value.
   */
  public static void injectAnalyticsHelper(CommentListFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
