/*
 * Sets the injected fields of a FreeVersionLimitationsDialogFragment from five providers. The
 * constructor and create only keep the providers. injectMembers resolves them, passing the router,
 * events and storage to BaseDialogFragment_MembersInjector for the parent fields. It then assigns
 * the subscription-restore helper and the purchase-state updates through the two static setters at
 * the end.
 */
package com.galnonia.fresh.screens.popups;

import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.features.purchases.PurchaseStateUpdates;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseDialogFragment_MembersInjector;
import com.galnonia.fresh.common.utils.billing.RestoreSubscriptionHelper;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FreeVersionLimitationsDialogFragment_MembersInjector implements MembersInjector<FreeVersionLimitationsDialogFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<RestoreSubscriptionHelper> restoreSubscriptionHelperProvider;

  private final Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider;

  /**
   * Only stores the providers; none of them is called until injectMembers.
   */
  public FreeVersionLimitationsDialogFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider, Provider<LocalStorage> storageProvider,
      Provider<RestoreSubscriptionHelper> restoreSubscriptionHelperProvider,
      Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider) {
    this.routerProvider = routerProvider;
    this.eventsProvider = eventsProvider;
    this.storageProvider = storageProvider;
    this.restoreSubscriptionHelperProvider = restoreSubscriptionHelperProvider;
    this.purchaseStateUpdatesProvider = purchaseStateUpdatesProvider;
  }

  public static MembersInjector<FreeVersionLimitationsDialogFragment> create(
      Provider<Router> routerProvider, Provider<AppEvents> eventsProvider,
      Provider<LocalStorage> storageProvider,
      Provider<RestoreSubscriptionHelper> restoreSubscriptionHelperProvider,
      Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider) {
    return new FreeVersionLimitationsDialogFragment_MembersInjector(routerProvider, eventsProvider, storageProvider, restoreSubscriptionHelperProvider, purchaseStateUpdatesProvider);
  }

  /**
   * Parent-class fields are set before the fragment's own two, and each provider's get is called
   * once per injection. A null provider fails here with a NullPointerException rather than at
   * construction.
   */
  @Override
  public void injectMembers(FreeVersionLimitationsDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseDialogFragment_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseDialogFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    injectRestoreSubscriptionHelper(instance, restoreSubscriptionHelperProvider.get());
    injectPurchaseStateUpdates(instance, purchaseStateUpdatesProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package. Being static and
   * public, it lets a caller set the field with a ready value and no provider.
   */
  public static void injectRestoreSubscriptionHelper(
      FreeVersionLimitationsDialogFragment instance,
      RestoreSubscriptionHelper restoreSubscriptionHelper) {
    instance.restoreSubscriptionHelper = restoreSubscriptionHelper;
  }

  /**
   * Same direct assignment as the setter above; it stores the value as given, including null.
   */
  public static void injectPurchaseStateUpdates(FreeVersionLimitationsDialogFragment instance,
      PurchaseStateUpdates purchaseStateUpdates) {
    instance.purchaseStateUpdates = purchaseStateUpdates;
  }
}
