/*
 * Builds SourceAddingDialogUseCase objects from a database repository, a folder-adding use case
 * and a router. Each get() resolves all three providers and passes them to newInstance, which
 * always constructs a new use case. Because of the folder-adding dependency, building a
 * source-adding use case also builds whatever that provider returns, such as a new
 * FolderAddingDialogUseCase with its own router and repository.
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
public final class SourceAddingDialogUseCase_Factory implements Factory<SourceAddingDialogUseCase> {
  private final Provider<AppDatabaseRepo> appDatabaseRepoProvider;

  // Supplies the nested folder-adding use case that the source-adding use case receives as its
  // second argument.
  private final Provider<FolderAddingDialogUseCase> folderAddingDialogUseCaseProvider;

  private final Provider<Router> routerProvider;

  public SourceAddingDialogUseCase_Factory(Provider<AppDatabaseRepo> appDatabaseRepoProvider,
      Provider<FolderAddingDialogUseCase> folderAddingDialogUseCaseProvider,
      Provider<Router> routerProvider) {
    this.appDatabaseRepoProvider = appDatabaseRepoProvider;
    this.folderAddingDialogUseCaseProvider = folderAddingDialogUseCaseProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public SourceAddingDialogUseCase get() {
    // Resolution order is repository, folder-adding use case, router. A failure in an earlier
    // provider skips the later ones.
    return newInstance(appDatabaseRepoProvider.get(), folderAddingDialogUseCaseProvider.get(), routerProvider.get());
  }

  public static SourceAddingDialogUseCase_Factory create(
      Provider<AppDatabaseRepo> appDatabaseRepoProvider,
      Provider<FolderAddingDialogUseCase> folderAddingDialogUseCaseProvider,
      Provider<Router> routerProvider) {
    return new SourceAddingDialogUseCase_Factory(appDatabaseRepoProvider, folderAddingDialogUseCaseProvider, routerProvider);
  }

  public static SourceAddingDialogUseCase newInstance(AppDatabaseRepo appDatabaseRepo,
      FolderAddingDialogUseCase folderAddingDialogUseCase, Router router) {
    return new SourceAddingDialogUseCase(appDatabaseRepo, folderAddingDialogUseCase, router);
  }
}
