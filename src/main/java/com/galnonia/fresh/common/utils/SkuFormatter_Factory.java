/*
 * Dagger factory that creates a SkuFormatter from a Context supplied by a Provider; create wraps
 * the provider, and newInstance calls the constructor directly.
 */
package com.galnonia.fresh.common.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SkuFormatter_Factory implements Factory<SkuFormatter> {
  private final Provider<Context> contextProvider;

  public SkuFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SkuFormatter get() {
    // Queries the provider on each call and builds a separate SkuFormatter each time.
    return newInstance(contextProvider.get());
  }

  public static SkuFormatter_Factory create(Provider<Context> contextProvider) {
    return new SkuFormatter_Factory(contextProvider);
  }

  public static SkuFormatter newInstance(Context context) {
    return new SkuFormatter(context);
  }
}
