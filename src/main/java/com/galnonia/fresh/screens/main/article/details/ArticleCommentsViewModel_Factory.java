/*
 * Constructs ArticleCommentsViewModel for Dagger in two stages. First the constructor receives
 * only the CommentInteractor, then the eight BaseViewModel members are set through
 * BaseViewModel_MembersInjector, one static call each, and a final method-injection step runs. The
 * factory holds one Provider per dependency and pulls a value from each on every get, so each call
 * yields a new, fully injected view model. The static create wraps the providers, while
 * newInstance performs only the constructor step.
 */
package com.galnonia.fresh.screens.main.article.details;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.core.features.comment.CommentInteractor;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseViewModel;
import com.galnonia.fresh.common.BaseViewModel_MembersInjector;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleCommentsViewModel_Factory implements Factory<ArticleCommentsViewModel> {
  /**
   * Only this provider feeds the constructor; the other eight feed members inherited from
   * BaseViewModel.
   */
  private final Provider<CommentInteractor> commentInteractorProvider;

  private final Provider<NetworkFacade> facadeProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AppMeta> appMetaProvider;

  private final Provider<BaseViewModel.ToastManager> toastManagerProvider;

  private final Provider<BaseViewModel.ResourcesProvider> resourcesProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  public ArticleCommentsViewModel_Factory(
      Provider<CommentInteractor> commentInteractorProvider,
      Provider<NetworkFacade> facadeProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider,
      Provider<Router> routerProvider,
      Provider<AppMeta> appMetaProvider,
      Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.commentInteractorProvider = commentInteractorProvider;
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
  public ArticleCommentsViewModel get() {
    // The constructor step comes first, because the instance must exist before its inherited
    // fields can be assigned.
    ArticleCommentsViewModel instance = newInstance(commentInteractorProvider.get());
    // The same eight assignments and final call appear in
    // ArticleCommentsViewModel_MembersInjector.injectMembers, so when BaseViewModel gains or loses
    // an injected member, both sequences need the same change.
    BaseViewModel_MembersInjector.injectFacade(instance, facadeProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseViewModel_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerProvider.get());
    BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // Runs after all eight inherited members are set, so anything it invokes on the view model
    // finds them in place; moving it higher would run it against unset members.
    BaseViewModel_MembersInjector.injectBindToEvents(instance);
    return instance;
  }

  public static ArticleCommentsViewModel_Factory create(
      Provider<CommentInteractor> commentInteractorProvider,
      Provider<NetworkFacade> facadeProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider,
      Provider<Router> routerProvider,
      Provider<AppMeta> appMetaProvider,
      Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new ArticleCommentsViewModel_Factory(commentInteractorProvider, facadeProvider, storageProvider, eventsProvider, routerProvider, appMetaProvider, toastManagerProvider, resourcesProvider, languageCodeProvider);
  }

  /**
   * Calls the constructor only. An instance from here has none of the BaseViewModel members
   * injected; get supplies those afterwards.
   */
  public static ArticleCommentsViewModel newInstance(CommentInteractor commentInteractor) {
    return new ArticleCommentsViewModel(commentInteractor);
  }
}
