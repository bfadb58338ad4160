/*
 * Builds ArticleDetailsTopBarUseCase objects from six providers. The constructor only stores the
 * providers. Each get() call asks every provider for a value at that moment and passes the six
 * values to newInstance, which calls the use case constructor directly. create is a static
 * equivalent of the constructor. newInstance can be called on its own when the caller already
 * holds all six dependencies.
 */
package com.galnonia.fresh.screens.main.article.details.usecases;

import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.fresh.common.BaseViewModel;
import com.galnonia.fresh.common.utils.AnalyticsHelper;
import com.galnonia.fresh.screens.dialogs.SourceAddingDialogUseCase;
import com.galnonia.fresh.screens.dialogs.SourceDeletingDialogUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleDetailsTopBarUseCase_Factory implements Factory<ArticleDetailsTopBarUseCase> {
  private final Provider<BaseViewModel.ResourcesProvider> resourcesProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<SourceDeletingDialogUseCase> sourceDeletingDialogUseCaseProvider;

  private final Provider<SourceAddingDialogUseCase> sourceAddingDialogUseCaseProvider;

  private final Provider<NetworkFacade> facadeProvider;

  /**
   * Keeps the six providers without calling them, so no dependency is created until get() runs.
   */
  public ArticleDetailsTopBarUseCase_Factory(
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SourceDeletingDialogUseCase> sourceDeletingDialogUseCaseProvider,
      Provider<SourceAddingDialogUseCase> sourceAddingDialogUseCaseProvider,
      Provider<NetworkFacade> facadeProvider) {
    this.resourcesProvider = resourcesProvider;
    this.storageProvider = storageProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sourceDeletingDialogUseCaseProvider = sourceDeletingDialogUseCaseProvider;
    this.sourceAddingDialogUseCaseProvider = sourceAddingDialogUseCaseProvider;
    this.facadeProvider = facadeProvider;
  }

  @Override
  public ArticleDetailsTopBarUseCase get() {
    // The providers are queried in constructor-parameter order on every call, so whether two use
    // cases share a LocalStorage or NetworkFacade depends on how each provider is bound, not on
    // this factory.
    return newInstance(resourcesProvider.get(), storageProvider.get(), analyticsHelperProvider.get(), sourceDeletingDialogUseCaseProvider.get(), sourceAddingDialogUseCaseProvider.get(), facadeProvider.get());
  }

  public static ArticleDetailsTopBarUseCase_Factory create(
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LocalStorage> storageProvider, Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SourceDeletingDialogUseCase> sourceDeletingDialogUseCaseProvider,
      Provider<SourceAddingDialogUseCase> sourceAddingDialogUseCaseProvider,
      Provider<NetworkFacade> facadeProvider) {
    return new ArticleDetailsTopBarUseCase_Factory(resourcesProvider, storageProvider, analyticsHelperProvider, sourceDeletingDialogUseCaseProvider, sourceAddingDialogUseCaseProvider, facadeProvider);
  }

  public static ArticleDetailsTopBarUseCase newInstance(
      BaseViewModel.ResourcesProvider resourcesProvider, LocalStorage storage,
      AnalyticsHelper analyticsHelper, SourceDeletingDialogUseCase sourceDeletingDialogUseCase,
      SourceAddingDialogUseCase sourceAddingDialogUseCase, NetworkFacade facade) {
    // Arguments are passed by position with no null checks, so a null dependency reaches the use
    // case constructor unchanged.
    return new ArticleDetailsTopBarUseCase(resourcesProvider, storage, analyticsHelper, sourceDeletingDialogUseCase, sourceAddingDialogUseCase, facade);
  }
}
