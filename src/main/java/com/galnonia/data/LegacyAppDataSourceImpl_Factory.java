/*
 * Builds LegacyAppDataSourceImpl from a Context and a LocalStorage, each pulled from its own
 * Provider. create() wraps the two providers in a new factory, and get() resolves both on every
 * call and passes them to newInstance().
 */
package com.galnonia.data;

import android.content.Context;

import com.galnonia.core.common.gateways.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegacyAppDataSourceImpl_Factory implements Factory<LegacyAppDataSourceImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<LocalStorage> localStorageProvider;

  public LegacyAppDataSourceImpl_Factory(Provider<Context> contextProvider,
      Provider<LocalStorage> localStorageProvider) {
    this.contextProvider = contextProvider;
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public LegacyAppDataSourceImpl get() {
    // Context is requested before LocalStorage, matching the constructor's argument order; neither
    // value is cached here.
    return newInstance(contextProvider.get(), localStorageProvider.get());
  }

  public static LegacyAppDataSourceImpl_Factory create(Provider<Context> contextProvider,
      Provider<LocalStorage> localStorageProvider) {
    return new LegacyAppDataSourceImpl_Factory(contextProvider, localStorageProvider);
  }

  public static LegacyAppDataSourceImpl newInstance(Context context, LocalStorage localStorage) {
    return new LegacyAppDataSourceImpl(context, localStorage);
  }
}
