/*
 * Builds SourceUnsubscribeDialogUseCase objects for Dagger from three providers: the database
 * repository, the source-deleting dialog use case and the Cicerone Router. The get() method
 * resolves all three and passes them to newInstance. newInstance is also callable directly with
 * ready values.
 */
package com.galnonia.fresh.screens.main.article.details.modern.dialogs;

import com.galnonia.data.room.AppDatabaseRepo;
import com.galnonia.fresh.screens.dialogs.SourceDeletingDialogUseCase;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SourceUnsubscribeDialogUseCase_Factory implements Factory<SourceUnsubscribeDialogUseCase> {
  private final Provider<AppDatabaseRepo> appDatabaseRepoProvider;

  private final Provider<SourceDeletingDialogUseCase> sourceDeletingDialogUseCaseProvider;

  private final Provider<Router> routerProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until get().
   */
  public SourceUnsubscribeDialogUseCase_Factory(
      Provider<AppDatabaseRepo> appDatabaseRepoProvider,
      Provider<SourceDeletingDialogUseCase> sourceDeletingDialogUseCaseProvider,
      Provider<Router> routerProvider) {
    this.appDatabaseRepoProvider = appDatabaseRepoProvider;
    this.sourceDeletingDialogUseCaseProvider = sourceDeletingDialogUseCaseProvider;
    this.routerProvider = routerProvider;
  }

  /**
   * Resolves all three providers on every call and builds a new use case each time. Any sharing
   * comes from the bindings' scopes.
   */
  @Override
  public SourceUnsubscribeDialogUseCase get() {
    return newInstance(appDatabaseRepoProvider.get(), sourceDeletingDialogUseCaseProvider.get(), routerProvider.get());
  }

  /**
   * Returns a new factory per call, unlike stateless factories that share one instance.
   */
  public static SourceUnsubscribeDialogUseCase_Factory create(
      Provider<AppDatabaseRepo> appDatabaseRepoProvider,
      Provider<SourceDeletingDialogUseCase> sourceDeletingDialogUseCaseProvider,
      Provider<Router> routerProvider) {
    return new SourceUnsubscribeDialogUseCase_Factory(appDatabaseRepoProvider, sourceDeletingDialogUseCaseProvider, routerProvider);
  }

  /**
   * Performs plain construction with already-resolved arguments and no null checks, in the same
   * order as the use case's constructor.
   */
  public static SourceUnsubscribeDialogUseCase newInstance(AppDatabaseRepo appDatabaseRepo,
      SourceDeletingDialogUseCase sourceDeletingDialogUseCase, Router router) {
    return new SourceUnsubscribeDialogUseCase(appDatabaseRepo, sourceDeletingDialogUseCase, router);
  }
}
