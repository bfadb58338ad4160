/*
 * Produces CommentInteractor objects. get() builds one with the no-argument constructor, then
 * assigns the four BaseEngine members from the stored providers, querying them in a fixed order on
 * each call. Unlike the preloader factories, there is no injectInit step, so the instance is
 * returned right after the last assignment.
 */
package com.galnonia.core.features.comment;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.BaseEngine_MembersInjector;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentInteractor_Factory implements Factory<CommentInteractor> {
  private final Provider<AppMeta> appMetaProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  public CommentInteractor_Factory(Provider<AppMeta> appMetaProvider,
      Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.appMetaProvider = appMetaProvider;
    this.localStorageProvider = localStorageProvider;
    this.networkFacadeProvider = networkFacadeProvider;
    this.languageCodeProvider = languageCodeProvider;
  }

  @Override
  public CommentInteractor get() {
    // A fresh instance per call. If any provider below throws, the half-filled object is dropped
    // and nothing is returned.
    CommentInteractor instance = newInstance();
    BaseEngine_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageProvider.get());
    BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeProvider.get());
    BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    return instance;
  }

  /**
   * Mirrors the constructor. None of the providers is called until get() runs.
   */
  public static CommentInteractor_Factory create(Provider<AppMeta> appMetaProvider,
      Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new CommentInteractor_Factory(appMetaProvider, localStorageProvider, networkFacadeProvider, languageCodeProvider);
  }

  /**
   * An interactor from this method alone has no BaseEngine members set. get() or
   * CommentInteractor_MembersInjector supplies them.
   */
  public static CommentInteractor newInstance() {
    return new CommentInteractor();
  }
}
