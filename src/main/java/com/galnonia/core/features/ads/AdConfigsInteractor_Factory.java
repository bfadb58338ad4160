/*
 * Builds AdConfigsInteractor by constructor injection: get resolves the purchase state updates and
 * the preloader from their providers, and newInstance passes both to the two-argument constructor.
 */
package com.galnonia.core.features.ads;

import com.galnonia.core.features.purchases.PurchaseStateUpdates;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdConfigsInteractor_Factory implements Factory<AdConfigsInteractor> {
  private final Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider;

  private final Provider<FreeAppAdConfigsPreloader> freeAppAdConfigsPreloaderProvider;

  public AdConfigsInteractor_Factory(Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider,
      Provider<FreeAppAdConfigsPreloader> freeAppAdConfigsPreloaderProvider) {
    this.purchaseStateUpdatesProvider = purchaseStateUpdatesProvider;
    this.freeAppAdConfigsPreloaderProvider = freeAppAdConfigsPreloaderProvider;
  }

  @Override
  public AdConfigsInteractor get() {
    // Both providers are asked once per get call, so each call yields a new AdConfigsInteractor
    // built from whatever those providers return at that moment.
    return newInstance(purchaseStateUpdatesProvider.get(), freeAppAdConfigsPreloaderProvider.get());
  }

  public static AdConfigsInteractor_Factory create(
      Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider,
      Provider<FreeAppAdConfigsPreloader> freeAppAdConfigsPreloaderProvider) {
    return new AdConfigsInteractor_Factory(purchaseStateUpdatesProvider, freeAppAdConfigsPreloaderProvider);
  }

  /**
   * Lets callers that already hold both dependencies skip the providers; the argument order must
   * match the constructor.
   */
  public static AdConfigsInteractor newInstance(
      PurchaseStateUpdates purchaseStateUpdates,
      FreeAppAdConfigsPreloader freeAppAdConfigsPreloader) {
    return new AdConfigsInteractor(purchaseStateUpdates, freeAppAdConfigsPreloader);
  }
}
