/*
 * Builds NewsPageViewModel instances for Dagger in two stages. It first constructs the view model
 * with three constructor dependencies, then assigns twenty more through the BaseViewModel and
 * ViewModelWithViewHolderHelper member-injection helpers. All twenty-three dependencies are held
 * as providers in fields. get() pulls a value from each provider every time it runs, and each call
 * returns a newly constructed, populated view model. The static create and newInstance methods let
 * other code build the factory, or the bare view model, from their arguments.
 */
package com.galnonia.fresh.screens.main.feed.viewpager.page;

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
import com.galnonia.fresh.common.utils.AdConfigsProvider;
import com.galnonia.fresh.common.utils.AnalyticsHelper;
import com.galnonia.fresh.common.utils.ArticleStyleProvider;
import com.galnonia.fresh.common.utils.ChangeArticleRatingHelper;
import com.galnonia.fresh.common.utils.ImageLoaderService;
import com.galnonia.fresh.common.utils.NewsSourcesRegistry;
import com.galnonia.fresh.common.utils.YoutubePlayerPositionPool;
import com.galnonia.fresh.common.utils.ab.testing.RemoteConfig;
import com.galnonia.fresh.common.utils.admob.NativeAdUtil;
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper_MembersInjector;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsPageViewModel_Factory implements Factory<NewsPageViewModel> {
  /**
   * The first three providers feed the view model constructor. Every provider after them is used
   * only for member injection inside get().
   */
  private final Provider<ChangeArticleRatingHelper> changeArticleRatingHelperProvider;

  private final Provider<AdConfigsProvider> adConfigsProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<NetworkFacade> facadeProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AppMeta> appMetaProvider;

  /**
   * ToastManager and ResourcesProvider are nested types of BaseViewModel, and both are set through
   * the base-class injector rather than the helper one.
   */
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

  private final Provider<NativeAdUtil> nativeAdUtilProvider;

  private final Provider<CommentInteractor> commentInteractorProvider;

  private final Provider<ImageLoaderService> imageLoaderServiceProvider;

  private final Provider<AppDatabaseRepo> appDatabaseRepoProvider;

  private final Provider<YoutubePlayerPositionPool> youtubePlayerPositionPoolProvider;

  /**
   * Only stores the providers, so building the factory requests no dependency. Values are obtained
   * only when get() runs.
   */
  public NewsPageViewModel_Factory(Provider<ChangeArticleRatingHelper> changeArticleRatingHelperProvider,
      Provider<AdConfigsProvider> adConfigsProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<NetworkFacade> facadeProvider,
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
    this.changeArticleRatingHelperProvider = changeArticleRatingHelperProvider;
    this.adConfigsProvider = adConfigsProvider;
    this.remoteConfigProvider = remoteConfigProvider;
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
  public NewsPageViewModel get() {
    // Construction has to come first because every injection helper below writes into an existing
    // instance. Only these three values reach the constructor.
    NewsPageViewModel instance = newInstance(changeArticleRatingHelperProvider.get(), adConfigsProvider.get(), remoteConfigProvider.get());
    // The eight BaseViewModel fields are set before anything else, so they already hold their
    // values when injectBindToEvents runs below.
    BaseViewModel_MembersInjector.injectFacade(instance, facadeProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseViewModel_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerProvider.get());
    BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // Takes no provider value and runs between the base fields and the helper fields. Whatever it
    // does can rely on the constructor arguments and the eight base fields, but not on the twelve
    // helper fields assigned after it.
    BaseViewModel_MembersInjector.injectBindToEvents(instance);
    // The remaining twelve assignments target ViewModelWithViewHolderHelper fields. Adding a
    // dependency here means adding a field, a constructor parameter, a create parameter and a line
    // in this sequence.
    ViewModelWithViewHolderHelper_MembersInjector.injectArticleStyleProvider(instance, articleStyleProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectNewsSourcesRegistry(instance, newsSourcesRegistryProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksHandler(instance, articleClicksHandlerProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksLogger(instance, articleClicksLoggerProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectNewsInteractor(instance, newsInteractorProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectImageCacheUtil(instance, imageCacheUtilProvider.get());
    // Passes the Provider itself instead of calling get(), so no NativeAdUtil is obtained here and
    // the view model decides when to ask for one.
    ViewModelWithViewHolderHelper_MembersInjector.injectNativeAdUtilProvider(instance, nativeAdUtilProvider);
    ViewModelWithViewHolderHelper_MembersInjector.injectCommentInteractor(instance, commentInteractorProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectImageLoaderService(instance, imageLoaderServiceProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectAppDatabaseRepo(instance, appDatabaseRepoProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectYoutubePlayerPositionPool(instance, youtubePlayerPositionPoolProvider.get());
    return instance;
  }

  /**
   * Returns a new factory on each call, with the providers in the constructor's order. Because
   * every provider's type argument differs, a swapped argument fails to compile.
   */
  public static NewsPageViewModel_Factory create(
      Provider<ChangeArticleRatingHelper> changeArticleRatingHelperProvider,
      Provider<AdConfigsProvider> adConfigsProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<NetworkFacade> facadeProvider,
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
    return new NewsPageViewModel_Factory(changeArticleRatingHelperProvider, adConfigsProvider, remoteConfigProvider, facadeProvider, storageProvider, eventsProvider, routerProvider, appMetaProvider, toastManagerProvider, resourcesProvider, languageCodeProvider, articleStyleProvider, newsSourcesRegistryProvider, articleClicksHandlerProvider, articleClicksLoggerProvider, analyticsHelperProvider, newsInteractorProvider, imageCacheUtilProvider, nativeAdUtilProvider, commentInteractorProvider, imageLoaderServiceProvider, appDatabaseRepoProvider, youtubePlayerPositionPoolProvider);
  }

  /**
   * Builds a view model with only the three constructor dependencies. This method sets none of the
   * twenty fields that get() injects afterwards.
   */
  public static NewsPageViewModel newInstance(ChangeArticleRatingHelper changeArticleRatingHelper,
      AdConfigsProvider adConfigsProvider, RemoteConfig remoteConfig) {
    return new NewsPageViewModel(changeArticleRatingHelper, adConfigsProvider, remoteConfig);
  }
}
