/*
 * Builds a fully wired FoldersSourcesViewModel from twelve providers. The first four providers
 * feed the constructor through newInstance. The other eight are resolved into inherited
 * BaseViewModel fields after construction, and only then is injectBindToEvents called, so event
 * binding sees a complete object. Each get() call asks every provider anew, so whether
 * collaborators are shared depends on the providers themselves, not on this class. create is the
 * static entry that pairs the twelve providers with a new factory.
 */
package com.galnonia.fresh.screens.main.settings.folders;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.core.features.purchases.PurchaseStateUpdates;
import com.galnonia.data.room.AppDatabaseRepo;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseViewModel;
import com.galnonia.fresh.common.BaseViewModel_MembersInjector;
import com.galnonia.fresh.common.utils.AnalyticsHelper;
import com.galnonia.fresh.screens.dialogs.FolderAddingDialogUseCase;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoldersSourcesViewModel_Factory implements Factory<FoldersSourcesViewModel> {
  /**
   * The four providers from here through analyticsHelperProvider are consumed by newInstance in
   * this exact parameter order.
   */
  private final Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider;

  private final Provider<AppDatabaseRepo> appDatabaseRepoProvider;

  private final Provider<FolderAddingDialogUseCase> folderAddingDialogUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * This provider and the seven after it serve field injection into BaseViewModel, not the
   * constructor.
   */
  private final Provider<NetworkFacade> facadeProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AppMeta> appMetaProvider;

  private final Provider<BaseViewModel.ToastManager> toastManagerProvider;

  private final Provider<BaseViewModel.ResourcesProvider> resourcesProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  /**
   * Only stores the providers and resolves nothing until get(), so building the factory cannot
   * fail on a missing or failing dependency.
   */
  public FoldersSourcesViewModel_Factory(Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider,
      Provider<AppDatabaseRepo> appDatabaseRepoProvider,
      Provider<FolderAddingDialogUseCase> folderAddingDialogUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<NetworkFacade> facadeProvider,
      Provider<LocalStorage> storageProvider, Provider<AppEvents> eventsProvider,
      Provider<Router> routerProvider, Provider<AppMeta> appMetaProvider,
      Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.purchaseStateUpdatesProvider = purchaseStateUpdatesProvider;
    this.appDatabaseRepoProvider = appDatabaseRepoProvider;
    this.folderAddingDialogUseCaseProvider = folderAddingDialogUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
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
  public FoldersSourcesViewModel get() {
    // Constructor arguments are fetched left to right. A provider that throws aborts creation
    // before any field is set and before later providers are asked.
    FoldersSourcesViewModel instance = newInstance(purchaseStateUpdatesProvider.get(), appDatabaseRepoProvider.get(), folderAddingDialogUseCaseProvider.get(), analyticsHelperProvider.get());
    // Base-class fields are set after construction, so the FoldersSourcesViewModel constructor
    // would see facade, storage, events, router and the other inherited members still unassigned.
    BaseViewModel_MembersInjector.injectFacade(instance, facadeProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseViewModel_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerProvider.get());
    BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // Called only after all eight inherited fields are assigned. Moving it earlier would run it on
    // a partly injected instance.
    BaseViewModel_MembersInjector.injectBindToEvents(instance);
    return instance;
  }

  /**
   * Static creation path, equivalent to calling the constructor with the same twelve providers in
   * the same order.
   */
  public static FoldersSourcesViewModel_Factory create(
      Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider,
      Provider<AppDatabaseRepo> appDatabaseRepoProvider,
      Provider<FolderAddingDialogUseCase> folderAddingDialogUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<NetworkFacade> facadeProvider,
      Provider<LocalStorage> storageProvider, Provider<AppEvents> eventsProvider,
      Provider<Router> routerProvider, Provider<AppMeta> appMetaProvider,
      Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new FoldersSourcesViewModel_Factory(purchaseStateUpdatesProvider, appDatabaseRepoProvider, folderAddingDialogUseCaseProvider, analyticsHelperProvider, facadeProvider, storageProvider, eventsProvider, routerProvider, appMetaProvider, toastManagerProvider, resourcesProvider, languageCodeProvider);
  }

  /**
   * Constructs the view model with only its four constructor dependencies and skips field
   * injection and event binding. A caller using it directly must inject the base members itself,
   * for example through FoldersSourcesViewModel_MembersInjector.
   */
  public static FoldersSourcesViewModel newInstance(PurchaseStateUpdates purchaseStateUpdates,
      AppDatabaseRepo appDatabaseRepo, FolderAddingDialogUseCase folderAddingDialogUseCase,
      AnalyticsHelper analyticsHelper) {
    return new FoldersSourcesViewModel(purchaseStateUpdates, appDatabaseRepo, folderAddingDialogUseCase, analyticsHelper);
  }
}
