/*
 * Fills SameNewsFragment's injected fields from four providers. Each injectMembers call takes one
 * value from every provider and writes the router, events and storage through
 * BaseFragment_MembersInjector, then feedAnalyticsSender itself. create is a static factory taking
 * the constructor's arguments.
 */
package com.galnonia.fresh.screens.main.same.news;

import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseFragment_MembersInjector;
import com.galnonia.fresh.common.FeedAnalyticsSender;
import com.github.terrakok.cicerone.Router;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SameNewsFragment_MembersInjector implements MembersInjector<SameNewsFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<FeedAnalyticsSender> feedAnalyticsSenderProvider;

  public SameNewsFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider, Provider<LocalStorage> storageProvider,
      Provider<FeedAnalyticsSender> feedAnalyticsSenderProvider) {
    this.routerProvider = routerProvider;
    this.eventsProvider = eventsProvider;
    this.storageProvider = storageProvider;
    this.feedAnalyticsSenderProvider = feedAnalyticsSenderProvider;
  }

  public static MembersInjector<SameNewsFragment> create(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider, Provider<LocalStorage> storageProvider,
      Provider<FeedAnalyticsSender> feedAnalyticsSenderProvider) {
    return new SameNewsFragment_MembersInjector(routerProvider, eventsProvider, storageProvider, feedAnalyticsSenderProvider);
  }

  @Override
  public void injectMembers(SameNewsFragment instance) {
    // get() runs on every injection; whether it returns a fresh or a shared instance depends on
    // the provider.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    injectFeedAnalyticsSender(instance, feedAnalyticsSenderProvider.get());
  }

  /**
   * Static, so the field can be set on any instance without building this injector.
   */
  public static void injectFeedAnalyticsSender(SameNewsFragment instance,
      FeedAnalyticsSender feedAnalyticsSender) {
    instance.feedAnalyticsSender = feedAnalyticsSender;
  }
}
