/*
 * Produces a ready FreeAppAdConfigsPreloader in three steps. newInstance runs the no-argument
 * constructor, get then sets the four BaseEngine fields from the stored providers, and last it
 * calls Preloader_MembersInjector.injectInit. The same sequence appears in
 * FreeAppAdConfigsPreloader_MembersInjector.injectMembers, so a change to one should be mirrored
 * in the other to keep both construction paths alike.
 */
package com.galnonia.core.features.ads;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.BaseEngine_MembersInjector;
import com.galnonia.core.common.Preloader_MembersInjector;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FreeAppAdConfigsPreloader_Factory implements Factory<FreeAppAdConfigsPreloader> {
  private final Provider<AppMeta> appMetaProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  public FreeAppAdConfigsPreloader_Factory(Provider<AppMeta> appMetaProvider,
      Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.appMetaProvider = appMetaProvider;
    this.localStorageProvider = localStorageProvider;
    this.networkFacadeProvider = networkFacadeProvider;
    this.languageCodeProvider = languageCodeProvider;
  }

  @Override
  public FreeAppAdConfigsPreloader get() {
    // At this point none of the base fields are set, and only the instance returned at the end has
    // gone through every step below.
    FreeAppAdConfigsPreloader instance = newInstance();
    BaseEngine_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageProvider.get());
    BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeProvider.get());
    BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // Called last, after all four fields are assigned, so whatever injectInit does runs against a
    // fully injected object.
    Preloader_MembersInjector.injectInit(instance);
    return instance;
  }

  public static FreeAppAdConfigsPreloader_Factory create(Provider<AppMeta> appMetaProvider,
      Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new FreeAppAdConfigsPreloader_Factory(appMetaProvider, localStorageProvider, networkFacadeProvider, languageCodeProvider);
  }

  public static FreeAppAdConfigsPreloader newInstance() {
    return new FreeAppAdConfigsPreloader();
  }
}
