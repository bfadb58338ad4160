/*
 * Builds CommentListViewModel instances for the Dagger graph. get creates an empty object with
 * newInstance, then writes twenty dependencies into it through the BaseViewModel and
 * ViewModelWithViewHolderHelper injectors, in the same order
 * ArticleWebViewViewModel_MembersInjector uses. The factory holds only providers, shared by every
 * get call. Each call therefore returns a distinct view model, while the objects inside it may be
 * shared or fresh depending on each binding. create and the constructor just store providers, and
 * newInstance holds the one constructor call here.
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

public final class CommentListViewModel_Factory implements Factory<CommentListViewModel> {
    /**
     * All twenty providers are final and read only inside get, so none is resolved while the
     * factory is being built.
     */
    private final Provider<NetworkFacade> facadeProvider;

    private final Provider<LocalStorage> storageProvider;

    private final Provider<AppEvents> eventsProvider;

    private final Provider<Router> routerProvider;

    private final Provider<AppMeta> appMetaProvider;

    /**
     * ToastManager and ResourcesProvider are types nested in BaseViewModel; both go to
     * BaseViewModel's injector.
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

    /**
     * This one is kept as a Provider all the way to the view model; see get.
     */
    private final Provider<NativeAdUtil> nativeAdUtilProvider;

    private final Provider<CommentInteractor> commentInteractorProvider;

    private final Provider<ImageLoaderService> imageLoaderServiceProvider;

    private final Provider<AppDatabaseRepo> appDatabaseRepoProvider;

    /**
     * Last dependency; its value is the final write in get before the instance is returned.
     */
    private final Provider<YoutubePlayerPositionPool> youtubePlayerPositionPoolProvider;

    /**
     * Stores providers without checking or resolving them. Each parameter has its own type, so a
     * misordered call fails to compile.
     */
    public CommentListViewModel_Factory(Provider<NetworkFacade> facadeProvider,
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
        // A null provider is accepted here and surfaces only as an exception when get calls it.
        // The exception is nativeAdUtilProvider, which is handed to the view model unresolved.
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
     * Constructs and injects in one step. Fields are assigned after construction, so the
     * CommentListViewModel constructor cannot see any of them.
     */
    @Override
    public CommentListViewModel get() {
        // newInstance takes no arguments because every dependency arrives through the field
        // injection below, not through the constructor.
        CommentListViewModel instance = newInstance();
        // BaseViewModel fields come first, then injectBindToEvents, then the helper-level fields;
        // keep that order when adding a dependency.
        com.galnonia.fresh.common.BaseViewModel_MembersInjector.injectFacade(instance, facadeProvider.get());
        com.galnonia.fresh.common.BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
        com.galnonia.fresh.common.BaseViewModel_MembersInjector.injectEvents(instance, eventsProvider.get());
        com.galnonia.fresh.common.BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
        com.galnonia.fresh.common.BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
        com.galnonia.fresh.common.BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerProvider.get());
        com.galnonia.fresh.common.BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProvider.get());
        // The eighth and last BaseViewModel dependency; after this line the base fields are
        // complete.
        com.galnonia.fresh.common.BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
        // Receives only the instance. It runs after all eight BaseViewModel assignments above, so
        // keep it below them.
        com.galnonia.fresh.common.BaseViewModel_MembersInjector.injectBindToEvents(instance);
        // Fields set through ViewModelWithViewHolderHelper_MembersInjector; each call gets one
        // resolved value, and none reads another.
        ViewModelWithViewHolderHelper_MembersInjector.injectArticleStyleProvider(instance, articleStyleProvider.get());
        ViewModelWithViewHolderHelper_MembersInjector.injectNewsSourcesRegistry(instance, newsSourcesRegistryProvider.get());
        ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksHandler(instance, articleClicksHandlerProvider.get());
        ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksLogger(instance, articleClicksLoggerProvider.get());
        ViewModelWithViewHolderHelper_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        ViewModelWithViewHolderHelper_MembersInjector.injectNewsInteractor(instance, newsInteractorProvider.get());
        ViewModelWithViewHolderHelper_MembersInjector.injectImageCacheUtil(instance, imageCacheUtilProvider.get());
        // Stores the provider itself, not a NativeAdUtil, so no NativeAdUtil is created during
        // get. The view model resolves it later, or never, through its own call to get.
        ViewModelWithViewHolderHelper_MembersInjector.injectNativeAdUtilProvider(instance, nativeAdUtilProvider);
        ViewModelWithViewHolderHelper_MembersInjector.injectCommentInteractor(instance, commentInteractorProvider.get());
        ViewModelWithViewHolderHelper_MembersInjector.injectImageLoaderService(instance, imageLoaderServiceProvider.get());
        ViewModelWithViewHolderHelper_MembersInjector.injectAppDatabaseRepo(instance, appDatabaseRepoProvider.get());
        ViewModelWithViewHolderHelper_MembersInjector.injectYoutubePlayerPositionPool(instance, youtubePlayerPositionPoolProvider.get());
        // Returned fully injected. If any provider threw above, nothing is returned and the partly
        // filled object becomes unreachable.
        return instance;
    }

    /**
     * Static entry that wraps the providers in a new factory; every call returns a fresh
     * CommentListViewModel_Factory, not a shared one.
     */
    public static CommentListViewModel_Factory create(
            Provider<NetworkFacade> facadeProvider,
            Provider<LocalStorage> storageProvider,
            Provider<AppEvents> eventsProvider,
            Provider<Router> routerProvider,
            Provider<AppMeta> appMetaProvider,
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
        // Forwards the providers untouched, in constructor order.
        return new CommentListViewModel_Factory(facadeProvider,
                storageProvider,
                eventsProvider,
                routerProvider,
                appMetaProvider,
                toastManagerProvider,
                resourcesProvider,
                languageCodeProvider,
                articleStyleProvider,
                newsSourcesRegistryProvider,
                articleClicksHandlerProvider,
                articleClicksLoggerProvider,
                analyticsHelperProvider,
                newsInteractorProvider,
                imageCacheUtilProvider,
                nativeAdUtilProvider,
                commentInteractorProvider,
                imageLoaderServiceProvider,
                appDatabaseRepoProvider,
                youtubePlayerPositionPoolProvider);
    }

    /**
     * Bare construction with no injection. A caller using this directly must fill the fields
     * itself, as get does, or the view model's dependency fields stay unset.
     */
    public static CommentListViewModel newInstance() {
        return new CommentListViewModel();
    }
}
