/*
 * Builds NotificationsSettingsViewModel instances for Dagger. Each get call creates a new view
 * model from an AppDatabaseRepo and a PurchaseStateUpdates passed to its constructor, then sets
 * the eight BaseViewModel members and calls injectBindToEvents, in the same order
 * NotificationsSettingsViewModel_MembersInjector uses. create wraps the ten providers in a
 * factory, and newInstance is the plain constructor call that get reuses.
 */
package com.galnonia.fresh.screens.main.settings.notifications;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.core.features.purchases.PurchaseStateUpdates;
import com.galnonia.data.room.AppDatabaseRepo;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseViewModel;
import com.galnonia.fresh.common.BaseViewModel_MembersInjector;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsSettingsViewModel_Factory implements Factory<NotificationsSettingsViewModel> {
  /**
   * The first two providers feed the constructor; the other eight feed member injection after
   * construction.
   */
  private final Provider<AppDatabaseRepo> appDatabaseRepoProvider;

  private final Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider;

  private final Provider<NetworkFacade> facadeProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AppMeta> appMetaProvider;

  private final Provider<BaseViewModel.ToastManager> toastManagerProvider;

  private final Provider<BaseViewModel.ResourcesProvider> resourcesProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  /**
   * Stores the ten providers unchanged; none is queried until get runs, and a null provider shows
   * up only then, as a NullPointerException.
   */
  public NotificationsSettingsViewModel_Factory(Provider<AppDatabaseRepo> appDatabaseRepoProvider,
      Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider,
      Provider<NetworkFacade> facadeProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<Router> routerProvider,
      Provider<AppMeta> appMetaProvider, Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.appDatabaseRepoProvider = appDatabaseRepoProvider;
    this.purchaseStateUpdatesProvider = purchaseStateUpdatesProvider;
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
   * Every call builds a separate view model and queries all ten providers once each, so two calls
   * give two instances.
   */
  @Override
  public NotificationsSettingsViewModel get() {
    // Construction comes first because the member setters need an existing instance to write to.
    NotificationsSettingsViewModel instance = newInstance(appDatabaseRepoProvider.get(), purchaseStateUpdatesProvider.get());
    BaseViewModel_MembersInjector.injectFacade(instance, facadeProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseViewModel_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerProvider.get());
    BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // Runs only after the eight base members are assigned, so the instance it acts on is fully
    // populated at that point.
    BaseViewModel_MembersInjector.injectBindToEvents(instance);
    return instance;
  }

  /**
   * Takes the same ten providers in the same order as the constructor and returns a new factory on
   * each call.
   */
  public static NotificationsSettingsViewModel_Factory create(
      Provider<AppDatabaseRepo> appDatabaseRepoProvider,
      Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider,
      Provider<NetworkFacade> facadeProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<Router> routerProvider,
      Provider<AppMeta> appMetaProvider, Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new NotificationsSettingsViewModel_Factory(appDatabaseRepoProvider, purchaseStateUpdatesProvider, facadeProvider, storageProvider, eventsProvider, routerProvider, appMetaProvider, toastManagerProvider, resourcesProvider, languageCodeProvider);
  }

  /**
   * Static, so the constructor call can be made without any providers; it performs no member
   * injection, leaving the BaseViewModel members unset.
   */
  public static NotificationsSettingsViewModel newInstance(AppDatabaseRepo appDatabaseRepo,
      PurchaseStateUpdates purchaseStateUpdates) {
    return new NotificationsSettingsViewModel(appDatabaseRepo, purchaseStateUpdates);
  }
}
