/*
 * Fills the injected fields of an ArticleWebViewViewModel that already exists, using twenty
 * providers; it does not build the object. The constructor and create only store the providers.
 * Each injectMembers call then pulls a value from each provider and passes it to the base-class
 * injectors: first the eight BaseViewModel fields, then the fields handled by
 * ViewModelWithViewHolderHelper_MembersInjector. The providers are shared state that is never
 * reassigned, so one injector can fill any number of instances. How each provider is bound decides
 * whether those instances receive the same dependency objects or fresh ones. The NativeAdUtil
 * provider is passed on as it is, without being resolved.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleWebViewViewModel_MembersInjector implements MembersInjector<ArticleWebViewViewModel> {
    /**
     * Each field holds one provider and is read only in injectMembers, so building the injector
     * creates no dependencies.
     */
    private final Provider<NetworkFacade> facadeProvider;

    private final Provider<LocalStorage> storageProvider;

    private final Provider<AppEvents> eventsProvider;

    private final Provider<Router> routerProvider;

    private final Provider<AppMeta> appMetaProvider;

    /**
     * ToastManager and ResourcesProvider are types nested in BaseViewModel, and both go to
     * BaseViewModel's injector with the other base fields.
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
     * Unlike the other fields, this provider reaches the view model itself instead of its value.
     */
    private final Provider<NativeAdUtil> nativeAdUtilProvider;

    private final Provider<CommentInteractor> commentInteractorProvider;

    private final Provider<ImageLoaderService> imageLoaderServiceProvider;

    /**
     * Field order mirrors the constructor and injectMembers, and keeping the three aligned makes a
     * missing dependency easy to spot.
     */
    private final Provider<AppDatabaseRepo> appDatabaseRepoProvider;

    private final Provider<YoutubePlayerPositionPool> youtubePlayerPositionPoolProvider;

    /**
     * Only stores the providers, with no null checks and no get calls. Every parameter type
     * differs, so passing the providers in the wrong order fails to compile instead of wiring the
     * wrong dependency.
     */
    public ArticleWebViewViewModel_MembersInjector(Provider<NetworkFacade> facadeProvider,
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
        // Plain assignments only. A null provider is accepted here and fails only when
        // injectMembers calls get on it, except nativeAdUtilProvider, which is passed on without
        // get.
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
     * Static entry that wraps the same twenty providers in a new injector; its return type is the
     * MembersInjector interface, so callers see only injectMembers.
     */
    public static MembersInjector<ArticleWebViewViewModel> create(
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
        // Arguments are forwarded unchanged in constructor order, and no provider is resolved
        // until injectMembers runs.
        return new ArticleWebViewViewModel_MembersInjector(facadeProvider, storageProvider,
                eventsProvider, routerProvider, appMetaProvider, toastManagerProvider, resourcesProvider,
                languageCodeProvider, articleStyleProvider, newsSourcesRegistryProvider, articleClicksHandlerProvider,
                articleClicksLoggerProvider, analyticsHelperProvider, newsInteractorProvider, imageCacheUtilProvider,
                nativeAdUtilProvider, commentInteractorProvider, imageLoaderServiceProvider, appDatabaseRepoProvider,
                youtubePlayerPositionPoolProvider);
    }

    /**
     * Resolves each provider once per call and writes the result into the instance through the
     * base-class injectors. If any get throws, the sequence stops: earlier fields stay set and
     * later ones stay untouched.
     */
    @Override
    public void injectMembers(ArticleWebViewViewModel instance) {
        // BaseViewModel fields come first, so all of them are in place before injectBindToEvents
        // runs and before any helper-level field is written.
        com.galnonia.fresh.common.BaseViewModel_MembersInjector.injectFacade(instance, facadeProvider.get());
        com.galnonia.fresh.common.BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
        com.galnonia.fresh.common.BaseViewModel_MembersInjector.injectEvents(instance, eventsProvider.get());
        com.galnonia.fresh.common.BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
        com.galnonia.fresh.common.BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
        com.galnonia.fresh.common.BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerProvider.get());
        com.galnonia.fresh.common.BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProvider.get());
        com.galnonia.fresh.common.BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
        // Takes only the instance, with no dependency value. It sits after the eight BaseViewModel
        // assignments, so keep it below them if the list is reordered.
        com.galnonia.fresh.common.BaseViewModel_MembersInjector.injectBindToEvents(instance);
        // From here on the fields are set through ViewModelWithViewHolderHelper_MembersInjector,
        // and each call receives only its own provider's result.
        ViewModelWithViewHolderHelper_MembersInjector.injectArticleStyleProvider(instance, articleStyleProvider.get());
        ViewModelWithViewHolderHelper_MembersInjector.injectNewsSourcesRegistry(instance, newsSourcesRegistryProvider.get());
        ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksHandler(instance, articleClicksHandlerProvider.get());
        ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksLogger(instance, articleClicksLoggerProvider.get());
        ViewModelWithViewHolderHelper_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        ViewModelWithViewHolderHelper_MembersInjector.injectNewsInteractor(instance, newsInteractorProvider.get());
        ViewModelWithViewHolderHelper_MembersInjector.injectImageCacheUtil(instance, imageCacheUtilProvider.get());
        // Unlike its neighbours, this passes the Provider itself rather than a resolved
        // NativeAdUtil. No NativeAdUtil is created here, and the view model decides when, or
        // whether, to call get.
        ViewModelWithViewHolderHelper_MembersInjector.injectNativeAdUtilProvider(instance, nativeAdUtilProvider);
        ViewModelWithViewHolderHelper_MembersInjector.injectCommentInteractor(instance, commentInteractorProvider.get());
        ViewModelWithViewHolderHelper_MembersInjector.injectImageLoaderService(instance, imageLoaderServiceProvider.get());
        ViewModelWithViewHolderHelper_MembersInjector.injectAppDatabaseRepo(instance, appDatabaseRepoProvider.get());
        // Last write; once it returns, the instance holds every dependency this injector supplies.
        ViewModelWithViewHolderHelper_MembersInjector.injectYoutubePlayerPositionPool(instance, youtubePlayerPositionPoolProvider.get());
    }
}
