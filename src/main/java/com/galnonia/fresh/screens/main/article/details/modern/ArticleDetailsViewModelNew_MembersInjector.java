/*
 * Fills the dependency fields of an existing ArticleDetailsViewModelNew through Dagger's
 * MembersInjector contract. Twenty javax.inject Providers are captured once, by the constructor or
 * by the static create method, and are never replaced. Each injectMembers call pulls a value from
 * every provider but one and hands it to the static setters of BaseViewModel_MembersInjector and
 * ViewModelWithViewHolderHelper_MembersInjector. The view model is never constructed here: the
 * caller supplies the instance, so its constructor has already run before any of these
 * assignments. Setters run in a fixed order, with the base-class group first and the helper group
 * second.
 */
package com.galnonia.fresh.screens.main.article.details.modern;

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
 * Its only state is the final provider fields, so one injector can serve any number of instances.
 * It writes nothing itself; every assignment goes through the two base injectors.
 */
public final class ArticleDetailsViewModelNew_MembersInjector implements MembersInjector<ArticleDetailsViewModelNew> {
  /**
   * Each provider field matches the constructor parameter of the same name. None is checked for
   * null, so a null provider surfaces only as a NullPointerException when injectMembers reaches
   * it, after the earlier fields have already been written.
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

  private final Provider<NativeAdUtil> nativeAdUtilProvider;

  private final Provider<CommentInteractor> commentInteractorProvider;

  private final Provider<ImageLoaderService> imageLoaderServiceProvider;

  private final Provider<AppDatabaseRepo> appDatabaseRepoProvider;

  private final Provider<YoutubePlayerPositionPool> youtubePlayerPositionPoolProvider;

  /**
   * Stores the providers as given and calls none of them, so no dependency is resolved until
   * injectMembers runs.
   */
  public ArticleDetailsViewModelNew_MembersInjector(Provider<NetworkFacade> facadeProvider,
      Provider<LocalStorage> storageProvider, Provider<AppEvents> eventsProvider,
      Provider<Router> routerProvider, Provider<AppMeta> appMetaProvider,
      Provider<BaseViewModel.ToastManager> toastManagerProvider, Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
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
   * Static entry point that only forwards its twenty arguments, in the same order, to the
   * constructor and returns the result typed as the MembersInjector interface.
   */
  public static MembersInjector<ArticleDetailsViewModelNew> create(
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
    return new ArticleDetailsViewModelNew_MembersInjector(facadeProvider, storageProvider, eventsProvider, routerProvider, appMetaProvider, toastManagerProvider, resourcesProvider, languageCodeProvider, articleStyleProvider, newsSourcesRegistryProvider, articleClicksHandlerProvider, articleClicksLoggerProvider, analyticsHelperProvider, newsInteractorProvider, imageCacheUtilProvider, nativeAdUtilProvider, commentInteractorProvider, imageLoaderServiceProvider, appDatabaseRepoProvider, youtubePlayerPositionPoolProvider);
  }

  /**
   * Calls get on each provider once per injection. Whether two view models share a dependency or
   * receive fresh ones depends on how each provider is bound, not on this class. If a get throws,
   * the instance keeps only the fields assigned before it.
   */
  @Override
  public void injectMembers(ArticleDetailsViewModelNew instance) {
    // The first eight setters fill the fields handled by BaseViewModel_MembersInjector: network
    // facade, storage, events, router, app meta, toast manager, resources and language code.
    BaseViewModel_MembersInjector.injectFacade(instance, facadeProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseViewModel_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerProvider.get());
    BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // Takes no dependency. Because it sits after the eight base-class setters, those fields are
    // already assigned when it runs, while the twelve helper fields below are still unset; moving
    // it changes which fields it can see.
    BaseViewModel_MembersInjector.injectBindToEvents(instance);
    // From here on, twelve setters of ViewModelWithViewHolderHelper_MembersInjector run: eleven
    // take a value from get and one takes a provider.
    ViewModelWithViewHolderHelper_MembersInjector.injectArticleStyleProvider(instance, articleStyleProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectNewsSourcesRegistry(instance, newsSourcesRegistryProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksHandler(instance, articleClicksHandlerProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksLogger(instance, articleClicksLoggerProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectNewsInteractor(instance, newsInteractorProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectImageCacheUtil(instance, imageCacheUtilProvider.get());
    // Unlike its neighbours, this passes the provider itself rather than calling get, so no
    // NativeAdUtil is obtained during injection. The view model can ask for one later, and each
    // later get follows the provider's own binding.
    ViewModelWithViewHolderHelper_MembersInjector.injectNativeAdUtilProvider(instance, nativeAdUtilProvider);
    ViewModelWithViewHolderHelper_MembersInjector.injectCommentInteractor(instance, commentInteractorProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectImageLoaderService(instance, imageLoaderServiceProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectAppDatabaseRepo(instance, appDatabaseRepoProvider.get());
    // Last assignment; once it returns, every field this injector handles on the instance has been
    // set.
    ViewModelWithViewHolderHelper_MembersInjector.injectYoutubePlayerPositionPool(instance, youtubePlayerPositionPoolProvider.get());
  }
}
