/*
 * Dagger factory for BillingHelper that builds the object and then runs its connectToBilling step
 * before anyone receives it.
 */
package com.galnonia.fresh.common.utils.billing;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingHelper_Factory implements Factory<BillingHelper> {
  private final Provider<Context> contextProvider;

  public BillingHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BillingHelper get() {
    BillingHelper instance = newInstance(contextProvider.get());
    // Runs after the constructor, so every instance returned by get has already been through
    // connectToBilling, unlike one obtained from newInstance alone.
    BillingHelper_MembersInjector.injectConnectToBilling(instance);
    return instance;
  }

  public static BillingHelper_Factory create(Provider<Context> contextProvider) {
    return new BillingHelper_Factory(contextProvider);
  }

  public static BillingHelper newInstance(Context context) {
    return new BillingHelper(context);
  }
}
