/*
 * Fills the five dependency fields of an existing BuyFreshProDialog from providers stored at
 * construction. Each injectMembers call asks every provider for a value and writes it straight
 * into the dialog's package-visible field. The static inject methods do the single assignments, so
 * a caller that already holds a value can set one field without going through a provider. Nothing
 * here creates the dialog or calls any of its methods.
 */
package com.galnonia.fresh.screens.dialogs;

import com.galnonia.core.features.purchases.PurchaseStateUpdates;
import com.galnonia.fresh.common.utils.SkuFormatter;
import com.galnonia.fresh.common.utils.billing.BillingHelper;
import com.galnonia.fresh.common.utils.billing.RestoreSubscriptionHelper;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuyFreshProDialog_MembersInjector implements MembersInjector<BuyFreshProDialog> {
  private final Provider<SkuFormatter> skuFormatterProvider;

  private final Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider;

  private final Provider<RestoreSubscriptionHelper> restoreSubscriptionHelperProvider;

  private final Provider<BillingHelper> billingHelperProvider;

  private final Provider<Router> routerProvider;

  public BuyFreshProDialog_MembersInjector(Provider<SkuFormatter> skuFormatterProvider,
      Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider,
      Provider<RestoreSubscriptionHelper> restoreSubscriptionHelperProvider,
      Provider<BillingHelper> billingHelperProvider, Provider<Router> routerProvider) {
    this.skuFormatterProvider = skuFormatterProvider;
    this.purchaseStateUpdatesProvider = purchaseStateUpdatesProvider;
    this.restoreSubscriptionHelperProvider = restoreSubscriptionHelperProvider;
    this.billingHelperProvider = billingHelperProvider;
    this.routerProvider = routerProvider;
  }

  // Same as calling the constructor. The providers are only stored, not invoked, so no dependency
  // is resolved until injectMembers runs.
  public static MembersInjector<BuyFreshProDialog> create(
      Provider<SkuFormatter> skuFormatterProvider,
      Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider,
      Provider<RestoreSubscriptionHelper> restoreSubscriptionHelperProvider,
      Provider<BillingHelper> billingHelperProvider, Provider<Router> routerProvider) {
    return new BuyFreshProDialog_MembersInjector(skuFormatterProvider, purchaseStateUpdatesProvider, restoreSubscriptionHelperProvider, billingHelperProvider, routerProvider);
  }

  // Calls get() on every provider on each call, so whether the dialog gets a shared or a new
  // object depends on how that provider is bound. Fields are set in a fixed order: formatter,
  // purchase updates, restore helper, billing helper, router.
  @Override
  public void injectMembers(BuyFreshProDialog instance) {
    injectSkuFormatter(instance, skuFormatterProvider.get());
    injectPurchaseStateUpdates(instance, purchaseStateUpdatesProvider.get());
    injectRestoreSubscriptionHelper(instance, restoreSubscriptionHelperProvider.get());
    injectBillingHelper(instance, billingHelperProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  // Assigns the field directly with no check, so passing null leaves the dialog's formatter null.
  public static void injectSkuFormatter(BuyFreshProDialog instance, SkuFormatter skuFormatter) {
    instance.skuFormatter = skuFormatter;
  }

  public static void injectPurchaseStateUpdates(BuyFreshProDialog instance,
      PurchaseStateUpdates purchaseStateUpdates) {
    instance.purchaseStateUpdates = purchaseStateUpdates;
  }

  public static void injectRestoreSubscriptionHelper(BuyFreshProDialog instance,
      RestoreSubscriptionHelper restoreSubscriptionHelper) {
    instance.restoreSubscriptionHelper = restoreSubscriptionHelper;
  }

  public static void injectBillingHelper(BuyFreshProDialog instance, BillingHelper billingHelper) {
    instance.billingHelper = billingHelper;
  }

  // The router is written last. If an earlier provider's get() throws, the router field stays
  // unset.
  public static void injectRouter(BuyFreshProDialog instance, Router router) {
    instance.router = router;
  }
}
