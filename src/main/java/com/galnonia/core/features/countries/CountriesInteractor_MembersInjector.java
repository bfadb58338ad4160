/*
 * Sets the four BaseEngine members on a CountriesInteractor that already exists and leaves its
 * constructor-supplied preloaders alone. It holds only the four base providers, because
 * CountriesInteractor_Factory passes the preloaders to the constructor. injectMembers uses the
 * same assignment order as that factory's get().
 */
package com.galnonia.core.features.countries;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.BaseEngine_MembersInjector;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CountriesInteractor_MembersInjector implements MembersInjector<CountriesInteractor> {
  private final Provider<AppMeta> appMetaProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  public CountriesInteractor_MembersInjector(Provider<AppMeta> appMetaProvider,
      Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.appMetaProvider = appMetaProvider;
    this.localStorageProvider = localStorageProvider;
    this.networkFacadeProvider = networkFacadeProvider;
    this.languageCodeProvider = languageCodeProvider;
  }

  /**
   * Returns the interface type. Nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<CountriesInteractor> create(Provider<AppMeta> appMetaProvider,
      Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new CountriesInteractor_MembersInjector(appMetaProvider, localStorageProvider, networkFacadeProvider, languageCodeProvider);
  }

  @Override
  public void injectMembers(CountriesInteractor instance) {
    BaseEngine_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageProvider.get());
    BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeProvider.get());
    BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
  }
}
