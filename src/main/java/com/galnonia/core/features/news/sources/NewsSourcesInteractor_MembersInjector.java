/*
 * Sets the BaseEngine dependencies on an existing NewsSourcesInteractor. Only the four inherited
 * fields are handled here. The NewsSourcesPreloader goes through the constructor, so it must be
 * supplied when the object is created and cannot be added afterwards. injectMembers repeats the
 * setter sequence of NewsSourcesInteractor_Factory.get() in the same order.
 */
package com.galnonia.core.features.news.sources;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.BaseEngine_MembersInjector;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per inherited field, and none of them is called until injectMembers runs.
 */
public final class NewsSourcesInteractor_MembersInjector
    implements MembersInjector<NewsSourcesInteractor> {
  private final Provider<AppMeta> appMetaProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  public NewsSourcesInteractor_MembersInjector(
      Provider<AppMeta> appMetaProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.appMetaProvider = appMetaProvider;
    this.localStorageProvider = localStorageProvider;
    this.networkFacadeProvider = networkFacadeProvider;
    this.languageCodeProvider = languageCodeProvider;
  }

  /**
   * Returns only the MembersInjector interface, so callers see injectMembers and not the stored
   * providers.
   */
  public static MembersInjector<NewsSourcesInteractor> create(
      Provider<AppMeta> appMetaProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new NewsSourcesInteractor_MembersInjector(
        appMetaProvider, localStorageProvider, networkFacadeProvider, languageCodeProvider);
  }

  /**
   * Each call asks the four providers for a value in the order appMeta, localStorage,
   * networkFacade, languageCodeProvider. Each value goes to the matching BaseEngine setter.
   */
  @Override
  public void injectMembers(NewsSourcesInteractor instance) {
    BaseEngine_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageProvider.get());
    BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeProvider.get());
    BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
  }
}
