/*
 * Builds SourceDeletingDialogUseCase objects from a database repository, a router and a
 * NetworkFacade kept since construction. Each get() resolves all three providers and passes them
 * to newInstance, which always creates a new use case. Unlike the folder factories, this use case
 * also receives the network facade, so building it needs that binding to be available.
 */
package com.galnonia.fresh.screens.dialogs;

import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.data.room.AppDatabaseRepo;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SourceDeletingDialogUseCase_Factory implements Factory<SourceDeletingDialogUseCase> {
  private final Provider<AppDatabaseRepo> appDatabaseRepoProvider;

  private final Provider<Router> routerProvider;

  private final Provider<NetworkFacade> facadeProvider;

  public SourceDeletingDialogUseCase_Factory(Provider<AppDatabaseRepo> appDatabaseRepoProvider,
      Provider<Router> routerProvider, Provider<NetworkFacade> facadeProvider) {
    this.appDatabaseRepoProvider = appDatabaseRepoProvider;
    this.routerProvider = routerProvider;
    this.facadeProvider = facadeProvider;
  }

  @Override
  public SourceDeletingDialogUseCase get() {
    // Dependencies are fetched in the order repository, router, facade, which matches the use case
    // constructor.
    return newInstance(appDatabaseRepoProvider.get(), routerProvider.get(), facadeProvider.get());
  }

  public static SourceDeletingDialogUseCase_Factory create(
      Provider<AppDatabaseRepo> appDatabaseRepoProvider, Provider<Router> routerProvider,
      Provider<NetworkFacade> facadeProvider) {
    return new SourceDeletingDialogUseCase_Factory(appDatabaseRepoProvider, routerProvider, facadeProvider);
  }

  // Forwards the three arguments unchanged. Direct callers must pass them in this order.
  public static SourceDeletingDialogUseCase newInstance(AppDatabaseRepo appDatabaseRepo,
      Router router, NetworkFacade facade) {
    return new SourceDeletingDialogUseCase(appDatabaseRepo, router, facade);
  }
}
