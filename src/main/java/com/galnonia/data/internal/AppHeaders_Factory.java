/*
 * Creates AppHeaders from an Android Context, LocalStorage, a DeviceIdHolder and a String app
 * version name. The factory stores one Provider per dependency and resolves nothing until get()
 * runs. get() then resolves all four in constructor order and hands them to newInstance().
 * create() and the public constructor are equivalent ways to wire the providers.
 */
package com.galnonia.data.internal;

import android.content.Context;

import com.galnonia.core.DeviceIdHolder;
import com.galnonia.core.common.gateways.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppHeaders_Factory implements Factory<AppHeaders> {
  private final Provider<Context> contextProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<DeviceIdHolder> deviceIdHolderProvider;

  /**
   * Plain String provider for the version name; its value is read anew on each get() and passed as
   * the last constructor argument.
   */
  private final Provider<String> appVersionNameProvider;

  public AppHeaders_Factory(Provider<Context> contextProvider,
      Provider<LocalStorage> storageProvider, Provider<DeviceIdHolder> deviceIdHolderProvider,
      Provider<String> appVersionNameProvider) {
    this.contextProvider = contextProvider;
    this.storageProvider = storageProvider;
    this.deviceIdHolderProvider = deviceIdHolderProvider;
    this.appVersionNameProvider = appVersionNameProvider;
  }

  @Override
  public AppHeaders get() {
    return newInstance(contextProvider.get(), storageProvider.get(), deviceIdHolderProvider.get(), appVersionNameProvider.get());
  }

  public static AppHeaders_Factory create(Provider<Context> contextProvider,
      Provider<LocalStorage> storageProvider, Provider<DeviceIdHolder> deviceIdHolderProvider,
      Provider<String> appVersionNameProvider) {
    return new AppHeaders_Factory(contextProvider, storageProvider, deviceIdHolderProvider, appVersionNameProvider);
  }

  public static AppHeaders newInstance(Context context, LocalStorage storage,
      DeviceIdHolder deviceIdHolder, String appVersionName) {
    return new AppHeaders(context, storage, deviceIdHolder, appVersionName);
  }
}
