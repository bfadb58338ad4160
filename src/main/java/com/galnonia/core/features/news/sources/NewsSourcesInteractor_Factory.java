/*
 * Builds NewsSourcesInteractor objects for Dagger in two stages. First the NewsSourcesPreloader is
 * passed to the constructor, then the four BaseEngine dependencies are set on the finished object.
 * The preloader is therefore the only dependency the object holds while its constructor runs, and
 * the other four stay unset until get() reaches the setter calls.
 * NewsSourcesInteractor_MembersInjector covers only the second stage.
 */
package com.galnonia.core.features.news.sources;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.BaseEngine_MembersInjector;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsSourcesInteractor_Factory implements Factory<NewsSourcesInteractor> {
  /**
   * Kept apart from the other four providers because it feeds the constructor instead of a setter.
   * NewsSourcesInteractor_MembersInjector has no counterpart to it.
   */
  private final Provider<NewsSourcesPreloader> preloaderProvider;

  private final Provider<AppMeta> appMetaProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  public NewsSourcesInteractor_Factory(
      Provider<NewsSourcesPreloader> preloaderProvider,
      Provider<AppMeta> appMetaProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.preloaderProvider = preloaderProvider;
    this.appMetaProvider = appMetaProvider;
    this.localStorageProvider = localStorageProvider;
    this.networkFacadeProvider = networkFacadeProvider;
    this.languageCodeProvider = languageCodeProvider;
  }

  @Override
  public NewsSourcesInteractor get() {
    // The preloader provider is called before any other. If obtaining the preloader throws, no
    // BaseEngine provider is touched and no instance is returned.
    NewsSourcesInteractor instance = newInstance(preloaderProvider.get());
    BaseEngine_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageProvider.get());
    BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeProvider.get());
    BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    return instance;
  }

  public static NewsSourcesInteractor_Factory create(
      Provider<NewsSourcesPreloader> preloaderProvider,
      Provider<AppMeta> appMetaProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new NewsSourcesInteractor_Factory(
        preloaderProvider,
        appMetaProvider,
        localStorageProvider,
        networkFacadeProvider,
        languageCodeProvider);
  }

  /**
   * Builds the object from the preloader alone, leaving the BaseEngine fields unset, so callers of
   * this static method must inject them separately.
   */
  public static NewsSourcesInteractor newInstance(NewsSourcesPreloader preloader) {
    return new NewsSourcesInteractor(preloader);
  }
}
