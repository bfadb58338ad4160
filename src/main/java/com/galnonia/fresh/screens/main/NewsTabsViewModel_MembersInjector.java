/*
 * Sets the BaseViewModel fields of an existing NewsTabsViewModel from eight providers, runs the
 * base event-binding hook, then calls the view model's init. injectInit is static so that
 * NewsTabsViewModel_Factory can run the same final step on instances it constructs itself.
 */
package com.galnonia.fresh.screens.main;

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

public final class NewsTabsViewModel_MembersInjector implements MembersInjector<NewsTabsViewModel> {
  /**
   * These eight providers match the base-class providers held by NewsTabsViewModel_Factory and are
   * used in the same order.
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
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public NewsTabsViewModel_MembersInjector(Provider<NetworkFacade> facadeProvider,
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
   * Returns a new injector on every call, with the arguments passed to the constructor in the same
   * order.
   */
  public static MembersInjector<NewsTabsViewModel> create(Provider<NetworkFacade> facadeProvider,
      Provider<LocalStorage> storageProvider, Provider<AppEvents> eventsProvider,
      Provider<Router> routerProvider, Provider<AppMeta> appMetaProvider,
      Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new NewsTabsViewModel_MembersInjector(facadeProvider, storageProvider, eventsProvider, routerProvider, appMetaProvider, toastManagerProvider, resourcesProvider, languageCodeProvider);
  }

  @Override
  public void injectMembers(NewsTabsViewModel instance) {
    // Each get() here is made once per injectMembers call. Injecting the same view model twice
    // therefore sets its fields again with whatever the providers return the second time, and runs
    // the hook and init again.
    BaseViewModel_MembersInjector.injectFacade(instance, facadeProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseViewModel_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerProvider.get());
    BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    BaseViewModel_MembersInjector.injectBindToEvents(instance);
    // init must stay after the setters and injectBindToEvents so that it runs on an object whose
    // injected fields are all assigned.
    injectInit(instance);
  }

  /**
   * Calls init on the instance and does no injection itself, so callers must set the fields first,
   * as both injectMembers and the factory's get do.
   */
  public static void injectInit(NewsTabsViewModel instance) {
    instance.init();
  }
}
