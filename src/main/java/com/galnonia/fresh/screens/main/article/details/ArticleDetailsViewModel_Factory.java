/*
 * Constructs ArticleDetailsViewModel for Dagger from twenty-two providers split into two groups.
 * The first fourteen feed the constructor: thirteen are resolved to instances at creation time,
 * while the NativeAdUtil provider is passed through unresolved. The last eight fill the members
 * inherited from BaseViewModel through BaseViewModel_MembersInjector, after which the bindToEvents
 * step runs. The static create wraps the providers into a reusable factory, and every get call
 * resolves them again and returns a new, fully injected view model. newInstance performs only the
 * constructor step.
 */
package com.galnonia.fresh.screens.main.article.details;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.core.features.SimilarArticlesInteractor;
import com.galnonia.core.features.TwitterInteractor;
import com.galnonia.core.features.ads.AdConfigsInteractor;
import com.galnonia.core.features.analytics.AnalyticsInteractor;
import com.galnonia.core.features.comment.CommentInteractor;
import com.galnonia.core.features.news.NewsInteractor;
import com.galnonia.core.features.news.sources.NewsSourcesInteractor;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.ArticleClicksHandler;
import com.galnonia.fresh.common.BaseViewModel;
import com.galnonia.fresh.common.BaseViewModel_MembersInjector;
import com.galnonia.fresh.common.ImageCacheUtil;
import com.galnonia.fresh.common.props.article.item.ArticleClicksLogger;
import com.galnonia.fresh.common.utils.AnalyticsHelper;
import com.galnonia.fresh.common.utils.NewsSourcesRegistry;
import com.galnonia.fresh.common.utils.admob.AdViewsUtil;
import com.galnonia.fresh.common.utils.admob.NativeAdUtil;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleDetailsViewModel_Factory implements Factory<ArticleDetailsViewModel> {
  /**
   * The fields from here through nativeAdUtilProvider are the constructor's dependencies, in the
   * order the constructor takes them.
   */
  private final Provider<TwitterInteractor> twitterInteractorProvider;

  private final Provider<AdViewsUtil> adViewsUtilProvider;

  private final Provider<AdConfigsInteractor> adConfigsInteractorProvider;

  private final Provider<SimilarArticlesInteractor> similarArticlesInteractorProvider;

  private final Provider<NewsSourcesRegistry> newsSourcesRegistryProvider;

  private final Provider<ArticleClicksHandler> articleClicksHandlerProvider;

  private final Provider<ArticleClicksLogger> articleClicksLoggerProvider;

  private final Provider<AnalyticsInteractor> analyticsInteractorProvider;

  private final Provider<ImageCacheUtil> imageCacheUtilProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<NewsInteractor> newsInteractorProvider;

  /**
   * CommentInteractor is also the sole constructor dependency of ArticleCommentsViewModel; here it
   * is one of fourteen.
   */
  private final Provider<CommentInteractor> commentInteractorProvider;

  private final Provider<NewsSourcesInteractor> newsSourcesInteractorProvider;

  /**
   * Unlike the other thirteen constructor dependencies, this one reaches the view model as a
   * Provider, so the view model itself chooses when to call get and how many times.
   */
  private final Provider<NativeAdUtil> nativeAdUtilProvider;

  /**
   * From here down, the eight providers match those in ArticleCommentsViewModel_Factory and fill
   * the BaseViewModel members after construction.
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
   * Every parameter has a distinct type, so a call that puts two providers in the wrong order
   * fails to compile rather than wiring the wrong dependency.
   */
  public ArticleDetailsViewModel_Factory(
      Provider<TwitterInteractor> twitterInteractorProvider,
      Provider<AdViewsUtil> adViewsUtilProvider,
      Provider<AdConfigsInteractor> adConfigsInteractorProvider,
      Provider<SimilarArticlesInteractor> similarArticlesInteractorProvider,
      Provider<NewsSourcesRegistry> newsSourcesRegistryProvider,
      Provider<ArticleClicksHandler> articleClicksHandlerProvider,
      Provider<ArticleClicksLogger> articleClicksLoggerProvider,
      Provider<AnalyticsInteractor> analyticsInteractorProvider,
      Provider<ImageCacheUtil> imageCacheUtilProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<NewsInteractor> newsInteractorProvider,
      Provider<CommentInteractor> commentInteractorProvider,
      Provider<NewsSourcesInteractor> newsSourcesInteractorProvider,
      Provider<NativeAdUtil> nativeAdUtilProvider,
      Provider<NetworkFacade> facadeProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider,
      Provider<Router> routerProvider,
      Provider<AppMeta> appMetaProvider,
      Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    // Only stores the providers; nothing is resolved until get, so building the factory touches
    // none of the dependencies.
    this.twitterInteractorProvider = twitterInteractorProvider;
    this.adViewsUtilProvider = adViewsUtilProvider;
    this.adConfigsInteractorProvider = adConfigsInteractorProvider;
    this.similarArticlesInteractorProvider = similarArticlesInteractorProvider;
    this.newsSourcesRegistryProvider = newsSourcesRegistryProvider;
    this.articleClicksHandlerProvider = articleClicksHandlerProvider;
    this.articleClicksLoggerProvider = articleClicksLoggerProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
    this.imageCacheUtilProvider = imageCacheUtilProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.newsInteractorProvider = newsInteractorProvider;
    this.commentInteractorProvider = commentInteractorProvider;
    this.newsSourcesInteractorProvider = newsSourcesInteractorProvider;
    this.nativeAdUtilProvider = nativeAdUtilProvider;
    this.facadeProvider = facadeProvider;
    this.storageProvider = storageProvider;
    this.eventsProvider = eventsProvider;
    this.routerProvider = routerProvider;
    this.appMetaProvider = appMetaProvider;
    this.toastManagerProvider = toastManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.languageCodeProvider = languageCodeProvider;
  }

  /**
   * Each call resolves the thirteen constructor providers and all eight member providers, so one
   * get is one new view model. Whether the resolved dependencies are shared across calls depends
   * on their own bindings, not on this factory.
   */
  @Override
  public ArticleDetailsViewModel get() {
    // nativeAdUtilProvider is handed over as is, without get, matching the Provider parameter of
    // newInstance; this factory obtains no NativeAdUtil itself.
    ArticleDetailsViewModel instance = newInstance(twitterInteractorProvider.get(), adViewsUtilProvider.get(), adConfigsInteractorProvider.get(), similarArticlesInteractorProvider.get(), newsSourcesRegistryProvider.get(), articleClicksHandlerProvider.get(), articleClicksLoggerProvider.get(), analyticsInteractorProvider.get(), imageCacheUtilProvider.get(), analyticsHelperProvider.get(), newsInteractorProvider.get(), commentInteractorProvider.get(), newsSourcesInteractorProvider.get(), nativeAdUtilProvider);
    // Inherited members are assigned only after the constructor returns, so during construction
    // facade, storage, events, router and the rest are not yet set; the lines below assign them
    // one by one.
    BaseViewModel_MembersInjector.injectFacade(instance, facadeProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseViewModel_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerProvider.get());
    BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // The last step, after all eight members are in place, as in ArticleCommentsViewModel_Factory;
    // moving it above the assignments would let it run before they are set.
    BaseViewModel_MembersInjector.injectBindToEvents(instance);
    // The factory keeps no reference to the returned view model, so each caller owns its own
    // instance.
    return instance;
  }

  /**
   * Stores the twenty-two providers in a new factory without resolving any of them; resolution
   * waits until get.
   */
  public static ArticleDetailsViewModel_Factory create(
      Provider<TwitterInteractor> twitterInteractorProvider,
      Provider<AdViewsUtil> adViewsUtilProvider,
      Provider<AdConfigsInteractor> adConfigsInteractorProvider,
      Provider<SimilarArticlesInteractor> similarArticlesInteractorProvider,
      Provider<NewsSourcesRegistry> newsSourcesRegistryProvider,
      Provider<ArticleClicksHandler> articleClicksHandlerProvider,
      Provider<ArticleClicksLogger> articleClicksLoggerProvider,
      Provider<AnalyticsInteractor> analyticsInteractorProvider,
      Provider<ImageCacheUtil> imageCacheUtilProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<NewsInteractor> newsInteractorProvider,
      Provider<CommentInteractor> commentInteractorProvider,
      Provider<NewsSourcesInteractor> newsSourcesInteractorProvider,
      Provider<NativeAdUtil> nativeAdUtilProvider,
      Provider<NetworkFacade> facadeProvider,
      Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider,
      Provider<Router> routerProvider,
      Provider<AppMeta> appMetaProvider,
      Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new ArticleDetailsViewModel_Factory(twitterInteractorProvider, adViewsUtilProvider, adConfigsInteractorProvider, similarArticlesInteractorProvider, newsSourcesRegistryProvider, articleClicksHandlerProvider, articleClicksLoggerProvider, analyticsInteractorProvider, imageCacheUtilProvider, analyticsHelperProvider, newsInteractorProvider, commentInteractorProvider, newsSourcesInteractorProvider, nativeAdUtilProvider, facadeProvider, storageProvider, eventsProvider, routerProvider, appMetaProvider, toastManagerProvider, resourcesProvider, languageCodeProvider);
  }

  /**
   * Constructor step only, with thirteen ready instances and one provider. An instance from here
   * lacks every BaseViewModel member and the bindToEvents step that get adds.
   */
  public static ArticleDetailsViewModel newInstance(TwitterInteractor twitterInteractor,
      AdViewsUtil adViewsUtil, AdConfigsInteractor adConfigsInteractor,
      SimilarArticlesInteractor similarArticlesInteractor, NewsSourcesRegistry newsSourcesRegistry,
      ArticleClicksHandler articleClicksHandler, ArticleClicksLogger articleClicksLogger,
      AnalyticsInteractor analyticsInteractor, ImageCacheUtil imageCacheUtil,
      AnalyticsHelper analyticsHelper, NewsInteractor newsInteractor,
      CommentInteractor commentInteractor, NewsSourcesInteractor newsSourcesInteractor,
      Provider<NativeAdUtil> nativeAdUtilProvider) {
    // Arguments pass straight through in parameter order. Adding a constructor dependency means
    // adding a new field, a constructor parameter, a create parameter, a newInstance parameter and
    // an argument in get.
    return new ArticleDetailsViewModel(twitterInteractor, adViewsUtil, adConfigsInteractor, similarArticlesInteractor, newsSourcesRegistry, articleClicksHandler, articleClicksLogger, analyticsInteractor, imageCacheUtil, analyticsHelper, newsInteractor, commentInteractor, newsSourcesInteractor, nativeAdUtilProvider);
  }
}
