/*
 * Builds NewsInteractor objects for Dagger. get() creates a bare instance through the no-argument
 * constructor, then fills the four dependencies it inherits from BaseEngine, each taken from its
 * own Provider. The providers are only stored when the factory is built and are not called until
 * get() runs, so the factory can be wired before any dependency is ready.
 */
package com.galnonia.core.features.news;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.BaseEngine_MembersInjector;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The fields hold providers rather than values. Each get() call asks every provider again, so
 * whether instances are shared is decided by each provider's own binding.
 */
public final class NewsInteractor_Factory implements Factory<NewsInteractor> {
  private final Provider<AppMeta> appMetaProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  public NewsInteractor_Factory(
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
  public NewsInteractor get() {
    // Construction comes first because the BaseEngine setters need an existing object. The four
    // injections then run in a fixed order: appMeta, localStorage, networkFacade,
    // languageCodeProvider.
    NewsInteractor instance = newInstance();
    BaseEngine_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageProvider.get());
    BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeProvider.get());
    BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    return instance;
  }

  public static NewsInteractor_Factory create(
      Provider<AppMeta> appMetaProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new NewsInteractor_Factory(
        appMetaProvider, localStorageProvider, networkFacadeProvider, languageCodeProvider);
  }

  /**
   * This is static, so an object can be built without a factory, but none of the BaseEngine fields
   * are set until they are injected separately.
   */
  public static NewsInteractor newInstance() {
    return new NewsInteractor();
  }
}
