/*
 * Wires AppDatabaseRepo to four dependencies: an Android Context, the NetworkFacade, a
 * CategoriesPreloader and LocalStorage. Each arrives as a Provider stored at construction, so
 * nothing is resolved until get() runs. Every get() resolves all four and calls newInstance(),
 * which constructs a new repository. create() is a static shorthand for the constructor.
 */
package com.galnonia.data.room;

import android.content.Context;

import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.core.features.categories.CategoriesPreloader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppDatabaseRepo_Factory implements Factory<AppDatabaseRepo> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkFacade> facadeProvider;

  private final Provider<CategoriesPreloader> categoriesPreloaderProvider;

  private final Provider<LocalStorage> localStorageProvider;

  public AppDatabaseRepo_Factory(Provider<Context> contextProvider,
      Provider<NetworkFacade> facadeProvider,
      Provider<CategoriesPreloader> categoriesPreloaderProvider,
      Provider<LocalStorage> localStorageProvider) {
    this.contextProvider = contextProvider;
    this.facadeProvider = facadeProvider;
    this.categoriesPreloaderProvider = categoriesPreloaderProvider;
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public AppDatabaseRepo get() {
    // Providers are resolved left to right in constructor order; if one throws, the later
    // providers are not queried and no repository is built.
    return newInstance(contextProvider.get(), facadeProvider.get(), categoriesPreloaderProvider.get(), localStorageProvider.get());
  }

  public static AppDatabaseRepo_Factory create(Provider<Context> contextProvider,
      Provider<NetworkFacade> facadeProvider,
      Provider<CategoriesPreloader> categoriesPreloaderProvider,
      Provider<LocalStorage> localStorageProvider) {
    return new AppDatabaseRepo_Factory(contextProvider, facadeProvider, categoriesPreloaderProvider, localStorageProvider);
  }

  /**
   * Lets callers build the repository directly from already resolved dependencies, bypassing the
   * providers.
   */
  public static AppDatabaseRepo newInstance(Context context, NetworkFacade facade,
      CategoriesPreloader categoriesPreloader, LocalStorage localStorage) {
    return new AppDatabaseRepo(context, facade, categoriesPreloader, localStorage);
  }
}
