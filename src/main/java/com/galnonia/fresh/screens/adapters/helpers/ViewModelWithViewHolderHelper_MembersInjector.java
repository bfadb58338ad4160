/*
 * Fills the injectable members of a ViewModelWithViewHolderHelper from twenty Dagger providers,
 * first the eight it inherits from BaseViewModel and then the twelve it declares itself. The
 * static create method wraps the providers in this injector, and each call to injectMembers pulls
 * a value from every provider (one excepted) and hands it to a static setter. The inherited
 * members go through BaseViewModel_MembersInjector's setters, while this class's own setters write
 * straight into the instance's fields. Order matters: the superclass members come first, then the
 * injectBindToEvents step, then the subclass fields.
 */
package com.galnonia.fresh.screens.adapters.helpers;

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
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewModelWithViewHolderHelper_MembersInjector implements MembersInjector<ViewModelWithViewHolderHelper> {
  /**
   * Each field holds a provider, not a value, so nothing is resolved when the injector is built;
   * the first eight feed members inherited from BaseViewModel.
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
   * This field and the eleven below feed members declared on ViewModelWithViewHolderHelper itself
   * rather than on BaseViewModel.
   */
  private final Provider<ArticleStyleProvider> articleStyleProvider;

  private final Provider<NewsSourcesRegistry> newsSourcesRegistryProvider;

  private final Provider<ArticleClicksHandler> articleClicksHandlerProvider;

  private final Provider<ArticleClicksLogger> articleClicksLoggerProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<NewsInteractor> newsInteractorProvider;

  private final Provider<ImageCacheUtil> imageCacheUtilProvider;

  /**
   * Unlike every other provider here, this one is handed to the view model as it is instead of
   * being resolved during injection.
   */
  private final Provider<NativeAdUtil> nativeAdUtilProvider;

  private final Provider<CommentInteractor> commentInteractorProvider;

  private final Provider<ImageLoaderService> imageLoaderServiceProvider;

  private final Provider<AppDatabaseRepo> appDatabaseRepoProvider;

  private final Provider<YoutubePlayerPositionPool> youtubePlayerPositionPoolProvider;

  /**
   * Stores the providers unchanged and performs no null checks, so a null provider only fails when
   * injectMembers calls get on it, or, for nativeAdUtilProvider, wherever the view model later
   * calls get.
   */
  public ViewModelWithViewHolderHelper_MembersInjector(Provider<NetworkFacade> facadeProvider,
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

  /**
   * Static factory used in place of the constructor; it takes the same twenty providers in the
   * same order and returns the injector typed as a MembersInjector.
   */
  public static MembersInjector<ViewModelWithViewHolderHelper> create(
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
    return new ViewModelWithViewHolderHelper_MembersInjector(facadeProvider, storageProvider, eventsProvider, routerProvider, appMetaProvider, toastManagerProvider, resourcesProvider, languageCodeProvider, articleStyleProvider, newsSourcesRegistryProvider, articleClicksHandlerProvider, articleClicksLoggerProvider, analyticsHelperProvider, newsInteractorProvider, imageCacheUtilProvider, nativeAdUtilProvider, commentInteractorProvider, imageLoaderServiceProvider, appDatabaseRepoProvider, youtubePlayerPositionPoolProvider);
  }

  /**
   * Runs three phases: the eight BaseViewModel members, then injectBindToEvents, then this class's
   * twelve members. This matches the JSR-330 rule that a superclass's fields and methods are
   * injected before a subclass's, and that fields come before methods within a class.
   */
  @Override
  public void injectMembers(ViewModelWithViewHolderHelper instance) {
    // Each get call here runs once per injectMembers call; whether it yields a shared or a fresh
    // object depends on how that binding is scoped in the component.
    BaseViewModel_MembersInjector.injectFacade(instance, facadeProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseViewModel_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerProvider.get());
    BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // Takes no value from any provider and runs only after the eight inherited fields above are
    // set, so whatever it does with them sees them already filled.
    BaseViewModel_MembersInjector.injectBindToEvents(instance);
    injectArticleStyleProvider(instance, articleStyleProvider.get());
    injectNewsSourcesRegistry(instance, newsSourcesRegistryProvider.get());
    injectArticleClicksHandler(instance, articleClicksHandlerProvider.get());
    injectArticleClicksLogger(instance, articleClicksLoggerProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectNewsInteractor(instance, newsInteractorProvider.get());
    injectImageCacheUtil(instance, imageCacheUtilProvider.get());
    // Passes the provider itself rather than calling get, so no NativeAdUtil is obtained during
    // injection; the field receives a Provider<NativeAdUtil>.
    injectNativeAdUtilProvider(instance, nativeAdUtilProvider);
    injectCommentInteractor(instance, commentInteractorProvider.get());
    injectImageLoaderService(instance, imageLoaderServiceProvider.get());
    injectAppDatabaseRepo(instance, appDatabaseRepoProvider.get());
    injectYoutubePlayerPositionPool(instance, youtubePlayerPositionPoolProvider.get());
  }

  /**
   * Writes the field directly, so that field cannot be private; every static setter below follows
   * the same pattern, one field each, with no check of the value.
   */
  public static void injectArticleStyleProvider(ViewModelWithViewHolderHelper instance,
      ArticleStyleProvider articleStyleProvider) {
    instance.articleStyleProvider = articleStyleProvider;
  }

  public static void injectNewsSourcesRegistry(ViewModelWithViewHolderHelper instance,
      NewsSourcesRegistry newsSourcesRegistry) {
    instance.newsSourcesRegistry = newsSourcesRegistry;
  }

  public static void injectArticleClicksHandler(ViewModelWithViewHolderHelper instance,
      ArticleClicksHandler articleClicksHandler) {
    instance.articleClicksHandler = articleClicksHandler;
  }

  public static void injectArticleClicksLogger(ViewModelWithViewHolderHelper instance,
      ArticleClicksLogger articleClicksLogger) {
    instance.articleClicksLogger = articleClicksLogger;
  }

  public static void injectAnalyticsHelper(ViewModelWithViewHolderHelper instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectNewsInteractor(ViewModelWithViewHolderHelper instance,
      NewsInteractor newsInteractor) {
    instance.newsInteractor = newsInteractor;
  }

  public static void injectImageCacheUtil(ViewModelWithViewHolderHelper instance,
      ImageCacheUtil imageCacheUtil) {
    instance.imageCacheUtil = imageCacheUtil;
  }

  /**
   * The only setter that takes a Provider; each later get call on the stored provider is resolved
   * by Dagger at that moment.
   */
  public static void injectNativeAdUtilProvider(ViewModelWithViewHolderHelper instance,
      Provider<NativeAdUtil> nativeAdUtilProvider) {
    instance.nativeAdUtilProvider = nativeAdUtilProvider;
  }

  public static void injectCommentInteractor(ViewModelWithViewHolderHelper instance,
      CommentInteractor commentInteractor) {
    instance.commentInteractor = commentInteractor;
  }

  public static void injectImageLoaderService(ViewModelWithViewHolderHelper instance,
      ImageLoaderService imageLoaderService) {
    instance.imageLoaderService = imageLoaderService;
  }

  public static void injectAppDatabaseRepo(ViewModelWithViewHolderHelper instance,
      AppDatabaseRepo appDatabaseRepo) {
    instance.appDatabaseRepo = appDatabaseRepo;
  }

  /**
   * Last of the twelve subclass setters; injectMembers calls it after all the others, though it
   * only assigns its own field and reads none of theirs.
   */
  public static void injectYoutubePlayerPositionPool(ViewModelWithViewHolderHelper instance,
      YoutubePlayerPositionPool youtubePlayerPositionPool) {
    instance.youtubePlayerPositionPool = youtubePlayerPositionPool;
  }
}
