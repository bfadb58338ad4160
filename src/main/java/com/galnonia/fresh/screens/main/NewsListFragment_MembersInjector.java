/*
 * Sets NewsListFragment's injected fields from four providers. The router, app events and local
 * storage fields declared on its base fragment are set through BaseFragment_MembersInjector, and
 * feedAnalyticsSender is set directly. create and the constructor only store the providers; values
 * are fetched when injectMembers runs.
 */
package com.galnonia.fresh.screens.main;

import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseFragment_MembersInjector;
import com.galnonia.fresh.common.FeedAnalyticsSender;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsListFragment_MembersInjector implements MembersInjector<NewsListFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<FeedAnalyticsSender> feedAnalyticsSenderProvider;

  public NewsListFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider, Provider<LocalStorage> storageProvider,
      Provider<FeedAnalyticsSender> feedAnalyticsSenderProvider) {
    this.routerProvider = routerProvider;
    this.eventsProvider = eventsProvider;
    this.storageProvider = storageProvider;
    this.feedAnalyticsSenderProvider = feedAnalyticsSenderProvider;
  }

  public static MembersInjector<NewsListFragment> create(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider, Provider<LocalStorage> storageProvider,
      Provider<FeedAnalyticsSender> feedAnalyticsSenderProvider) {
    return new NewsListFragment_MembersInjector(routerProvider, eventsProvider, storageProvider, feedAnalyticsSenderProvider);
  }

  @Override
  public void injectMembers(NewsListFragment instance) {
    // Each provider is asked for a value on every injectMembers call, so whether two fragments
    // share an instance depends on the provider's scope. Base-class fields are set before the
    // subclass's own field.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    injectFeedAnalyticsSender(instance, feedAnalyticsSenderProvider.get());
  }

  public static void injectFeedAnalyticsSender(NewsListFragment instance,
      FeedAnalyticsSender feedAnalyticsSender) {
    // Writes the field directly, so the field must stay non-private and visible in this package.
    instance.feedAnalyticsSender = feedAnalyticsSender;
  }
}
