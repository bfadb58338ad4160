/*
 * Creates EmailToSupportUtil objects for Dagger from a Router, a BillingHelper and a
 * DeviceIdHolder. The constructor stores one provider for each. get() pulls a value from every
 * provider and passes them to newInstance, which in turn calls the constructor.
 */
package com.galnonia.fresh.common.utils;

import com.galnonia.core.DeviceIdHolder;
import com.galnonia.fresh.common.utils.billing.BillingHelper;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailToSupportUtil_Factory implements Factory<EmailToSupportUtil> {
  private final Provider<Router> routerProvider;

  private final Provider<BillingHelper> billingHelperProvider;

  private final Provider<DeviceIdHolder> deviceIdHolderProvider;

  public EmailToSupportUtil_Factory(Provider<Router> routerProvider,
      Provider<BillingHelper> billingHelperProvider,
      Provider<DeviceIdHolder> deviceIdHolderProvider) {
    this.routerProvider = routerProvider;
    this.billingHelperProvider = billingHelperProvider;
    this.deviceIdHolderProvider = deviceIdHolderProvider;
  }

  @Override
  public EmailToSupportUtil get() {
    // A new utility is built on each call. The router is fetched first, then the billing helper,
    // then the device id holder.
    return newInstance(routerProvider.get(), billingHelperProvider.get(), deviceIdHolderProvider.get());
  }

  public static EmailToSupportUtil_Factory create(Provider<Router> routerProvider,
      Provider<BillingHelper> billingHelperProvider,
      Provider<DeviceIdHolder> deviceIdHolderProvider) {
    return new EmailToSupportUtil_Factory(routerProvider, billingHelperProvider, deviceIdHolderProvider);
  }

  /**
   * Usable without Dagger when all three values are already at hand. The argument order follows
   * the constructor.
   */
  public static EmailToSupportUtil newInstance(Router router, BillingHelper billingHelper,
      DeviceIdHolder deviceIdHolder) {
    return new EmailToSupportUtil(router, billingHelper, deviceIdHolder);
  }
}
