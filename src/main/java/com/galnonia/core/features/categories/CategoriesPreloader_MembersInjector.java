/*
 * Completes a CategoriesPreloader that was constructed elsewhere; it never creates one.
 * injectMembers sets the four BaseEngine members from its providers and then calls
 * Preloader_MembersInjector.injectInit, the same steps in the same order that
 * CategoriesPreloader_Factory.get() applies after construction. Providers are only stored by the
 * constructor or create() and are asked for values when injectMembers runs.
 */
package com.galnonia.core.features.categories;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.BaseEngine_MembersInjector;
import com.galnonia.core.common.Preloader_MembersInjector;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoriesPreloader_MembersInjector implements MembersInjector<CategoriesPreloader> {
  private final Provider<AppMeta> appMetaProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  public CategoriesPreloader_MembersInjector(Provider<AppMeta> appMetaProvider,
      Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.appMetaProvider = appMetaProvider;
    this.localStorageProvider = localStorageProvider;
    this.networkFacadeProvider = networkFacadeProvider;
    this.languageCodeProvider = languageCodeProvider;
  }

  /**
   * Typed as the MembersInjector interface, so callers see only injectMembers. Nothing is resolved
   * at this point.
   */
  public static MembersInjector<CategoriesPreloader> create(Provider<AppMeta> appMetaProvider,
      Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new CategoriesPreloader_MembersInjector(appMetaProvider, localStorageProvider, networkFacadeProvider, languageCodeProvider);
  }

  @Override
  public void injectMembers(CategoriesPreloader instance) {
    BaseEngine_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageProvider.get());
    BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeProvider.get());
    BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // Kept after the four assignments so that injectInit sees the same state it gets from the
    // factory.
    Preloader_MembersInjector.injectInit(instance);
  }
}
