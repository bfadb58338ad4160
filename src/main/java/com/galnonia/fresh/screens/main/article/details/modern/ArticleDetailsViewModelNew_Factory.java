/*
 * Builds ArticleDetailsViewModelNew instances in three stages. First comes constructor injection
 * with eight dependencies, then field injection of the base view model's members, then field
 * injection of the view-holder helper layer's members. Every dependency arrives as a Provider held
 * in a field, and get() resolves the providers again on each call, so each call returns a distinct
 * view model. create() only wraps the providers, while newInstance() performs just the constructor
 * step. NetworkFacade and AppDatabaseRepo each appear twice, once for the constructor and once for
 * a member field, through separate providers.
 */
package com.galnonia.fresh.screens.main.article.details.modern;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.core.features.SimilarArticlesInteractor;
import com.galnonia.core.features.TwitterInteractor;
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
import com.galnonia.fresh.common.utils.admob.NativeAdUtil;
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper_MembersInjector;
import com.galnonia.fresh.screens.main.article.details.usecases.ArticleDetailsTopBarUseCase;
import com.galnonia.fresh.screens.main.article.details.usecases.ArticleDetailsUserReactionToolbarUseCase;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleDetailsViewModelNew_Factory implements Factory<ArticleDetailsViewModelNew> {
  /**
   * This and the next seven providers feed the view model's constructor, in the order newInstance
   * expects.
   */
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<SimilarArticlesInteractor> similarArticlesInteractorProvider;

  private final Provider<TwitterInteractor> twitterInteractorProvider;

  private final Provider<AdConfigsProvider> adConfigsProvider;

  private final Provider<AppDatabaseRepo> databaseRepoProvider;

  private final Provider<ArticleDetailsTopBarUseCase> topBarUseCaseProvider;

  private final Provider<ChangeArticleRatingHelper> changeArticleRatingHelperProvider;

  private final Provider<ArticleDetailsUserReactionToolbarUseCase> userReactionToolbarUseCaseProvider;

  /**
   * This and the next seven providers feed fields set through BaseViewModel_MembersInjector. This
   * one is held apart from networkFacadeProvider, so the constructor argument and the facade field
   * come from two separate get() calls.
   */
  private final Provider<NetworkFacade> facadeProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AppMeta> appMetaProvider;

  private final Provider<BaseViewModel.ToastManager> toastManagerProvider;

  private final Provider<BaseViewModel.ResourcesProvider> resourcesProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  /**
   * This and every later provider feeds a field of the helper layer through
   * ViewModelWithViewHolderHelper_MembersInjector.
   */
  private final Provider<ArticleStyleProvider> articleStyleProvider;

  private final Provider<NewsSourcesRegistry> newsSourcesRegistryProvider;

  private final Provider<ArticleClicksHandler> articleClicksHandlerProvider;

  private final Provider<ArticleClicksLogger> articleClicksLoggerProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<NewsInteractor> newsInteractorProvider;

  private final Provider<ImageCacheUtil> imageCacheUtilProvider;

  /**
   * Unlike every other provider, this one is handed to the view model unresolved instead of
   * through get().
   */
  private final Provider<NativeAdUtil> nativeAdUtilProvider;

  private final Provider<CommentInteractor> commentInteractorProvider;

  private final Provider<ImageLoaderService> imageLoaderServiceProvider;

  /**
   * Held apart from databaseRepoProvider, so the constructor argument and this field come from two
   * different get() calls.
   */
  private final Provider<AppDatabaseRepo> appDatabaseRepoProvider;

  private final Provider<YoutubePlayerPositionPool> youtubePlayerPositionPoolProvider;

  /**
   * Only stores the providers; none of them is resolved here, so building the factory creates no
   * dependency.
   */
  public ArticleDetailsViewModelNew_Factory(Provider<NetworkFacade> networkFacadeProvider,
      Provider<SimilarArticlesInteractor> similarArticlesInteractorProvider,
      Provider<TwitterInteractor> twitterInteractorProvider,
      Provider<AdConfigsProvider> adConfigsProvider,
      Provider<AppDatabaseRepo> databaseRepoProvider,
      Provider<ArticleDetailsTopBarUseCase> topBarUseCaseProvider,
      Provider<ChangeArticleRatingHelper> changeArticleRatingHelperProvider,
      Provider<ArticleDetailsUserReactionToolbarUseCase> userReactionToolbarUseCaseProvider,
      Provider<NetworkFacade> facadeProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<Router> routerProvider,
      Provider<AppMeta> appMetaProvider, Provider<BaseViewModel.ToastManager> toastManagerProvider,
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
    this.networkFacadeProvider = networkFacadeProvider;
    this.similarArticlesInteractorProvider = similarArticlesInteractorProvider;
    this.twitterInteractorProvider = twitterInteractorProvider;
    this.adConfigsProvider = adConfigsProvider;
    this.databaseRepoProvider = databaseRepoProvider;
    this.topBarUseCaseProvider = topBarUseCaseProvider;
    this.changeArticleRatingHelperProvider = changeArticleRatingHelperProvider;
    this.userReactionToolbarUseCaseProvider = userReactionToolbarUseCaseProvider;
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
  public ArticleDetailsViewModelNew get() {
    // The constructor step comes first because fields can only be set once the instance exists;
    // the eight values are taken in constructor parameter order.
    ArticleDetailsViewModelNew instance = newInstance(networkFacadeProvider.get(), similarArticlesInteractorProvider.get(), twitterInteractorProvider.get(), adConfigsProvider.get(), databaseRepoProvider.get(), topBarUseCaseProvider.get(), changeArticleRatingHelperProvider.get(), userReactionToolbarUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectFacade(instance, facadeProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseViewModel_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerProvider.get());
    BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // Takes no dependency. It runs after all eight base fields above are set, but before any
    // helper field below is set, so moving it changes what is in place when it runs.
    BaseViewModel_MembersInjector.injectBindToEvents(instance);
    ViewModelWithViewHolderHelper_MembersInjector.injectArticleStyleProvider(instance, articleStyleProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectNewsSourcesRegistry(instance, newsSourcesRegistryProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksHandler(instance, articleClicksHandlerProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksLogger(instance, articleClicksLoggerProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectNewsInteractor(instance, newsInteractorProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectImageCacheUtil(instance, imageCacheUtilProvider.get());
    // Passes the Provider itself, so the view model decides when, and how often, it obtains a
    // NativeAdUtil.
    ViewModelWithViewHolderHelper_MembersInjector.injectNativeAdUtilProvider(instance, nativeAdUtilProvider);
    ViewModelWithViewHolderHelper_MembersInjector.injectCommentInteractor(instance, commentInteractorProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectImageLoaderService(instance, imageLoaderServiceProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectAppDatabaseRepo(instance, appDatabaseRepoProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectYoutubePlayerPositionPool(instance, youtubePlayerPositionPoolProvider.get());
    // Each call resolves 27 providers and forwards the remaining one unresolved, so the cost and
    // object count grow with every view model requested.
    return instance;
  }

  /**
   * Only wraps the given providers in a new factory, and nothing is resolved until get() is
   * called. The argument order matches the constructor. Swapping two providers of the same type,
   * such as the two NetworkFacade ones, would still compile but would change which value lands
   * where.
   */
  public static ArticleDetailsViewModelNew_Factory create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<SimilarArticlesInteractor> similarArticlesInteractorProvider,
      Provider<TwitterInteractor> twitterInteractorProvider,
      Provider<AdConfigsProvider> adConfigsProvider,
      Provider<AppDatabaseRepo> databaseRepoProvider,
      Provider<ArticleDetailsTopBarUseCase> topBarUseCaseProvider,
      Provider<ChangeArticleRatingHelper> changeArticleRatingHelperProvider,
      Provider<ArticleDetailsUserReactionToolbarUseCase> userReactionToolbarUseCaseProvider,
      Provider<NetworkFacade> facadeProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<Router> routerProvider,
      Provider<AppMeta> appMetaProvider, Provider<BaseViewModel.ToastManager> toastManagerProvider,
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
    return new ArticleDetailsViewModelNew_Factory(networkFacadeProvider, similarArticlesInteractorProvider, twitterInteractorProvider, adConfigsProvider, databaseRepoProvider, topBarUseCaseProvider, changeArticleRatingHelperProvider, userReactionToolbarUseCaseProvider, facadeProvider, storageProvider, eventsProvider, routerProvider, appMetaProvider, toastManagerProvider, resourcesProvider, languageCodeProvider, articleStyleProvider, newsSourcesRegistryProvider, articleClicksHandlerProvider, articleClicksLoggerProvider, analyticsHelperProvider, newsInteractorProvider, imageCacheUtilProvider, nativeAdUtilProvider, commentInteractorProvider, imageLoaderServiceProvider, appDatabaseRepoProvider, youtubePlayerPositionPoolProvider);
  }

  /**
   * Runs only the constructor step. A caller that uses it directly gets a view model whose base
   * and helper fields are still unset and for which injectBindToEvents has not run.
   */
  public static ArticleDetailsViewModelNew newInstance(NetworkFacade networkFacade,
      SimilarArticlesInteractor similarArticlesInteractor,
      TwitterInteractor twitterInteractor, AdConfigsProvider adConfigsProvider,
      AppDatabaseRepo databaseRepo, ArticleDetailsTopBarUseCase topBarUseCase,
      ChangeArticleRatingHelper changeArticleRatingHelper,
      ArticleDetailsUserReactionToolbarUseCase userReactionToolbarUseCase) {
    return new ArticleDetailsViewModelNew(networkFacade, similarArticlesInteractor, twitterInteractor, adConfigsProvider, databaseRepo, topBarUseCase, changeArticleRatingHelper, userReactionToolbarUseCase);
  }
}
