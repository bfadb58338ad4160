/*
 * Dagger Factory that builds a new MyFeedViewModel on every get(). It first pulls an
 * AppDatabaseRepo and an AnalyticsHelper for the constructor, then fills the eight BaseViewModel
 * dependencies through BaseViewModel_MembersInjector, and finally calls injectBindToEvents. The
 * ten Providers are stored once, either by create() or by the constructor, and each is queried on
 * every get(). Whether the returned objects are shared is therefore decided by the Providers, not
 * by this class. newInstance is the constructor-only path and leaves the base dependencies unset.
 */
package com.galnonia.fresh.screens.main.feed;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.data.room.AppDatabaseRepo;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseViewModel;
import com.galnonia.fresh.common.BaseViewModel_MembersInjector;
import com.galnonia.fresh.common.utils.AnalyticsHelper;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyFeedViewModel_Factory implements Factory<MyFeedViewModel> {
  private final Provider<AppDatabaseRepo> databaseRepoProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<NetworkFacade> facadeProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AppMeta> appMetaProvider;

  private final Provider<BaseViewModel.ToastManager> toastManagerProvider;

  private final Provider<BaseViewModel.ResourcesProvider> resourcesProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  /**
   * Only stores the providers and queries none of them, so a failure to resolve a dependency shows
   * up at get() rather than at construction.
   */
  public MyFeedViewModel_Factory(Provider<AppDatabaseRepo> databaseRepoProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<NetworkFacade> facadeProvider,
      Provider<LocalStorage> storageProvider, Provider<AppEvents> eventsProvider,
      Provider<Router> routerProvider, Provider<AppMeta> appMetaProvider,
      Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.databaseRepoProvider = databaseRepoProvider;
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
  public MyFeedViewModel get() {
    // Constructor injection comes first because the base-class setters need an existing object.
    // AppDatabaseRepo is fetched before AnalyticsHelper because Java evaluates arguments left to
    // right.
    MyFeedViewModel instance = newInstance(databaseRepoProvider.get(), analyticsHelperProvider.get());
    // Each setter receives a fresh provider.get(), so every ViewModel costs ten lookups in total.
    // The order here matches MyFeedViewModel_MembersInjector.injectMembers.
    BaseViewModel_MembersInjector.injectFacade(instance, facadeProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseViewModel_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerProvider.get());
    BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // Runs after all eight base fields are assigned, so it sees a fully populated instance. Moving
    // it earlier would run it before some of those fields are set.
    BaseViewModel_MembersInjector.injectBindToEvents(instance);
    return instance;
  }

  public static MyFeedViewModel_Factory create(Provider<AppDatabaseRepo> databaseRepoProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<NetworkFacade> facadeProvider,
      Provider<LocalStorage> storageProvider, Provider<AppEvents> eventsProvider,
      Provider<Router> routerProvider, Provider<AppMeta> appMetaProvider,
      Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new MyFeedViewModel_Factory(databaseRepoProvider, analyticsHelperProvider, facadeProvider, storageProvider, eventsProvider, routerProvider, appMetaProvider, toastManagerProvider, resourcesProvider, languageCodeProvider);
  }

  /**
   * Builds the object from its two constructor arguments only. A caller using this directly gets a
   * ViewModel whose BaseViewModel fields are still unset.
   */
  public static MyFeedViewModel newInstance(AppDatabaseRepo databaseRepo,
      AnalyticsHelper analyticsHelper) {
    return new MyFeedViewModel(databaseRepo, analyticsHelper);
  }
}
