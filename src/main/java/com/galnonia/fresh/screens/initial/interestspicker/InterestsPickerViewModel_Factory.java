/*
 * Builds InterestsPickerViewModel instances for Dagger. get() takes values from ten providers and
 * passes the repository and remote config to the constructor. It then sets eight BaseViewModel
 * members through BaseViewModel_MembersInjector and calls its event-binding hook last. The static
 * create() wraps the providers in a new factory. newInstance() is only the constructor call.
 */
package com.galnonia.fresh.screens.initial.interestspicker;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.data.room.AppDatabaseRepo;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseViewModel;
import com.galnonia.fresh.common.BaseViewModel_MembersInjector;
import com.galnonia.fresh.common.utils.ab.testing.RemoteConfig;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterestsPickerViewModel_Factory implements Factory<InterestsPickerViewModel> {
  /**
   * The first two providers feed the constructor; the other eight feed BaseViewModel members after
   * construction.
   */
  private final Provider<AppDatabaseRepo> appDatabaseRepoProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<NetworkFacade> facadeProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AppMeta> appMetaProvider;

  private final Provider<BaseViewModel.ToastManager> toastManagerProvider;

  private final Provider<BaseViewModel.ResourcesProvider> resourcesProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  public InterestsPickerViewModel_Factory(Provider<AppDatabaseRepo> appDatabaseRepoProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<NetworkFacade> facadeProvider,
      Provider<LocalStorage> storageProvider, Provider<AppEvents> eventsProvider,
      Provider<Router> routerProvider, Provider<AppMeta> appMetaProvider,
      Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.appDatabaseRepoProvider = appDatabaseRepoProvider;
    this.remoteConfigProvider = remoteConfigProvider;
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
  public InterestsPickerViewModel get() {
    InterestsPickerViewModel instance = newInstance(appDatabaseRepoProvider.get(), remoteConfigProvider.get());
    // Members are set only after the constructor returns, so the view model's constructor cannot
    // rely on any of these fields.
    BaseViewModel_MembersInjector.injectFacade(instance, facadeProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseViewModel_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerProvider.get());
    BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // Called after all eight members are set; moving it earlier would run it while those fields
    // are still unset.
    BaseViewModel_MembersInjector.injectBindToEvents(instance);
    return instance;
  }

  /**
   * Returns a new factory on each call and stores the providers exactly as passed, with no null
   * checks.
   */
  public static InterestsPickerViewModel_Factory create(
      Provider<AppDatabaseRepo> appDatabaseRepoProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<NetworkFacade> facadeProvider,
      Provider<LocalStorage> storageProvider, Provider<AppEvents> eventsProvider,
      Provider<Router> routerProvider, Provider<AppMeta> appMetaProvider,
      Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new InterestsPickerViewModel_Factory(appDatabaseRepoProvider, remoteConfigProvider, facadeProvider, storageProvider, eventsProvider, routerProvider, appMetaProvider, toastManagerProvider, resourcesProvider, languageCodeProvider);
  }

  /**
   * Runs only the constructor; unlike get(), it sets none of the BaseViewModel members and does
   * not call the event-binding hook.
   */
  public static InterestsPickerViewModel newInstance(AppDatabaseRepo appDatabaseRepo,
      RemoteConfig remoteConfig) {
    return new InterestsPickerViewModel(appDatabaseRepo, remoteConfig);
  }
}
