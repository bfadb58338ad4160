/*
 * Builds CategoryDetailsViewModel objects for Dagger. get() first takes the three constructor
 * arguments from their providers. It then fills the eight fields the view model inherits from
 * BaseViewModel through BaseViewModel_MembersInjector, and finally calls injectBindToEvents. The
 * eleven providers are fixed at construction and read again on every get(), and each call
 * constructs a new view model with new. create() is a static shortcut for the constructor, while
 * newInstance() only runs the constructor and does no field injection.
 */
package com.galnonia.fresh.screens.main.catalog.category.details;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.data.room.AppDatabaseRepo;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseViewModel;
import com.galnonia.fresh.common.BaseViewModel_MembersInjector;
import com.galnonia.fresh.screens.dialogs.SourceAddingDialogUseCase;
import com.galnonia.fresh.screens.dialogs.SourceDeletingDialogUseCase;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryDetailsViewModel_Factory implements Factory<CategoryDetailsViewModel> {
  /**
   * Supplies the first constructor argument; the other two constructor providers follow, then the
   * eight providers for BaseViewModel fields.
   */
  private final Provider<AppDatabaseRepo> appDatabaseRepoProvider;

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
   * Stores the providers without calling any of them, so no dependency is resolved until get()
   * runs.
   */
  public CategoryDetailsViewModel_Factory(Provider<AppDatabaseRepo> appDatabaseRepoProvider,
      Provider<SourceDeletingDialogUseCase> sourceDeletingDialogUseCaseProvider,
      Provider<SourceAddingDialogUseCase> sourceAddingDialogUseCaseProvider,
      Provider<NetworkFacade> facadeProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<Router> routerProvider,
      Provider<AppMeta> appMetaProvider, Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.appDatabaseRepoProvider = appDatabaseRepoProvider;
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
  public CategoryDetailsViewModel get() {
    // Constructor arguments come first because field injection needs an existing instance; the
    // inherited fields are set only after this returns.
    CategoryDetailsViewModel instance = newInstance(appDatabaseRepoProvider.get(), sourceDeletingDialogUseCaseProvider.get(), sourceAddingDialogUseCaseProvider.get());
    // These nine calls match CategoryDetailsViewModel_MembersInjector.injectMembers call for call
    // and in the same order.
    BaseViewModel_MembersInjector.injectFacade(instance, facadeProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseViewModel_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerProvider.get());
    BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // Runs last, after all eight fields are set, so it is called on a fully injected instance; it
    // takes no provider value.
    BaseViewModel_MembersInjector.injectBindToEvents(instance);
    return instance;
  }

  /**
   * Static shortcut for the constructor, passing the eleven providers through in the same order.
   */
  public static CategoryDetailsViewModel_Factory create(
      Provider<AppDatabaseRepo> appDatabaseRepoProvider,
      Provider<SourceDeletingDialogUseCase> sourceDeletingDialogUseCaseProvider,
      Provider<SourceAddingDialogUseCase> sourceAddingDialogUseCaseProvider,
      Provider<NetworkFacade> facadeProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<Router> routerProvider,
      Provider<AppMeta> appMetaProvider, Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new CategoryDetailsViewModel_Factory(appDatabaseRepoProvider, sourceDeletingDialogUseCaseProvider, sourceAddingDialogUseCaseProvider, facadeProvider, storageProvider, eventsProvider, routerProvider, appMetaProvider, toastManagerProvider, resourcesProvider, languageCodeProvider);
  }

  /**
   * Runs only the constructor. An object made here has none of the eight BaseViewModel fields set,
   * and injectBindToEvents has not been called on it, until a members injector such as
   * CategoryDetailsViewModel_MembersInjector processes it.
   */
  public static CategoryDetailsViewModel newInstance(AppDatabaseRepo appDatabaseRepo,
      SourceDeletingDialogUseCase sourceDeletingDialogUseCase,
      SourceAddingDialogUseCase sourceAddingDialogUseCase) {
    return new CategoryDetailsViewModel(appDatabaseRepo, sourceDeletingDialogUseCase, sourceAddingDialogUseCase);
  }
}
