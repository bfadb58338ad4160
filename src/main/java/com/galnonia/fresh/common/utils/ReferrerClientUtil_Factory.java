/*
 * Builds ReferrerClientUtil objects for Dagger from a Context provider. create wraps the provider,
 * get() fetches a Context, and newInstance calls the constructor with it.
 */
package com.galnonia.fresh.common.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferrerClientUtil_Factory implements Factory<ReferrerClientUtil> {
  private final Provider<Context> contextProvider;

  public ReferrerClientUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ReferrerClientUtil get() {
    // A new utility is created on each call, and each one receives whatever Context the provider
    // returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static ReferrerClientUtil_Factory create(Provider<Context> contextProvider) {
    return new ReferrerClientUtil_Factory(contextProvider);
  }

  public static ReferrerClientUtil newInstance(Context context) {
    return new ReferrerClientUtil(context);
  }
}
