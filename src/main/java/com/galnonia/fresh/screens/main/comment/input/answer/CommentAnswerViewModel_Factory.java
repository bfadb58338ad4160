/*
 * Dagger Factory that builds a new CommentAnswerViewModel on every get(). It first pulls a
 * ChangeArticleRatingHelper for the constructor, then fills the eight BaseViewModel dependencies
 * through BaseViewModel_MembersInjector, and finally calls injectBindToEvents. The nine Providers
 * are stored once, either by create() or by the constructor, and are queried on each get().
 * Whether the returned objects are shared is therefore decided by those Providers, not by this
 * class. newInstance is the constructor-only path and leaves the base dependencies unset.
 */
package com.galnonia.fresh.screens.main.comment.input.answer;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseViewModel;
import com.galnonia.fresh.common.BaseViewModel_MembersInjector;
import com.galnonia.fresh.common.utils.ChangeArticleRatingHelper;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentAnswerViewModel_Factory implements Factory<CommentAnswerViewModel> {
  private final Provider<ChangeArticleRatingHelper> changeArticleRatingHelperProvider;

  private final Provider<NetworkFacade> facadeProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AppMeta> appMetaProvider;

  private final Provider<BaseViewModel.ToastManager> toastManagerProvider;

  private final Provider<BaseViewModel.ResourcesProvider> resourcesProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  /**
   * Only stores the providers and queries none of them, so a failure to resolve a dependency shows
   * up at get() rather than at construction.
   */
  public CommentAnswerViewModel_Factory(
      Provider<ChangeArticleRatingHelper> changeArticleRatingHelperProvider,
      Provider<NetworkFacade> facadeProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<Router> routerProvider,
      Provider<AppMeta> appMetaProvider, Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.changeArticleRatingHelperProvider = changeArticleRatingHelperProvider;
    this.facadeProvider = facadeProvider;
    this.storageProvider = storageProvider;
    this.eventsProvider = eventsProvider;
    this.routerProvider = routerProvider;
    this.appMetaProvider = appMetaProvider;
    this.toastManagerProvider = toastManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.languageCodeProvider = languageCodeProvider;
  }

  @Override
  public CommentAnswerViewModel get() {
    // Constructor injection comes first because the base-class setters need an existing object.
    // The helper is the only dependency the CommentAnswerViewModel constructor takes.
    CommentAnswerViewModel instance = newInstance(changeArticleRatingHelperProvider.get());
    // Each setter receives a fresh provider.get(), so every ViewModel costs eight lookups. The
    // order here matches CommentAnswerViewModel_MembersInjector.injectMembers.
    BaseViewModel_MembersInjector.injectFacade(instance, facadeProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseViewModel_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerProvider.get());
    BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // Runs after all eight fields are assigned, so it sees a fully populated instance. Moving it
    // earlier would run it before some of those fields are set.
    BaseViewModel_MembersInjector.injectBindToEvents(instance);
    return instance;
  }

  public static CommentAnswerViewModel_Factory create(
      Provider<ChangeArticleRatingHelper> changeArticleRatingHelperProvider,
      Provider<NetworkFacade> facadeProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<Router> routerProvider,
      Provider<AppMeta> appMetaProvider, Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new CommentAnswerViewModel_Factory(changeArticleRatingHelperProvider, facadeProvider, storageProvider, eventsProvider, routerProvider, appMetaProvider, toastManagerProvider, resourcesProvider, languageCodeProvider);
  }

  /**
   * Builds the object from its constructor argument only. A caller using this directly gets a
   * ViewModel whose BaseViewModel fields are still unset.
   */
  public static CommentAnswerViewModel newInstance(
      ChangeArticleRatingHelper changeArticleRatingHelper) {
    return new CommentAnswerViewModel(changeArticleRatingHelper);
  }
}
