/*
 * Builds CommentInputViewModel instances for Dagger. get() resolves the ChangeArticleRatingHelper,
 * passes it to the constructor through newInstance, then writes eight values into BaseViewModel
 * fields through BaseViewModel_MembersInjector. It finishes with injectBindToEvents. Providers
 * stay unresolved until get() runs, so every call asks each one again and returns a new view
 * model.
 */
package com.galnonia.fresh.screens.main.comment.input;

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

public final class CommentInputViewModel_Factory implements Factory<CommentInputViewModel> {
  /**
   * This is the only constructor dependency; the eight providers after it feed BaseViewModel's
   * injected members.
   */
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
   * Only stores the nine providers; no provider's get is called until the factory's own get runs.
   */
  public CommentInputViewModel_Factory(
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
  public CommentInputViewModel get() {
    // Builds the instance first, because the member injections below need an object to write into.
    CommentInputViewModel instance = newInstance(changeArticleRatingHelperProvider.get());
    // Each of these providers is read at this point, so a provider that throws stops get() before
    // the view model is returned.
    BaseViewModel_MembersInjector.injectFacade(instance, facadeProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseViewModel_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerProvider.get());
    BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // Takes no provider value and runs last, so whatever it does on the instance sees all eight
    // base fields already set.
    BaseViewModel_MembersInjector.injectBindToEvents(instance);
    return instance;
  }

  /**
   * Arguments are passed on by position, so their order must match the constructor parameters
   * exactly.
   */
  public static CommentInputViewModel_Factory create(
      Provider<ChangeArticleRatingHelper> changeArticleRatingHelperProvider,
      Provider<NetworkFacade> facadeProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<Router> routerProvider,
      Provider<AppMeta> appMetaProvider, Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new CommentInputViewModel_Factory(changeArticleRatingHelperProvider, facadeProvider, storageProvider, eventsProvider, routerProvider, appMetaProvider, toastManagerProvider, resourcesProvider, languageCodeProvider);
  }

  /**
   * Builds the view model from a resolved helper only; the BaseViewModel member injection and
   * injectBindToEvents that get() performs are left to the caller.
   */
  public static CommentInputViewModel newInstance(
      ChangeArticleRatingHelper changeArticleRatingHelper) {
    return new CommentInputViewModel(changeArticleRatingHelper);
  }
}
