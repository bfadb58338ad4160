/*
 * Builds ready-to-use CategoriesPreloader objects. get() constructs a bare instance through
 * newInstance(), then sets the four members handled by BaseEngine_MembersInjector from the stored
 * providers, and last calls Preloader_MembersInjector.injectInit. The constructor and create()
 * only keep the providers, so creating the factory queries none of them.
 */
package com.galnonia.core.features.categories;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.BaseEngine_MembersInjector;
import com.galnonia.core.common.Preloader_MembersInjector;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesPreloader_Factory implements Factory<CategoriesPreloader> {
  private final Provider<AppMeta> appMetaProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  public CategoriesPreloader_Factory(Provider<AppMeta> appMetaProvider,
      Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.appMetaProvider = appMetaProvider;
    this.localStorageProvider = localStorageProvider;
    this.networkFacadeProvider = networkFacadeProvider;
    this.languageCodeProvider = languageCodeProvider;
  }

  @Override
  public CategoriesPreloader get() {
    // Every call returns a new object, and every call asks each provider again. Whether two
    // preloaders share a dependency depends on what that provider hands out.
    CategoriesPreloader instance = newInstance();
    BaseEngine_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageProvider.get());
    BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeProvider.get());
    BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // This runs last, after all four base members are assigned. Moving it above them would run it
    // on an instance whose members are not yet set.
    Preloader_MembersInjector.injectInit(instance);
    return instance;
  }

  public static CategoriesPreloader_Factory create(Provider<AppMeta> appMetaProvider,
      Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    // Same arguments in the same order as the constructor. No provider is queried here.
    return new CategoriesPreloader_Factory(appMetaProvider, localStorageProvider, networkFacadeProvider, languageCodeProvider);
  }

  /**
   * The constructor takes nothing, so an object from this method alone has none of the four base
   * members set and has not had injectInit applied.
   */
  public static CategoriesPreloader newInstance() {
    return new CategoriesPreloader();
  }
}
