/*
 * Builds a ready ConfirmCountryViewModel each time get() is called. The interactor and the remote
 * config go in through the constructor via newInstance. The eight base dependencies are then
 * written by BaseViewModel_MembersInjector, the base event binding hook runs, and the view model's
 * own init runs last through ConfirmCountryViewModel_MembersInjector.injectInit. These steps match
 * ConfirmCountryViewModel_MembersInjector.injectMembers one for one, so any change to the base
 * fields or hooks has to keep the same order in both.
 */
package com.galnonia.fresh.screens.initial.country.picker;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.core.features.countries.CountriesInteractor;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseViewModel;
import com.galnonia.fresh.common.BaseViewModel_MembersInjector;
import com.galnonia.fresh.common.utils.ab.testing.RemoteConfig;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmCountryViewModel_Factory implements Factory<ConfirmCountryViewModel> {
  private final Provider<CountriesInteractor> interactorProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<NetworkFacade> facadeProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AppMeta> appMetaProvider;

  private final Provider<BaseViewModel.ToastManager> toastManagerProvider;

  private final Provider<BaseViewModel.ResourcesProvider> resourcesProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  /**
   * Only stores the ten providers; none is queried until get().
   */
  public ConfirmCountryViewModel_Factory(Provider<CountriesInteractor> interactorProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<NetworkFacade> facadeProvider,
      Provider<LocalStorage> storageProvider, Provider<AppEvents> eventsProvider,
      Provider<Router> routerProvider, Provider<AppMeta> appMetaProvider,
      Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.interactorProvider = interactorProvider;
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

  /**
   * Every call builds a new view model and queries every provider again; nothing is cached in this
   * factory.
   */
  @Override
  public ConfirmCountryViewModel get() {
    ConfirmCountryViewModel instance = newInstance(interactorProvider.get(), remoteConfigProvider.get());
    // The base fields are set after construction, so the ConfirmCountryViewModel constructor
    // cannot use facade, storage, events, router or the other base fields.
    BaseViewModel_MembersInjector.injectFacade(instance, facadeProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseViewModel_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerProvider.get());
    BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // Event binding comes after all eight base fields are assigned and before init, so init sees a
    // view model whose base fields and event binding are already in place.
    BaseViewModel_MembersInjector.injectBindToEvents(instance);
    // Init runs last; moving it above the base setters would let it run with those fields still
    // unassigned.
    ConfirmCountryViewModel_MembersInjector.injectInit(instance);
    return instance;
  }

  /**
   * The arguments are forwarded positionally, so their order must match the constructor exactly.
   */
  public static ConfirmCountryViewModel_Factory create(
      Provider<CountriesInteractor> interactorProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<NetworkFacade> facadeProvider,
      Provider<LocalStorage> storageProvider, Provider<AppEvents> eventsProvider,
      Provider<Router> routerProvider, Provider<AppMeta> appMetaProvider,
      Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new ConfirmCountryViewModel_Factory(interactorProvider, remoteConfigProvider, facadeProvider, storageProvider, eventsProvider, routerProvider, appMetaProvider, toastManagerProvider, resourcesProvider, languageCodeProvider);
  }

  /**
   * Supplies only the two constructor arguments; an instance built through this alone has no base
   * fields set and has not run init.
   */
  public static ConfirmCountryViewModel newInstance(CountriesInteractor interactor,
      RemoteConfig remoteConfig) {
    return new ConfirmCountryViewModel(interactor, remoteConfig);
  }
}
