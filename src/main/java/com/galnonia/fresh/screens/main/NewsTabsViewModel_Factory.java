/*
 * Builds complete NewsTabsViewModel instances. get constructs one from three constructor
 * dependencies, then sets the eight BaseViewModel fields, runs the base event-binding hook, and
 * finally calls the view model's init through NewsTabsViewModel_MembersInjector. Each call to get
 * resolves every provider again and returns a new view model. newInstance is the bare constructor
 * call with no field injection, and create is a static shortcut to the factory constructor.
 */
package com.galnonia.fresh.screens.main;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.core.features.categories.CategoriesPreloader;
import com.galnonia.core.features.news.tabs.NewsTabsInteractor;
import com.galnonia.data.room.AppDatabaseRepo;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseViewModel;
import com.galnonia.fresh.common.BaseViewModel_MembersInjector;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsTabsViewModel_Factory implements Factory<NewsTabsViewModel> {
  /**
   * The first three providers feed the NewsTabsViewModel constructor; the remaining eight feed the
   * BaseViewModel fields after construction.
   */
  private final Provider<NewsTabsInteractor> newsTabsInteractorProvider;

  private final Provider<CategoriesPreloader> categoriesPreloaderProvider;

  private final Provider<AppDatabaseRepo> appDatabaseRepoProvider;

  private final Provider<NetworkFacade> facadeProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AppMeta> appMetaProvider;

  private final Provider<BaseViewModel.ToastManager> toastManagerProvider;

  private final Provider<BaseViewModel.ResourcesProvider> resourcesProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  public NewsTabsViewModel_Factory(Provider<NewsTabsInteractor> newsTabsInteractorProvider,
      Provider<CategoriesPreloader> categoriesPreloaderProvider,
      Provider<AppDatabaseRepo> appDatabaseRepoProvider, Provider<NetworkFacade> facadeProvider,
      Provider<LocalStorage> storageProvider, Provider<AppEvents> eventsProvider,
      Provider<Router> routerProvider, Provider<AppMeta> appMetaProvider,
      Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.newsTabsInteractorProvider = newsTabsInteractorProvider;
    this.categoriesPreloaderProvider = categoriesPreloaderProvider;
    this.appDatabaseRepoProvider = appDatabaseRepoProvider;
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
  public NewsTabsViewModel get() {
    // Constructor arguments are resolved first, in the order interactor, preloader, repository. If
    // any of these providers throws, no instance is built and none of the later providers is
    // asked.
    NewsTabsViewModel instance = newInstance(newsTabsInteractorProvider.get(), categoriesPreloaderProvider.get(), appDatabaseRepoProvider.get());
    BaseViewModel_MembersInjector.injectFacade(instance, facadeProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseViewModel_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerProvider.get());
    BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // Binding to events happens only once all eight base fields have been assigned.
    BaseViewModel_MembersInjector.injectBindToEvents(instance);
    // init runs last, after every field is set, so it sees a fully injected object.
    // NewsTabsViewModel_MembersInjector.injectMembers ends with the same call, so both paths
    // finish the same way.
    NewsTabsViewModel_MembersInjector.injectInit(instance);
    return instance;
  }

  public static NewsTabsViewModel_Factory create(Provider<NewsTabsInteractor> newsTabsInteractorProvider,
      Provider<CategoriesPreloader> categoriesPreloaderProvider,
      Provider<AppDatabaseRepo> appDatabaseRepoProvider, Provider<NetworkFacade> facadeProvider,
      Provider<LocalStorage> storageProvider, Provider<AppEvents> eventsProvider,
      Provider<Router> routerProvider, Provider<AppMeta> appMetaProvider,
      Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    // Returns a new factory on every call; nothing is cached.
    return new NewsTabsViewModel_Factory(newsTabsInteractorProvider, categoriesPreloaderProvider, appDatabaseRepoProvider, facadeProvider, storageProvider, eventsProvider, routerProvider, appMetaProvider, toastManagerProvider, resourcesProvider, languageCodeProvider);
  }

  /**
   * Constructs the view model without field injection or init, so an instance made here has its
   * BaseViewModel fields unset until something injects them.
   */
  public static NewsTabsViewModel newInstance(NewsTabsInteractor newsTabsInteractor,
      CategoriesPreloader categoriesPreloader, AppDatabaseRepo appDatabaseRepo) {
    return new NewsTabsViewModel(newsTabsInteractor, categoriesPreloader, appDatabaseRepo);
  }
}
