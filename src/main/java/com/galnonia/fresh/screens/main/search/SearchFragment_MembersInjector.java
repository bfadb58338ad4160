/*
 * Injects a SearchFragment's fields from four stored providers. Three values go into base-fragment
 * fields through BaseFragment_MembersInjector's static setters, and the feed analytics sender is
 * assigned by this class's own static setter. The constructor and create only store providers, and
 * values are taken from them on each injectMembers call.
 */
package com.galnonia.fresh.screens.main.search;

import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseFragment_MembersInjector;
import com.galnonia.fresh.common.FeedAnalyticsSender;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<FeedAnalyticsSender> feedAnalyticsSenderProvider;

  public SearchFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider, Provider<LocalStorage> storageProvider,
      Provider<FeedAnalyticsSender> feedAnalyticsSenderProvider) {
    this.routerProvider = routerProvider;
    this.eventsProvider = eventsProvider;
    this.storageProvider = storageProvider;
    this.feedAnalyticsSenderProvider = feedAnalyticsSenderProvider;
  }

  public static MembersInjector<SearchFragment> create(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider, Provider<LocalStorage> storageProvider,
      Provider<FeedAnalyticsSender> feedAnalyticsSenderProvider) {
    return new SearchFragment_MembersInjector(routerProvider, eventsProvider, storageProvider, feedAnalyticsSenderProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    // Runs last, after the three base-fragment fields are set.
    injectFeedAnalyticsSender(instance, feedAnalyticsSenderProvider.get());
  }

  /**
   * Writes the field directly, so feedAnalyticsSender must stay visible from this package. A null
   * instance throws NullPointerException, while a null sender is stored as it is.
   */
  public static void injectFeedAnalyticsSender(SearchFragment instance,
      FeedAnalyticsSender feedAnalyticsSender) {
    instance.feedAnalyticsSender = feedAnalyticsSender;
  }
}
