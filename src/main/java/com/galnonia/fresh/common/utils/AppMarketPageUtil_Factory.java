/*
 * Builds AppMarketPageUtil objects for Dagger from a Context provider. get() asks the provider for
 * a Context on each call and passes it to the constructor through newInstance, which can also be
 * called directly.
 */
package com.galnonia.fresh.common.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppMarketPageUtil_Factory implements Factory<AppMarketPageUtil> {
  private final Provider<Context> contextProvider;

  public AppMarketPageUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppMarketPageUtil get() {
    return newInstance(contextProvider.get());
  }

  public static AppMarketPageUtil_Factory create(Provider<Context> contextProvider) {
    return new AppMarketPageUtil_Factory(contextProvider);
  }

  public static AppMarketPageUtil newInstance(Context context) {
    return new AppMarketPageUtil(context);
  }
}
