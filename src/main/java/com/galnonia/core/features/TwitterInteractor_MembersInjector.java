/*
 * Sets the four shared base fields on an already built TwitterInteractor. It takes one value from
 * each of the four providers held since construction and passes it to the matching static setter
 * in BaseEngine_MembersInjector. The caller builds the object first and then calls injectMembers.
 * The constructor and create only store the providers, so no dependency is resolved until
 * injection time.
 */
package com.galnonia.core.features;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.BaseEngine_MembersInjector;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TwitterInteractor_MembersInjector implements MembersInjector<TwitterInteractor> {
  private final Provider<AppMeta> appMetaProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  public TwitterInteractor_MembersInjector(Provider<AppMeta> appMetaProvider,
      Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.appMetaProvider = appMetaProvider;
    this.localStorageProvider = localStorageProvider;
    this.networkFacadeProvider = networkFacadeProvider;
    this.languageCodeProvider = languageCodeProvider;
  }

  /**
   * Static entry point that does the same as the constructor: it stores the four providers without
   * calling get on any of them.
   */
  public static MembersInjector<TwitterInteractor> create(Provider<AppMeta> appMetaProvider,
      Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new TwitterInteractor_MembersInjector(appMetaProvider, localStorageProvider, networkFacadeProvider, languageCodeProvider);
  }

  @Override
  public void injectMembers(TwitterInteractor instance) {
    // Each injectMembers call asks every provider for a value once, in this fixed order, and no
    // init step follows, unlike the preloader and analytics injectors.
    BaseEngine_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageProvider.get());
    BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeProvider.get());
    BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
  }
}
