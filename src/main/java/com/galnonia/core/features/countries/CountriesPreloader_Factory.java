/*
 * Creates ready CountriesPreloader objects. get() builds a bare instance with newInstance(), sets
 * the four BaseEngine members from the stored providers, and finishes with
 * Preloader_MembersInjector.injectInit. This matches the sequence used for CategoriesPreloader.
 * Storing the providers in the constructor or create() does not query them.
 */
package com.galnonia.core.features.countries;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.BaseEngine_MembersInjector;
import com.galnonia.core.common.Preloader_MembersInjector;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountriesPreloader_Factory implements Factory<CountriesPreloader> {
  private final Provider<AppMeta> appMetaProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  public CountriesPreloader_Factory(Provider<AppMeta> appMetaProvider,
      Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.appMetaProvider = appMetaProvider;
    this.localStorageProvider = localStorageProvider;
    this.networkFacadeProvider = networkFacadeProvider;
    this.languageCodeProvider = languageCodeProvider;
  }

  @Override
  public CountriesPreloader get() {
    // Returns a new object on every call; sharing of the injected dependencies rests entirely on
    // what each provider returns.
    CountriesPreloader instance = newInstance();
    BaseEngine_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageProvider.get());
    BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeProvider.get());
    BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // injectInit comes after the four base assignments. Placing it earlier would apply it to an
    // instance whose members are still unassigned.
    Preloader_MembersInjector.injectInit(instance);
    return instance;
  }

  public static CountriesPreloader_Factory create(Provider<AppMeta> appMetaProvider,
      Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    // Same parameters and order as the constructor; nothing is resolved here.
    return new CountriesPreloader_Factory(appMetaProvider, localStorageProvider, networkFacadeProvider, languageCodeProvider);
  }

  /**
   * A preloader from this method alone lacks the four base members and has not had injectInit
   * applied.
   */
  public static CountriesPreloader newInstance() {
    return new CountriesPreloader();
  }
}
