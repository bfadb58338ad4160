/*
 * Fills in the injected members of a NewsPageViewModel that something else has already
 * constructed, using twenty Dagger providers kept for the life of this injector. The constructor
 * and the static create method only store the providers, so nothing is resolved until
 * injectMembers runs. That method first sets the eight BaseViewModel members and then invokes
 * injectBindToEvents. After that it sets the twelve ViewModelWithViewHolderHelper members, so the
 * base-class state is complete before any helper-level member is assigned. Every provider except
 * the native-ad one is resolved with get during that call, and the native-ad provider is handed
 * over as it is.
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
import com.galnonia.fresh.common.utils.AnalyticsHelper;
import com.galnonia.fresh.common.utils.ArticleStyleProvider;
import com.galnonia.fresh.common.utils.ImageLoaderService;
import com.galnonia.fresh.common.utils.NewsSourcesRegistry;
import com.galnonia.fresh.common.utils.YoutubePlayerPositionPool;
import com.galnonia.fresh.common.utils.admob.NativeAdUtil;
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper_MembersInjector;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, so callers pass in an instance they created themselves
 * rather than asking this class to build one. It holds no state beyond the final provider fields.
 */
public final class NewsPageViewModel_MembersInjector implements MembersInjector<NewsPageViewModel> {
  /**
   * Providers for the eight BaseViewModel members. Each is asked for a value once per
   * injectMembers call, so whether an object is fresh or shared depends on that provider, not on
   * this class.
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
   * Providers for the ViewModelWithViewHolderHelper members, used only after the base members are
   * set.
   */
  private final Provider<ArticleStyleProvider> articleStyleProvider;

  private final Provider<NewsSourcesRegistry> newsSourcesRegistryProvider;

  private final Provider<ArticleClicksHandler> articleClicksHandlerProvider;

  private final Provider<ArticleClicksLogger> articleClicksLoggerProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<NewsInteractor> newsInteractorProvider;

  private final Provider<ImageCacheUtil> imageCacheUtilProvider;

  /**
   * Unlike the fields around it, this provider is passed to the view model itself instead of being
   * resolved here.
   */
  private final Provider<NativeAdUtil> nativeAdUtilProvider;

  private final Provider<CommentInteractor> commentInteractorProvider;

  private final Provider<ImageLoaderService> imageLoaderServiceProvider;

  private final Provider<AppDatabaseRepo> appDatabaseRepoProvider;

  private final Provider<YoutubePlayerPositionPool> youtubePlayerPositionPoolProvider;

  /**
   * Stores each provider in the field of the same name and resolves none of them, so building the
   * injector touches no dependency. The argument order must match the order used by create.
   */
  public NewsPageViewModel_MembersInjector(Provider<NetworkFacade> facadeProvider,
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
   * Static entry point equivalent to the constructor, passing the twenty providers through in the
   * same order. Each call returns a new injector, and nothing is cached.
   */
  public static MembersInjector<NewsPageViewModel> create(Provider<NetworkFacade> facadeProvider,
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
    return new NewsPageViewModel_MembersInjector(facadeProvider, storageProvider, eventsProvider, routerProvider, appMetaProvider, toastManagerProvider, resourcesProvider, languageCodeProvider, articleStyleProvider, newsSourcesRegistryProvider, articleClicksHandlerProvider, articleClicksLoggerProvider, analyticsHelperProvider, newsInteractorProvider, imageCacheUtilProvider, nativeAdUtilProvider, commentInteractorProvider, imageLoaderServiceProvider, appDatabaseRepoProvider, youtubePlayerPositionPoolProvider);
  }

  @Override
  public void injectMembers(NewsPageViewModel instance) {
    // Each line resolves one provider and assigns the result through the static helper of the
    // class that declares the member. A provider that throws stops injection and leaves the later
    // members unset.
    BaseViewModel_MembersInjector.injectFacade(instance, facadeProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseViewModel_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerProvider.get());
    BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // Runs only after all eight base members are assigned and takes no provider value, so whatever
    // it does on the instance can already read them. Moving it earlier would run it before those
    // fields are set.
    BaseViewModel_MembersInjector.injectBindToEvents(instance);
    // The twelve helper-level members are assigned from here on. Any code run by
    // injectBindToEvents therefore runs before these members exist and sees them unset.
    ViewModelWithViewHolderHelper_MembersInjector.injectArticleStyleProvider(instance, articleStyleProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectNewsSourcesRegistry(instance, newsSourcesRegistryProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksHandler(instance, articleClicksHandlerProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksLogger(instance, articleClicksLoggerProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectNewsInteractor(instance, newsInteractorProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectImageCacheUtil(instance, imageCacheUtilProvider.get());
    // Passes the Provider itself rather than its value, so the view model decides when and how
    // often to obtain a NativeAdUtil. No ad utility is created by this call.
    ViewModelWithViewHolderHelper_MembersInjector.injectNativeAdUtilProvider(instance, nativeAdUtilProvider);
    ViewModelWithViewHolderHelper_MembersInjector.injectCommentInteractor(instance, commentInteractorProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectImageLoaderService(instance, imageLoaderServiceProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectAppDatabaseRepo(instance, appDatabaseRepoProvider.get());
    // This is the last assignment, and once it returns the instance has all twenty dependencies
    // plus the bind call applied. Calling injectMembers twice on the same instance would reassign
    // every member and invoke injectBindToEvents again.
    ViewModelWithViewHolderHelper_MembersInjector.injectYoutubePlayerPositionPool(instance, youtubePlayerPositionPoolProvider.get());
  }
}
