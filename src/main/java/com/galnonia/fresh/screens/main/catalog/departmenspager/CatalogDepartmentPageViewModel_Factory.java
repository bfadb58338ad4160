/*
 * Builds CatalogDepartmentPageViewModel instances for Dagger. get() resolves four dependencies and
 * passes them to the constructor through newInstance. It then writes eight more into BaseViewModel
 * fields through BaseViewModel_MembersInjector and finishes with injectBindToEvents. The providers
 * are kept unresolved until get() runs, so each call asks every provider again and returns a new
 * view model. create is the static entry point that wraps the twelve providers. newInstance builds
 * the view model from already-resolved values without the base-class steps.
 */
package com.galnonia.fresh.screens.main.catalog.departmenspager;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.core.features.purchases.PurchaseStateUpdates;
import com.galnonia.data.room.AppDatabaseRepo;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseViewModel;
import com.galnonia.fresh.common.BaseViewModel_MembersInjector;
import com.galnonia.fresh.screens.dialogs.SourceAddingDialogUseCase;
import com.galnonia.fresh.screens.dialogs.SourceDeletingDialogUseCase;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogDepartmentPageViewModel_Factory implements Factory<CatalogDepartmentPageViewModel> {
  /**
   * The first four providers feed the view model's constructor; the other eight, from
   * facadeProvider on, feed BaseViewModel's injected members.
   */
  private final Provider<AppDatabaseRepo> appDatabaseRepoProvider;

  private final Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider;

  private final Provider<SourceDeletingDialogUseCase> sourceDeletingDialogUseCaseProvider;

  private final Provider<SourceAddingDialogUseCase> sourceAddingDialogUseCaseProvider;

  private final Provider<NetworkFacade> facadeProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AppMeta> appMetaProvider;

  private final Provider<BaseViewModel.ToastManager> toastManagerProvider;

  private final Provider<BaseViewModel.ResourcesProvider> resourcesProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  /**
   * Only stores the providers; no provider's get is called here, so building the factory creates
   * none of the dependencies.
   */
  public CatalogDepartmentPageViewModel_Factory(Provider<AppDatabaseRepo> appDatabaseRepoProvider,
      Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider,
      Provider<SourceDeletingDialogUseCase> sourceDeletingDialogUseCaseProvider,
      Provider<SourceAddingDialogUseCase> sourceAddingDialogUseCaseProvider,
      Provider<NetworkFacade> facadeProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<Router> routerProvider,
      Provider<AppMeta> appMetaProvider, Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.appDatabaseRepoProvider = appDatabaseRepoProvider;
    this.purchaseStateUpdatesProvider = purchaseStateUpdatesProvider;
    this.sourceDeletingDialogUseCaseProvider = sourceDeletingDialogUseCaseProvider;
    this.sourceAddingDialogUseCaseProvider = sourceAddingDialogUseCaseProvider;
    this.facadeProvider = facadeProvider;
    this.storageProvider = storageProvider;
    this.eventsProvider = eventsProvider;
    this.routerProvider = routerProvider;
    this.appMetaProvider = appMetaProvider;
    this.toastManagerProvider = toastManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.languageCodeProvider = languageCodeProvider;
  }

  @Override
  public CatalogDepartmentPageViewModel get() {
    // Constructor dependencies come first, because the member injections below need an existing
    // instance to write into.
    CatalogDepartmentPageViewModel instance = newInstance(appDatabaseRepoProvider.get(), purchaseStateUpdatesProvider.get(), sourceDeletingDialogUseCaseProvider.get(), sourceAddingDialogUseCaseProvider.get());
    // Each of the eight injections reads its provider at this point, so a provider that throws
    // stops get() before any instance is returned.
    BaseViewModel_MembersInjector.injectFacade(instance, facadeProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseViewModel_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerProvider.get());
    BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // Takes no provider value and runs only after all eight field injections, so whatever it does
    // on the instance sees those fields already set.
    BaseViewModel_MembersInjector.injectBindToEvents(instance);
    return instance;
  }

  /**
   * Values are passed on by position, so the parameter order here must match the constructor's
   * order exactly.
   */
  public static CatalogDepartmentPageViewModel_Factory create(
      Provider<AppDatabaseRepo> appDatabaseRepoProvider,
      Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider,
      Provider<SourceDeletingDialogUseCase> sourceDeletingDialogUseCaseProvider,
      Provider<SourceAddingDialogUseCase> sourceAddingDialogUseCaseProvider,
      Provider<NetworkFacade> facadeProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<Router> routerProvider,
      Provider<AppMeta> appMetaProvider, Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new CatalogDepartmentPageViewModel_Factory(appDatabaseRepoProvider, purchaseStateUpdatesProvider, sourceDeletingDialogUseCaseProvider, sourceAddingDialogUseCaseProvider, facadeProvider, storageProvider, eventsProvider, routerProvider, appMetaProvider, toastManagerProvider, resourcesProvider, languageCodeProvider);
  }

  /**
   * Unlike get(), this skips the BaseViewModel member injection and injectBindToEvents, leaving
   * those steps to the caller.
   */
  public static CatalogDepartmentPageViewModel newInstance(AppDatabaseRepo appDatabaseRepo,
      PurchaseStateUpdates purchaseStateUpdates,
      SourceDeletingDialogUseCase sourceDeletingDialogUseCase,
      SourceAddingDialogUseCase sourceAddingDialogUseCase) {
    return new CatalogDepartmentPageViewModel(appDatabaseRepo, purchaseStateUpdates, sourceDeletingDialogUseCase, sourceAddingDialogUseCase);
  }
}
