/*
 * A Dagger Factory that builds a new ArticleDetailsPreLoaderViewModel each time get() is called.
 * Three providers supply the constructor arguments through newInstance. The other eight supply
 * fields inherited from BaseViewModel, which BaseViewModel_MembersInjector sets right after
 * construction, and injectBindToEvents runs last. ArticleDetailsPreLoaderViewModel_MembersInjector
 * performs the same eight field writes and the same final step, so the two sequences line up one
 * to one.
 */
package com.galnonia.fresh.screens.main.article.details;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.core.features.news.NewsInteractor;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseViewModel;
import com.galnonia.fresh.common.BaseViewModel_MembersInjector;
import com.galnonia.fresh.common.utils.ArticleStyleProvider;
import com.galnonia.fresh.common.utils.ImageLoaderService;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArticleDetailsPreLoaderViewModel_Factory implements Factory<ArticleDetailsPreLoaderViewModel> {
  // The first three providers supply constructor arguments; the remaining eight supply inherited
  // BaseViewModel fields.
  private final Provider<NewsInteractor> newsInteractorProvider;

  private final Provider<ArticleStyleProvider> articleStyleProvider;

  private final Provider<ImageLoaderService> imageLoaderServiceProvider;

  private final Provider<NetworkFacade> facadeProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AppMeta> appMetaProvider;

  private final Provider<BaseViewModel.ToastManager> toastManagerProvider;

  private final Provider<BaseViewModel.ResourcesProvider> resourcesProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  // Stores the eleven providers unchanged. Parameter order is significant because create passes
  // its arguments positionally.
  public ArticleDetailsPreLoaderViewModel_Factory(
      Provider<NewsInteractor> newsInteractorProvider,
      Provider<ArticleStyleProvider> articleStyleProvider,
      Provider<ImageLoaderService> imageLoaderServiceProvider,
      Provider<NetworkFacade> facadeProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<Router> routerProvider,
      Provider<AppMeta> appMetaProvider, Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.newsInteractorProvider = newsInteractorProvider;
    this.articleStyleProvider = articleStyleProvider;
    this.imageLoaderServiceProvider = imageLoaderServiceProvider;
    this.facadeProvider = facadeProvider;
    this.storageProvider = storageProvider;
    this.eventsProvider = eventsProvider;
    this.routerProvider = routerProvider;
    this.appMetaProvider = appMetaProvider;
    this.toastManagerProvider = toastManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.languageCodeProvider = languageCodeProvider;
  }

  // The constructor runs first, so the BaseViewModel fields are still unset while it executes;
  // they are assigned only afterwards. The factory keeps no reference, so each call returns a
  // separate instance.
  @Override
  public ArticleDetailsPreLoaderViewModel get() {
    ArticleDetailsPreLoaderViewModel instance = newInstance(newsInteractorProvider.get(), articleStyleProvider.get(), imageLoaderServiceProvider.get());
    // Each provider's get() is called once per view model, in this fixed order.
    BaseViewModel_MembersInjector.injectFacade(instance, facadeProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseViewModel_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerProvider.get());
    BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // Runs only after all eight fields have been assigned, as the last step before the instance is
    // returned.
    BaseViewModel_MembersInjector.injectBindToEvents(instance);
    return instance;
  }

  // Static creator that mirrors the constructor; its argument order has to match the constructor's
  // exactly.
  public static ArticleDetailsPreLoaderViewModel_Factory create(
      Provider<NewsInteractor> newsInteractorProvider,
      Provider<ArticleStyleProvider> articleStyleProvider,
      Provider<ImageLoaderService> imageLoaderServiceProvider,
      Provider<NetworkFacade> facadeProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<Router> routerProvider,
      Provider<AppMeta> appMetaProvider, Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new ArticleDetailsPreLoaderViewModel_Factory(newsInteractorProvider, articleStyleProvider, imageLoaderServiceProvider, facadeProvider, storageProvider, eventsProvider, routerProvider, appMetaProvider, toastManagerProvider, resourcesProvider, languageCodeProvider);
  }

  // Builds the view model from its three constructor dependencies alone and leaves every
  // BaseViewModel field unset. Those fields have to be filled separately, for example through
  // ArticleDetailsPreLoaderViewModel_MembersInjector.
  public static ArticleDetailsPreLoaderViewModel newInstance(NewsInteractor newsInteractor,
      ArticleStyleProvider articleStyleProvider, ImageLoaderService imageLoaderService) {
    return new ArticleDetailsPreLoaderViewModel(newsInteractor, articleStyleProvider, imageLoaderService);
  }
}
