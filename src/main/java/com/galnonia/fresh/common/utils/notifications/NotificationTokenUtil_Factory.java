/*
 * Supplies NotificationTokenUtil instances to Dagger. The factory holds one provider per
 * constructor dependency. get() pulls a NetworkFacade and a LocalStorage from those providers and
 * hands both to newInstance. create() wraps two providers into a factory, while newInstance builds
 * directly from values that are already resolved.
 */
package com.galnonia.fresh.common.utils.notifications;

import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationTokenUtil_Factory implements Factory<NotificationTokenUtil> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<LocalStorage> storageProvider;

  public NotificationTokenUtil_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<LocalStorage> storageProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public NotificationTokenUtil get() {
    // Queries both providers on every call and caches nothing, so each get() builds a new
    // NotificationTokenUtil.
    return newInstance(networkFacadeProvider.get(), storageProvider.get());
  }

  public static NotificationTokenUtil_Factory create(
      Provider<NetworkFacade> networkFacadeProvider, Provider<LocalStorage> storageProvider) {
    return new NotificationTokenUtil_Factory(networkFacadeProvider, storageProvider);
  }

  public static NotificationTokenUtil newInstance(NetworkFacade networkFacade,
      LocalStorage storage) {
    return new NotificationTokenUtil(networkFacade, storage);
  }
}
