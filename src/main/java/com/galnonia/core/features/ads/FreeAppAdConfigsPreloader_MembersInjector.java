/*
 * Injects an existing FreeAppAdConfigsPreloader rather than building one. injectMembers takes one
 * value from each of the four stored providers, hands it to the matching
 * BaseEngine_MembersInjector setter, and then calls Preloader_MembersInjector.injectInit. The
 * field steps and the closing init call match FreeAppAdConfigsPreloader_Factory.get, which differs
 * only in creating the instance itself first.
 */
package com.galnonia.core.features.ads;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.BaseEngine_MembersInjector;
import com.galnonia.core.common.Preloader_MembersInjector;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FreeAppAdConfigsPreloader_MembersInjector implements MembersInjector<FreeAppAdConfigsPreloader> {
  private final Provider<AppMeta> appMetaProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  public FreeAppAdConfigsPreloader_MembersInjector(Provider<AppMeta> appMetaProvider,
      Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.appMetaProvider = appMetaProvider;
    this.localStorageProvider = localStorageProvider;
    this.networkFacadeProvider = networkFacadeProvider;
    this.languageCodeProvider = languageCodeProvider;
  }

  /**
   * Returns the interface type, so callers depend only on injectMembers; the providers are stored
   * here, not queried.
   */
  public static MembersInjector<FreeAppAdConfigsPreloader> create(
      Provider<AppMeta> appMetaProvider, Provider<LocalStorage> localStorageProvider,
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new FreeAppAdConfigsPreloader_MembersInjector(appMetaProvider, localStorageProvider, networkFacadeProvider, languageCodeProvider);
  }

  @Override
  public void injectMembers(FreeAppAdConfigsPreloader instance) {
    BaseEngine_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageProvider.get());
    BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeProvider.get());
    BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // Kept after the four setters so the init step sees every base field assigned. Running
    // injectMembers twice on one instance repeats both the field assignment and this call.
    Preloader_MembersInjector.injectInit(instance);
  }
}
