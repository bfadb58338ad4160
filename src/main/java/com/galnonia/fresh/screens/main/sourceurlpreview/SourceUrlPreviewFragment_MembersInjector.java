/*
 * Fills a SourceUrlPreviewFragment's injected fields from four providers. Three fields declared
 * for BaseFragment are set through BaseFragment_MembersInjector, and the fragment's own
 * feedAnalyticsSender is assigned directly. Each injectMembers call takes a fresh value from every
 * provider. Whether the fragment gets a shared or a new object therefore depends on how each
 * provider is scoped.
 */
package com.galnonia.fresh.screens.main.sourceurlpreview;

import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseFragment_MembersInjector;
import com.galnonia.fresh.common.FeedAnalyticsSender;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SourceUrlPreviewFragment_MembersInjector implements MembersInjector<SourceUrlPreviewFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<FeedAnalyticsSender> feedAnalyticsSenderProvider;

  public SourceUrlPreviewFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider, Provider<LocalStorage> storageProvider,
      Provider<FeedAnalyticsSender> feedAnalyticsSenderProvider) {
    this.routerProvider = routerProvider;
    this.eventsProvider = eventsProvider;
    this.storageProvider = storageProvider;
    this.feedAnalyticsSenderProvider = feedAnalyticsSenderProvider;
  }

  public static MembersInjector<SourceUrlPreviewFragment> create(
      Provider<Router> routerProvider, Provider<AppEvents> eventsProvider,
      Provider<LocalStorage> storageProvider, Provider<FeedAnalyticsSender> feedAnalyticsSenderProvider) {
    return new SourceUrlPreviewFragment_MembersInjector(routerProvider, eventsProvider, storageProvider, feedAnalyticsSenderProvider);
  }

  @Override
  public void injectMembers(SourceUrlPreviewFragment instance) {
    // Base-class fields are set first, in router, events, storage order, and the fragment's own
    // field is set last.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    injectFeedAnalyticsSender(instance, feedAnalyticsSenderProvider.get());
  }

  public static void injectFeedAnalyticsSender(SourceUrlPreviewFragment instance,
      FeedAnalyticsSender feedAnalyticsSender) {
    // This is a direct field write from another class, so feedAnalyticsSender must stay visible
    // within this package; making it private would break compilation here.
    instance.feedAnalyticsSender = feedAnalyticsSender;
  }
}
