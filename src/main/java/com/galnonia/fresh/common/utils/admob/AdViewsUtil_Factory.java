/*
 * Dagger factory producing AdViewsUtil from a Context drawn through a Provider, with create as the
 * static entry point and newInstance as the plain constructor call.
 */
package com.galnonia.fresh.common.utils.admob;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdViewsUtil_Factory implements Factory<AdViewsUtil> {
  private final Provider<Context> contextProvider;

  public AdViewsUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AdViewsUtil get() {
    // Each call yields a separate AdViewsUtil.
    return newInstance(contextProvider.get());
  }

  public static AdViewsUtil_Factory create(Provider<Context> contextProvider) {
    return new AdViewsUtil_Factory(contextProvider);
  }

  public static AdViewsUtil newInstance(Context context) {
    return new AdViewsUtil(context);
  }
}
