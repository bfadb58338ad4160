/*
 * Completes an existing NewsSourcesPreloader. injectMembers sets the four BaseEngine dependencies
 * from their providers, then triggers the Preloader init hook. The steps and their order match
 * NewsSourcesPreloader_Factory.get() after construction, so an object finished either way has gone
 * through the same calls.
 */
package com.galnonia.core.features.news.sources;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.BaseEngine_MembersInjector;
import com.galnonia.core.common.Preloader_MembersInjector;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsSourcesPreloader_MembersInjector
    implements MembersInjector<NewsSourcesPreloader> {
  private final Provider<AppMeta> appMetaProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  public NewsSourcesPreloader_MembersInjector(
      Provider<AppMeta> appMetaProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.appMetaProvider = appMetaProvider;
    this.localStorageProvider = localStorageProvider;
    this.networkFacadeProvider = networkFacadeProvider;
    this.languageCodeProvider = languageCodeProvider;
  }

  /**
   * Returns only the MembersInjector interface, so callers see injectMembers and not the provider
   * fields.
   */
  public static MembersInjector<NewsSourcesPreloader> create(
      Provider<AppMeta> appMetaProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new NewsSourcesPreloader_MembersInjector(
        appMetaProvider, localStorageProvider, networkFacadeProvider, languageCodeProvider);
  }

  /**
   * Every call draws a value from each of the four providers in a fixed order before the init hook
   * runs.
   */
  @Override
  public void injectMembers(NewsSourcesPreloader instance) {
    BaseEngine_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageProvider.get());
    BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeProvider.get());
    BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // Runs after the four setters, so the init hook is reached with the base fields in place.
    // Injecting the same instance twice calls the setters again and calls the hook a second time.
    Preloader_MembersInjector.injectInit(instance);
  }
}
