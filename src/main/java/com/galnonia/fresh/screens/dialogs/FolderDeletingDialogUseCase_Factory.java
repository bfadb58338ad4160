/*
 * Builds FolderDeletingDialogUseCase objects from a database repository provider and a router
 * provider kept since construction. Each get() resolves both and calls newInstance, which always
 * creates a new use case. Here the repository comes first in every signature, unlike the adding
 * factory.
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
public final class FolderDeletingDialogUseCase_Factory implements Factory<FolderDeletingDialogUseCase> {
  private final Provider<AppDatabaseRepo> appDatabaseRepoProvider;

  private final Provider<Router> routerProvider;

  public FolderDeletingDialogUseCase_Factory(Provider<AppDatabaseRepo> appDatabaseRepoProvider,
      Provider<Router> routerProvider) {
    this.appDatabaseRepoProvider = appDatabaseRepoProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public FolderDeletingDialogUseCase get() {
    // The repository is resolved before the router, in the same order the use case constructor
    // takes them.
    return newInstance(appDatabaseRepoProvider.get(), routerProvider.get());
  }

  public static FolderDeletingDialogUseCase_Factory create(
      Provider<AppDatabaseRepo> appDatabaseRepoProvider, Provider<Router> routerProvider) {
    return new FolderDeletingDialogUseCase_Factory(appDatabaseRepoProvider, routerProvider);
  }

  public static FolderDeletingDialogUseCase newInstance(AppDatabaseRepo appDatabaseRepo,
      Router router) {
    return new FolderDeletingDialogUseCase(appDatabaseRepo, router);
  }
}
