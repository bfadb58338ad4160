/*
 * Fills a BaseDialogFragment's router, events and storage fields from three providers when
 * injectMembers runs, reading each provider once per call and in that order. Unlike the activity
 * injector, it calls no setup method afterwards, so the fragment's own code must use these fields
 * only after injection has run.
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
public final class BaseDialogFragment_MembersInjector implements MembersInjector<BaseDialogFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<LocalStorage> storageProvider;

  public BaseDialogFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider, Provider<LocalStorage> storageProvider) {
    this.routerProvider = routerProvider;
    this.eventsProvider = eventsProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<BaseDialogFragment> create(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider, Provider<LocalStorage> storageProvider) {
    return new BaseDialogFragment_MembersInjector(routerProvider, eventsProvider, storageProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment instance) {
    // If one provider's get throws, the fields after it stay unassigned, because each value is
    // fetched just before it is written.
    injectRouter(instance, routerProvider.get());
    injectEvents(instance, eventsProvider.get());
    injectStorage(instance, storageProvider.get());
  }

  // Each static setter writes one field directly, so the field must be non-private and reachable
  // from this package.
  public static void injectRouter(BaseDialogFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectEvents(BaseDialogFragment instance, AppEvents events) {
    instance.events = events;
  }

  public static void injectStorage(BaseDialogFragment instance, LocalStorage storage) {
    instance.storage = storage;
  }
}
