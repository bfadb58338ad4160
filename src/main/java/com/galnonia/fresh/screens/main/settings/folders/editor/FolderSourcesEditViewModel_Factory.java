/*
 * Creates a FolderSourcesEditViewModel in two phases. Seven providers, from the database
 * repository through the analytics helper, are resolved and passed to the constructor via
 * newInstance. Eight more then fill the fields declared on BaseViewModel. The closing
 * injectBindToEvents call depends on that order, since it runs only once every inherited field is
 * in place. Providers are queried on every get(), so each call produces a new view model, together
 * with whatever the providers hand back at that moment.
 */
package com.galnonia.fresh.screens.main.settings.folders.editor;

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
import com.galnonia.fresh.common.utils.RecommendedSourcesHolder;
import com.galnonia.fresh.screens.dialogs.CatalogDepartmentPickerDialogUseCase;
import com.galnonia.fresh.screens.dialogs.FolderEditActionDialogUseCase;
import com.galnonia.fresh.screens.dialogs.SourceDeletingDialogUseCase;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FolderSourcesEditViewModel_Factory implements Factory<FolderSourcesEditViewModel> {
  /**
   * This provider and the next six feed the constructor, and their order mirrors the parameters of
   * newInstance.
   */
  private final Provider<AppDatabaseRepo> appDatabaseRepoProvider;

  private final Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider;

  private final Provider<RecommendedSourcesHolder> recommendedSourcesHolderProvider;

  private final Provider<SourceDeletingDialogUseCase> sourceDeletingDialogUseCaseProvider;

  private final Provider<CatalogDepartmentPickerDialogUseCase> catalogDepartmentPickerDialogUseCaseProvider;

  private final Provider<FolderEditActionDialogUseCase> folderEditActionDialogUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * This provider and the seven after it mirror those of FoldersSourcesViewModel_Factory and go to
   * BaseViewModel fields, not to the constructor.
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
   * The fifteen providers are stored without being called, so constructing the factory resolves no
   * dependency.
   */
  public FolderSourcesEditViewModel_Factory(Provider<AppDatabaseRepo> appDatabaseRepoProvider,
      Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider,
      Provider<RecommendedSourcesHolder> recommendedSourcesHolderProvider,
      Provider<SourceDeletingDialogUseCase> sourceDeletingDialogUseCaseProvider,
      Provider<CatalogDepartmentPickerDialogUseCase> catalogDepartmentPickerDialogUseCaseProvider,
      Provider<FolderEditActionDialogUseCase> folderEditActionDialogUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<NetworkFacade> facadeProvider,
      Provider<LocalStorage> storageProvider, Provider<AppEvents> eventsProvider,
      Provider<Router> routerProvider, Provider<AppMeta> appMetaProvider,
      Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.appDatabaseRepoProvider = appDatabaseRepoProvider;
    this.purchaseStateUpdatesProvider = purchaseStateUpdatesProvider;
    this.recommendedSourcesHolderProvider = recommendedSourcesHolderProvider;
    this.sourceDeletingDialogUseCaseProvider = sourceDeletingDialogUseCaseProvider;
    this.catalogDepartmentPickerDialogUseCaseProvider = catalogDepartmentPickerDialogUseCaseProvider;
    this.folderEditActionDialogUseCaseProvider = folderEditActionDialogUseCaseProvider;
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

  /**
   * Does not cache, so each call yields a distinct instance. Any single-instance guarantee must
   * come from the caller or a scope.
   */
  @Override
  public FolderSourcesEditViewModel get() {
    // Arguments are evaluated left to right, so a throwing provider stops creation early. For
    // example, a failure in catalogDepartmentPickerDialogUseCaseProvider leaves
    // folderEditActionDialogUseCaseProvider, analyticsHelperProvider and all eight field providers
    // unqueried.
    FolderSourcesEditViewModel instance = newInstance(appDatabaseRepoProvider.get(), purchaseStateUpdatesProvider.get(), recommendedSourcesHolderProvider.get(), sourceDeletingDialogUseCaseProvider.get(), catalogDepartmentPickerDialogUseCaseProvider.get(), folderEditActionDialogUseCaseProvider.get(), analyticsHelperProvider.get());
    // Inherited fields arrive only after the constructor returns. Code in the constructor would
    // therefore find facade, storage, events, router, appMeta, toastManager, resourcesProvider and
    // languageCodeProvider still unassigned.
    BaseViewModel_MembersInjector.injectFacade(instance, facadeProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseViewModel_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerProvider.get());
    BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // Placed after every field assignment. Moving it up would run event binding while some base
    // members are still unassigned.
    BaseViewModel_MembersInjector.injectBindToEvents(instance);
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the identical fifteen providers in identical
   * order.
   */
  public static FolderSourcesEditViewModel_Factory create(
      Provider<AppDatabaseRepo> appDatabaseRepoProvider,
      Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider,
      Provider<RecommendedSourcesHolder> recommendedSourcesHolderProvider,
      Provider<SourceDeletingDialogUseCase> sourceDeletingDialogUseCaseProvider,
      Provider<CatalogDepartmentPickerDialogUseCase> catalogDepartmentPickerDialogUseCaseProvider,
      Provider<FolderEditActionDialogUseCase> folderEditActionDialogUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<NetworkFacade> facadeProvider,
      Provider<LocalStorage> storageProvider, Provider<AppEvents> eventsProvider,
      Provider<Router> routerProvider, Provider<AppMeta> appMetaProvider,
      Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new FolderSourcesEditViewModel_Factory(appDatabaseRepoProvider, purchaseStateUpdatesProvider, recommendedSourcesHolderProvider, sourceDeletingDialogUseCaseProvider, catalogDepartmentPickerDialogUseCaseProvider, folderEditActionDialogUseCaseProvider, analyticsHelperProvider, facadeProvider, storageProvider, eventsProvider, routerProvider, appMetaProvider, toastManagerProvider, resourcesProvider, languageCodeProvider);
  }

  /**
   * Builds the bare view model from its seven constructor dependencies only. It performs no field
   * injection and no event binding, which get() adds afterwards.
   */
  public static FolderSourcesEditViewModel newInstance(AppDatabaseRepo appDatabaseRepo,
      PurchaseStateUpdates purchaseStateUpdates,
      RecommendedSourcesHolder recommendedSourcesHolder,
      SourceDeletingDialogUseCase sourceDeletingDialogUseCase,
      CatalogDepartmentPickerDialogUseCase catalogDepartmentPickerDialogUseCase,
      FolderEditActionDialogUseCase folderEditActionDialogUseCase,
      AnalyticsHelper analyticsHelper) {
    return new FolderSourcesEditViewModel(appDatabaseRepo, purchaseStateUpdates, recommendedSourcesHolder, sourceDeletingDialogUseCase, catalogDepartmentPickerDialogUseCase, folderEditActionDialogUseCase, analyticsHelper);
  }
}
