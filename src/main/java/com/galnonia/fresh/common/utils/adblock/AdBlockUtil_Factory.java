/*
 * Dagger factory that builds AdBlockUtil objects from a Context and a PurchaseStateUpdates, each
 * obtained through its own Provider. create wraps both providers in a new factory, while
 * newInstance skips the providers and constructs directly from ready values.
 */
package com.galnonia.fresh.common.utils.adblock;

import android.content.Context;

import com.galnonia.core.features.purchases.PurchaseStateUpdates;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdBlockUtil_Factory implements Factory<AdBlockUtil> {
  private final Provider<Context> contextProvider;

  private final Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider;

  public AdBlockUtil_Factory(Provider<Context> contextProvider,
      Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider) {
    this.contextProvider = contextProvider;
    this.purchaseStateUpdatesProvider = purchaseStateUpdatesProvider;
  }

  @Override
  public AdBlockUtil get() {
    // Both providers are queried on every call, Context before purchase updates, and the results
    // go straight to newInstance.
    return newInstance(contextProvider.get(), purchaseStateUpdatesProvider.get());
  }

  public static AdBlockUtil_Factory create(Provider<Context> contextProvider,
      Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider) {
    return new AdBlockUtil_Factory(contextProvider, purchaseStateUpdatesProvider);
  }

  public static AdBlockUtil newInstance(Context context, PurchaseStateUpdates purchaseStateUpdates) {
    return new AdBlockUtil(context, purchaseStateUpdates);
  }
}
