/*
 * Builds FolderAddingDialogUseCase objects from a router provider and a database repository
 * provider stored at construction. Each get() resolves both providers and hands the results to
 * newInstance, which always creates a new use case. Callers holding the two values can use
 * newInstance directly.
 */
package com.galnonia.fresh.screens.dialogs;

import com.galnonia.data.room.AppDatabaseRepo;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FolderAddingDialogUseCase_Factory implements Factory<FolderAddingDialogUseCase> {
  private final Provider<Router> routerProvider;

  private final Provider<AppDatabaseRepo> appDatabaseRepoProvider;

  public FolderAddingDialogUseCase_Factory(Provider<Router> routerProvider,
      Provider<AppDatabaseRepo> appDatabaseRepoProvider) {
    this.routerProvider = routerProvider;
    this.appDatabaseRepoProvider = appDatabaseRepoProvider;
  }

  @Override
  public FolderAddingDialogUseCase get() {
    // Both dependencies are fetched again on every call, so two use cases share a repository or
    // router only if those providers return shared instances.
    return newInstance(routerProvider.get(), appDatabaseRepoProvider.get());
  }

  public static FolderAddingDialogUseCase_Factory create(Provider<Router> routerProvider,
      Provider<AppDatabaseRepo> appDatabaseRepoProvider) {
    return new FolderAddingDialogUseCase_Factory(routerProvider, appDatabaseRepoProvider);
  }

  public static FolderAddingDialogUseCase newInstance(Router router,
      AppDatabaseRepo appDatabaseRepo) {
    return new FolderAddingDialogUseCase(router, appDatabaseRepo);
  }
}
