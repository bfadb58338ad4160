/*
 * Builds CountriesInteractor objects in two stages: four preloaders go through the constructor,
 * then four BaseEngine members are set by field injection. get() asks the news sources, countries,
 * free-app ad config and categories preloader providers first and passes their results to
 * newInstance(). It then assigns app meta, local storage, network facade and language code from
 * the remaining providers. The constructor and create() only store the eight providers, so no
 * dependency is built until get() is called.
 */
package com.galnonia.core.features.countries;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.BaseEngine_MembersInjector;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.core.features.ads.FreeAppAdConfigsPreloader;
import com.galnonia.core.features.categories.CategoriesPreloader;
import com.galnonia.core.features.news.sources.NewsSourcesPreloader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountriesInteractor_Factory implements Factory<CountriesInteractor> {
  /**
   * The first four providers feed the constructor; the last four are used for member injection
   * after construction.
   */
  private final Provider<NewsSourcesPreloader> newsSourcesPreloaderProvider;

  private final Provider<CountriesPreloader> countriesPreloaderProvider;

  private final Provider<FreeAppAdConfigsPreloader> freeAppAdConfigsPreloaderProvider;

  private final Provider<CategoriesPreloader> categoriesPreloaderProvider;

  private final Provider<AppMeta> appMetaProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  /**
   * Only stores references; the providers are queried later, in get().
   */
  public CountriesInteractor_Factory(Provider<NewsSourcesPreloader> newsSourcesPreloaderProvider,
      Provider<CountriesPreloader> countriesPreloaderProvider,
      Provider<FreeAppAdConfigsPreloader> freeAppAdConfigsPreloaderProvider,
      Provider<CategoriesPreloader> categoriesPreloaderProvider, Provider<AppMeta> appMetaProvider,
      Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.newsSourcesPreloaderProvider = newsSourcesPreloaderProvider;
    this.countriesPreloaderProvider = countriesPreloaderProvider;
    this.freeAppAdConfigsPreloaderProvider = freeAppAdConfigsPreloaderProvider;
    this.categoriesPreloaderProvider = categoriesPreloaderProvider;
    this.appMetaProvider = appMetaProvider;
    this.localStorageProvider = localStorageProvider;
    this.networkFacadeProvider = networkFacadeProvider;
    this.languageCodeProvider = languageCodeProvider;
  }

  @Override
  public CountriesInteractor get() {
    // Java evaluates arguments left to right, so the preloader providers are queried in this order
    // and all before any BaseEngine provider. If one of them throws, no interactor is created and
    // the later providers are never called.
    CountriesInteractor instance = newInstance(newsSourcesPreloaderProvider.get(), countriesPreloaderProvider.get(), freeAppAdConfigsPreloaderProvider.get(), categoriesPreloaderProvider.get());
    // The constructor has already returned when these assignments run, so it executes before any
    // of the four base members is set.
    BaseEngine_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageProvider.get());
    BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeProvider.get());
    BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // There is no injectInit call here, unlike the preloader factories. The interactor is handed
    // back as soon as the fourth member is set.
    return instance;
  }

  /**
   * Takes the eight providers in the constructor's order and queries none of them.
   */
  public static CountriesInteractor_Factory create(
      Provider<NewsSourcesPreloader> newsSourcesPreloaderProvider,
      Provider<CountriesPreloader> countriesPreloaderProvider,
      Provider<FreeAppAdConfigsPreloader> freeAppAdConfigsPreloaderProvider,
      Provider<CategoriesPreloader> categoriesPreloaderProvider, Provider<AppMeta> appMetaProvider,
      Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new CountriesInteractor_Factory(newsSourcesPreloaderProvider, countriesPreloaderProvider, freeAppAdConfigsPreloaderProvider, categoriesPreloaderProvider, appMetaProvider, localStorageProvider, networkFacadeProvider, languageCodeProvider);
  }

  /**
   * Skips member injection. The result holds its four preloaders but none of the BaseEngine
   * members until get() or CountriesInteractor_MembersInjector sets them.
   */
  public static CountriesInteractor newInstance(
      NewsSourcesPreloader newsSourcesPreloader, CountriesPreloader countriesPreloader,
      FreeAppAdConfigsPreloader freeAppAdConfigsPreloader,
      CategoriesPreloader categoriesPreloader) {
    return new CountriesInteractor(newsSourcesPreloader, countriesPreloader, freeAppAdConfigsPreloader, categoriesPreloader);
  }
}
