/*
 * Builds a fully wired NewsTabsInteractor on each get() call. newInstance() runs the no-argument
 * constructor first. The four BaseEngine fields are then filled through
 * BaseEngine_MembersInjector, and the categories preloader through
 * NewsTabsInteractor_MembersInjector. The five providers are held from construction and each is
 * asked for a value once per built instance, so what a provider returns decides whether instances
 * share a dependency.
 */
package com.galnonia.core.features.news.tabs;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.BaseEngine_MembersInjector;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.core.features.categories.CategoriesPreloader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsTabsInteractor_Factory implements Factory<NewsTabsInteractor> {
  private final Provider<AppMeta> appMetaProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  private final Provider<CategoriesPreloader> categoriesPreloaderProvider;

  public NewsTabsInteractor_Factory(Provider<AppMeta> appMetaProvider,
      Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider,
      Provider<CategoriesPreloader> categoriesPreloaderProvider) {
    this.appMetaProvider = appMetaProvider;
    this.localStorageProvider = localStorageProvider;
    this.networkFacadeProvider = networkFacadeProvider;
    this.languageCodeProvider = languageCodeProvider;
    this.categoriesPreloaderProvider = categoriesPreloaderProvider;
  }

  @Override
  public NewsTabsInteractor get() {
    // Construction comes first because every later step writes into the returned object; the
    // constructor takes no arguments, so no provider is called until the object exists.
    NewsTabsInteractor instance = newInstance();
    BaseEngine_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageProvider.get());
    BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeProvider.get());
    BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // The subclass field is set last, after the inherited ones, which is the same order
    // NewsTabsInteractor_MembersInjector.injectMembers uses.
    NewsTabsInteractor_MembersInjector.injectCategoriesPreloader(instance, categoriesPreloaderProvider.get());
    return instance;
  }

  /**
   * Static twin of the constructor: it stores the providers without calling any of them, so no
   * dependency is resolved until get().
   */
  public static NewsTabsInteractor_Factory create(Provider<AppMeta> appMetaProvider,
      Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider,
      Provider<CategoriesPreloader> categoriesPreloaderProvider) {
    return new NewsTabsInteractor_Factory(appMetaProvider, localStorageProvider, networkFacadeProvider, languageCodeProvider, categoriesPreloaderProvider);
  }

  /**
   * Returns a bare instance with every injected field still unset; a caller using it directly must
   * fill the fields itself, for example through NewsTabsInteractor_MembersInjector.
   */
  public static NewsTabsInteractor newInstance() {
    return new NewsTabsInteractor();
  }
}
