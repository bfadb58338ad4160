/*
 * Fills a BaseFragment's router, events and storage fields from three providers each time
 * injectMembers runs, reading each provider once and in that order. No method is invoked after the
 * fields are set, so nothing in the fragment runs automatically at injection time.
 */
package com.galnonia.fresh.common;

import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.fresh.AppEvents;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<LocalStorage> storageProvider;

  public BaseFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider, Provider<LocalStorage> storageProvider) {
    this.routerProvider = routerProvider;
    this.eventsProvider = eventsProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<BaseFragment> create(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider, Provider<LocalStorage> storageProvider) {
    return new BaseFragment_MembersInjector(routerProvider, eventsProvider, storageProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Each value is fetched immediately before its assignment, so a provider that throws leaves
    // the later fields unset.
    injectRouter(instance, routerProvider.get());
    injectEvents(instance, eventsProvider.get());
    injectStorage(instance, storageProvider.get());
  }

  // Writes the field directly, and a caller can use it alone to install a chosen Router without
  // going through a provider.
  public static void injectRouter(BaseFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectEvents(BaseFragment instance, AppEvents events) {
    instance.events = events;
  }

  public static void injectStorage(BaseFragment instance, LocalStorage storage) {
    instance.storage = storage;
  }
}
