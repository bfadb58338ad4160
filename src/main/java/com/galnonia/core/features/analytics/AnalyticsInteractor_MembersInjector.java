/*
 * Fills the four BaseEngine fields of an existing AnalyticsInteractor from stored providers and
 * then calls its init method through injectInit. AnalyticsInteractor_Factory.get also calls the
 * public static injectInit, so the factory path and the injector path share the same final step.
 */
package com.galnonia.core.features.analytics;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.BaseEngine_MembersInjector;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalyticsInteractor_MembersInjector implements MembersInjector<AnalyticsInteractor> {
  private final Provider<AppMeta> appMetaProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  /**
   * Only stores the providers; their values are fetched on each injectMembers call.
   */
  public AnalyticsInteractor_MembersInjector(Provider<AppMeta> appMetaProvider,
      Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.appMetaProvider = appMetaProvider;
    this.localStorageProvider = localStorageProvider;
    this.networkFacadeProvider = networkFacadeProvider;
    this.languageCodeProvider = languageCodeProvider;
  }

  public static MembersInjector<AnalyticsInteractor> create(Provider<AppMeta> appMetaProvider,
      Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new AnalyticsInteractor_MembersInjector(appMetaProvider, localStorageProvider, networkFacadeProvider, languageCodeProvider);
  }

  @Override
  public void injectMembers(AnalyticsInteractor instance) {
    BaseEngine_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageProvider.get());
    BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeProvider.get());
    BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // Runs last so init executes with all four fields already assigned. Calling injectMembers
    // again on the same instance runs init a second time.
    injectInit(instance);
  }

  /**
   * Expects an already injected instance; a null argument fails with a NullPointerException at the
   * init call.
   */
  public static void injectInit(AnalyticsInteractor instance) {
    instance.init();
  }
}
