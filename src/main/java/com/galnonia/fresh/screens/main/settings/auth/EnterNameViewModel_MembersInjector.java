/*
 * Sets the BaseViewModel members on an EnterNameViewModel that already exists, without
 * constructing it. Eight providers are held, and injectMembers resolves each one and passes it to
 * the matching static setter in BaseViewModel_MembersInjector. It then calls injectBindToEvents.
 * The order and the setters are the same as the member stage of EnterNameViewModel_Factory.get.
 */
package com.galnonia.fresh.screens.main.settings.auth;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseViewModel;
import com.galnonia.fresh.common.BaseViewModel_MembersInjector;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterNameViewModel_MembersInjector implements MembersInjector<EnterNameViewModel> {
  /**
   * No providers for ProfileInteractor or AuthUtil are held, because those are constructor
   * arguments and this class never constructs.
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
   * Parameter order must match create, which passes all eight providers by position.
   */
  public EnterNameViewModel_MembersInjector(Provider<NetworkFacade> facadeProvider,
      Provider<LocalStorage> storageProvider, Provider<AppEvents> eventsProvider,
      Provider<Router> routerProvider, Provider<AppMeta> appMetaProvider,
      Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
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
   * Returns the MembersInjector interface rather than the concrete class, so callers depend only
   * on injectMembers.
   */
  public static MembersInjector<EnterNameViewModel> create(
      Provider<NetworkFacade> facadeProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<Router> routerProvider,
      Provider<AppMeta> appMetaProvider, Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new EnterNameViewModel_MembersInjector(facadeProvider, storageProvider, eventsProvider, routerProvider, appMetaProvider, toastManagerProvider, resourcesProvider, languageCodeProvider);
  }

  /**
   * Every call resolves all eight providers again. Injecting the same instance twice therefore
   * overwrites its members and calls injectBindToEvents a second time.
   */
  @Override
  public void injectMembers(EnterNameViewModel instance) {
    // Resolving a provider just before its setter means a failure part-way leaves the earlier
    // members set and the later ones unset.
    BaseViewModel_MembersInjector.injectFacade(instance, facadeProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseViewModel_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerProvider.get());
    BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // Runs only after the events member and the other seven are set.
    BaseViewModel_MembersInjector.injectBindToEvents(instance);
  }
}
