/*
 * Builds a new CatalogSourcesViewModel on each get() call. The AnalyticsHelper goes in through the
 * constructor, and the eight BaseViewModel fields are then filled by field injection, ending with
 * the injectBindToEvents hook. The nine providers are set at construction and read only inside
 * get(). The field steps repeat those in CatalogSourcesViewModel_MembersInjector rather than
 * calling it, so a change to the base fields has to be made in both places.
 */
package com.galnonia.fresh.screens.main.catalog;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseViewModel;
import com.galnonia.fresh.common.BaseViewModel_MembersInjector;
import com.galnonia.fresh.common.utils.AnalyticsHelper;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogSourcesViewModel_Factory implements Factory<CatalogSourcesViewModel> {
  private final Provider<NetworkFacade> facadeProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AppMeta> appMetaProvider;

  private final Provider<BaseViewModel.ToastManager> toastManagerProvider;

  private final Provider<BaseViewModel.ResourcesProvider> resourcesProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Takes the constructor dependency first, then the eight field dependencies, and assigns them in
   * that same order.
   */
  public CatalogSourcesViewModel_Factory(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<NetworkFacade> facadeProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<Router> routerProvider,
      Provider<AppMeta> appMetaProvider, Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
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
  public CatalogSourcesViewModel get() {
    // Construction comes first so the view model exists before any setter runs. Only the
    // AnalyticsHelper is resolved at this point; the rest are resolved one by one below.
    CatalogSourcesViewModel instance = newInstance(analyticsHelperProvider.get());
    BaseViewModel_MembersInjector.injectFacade(instance, facadeProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseViewModel_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerProvider.get());
    BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // Called after every base field is set and before the instance is returned, so get() never
    // hands out a view model that skipped this hook.
    BaseViewModel_MembersInjector.injectBindToEvents(instance);
    return instance;
  }

  public static CatalogSourcesViewModel_Factory create(
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<NetworkFacade> facadeProvider,
      Provider<LocalStorage> storageProvider, Provider<AppEvents> eventsProvider,
      Provider<Router> routerProvider, Provider<AppMeta> appMetaProvider,
      Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new CatalogSourcesViewModel_Factory(analyticsHelperProvider, facadeProvider, storageProvider, eventsProvider, routerProvider, appMetaProvider, toastManagerProvider, resourcesProvider, languageCodeProvider);
  }

  /**
   * Kept apart from get() so an instance can be built with a given AnalyticsHelper, without the
   * field injection that get() adds.
   */
  public static CatalogSourcesViewModel newInstance(AnalyticsHelper analyticsHelper) {
    return new CatalogSourcesViewModel(analyticsHelper);
  }
}
