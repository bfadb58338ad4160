/*
 * Creates an AnalyticsInteractor with its no-argument constructor, fills the four BaseEngine
 * fields from the stored providers, and then runs AnalyticsInteractor_MembersInjector.injectInit,
 * which calls init on the instance. The sequence mirrors
 * AnalyticsInteractor_MembersInjector.injectMembers, so both ways of getting an
 * AnalyticsInteractor end with init having run once after injection.
 */
package com.galnonia.core.features.analytics;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.BaseEngine_MembersInjector;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsInteractor_Factory implements Factory<AnalyticsInteractor> {
  private final Provider<AppMeta> appMetaProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  public AnalyticsInteractor_Factory(Provider<AppMeta> appMetaProvider,
      Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.appMetaProvider = appMetaProvider;
    this.localStorageProvider = localStorageProvider;
    this.networkFacadeProvider = networkFacadeProvider;
    this.languageCodeProvider = languageCodeProvider;
  }

  @Override
  public AnalyticsInteractor get() {
    // Each get call makes a fresh object and asks every provider for a value again.
    AnalyticsInteractor instance = newInstance();
    BaseEngine_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageProvider.get());
    BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeProvider.get());
    BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // Reuses the static helper from the members injector rather than calling init directly, so the
    // init step is defined in one place. It must stay after the setters because init runs as soon
    // as this line executes.
    AnalyticsInteractor_MembersInjector.injectInit(instance);
    return instance;
  }

  public static AnalyticsInteractor_Factory create(Provider<AppMeta> appMetaProvider,
      Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new AnalyticsInteractor_Factory(appMetaProvider, localStorageProvider, networkFacadeProvider, languageCodeProvider);
  }

  public static AnalyticsInteractor newInstance() {
    return new AnalyticsInteractor();
  }
}
