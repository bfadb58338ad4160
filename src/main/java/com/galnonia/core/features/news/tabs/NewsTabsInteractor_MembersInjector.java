/*
 * Fills the injectable fields of a NewsTabsInteractor that already exists, without creating one.
 * injectMembers sets the four inherited BaseEngine fields through BaseEngine_MembersInjector, then
 * sets the categories preloader through the static injectCategoriesPreloader.
 * NewsTabsInteractor_Factory calls that same static setter, so both paths write the field the same
 * way.
 */
package com.galnonia.core.features.news.tabs;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.BaseEngine_MembersInjector;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.core.features.categories.CategoriesPreloader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsTabsInteractor_MembersInjector implements MembersInjector<NewsTabsInteractor> {
  private final Provider<AppMeta> appMetaProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  private final Provider<CategoriesPreloader> categoriesPreloaderProvider;

  public NewsTabsInteractor_MembersInjector(Provider<AppMeta> appMetaProvider,
      Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider,
      Provider<CategoriesPreloader> categoriesPreloaderProvider) {
    this.appMetaProvider = appMetaProvider;
    this.localStorageProvider = localStorageProvider;
    this.networkFacadeProvider = networkFacadeProvider;
    this.languageCodeProvider = languageCodeProvider;
    this.categoriesPreloaderProvider = categoriesPreloaderProvider;
  }

  public static MembersInjector<NewsTabsInteractor> create(Provider<AppMeta> appMetaProvider,
      Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider,
      Provider<CategoriesPreloader> categoriesPreloaderProvider) {
    return new NewsTabsInteractor_MembersInjector(appMetaProvider, localStorageProvider, networkFacadeProvider, languageCodeProvider, categoriesPreloaderProvider);
  }

  @Override
  public void injectMembers(NewsTabsInteractor instance) {
    BaseEngine_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageProvider.get());
    BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeProvider.get());
    BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    injectCategoriesPreloader(instance, categoriesPreloaderProvider.get());
  }

  /**
   * Assigns the field directly, so categoriesPreloader on NewsTabsInteractor must stay visible to
   * this package; making it private would break this method and the factory that calls it. The
   * value is stored as given, including null.
   */
  public static void injectCategoriesPreloader(NewsTabsInteractor instance,
      CategoriesPreloader categoriesPreloader) {
    instance.categoriesPreloader = categoriesPreloader;
  }
}
