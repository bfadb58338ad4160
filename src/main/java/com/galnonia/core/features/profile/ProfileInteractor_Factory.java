/*
 * Creates ProfileInteractor objects. get() builds one with the no-argument constructor, then sets
 * its four inherited BaseEngine fields from the stored providers, calling each provider once per
 * instance. get() sets no fields beyond those four.
 */
package com.galnonia.core.features.profile;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.BaseEngine_MembersInjector;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileInteractor_Factory implements Factory<ProfileInteractor> {
  private final Provider<AppMeta> appMetaProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  public ProfileInteractor_Factory(Provider<AppMeta> appMetaProvider,
      Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.appMetaProvider = appMetaProvider;
    this.localStorageProvider = localStorageProvider;
    this.networkFacadeProvider = networkFacadeProvider;
    this.languageCodeProvider = languageCodeProvider;
  }

  @Override
  public ProfileInteractor get() {
    // The fields are written in a fixed order (app meta, local storage, network facade, language
    // code), which is the same order ProfileInteractor_MembersInjector uses.
    ProfileInteractor instance = newInstance();
    BaseEngine_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageProvider.get());
    BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeProvider.get());
    BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    return instance;
  }

  public static ProfileInteractor_Factory create(Provider<AppMeta> appMetaProvider,
      Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new ProfileInteractor_Factory(appMetaProvider, localStorageProvider, networkFacadeProvider, languageCodeProvider);
  }

  /**
   * Yields an instance whose BaseEngine fields are all unset; get() fills them only after this
   * returns.
   */
  public static ProfileInteractor newInstance() {
    return new ProfileInteractor();
  }
}
