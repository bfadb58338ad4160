/*
 * Builds NewsSourcesPreloader objects for Dagger. get() creates the object with its no-argument
 * constructor, sets the four BaseEngine dependencies from their providers, and finally calls the
 * Preloader init hook through Preloader_MembersInjector. That last step is what sets this factory
 * apart from the interactor factories. Because it comes last, the init hook runs on an object
 * whose base fields are already set. The result is the kind of object
 * NewsSourcesInteractor_Factory takes through its preloader provider.
 */
package com.galnonia.core.features.news.sources;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.BaseEngine_MembersInjector;
import com.galnonia.core.common.Preloader_MembersInjector;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsSourcesPreloader_Factory implements Factory<NewsSourcesPreloader> {
  private final Provider<AppMeta> appMetaProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  public NewsSourcesPreloader_Factory(
      Provider<AppMeta> appMetaProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.appMetaProvider = appMetaProvider;
    this.localStorageProvider = localStorageProvider;
    this.networkFacadeProvider = networkFacadeProvider;
    this.languageCodeProvider = languageCodeProvider;
  }

  @Override
  public NewsSourcesPreloader get() {
    // No constructor arguments are needed, so every dependency of the preloader arrives through
    // the setters that follow.
    NewsSourcesPreloader instance = newInstance();
    BaseEngine_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageProvider.get());
    BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeProvider.get());
    BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // injectInit takes only the instance, with no provided value. It follows the field setters
    // because Dagger runs method injection after field injection, and moving it above them would
    // run the hook before those fields are set.
    Preloader_MembersInjector.injectInit(instance);
    return instance;
  }

  public static NewsSourcesPreloader_Factory create(
      Provider<AppMeta> appMetaProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new NewsSourcesPreloader_Factory(
        appMetaProvider, localStorageProvider, networkFacadeProvider, languageCodeProvider);
  }

  /**
   * Returns an object with neither the base fields set nor the init hook called; both still have
   * to be applied, as get() does.
   */
  public static NewsSourcesPreloader newInstance() {
    return new NewsSourcesPreloader();
  }
}
