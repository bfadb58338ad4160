/*
 * Builds FolderEditActionDialogUseCase objects that combine a router with a renaming use case and
 * a deleting use case. Each get() resolves all three providers and passes them to newInstance,
 * which always constructs a new use case. This ties the edit-action flow to the two folder use
 * cases built by their own factories. Direct callers of newInstance must supply already built
 * renaming and deleting use cases.
 */
package com.galnonia.fresh.screens.dialogs;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FolderEditActionDialogUseCase_Factory implements Factory<FolderEditActionDialogUseCase> {
  private final Provider<Router> routerProvider;

  // Provides the renaming use case. If this is bound to FolderRenamingDialogUseCase_Factory, each
  // get() yields a new renaming use case.
  private final Provider<FolderRenamingDialogUseCase> folderRenamingDialogUseCaseProvider;

  private final Provider<FolderDeletingDialogUseCase> folderDeletingDialogUseCaseProvider;

  public FolderEditActionDialogUseCase_Factory(Provider<Router> routerProvider,
      Provider<FolderRenamingDialogUseCase> folderRenamingDialogUseCaseProvider,
      Provider<FolderDeletingDialogUseCase> folderDeletingDialogUseCaseProvider) {
    this.routerProvider = routerProvider;
    this.folderRenamingDialogUseCaseProvider = folderRenamingDialogUseCaseProvider;
    this.folderDeletingDialogUseCaseProvider = folderDeletingDialogUseCaseProvider;
  }

  @Override
  public FolderEditActionDialogUseCase get() {
    // Dependencies are resolved in order: router, renaming, deleting. A failure while building the
    // renaming use case stops the deleting one from being built.
    return newInstance(routerProvider.get(), folderRenamingDialogUseCaseProvider.get(), folderDeletingDialogUseCaseProvider.get());
  }

  public static FolderEditActionDialogUseCase_Factory create(Provider<Router> routerProvider,
      Provider<FolderRenamingDialogUseCase> folderRenamingDialogUseCaseProvider,
      Provider<FolderDeletingDialogUseCase> folderDeletingDialogUseCaseProvider) {
    return new FolderEditActionDialogUseCase_Factory(routerProvider, folderRenamingDialogUseCaseProvider, folderDeletingDialogUseCaseProvider);
  }

  // Passes the arguments to the constructor unchanged and in the same order.
  public static FolderEditActionDialogUseCase newInstance(Router router,
      FolderRenamingDialogUseCase folderRenamingDialogUseCase,
      FolderDeletingDialogUseCase folderDeletingDialogUseCase) {
    return new FolderEditActionDialogUseCase(router, folderRenamingDialogUseCase, folderDeletingDialogUseCase);
  }
}
