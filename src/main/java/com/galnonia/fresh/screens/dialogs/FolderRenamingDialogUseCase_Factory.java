/*
 * Builds FolderRenamingDialogUseCase objects from a database repository provider and a router
 * provider stored at construction. Every get() resolves both and passes them to newInstance, which
 * always creates a new use case.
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
public final class FolderRenamingDialogUseCase_Factory implements Factory<FolderRenamingDialogUseCase> {
  private final Provider<AppDatabaseRepo> appDatabaseRepoProvider;

  private final Provider<Router> routerProvider;

  public FolderRenamingDialogUseCase_Factory(Provider<AppDatabaseRepo> appDatabaseRepoProvider,
      Provider<Router> routerProvider) {
    this.appDatabaseRepoProvider = appDatabaseRepoProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public FolderRenamingDialogUseCase get() {
    // The repository is fetched before the router. The use case receives them in that order, so
    // swapping the providers at construction would not compile, because their types differ.
    return newInstance(appDatabaseRepoProvider.get(), routerProvider.get());
  }

  public static FolderRenamingDialogUseCase_Factory create(
      Provider<AppDatabaseRepo> appDatabaseRepoProvider, Provider<Router> routerProvider) {
    return new FolderRenamingDialogUseCase_Factory(appDatabaseRepoProvider, routerProvider);
  }

  public static FolderRenamingDialogUseCase newInstance(AppDatabaseRepo appDatabaseRepo,
      Router router) {
    return new FolderRenamingDialogUseCase(appDatabaseRepo, router);
  }
}
