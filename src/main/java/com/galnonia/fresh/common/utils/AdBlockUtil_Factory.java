/*
 * Builds AdBlockUtil objects for Dagger. Each get() call takes a fresh Context from the provider
 * and passes it to newInstance, which always constructs a new AdBlockUtil.
 */
package com.galnonia.fresh.common.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdBlockUtil_Factory implements Factory<AdBlockUtil> {
  private final Provider<Context> contextProvider;

  public AdBlockUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AdBlockUtil get() {
    return newInstance(contextProvider.get());
  }

  public static AdBlockUtil_Factory create(Provider<Context> contextProvider) {
    return new AdBlockUtil_Factory(contextProvider);
  }

  public static AdBlockUtil newInstance(Context context) {
    return new AdBlockUtil(context);
  }
}
