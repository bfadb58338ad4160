/*
 * Builds ready-to-use SearchViewModel objects. get creates one with its no-argument constructor,
 * then fills the same base-view-model and view-holder-helper fields, in the same order, as the
 * same-news injector's injectMembers does. The twenty providers are stored at construction and
 * only queried inside get, so every get call returns a new view model with freshly requested
 * dependencies. newInstance alone returns an object without any of that field injection. create is
 * a static equivalent of the constructor.
 */
package com.galnonia.fresh.screens.main.search;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.core.features.comment.CommentInteractor;
import com.galnonia.core.features.news.NewsInteractor;
import com.galnonia.data.room.AppDatabaseRepo;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.ArticleClicksHandler;
import com.galnonia.fresh.common.BaseViewModel;
import com.galnonia.fresh.common.BaseViewModel_MembersInjector;
import com.galnonia.fresh.common.ImageCacheUtil;
import com.galnonia.fresh.common.props.article.item.ArticleClicksLogger;
import com.galnonia.fresh.common.utils.AnalyticsHelper;
import com.galnonia.fresh.common.utils.ArticleStyleProvider;
import com.galnonia.fresh.common.utils.ImageLoaderService;
import com.galnonia.fresh.common.utils.NewsSourcesRegistry;
import com.galnonia.fresh.common.utils.YoutubePlayerPositionPool;
import com.galnonia.fresh.common.utils.admob.NativeAdUtil;
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper_MembersInjector;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  /**
   * Kept as providers, so nothing is resolved until get is called.
   */
  private final Provider<NetworkFacade> facadeProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AppMeta> appMetaProvider;

  private final Provider<BaseViewModel.ToastManager> toastManagerProvider;

  private final Provider<BaseViewModel.ResourcesProvider> resourcesProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  private final Provider<ArticleStyleProvider> articleStyleProvider;

  private final Provider<NewsSourcesRegistry> newsSourcesRegistryProvider;

  private final Provider<ArticleClicksHandler> articleClicksHandlerProvider;

  private final Provider<ArticleClicksLogger> articleClicksLoggerProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<NewsInteractor> newsInteractorProvider;

  private final Provider<ImageCacheUtil> imageCacheUtilProvider;

  /**
   * The only provider handed to the view model itself rather than queried in get.
   */
  private final Provider<NativeAdUtil> nativeAdUtilProvider;

  private final Provider<CommentInteractor> commentInteractorProvider;

  private final Provider<ImageLoaderService> imageLoaderServiceProvider;

  private final Provider<AppDatabaseRepo> appDatabaseRepoProvider;

  private final Provider<YoutubePlayerPositionPool> youtubePlayerPositionPoolProvider;

  /**
   * Stores the providers unchecked in the same order as create. Distinct type arguments make a
   * misplaced argument a compile error. A null provider fails with NullPointerException only when
   * get calls it, apart from nativeAdUtilProvider, which is forwarded as it is.
   */
  public SearchViewModel_Factory(Provider<NetworkFacade> facadeProvider,
      Provider<LocalStorage> storageProvider, Provider<AppEvents> eventsProvider,
      Provider<Router> routerProvider, Provider<AppMeta> appMetaProvider,
      Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider,
      Provider<ArticleStyleProvider> articleStyleProvider,
      Provider<NewsSourcesRegistry> newsSourcesRegistryProvider,
      Provider<ArticleClicksHandler> articleClicksHandlerProvider,
      Provider<ArticleClicksLogger> articleClicksLoggerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<NewsInteractor> newsInteractorProvider,
      Provider<ImageCacheUtil> imageCacheUtilProvider,
      Provider<NativeAdUtil> nativeAdUtilProvider,
      Provider<CommentInteractor> commentInteractorProvider,
      Provider<ImageLoaderService> imageLoaderServiceProvider,
      Provider<AppDatabaseRepo> appDatabaseRepoProvider,
      Provider<YoutubePlayerPositionPool> youtubePlayerPositionPoolProvider) {
    this.facadeProvider = facadeProvider;
    this.storageProvider = storageProvider;
    this.eventsProvider = eventsProvider;
    this.routerProvider = routerProvider;
    this.appMetaProvider = appMetaProvider;
    this.toastManagerProvider = toastManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.languageCodeProvider = languageCodeProvider;
    this.articleStyleProvider = articleStyleProvider;
    this.newsSourcesRegistryProvider = newsSourcesRegistryProvider;
    this.articleClicksHandlerProvider = articleClicksHandlerProvider;
    this.articleClicksLoggerProvider = articleClicksLoggerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.newsInteractorProvider = newsInteractorProvider;
    this.imageCacheUtilProvider = imageCacheUtilProvider;
    this.nativeAdUtilProvider = nativeAdUtilProvider;
    this.commentInteractorProvider = commentInteractorProvider;
    this.imageLoaderServiceProvider = imageLoaderServiceProvider;
    this.appDatabaseRepoProvider = appDatabaseRepoProvider;
    this.youtubePlayerPositionPoolProvider = youtubePlayerPositionPoolProvider;
  }

  @Override
  public SearchViewModel get() {
    SearchViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectFacade(instance, facadeProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseViewModel_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerProvider.get());
    BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // Takes no dependency. It sits after the eight base fields and before all helper fields, and
    // reordering it changes which fields are set when it runs.
    BaseViewModel_MembersInjector.injectBindToEvents(instance);
    ViewModelWithViewHolderHelper_MembersInjector.injectArticleStyleProvider(instance, articleStyleProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectNewsSourcesRegistry(instance, newsSourcesRegistryProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksHandler(instance, articleClicksHandlerProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksLogger(instance, articleClicksLoggerProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectNewsInteractor(instance, newsInteractorProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectImageCacheUtil(instance, imageCacheUtilProvider.get());
    // Forwards the provider, not a value, so NativeAdUtil is not obtained while building the view
    // model.
    ViewModelWithViewHolderHelper_MembersInjector.injectNativeAdUtilProvider(instance, nativeAdUtilProvider);
    ViewModelWithViewHolderHelper_MembersInjector.injectCommentInteractor(instance, commentInteractorProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectImageLoaderService(instance, imageLoaderServiceProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectAppDatabaseRepo(instance, appDatabaseRepoProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectYoutubePlayerPositionPool(instance, youtubePlayerPositionPoolProvider.get());
    // Returned only after the last setter, so callers never receive a partly injected view model.
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same twenty providers in the same order.
   */
  public static SearchViewModel_Factory create(Provider<NetworkFacade> facadeProvider,
      Provider<LocalStorage> storageProvider, Provider<AppEvents> eventsProvider,
      Provider<Router> routerProvider, Provider<AppMeta> appMetaProvider,
      Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider,
      Provider<ArticleStyleProvider> articleStyleProvider,
      Provider<NewsSourcesRegistry> newsSourcesRegistryProvider,
      Provider<ArticleClicksHandler> articleClicksHandlerProvider,
      Provider<ArticleClicksLogger> articleClicksLoggerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<NewsInteractor> newsInteractorProvider,
      Provider<ImageCacheUtil> imageCacheUtilProvider,
      Provider<NativeAdUtil> nativeAdUtilProvider,
      Provider<CommentInteractor> commentInteractorProvider,
      Provider<ImageLoaderService> imageLoaderServiceProvider,
      Provider<AppDatabaseRepo> appDatabaseRepoProvider,
      Provider<YoutubePlayerPositionPool> youtubePlayerPositionPoolProvider) {
    return new SearchViewModel_Factory(facadeProvider, storageProvider, eventsProvider, routerProvider, appMetaProvider, toastManagerProvider, resourcesProvider, languageCodeProvider, articleStyleProvider, newsSourcesRegistryProvider, articleClicksHandlerProvider, articleClicksLoggerProvider, analyticsHelperProvider, newsInteractorProvider, imageCacheUtilProvider, nativeAdUtilProvider, commentInteractorProvider, imageLoaderServiceProvider, appDatabaseRepoProvider, youtubePlayerPositionPoolProvider);
  }

  /**
   * Plain construction without injection. Fields set in get stay unassigned unless the caller
   * injects them.
   */
  public static SearchViewModel newInstance() {
    return new SearchViewModel();
  }
}
