/*
 * Dagger factory that creates a RestoreSubscriptionHelper from a Router, AppEvents and
 * PurchaseStateUpdates, each supplied by a Provider, and then calls its init method before
 * returning it. Only get performs that init step; newInstance returns the object straight from the
 * constructor, so an object obtained that way has not had init called yet.
 */
package com.galnonia.fresh.common.utils.billing;

import com.galnonia.core.features.purchases.PurchaseStateUpdates;
import com.galnonia.fresh.AppEvents;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestoreSubscriptionHelper_Factory implements Factory<RestoreSubscriptionHelper> {
  private final Provider<Router> routerProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider;

  public RestoreSubscriptionHelper_Factory(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider, Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider) {
    this.routerProvider = routerProvider;
    this.eventsProvider = eventsProvider;
    this.purchaseStateUpdatesProvider = purchaseStateUpdatesProvider;
  }

  @Override
  public RestoreSubscriptionHelper get() {
    // Providers are read in router, events, purchase-updates order and passed positionally,
    // matching the constructor's parameter order.
    RestoreSubscriptionHelper instance = newInstance(routerProvider.get(), eventsProvider.get(), purchaseStateUpdatesProvider.get());
    // init runs after the constructor returns, on every new instance.
    RestoreSubscriptionHelper_MembersInjector.injectInit(instance);
    return instance;
  }

  public static RestoreSubscriptionHelper_Factory create(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider, Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider) {
    return new RestoreSubscriptionHelper_Factory(routerProvider, eventsProvider, purchaseStateUpdatesProvider);
  }

  public static RestoreSubscriptionHelper newInstance(Router router, AppEvents events,
      PurchaseStateUpdates purchaseStateUpdates) {
    return new RestoreSubscriptionHelper(router, events, purchaseStateUpdates);
  }
}
