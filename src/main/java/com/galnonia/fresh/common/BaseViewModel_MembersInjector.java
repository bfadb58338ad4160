/*
 * Fills a BaseViewModel with eight collaborators: a network facade, local storage, app events,
 * router, app metadata, toast manager, resources provider and language code provider. It then
 * calls the view model's bindToEvents. injectMembers reads each provider once, assigns the
 * matching field through a static helper, and calls bindToEvents last, so that method runs with
 * every field already set. The static helpers let the same steps run one at a time with values a
 * caller already holds.
 */
package com.galnonia.fresh.common;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.fresh.AppEvents;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  // Each provider field is consulted once per injectMembers call. Whether the value it returns is
  // shared or new depends on that provider's own binding.
  private final Provider<NetworkFacade> facadeProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AppMeta> appMetaProvider;

  private final Provider<BaseViewModel.ToastManager> toastManagerProvider;

  // Provides the view model's nested ResourcesProvider type. It is named after the target field,
  // not as a provider of providers.
  private final Provider<BaseViewModel.ResourcesProvider> resourcesProvider;

  // Like the field above, it is named after the target field languageCodeProvider and supplies a
  // LanguageCodeProvider.
  private final Provider<LanguageCodeProvider> languageCodeProvider;

  public BaseViewModel_MembersInjector(Provider<NetworkFacade> facadeProvider,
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

  public static MembersInjector<BaseViewModel> create(Provider<NetworkFacade> facadeProvider,
      Provider<LocalStorage> storageProvider, Provider<AppEvents> eventsProvider,
      Provider<Router> routerProvider, Provider<AppMeta> appMetaProvider,
      Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new BaseViewModel_MembersInjector(facadeProvider, storageProvider, eventsProvider, routerProvider, appMetaProvider, toastManagerProvider, resourcesProvider, languageCodeProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    // Fields are assigned in declaration order, and each get happens just before its own
    // assignment. A failing provider therefore leaves every later field unset and skips
    // bindToEvents.
    injectFacade(instance, facadeProvider.get());
    injectStorage(instance, storageProvider.get());
    injectEvents(instance, eventsProvider.get());
    injectRouter(instance, routerProvider.get());
    injectAppMeta(instance, appMetaProvider.get());
    injectToastManager(instance, toastManagerProvider.get());
    injectResourcesProvider(instance, resourcesProvider.get());
    injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // bindToEvents is the only step after the eight assignments, so it can rely on events and
    // every other injected field being in place. Moving it earlier would run it against unset
    // fields.
    injectBindToEvents(instance);
  }

  public static void injectFacade(BaseViewModel instance, NetworkFacade facade) {
    instance.facade = facade;
  }

  public static void injectStorage(BaseViewModel instance, LocalStorage storage) {
    instance.storage = storage;
  }

  public static void injectEvents(BaseViewModel instance, AppEvents events) {
    instance.events = events;
  }

  public static void injectRouter(BaseViewModel instance, Router router) {
    instance.router = router;
  }

  public static void injectAppMeta(BaseViewModel instance, AppMeta appMeta) {
    instance.appMeta = appMeta;
  }

  // ToastManager and ResourcesProvider are types nested in BaseViewModel, so both are referred to
  // through the outer class name.
  public static void injectToastManager(BaseViewModel instance, BaseViewModel.ToastManager toastManager) {
    instance.toastManager = toastManager;
  }

  public static void injectResourcesProvider(BaseViewModel instance,
      BaseViewModel.ResourcesProvider resourcesProvider) {
    instance.resourcesProvider = resourcesProvider;
  }

  public static void injectLanguageCodeProvider(BaseViewModel instance,
      LanguageCodeProvider languageCodeProvider) {
    instance.languageCodeProvider = languageCodeProvider;
  }

  // Passes no values in. Calling it on its own, before the field setters, would run bindToEvents
  // while events and the other fields are still unassigned.
  public static void injectBindToEvents(BaseViewModel instance) {
    instance.bindToEvents();
  }
}
