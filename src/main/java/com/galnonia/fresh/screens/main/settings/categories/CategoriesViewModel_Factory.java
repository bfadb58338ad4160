/*
 * Builds a new, fully wired CategoriesViewModel on each get(). The constructor receives only the
 * layout manager provider's value. The remaining providers then fill the instance in layers: first
 * the eight BaseViewModel members and the bindToEvents step, then the twelve
 * ViewModelWithViewHolderHelper members, and finally the preloader. init() runs after all of
 * these. The factory holds only Provider references, so no dependency is resolved until get() is
 * called. create() and newInstance() are static entry points for building the factory and the bare
 * view model.
 */
package com.galnonia.fresh.screens.main.settings.categories;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.core.features.categories.CategoriesPreloader;
import com.galnonia.core.features.comment.CommentInteractor;
import com.galnonia.core.features.news.NewsInteractor;
import com.galnonia.data.room.AppDatabaseRepo;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.ArticleClicksHandler;
import com.galnonia.fresh.common.BaseViewModel;
import com.galnonia.fresh.common.BaseViewModel_MembersInjector;
import com.galnonia.fresh.common.ImageCacheUtil;
import com.galnonia.fresh.common.lists.recyclerview.layoutmanager.LayoutManagerProvider;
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

public final class CategoriesViewModel_Factory implements Factory<CategoriesViewModel> {
  /**
   * Its value is the only constructor argument; every other provider below is applied to the
   * instance after it has been constructed.
   */
  private final Provider<LayoutManagerProvider> layoutManagerProvider;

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
   * Unlike the other fields, this provider is handed on to the view model as it is rather than
   * resolved in get(), so no NativeAdUtil is obtained while the view model is built.
   */
  private final Provider<NativeAdUtil> nativeAdUtilProvider;

  private final Provider<CommentInteractor> commentInteractorProvider;

  private final Provider<ImageLoaderService> imageLoaderServiceProvider;

  private final Provider<AppDatabaseRepo> appDatabaseRepoProvider;

  private final Provider<YoutubePlayerPositionPool> youtubePlayerPositionPoolProvider;

  /**
   * Resolved last among the providers, after both base layers, because it belongs to
   * CategoriesViewModel itself rather than to a base type.
   */
  private final Provider<CategoriesPreloader> preloaderProvider;

  /**
   * Only stores the providers, without calling them or checking them for null; a null provider
   * shows up only as a NullPointerException when get() reaches it. create() forwards its arguments
   * to these parameters in the same positions.
   */
  public CategoriesViewModel_Factory(Provider<LayoutManagerProvider> layoutManagerProvider,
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
      Provider<ImageCacheUtil> imageCacheUtilProvider, Provider<NativeAdUtil> nativeAdUtilProvider,
      Provider<CommentInteractor> commentInteractorProvider,
      Provider<ImageLoaderService> imageLoaderServiceProvider,
      Provider<AppDatabaseRepo> appDatabaseRepoProvider,
      Provider<YoutubePlayerPositionPool> youtubePlayerPositionPoolProvider,
      Provider<CategoriesPreloader> preloaderProvider) {
    this.layoutManagerProvider = layoutManagerProvider;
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
    this.preloaderProvider = preloaderProvider;
  }

  /**
   * Each call resolves every provider again, so which objects are shared between two view models
   * depends on how each provider hands out its values, not on this factory.
   */
  @Override
  public CategoriesViewModel get() {
    // The constructor runs before any of the injections below, so CategoriesViewModel's
    // constructor can rely only on the layout manager; none of the other members has been assigned
    // yet at that point.
    CategoriesViewModel instance = newInstance(layoutManagerProvider.get());
    // Base-class members go first, in the same order as in CategoriesViewModel_MembersInjector, so
    // base state is in place before the subclass layers are filled.
    BaseViewModel_MembersInjector.injectFacade(instance, facadeProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseViewModel_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerProvider.get());
    BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // Takes no value and comes after the eight base members above, so whatever it does to the
    // instance can rely on facade, storage, events, router and the rest already being set, but not
    // on any helper member.
    BaseViewModel_MembersInjector.injectBindToEvents(instance);
    // The helper layer sits between BaseViewModel and CategoriesViewModel; its twelve members are
    // injected after the base step and before the preloader.
    ViewModelWithViewHolderHelper_MembersInjector.injectArticleStyleProvider(instance, articleStyleProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectNewsSourcesRegistry(instance, newsSourcesRegistryProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksHandler(instance, articleClicksHandlerProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksLogger(instance, articleClicksLoggerProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectNewsInteractor(instance, newsInteractorProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectImageCacheUtil(instance, imageCacheUtilProvider.get());
    // Passes the Provider itself, not provider.get(). The view model can then obtain a
    // NativeAdUtil whenever it needs one, and none is requested during this call.
    ViewModelWithViewHolderHelper_MembersInjector.injectNativeAdUtilProvider(instance, nativeAdUtilProvider);
    ViewModelWithViewHolderHelper_MembersInjector.injectCommentInteractor(instance, commentInteractorProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectImageLoaderService(instance, imageLoaderServiceProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectAppDatabaseRepo(instance, appDatabaseRepoProvider.get());
    ViewModelWithViewHolderHelper_MembersInjector.injectYoutubePlayerPositionPool(instance, youtubePlayerPositionPoolProvider.get());
    // This is the only member declared on CategoriesViewModel itself, and it is set after both
    // inherited layers.
    CategoriesViewModel_MembersInjector.injectPreloader(instance, preloaderProvider.get());
    // Calls instance.init() last, after all 21 injected members are assigned; moving this step
    // earlier would let init() see unset fields such as preloader.
    CategoriesViewModel_MembersInjector.injectInit(instance);
    // Each call returns a distinct object, because newInstance always creates one with new.
    return instance;
  }

  /**
   * Static entry point that wraps the given providers in a new factory without calling any of
   * them.
   */
  public static CategoriesViewModel_Factory create(
      Provider<LayoutManagerProvider> layoutManagerProvider,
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
      Provider<ImageCacheUtil> imageCacheUtilProvider, Provider<NativeAdUtil> nativeAdUtilProvider,
      Provider<CommentInteractor> commentInteractorProvider,
      Provider<ImageLoaderService> imageLoaderServiceProvider,
      Provider<AppDatabaseRepo> appDatabaseRepoProvider,
      Provider<YoutubePlayerPositionPool> youtubePlayerPositionPoolProvider,
      Provider<CategoriesPreloader> preloaderProvider) {
    // Arguments are passed in the exact order of the constructor's parameter list.
    return new CategoriesViewModel_Factory(layoutManagerProvider, facadeProvider, storageProvider, eventsProvider, routerProvider, appMetaProvider, toastManagerProvider, resourcesProvider, languageCodeProvider, articleStyleProvider, newsSourcesRegistryProvider, articleClicksHandlerProvider, articleClicksLoggerProvider, analyticsHelperProvider, newsInteractorProvider, imageCacheUtilProvider, nativeAdUtilProvider, commentInteractorProvider, imageLoaderServiceProvider, appDatabaseRepoProvider, youtubePlayerPositionPoolProvider, preloaderProvider);
  }

  /**
   * Builds only the bare view model: no member is injected and init() is not run. A caller that
   * uses this directly must supply the rest itself, for example through
   * CategoriesViewModel_MembersInjector.injectMembers.
   */
  public static CategoriesViewModel newInstance(LayoutManagerProvider layoutManagerProvider) {
    return new CategoriesViewModel(layoutManagerProvider);
  }
}
