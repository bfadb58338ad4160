package com.galnonia.fresh;

import com.galnonia.fresh.common.BaseViewModel_MembersInjector;
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper_MembersInjector;
import com.galnonia.fresh.screens.initial.country.picker.ConfirmCountryViewModel;
import com.galnonia.fresh.screens.initial.country.picker.ConfirmCountryViewModel_MembersInjector;
import com.galnonia.fresh.screens.main.article.details.modern.ArticleWebViewViewModel;
import com.galnonia.fresh.screens.main.article.details.modern.CommentListViewModel;
import com.galnonia.fresh.screens.main.bookmarks.BookmarksViewModel;
import com.galnonia.fresh.screens.main.bookmarks.BookmarksViewModel_MembersInjector;
import com.galnonia.fresh.screens.main.catalog.CatalogSourcesViewModel;
import com.galnonia.fresh.screens.main.catalog.category.details.CategoryDetailsViewModel;
import com.galnonia.fresh.screens.main.catalog.departmenspager.CatalogDepartmentPageViewModel;
import com.galnonia.fresh.screens.main.comment.input.CommentInputViewModel;
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerViewModel;
import com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel;
import com.galnonia.fresh.screens.main.settings.categories.CategoriesViewModel;
import com.galnonia.fresh.screens.main.settings.categories.CategoriesViewModel_MembersInjector;

/**
 * Root singleton component for the application. Every view model injector below reads its
 * dependencies from the singleton providers it holds.
 */
public final class DaggerApplication_HiltComponents_SingletonC {
  /**
   * View model component: injects dependencies into individual view models
   * by reading them from the singleton component.
   */
  private static final class ViewModelCImpl extends Application_HiltComponents.ViewModelC {
    /**
     * Parent component that supplies every dependency. Each view model gets whatever the singleton
     * providers return at injection time, so this must be set before any inject method runs.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Fills a constructed BookmarksViewModel in place and returns the same instance. The order is
     * base members, then the bindToEvents hook, then the view holder helper members, then init.
     * Init runs last, so it can rely on every field set above it.
     */
    private BookmarksViewModel injectBookmarksViewModel(BookmarksViewModel instance) {
      // The eight BaseViewModel fields are set first. The bindToEvents hook below depends on
      // having them in place.
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      // This runs after the base fields but before any ViewModelWithViewHolderHelper field is set.
      // Code reached from this hook must not touch the article, image or comment helpers, because
      // they are still unset here.
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      // These setters take the instance as a ViewModelWithViewHolderHelper, so this block only
      // compiles for view models of that type. The base-only injectors below leave it out for that
      // reason.
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleStyleProvider(instance, singletonCImpl.articleStyleProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNewsSourcesRegistry(instance, singletonCImpl.newsSourcesRegistryProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksHandler(instance, singletonCImpl.articleClicksHandlerProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksLogger(instance, singletonCImpl.articleClicksLoggerProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectAnalyticsHelper(instance, singletonCImpl.analyticsHelperProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNewsInteractor(instance, singletonCImpl.newsInteractorProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectImageCacheUtil(instance, singletonCImpl.imageCacheUtilProvider.get());
      // The provider itself is handed over rather than a fetched value. The view model fetches the
      // native ad helper only when it calls get(), not when it is injected.
      ViewModelWithViewHolderHelper_MembersInjector.injectNativeAdUtilProvider(instance, singletonCImpl.nativeAdUtilProvider);
      ViewModelWithViewHolderHelper_MembersInjector.injectCommentInteractor(instance, singletonCImpl.commentInteractorProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectImageLoaderService(instance, singletonCImpl.provideImageLoaderServiceProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectAppDatabaseRepo(instance, singletonCImpl.appDatabaseRepoProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectYoutubePlayerPositionPool(instance, singletonCImpl.youtubePlayerPositionPoolProvider.get());
      // Init must stay after every setter above. Moving it earlier would run it with null fields.
      BookmarksViewModel_MembersInjector.injectInit(instance);
      return instance;
    }

    /**
     * Base-only injection. This view model gets the eight BaseViewModel fields and the
     * bindToEvents hook, and no helper members or init hook.
     */
    private CatalogDepartmentPageViewModel injectCatalogDepartmentPageViewModel(
        CatalogDepartmentPageViewModel instance) {
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      // The hook is the last step here, so every base field is already set when it runs.
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      return instance;
    }

    /**
     * Base members plus view holder helper members, with no init hook. Nothing runs after the
     * helper fields are set, so the view model must read them lazily, outside the bindToEvents
     * hook.
     */
    private ArticleWebViewViewModel injectArticleWebViewViewModel(ArticleWebViewViewModel instance) {
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleStyleProvider(instance, singletonCImpl.articleStyleProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNewsSourcesRegistry(instance, singletonCImpl.newsSourcesRegistryProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksHandler(instance, singletonCImpl.articleClicksHandlerProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksLogger(instance, singletonCImpl.articleClicksLoggerProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectAnalyticsHelper(instance, singletonCImpl.analyticsHelperProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNewsInteractor(instance, singletonCImpl.newsInteractorProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectImageCacheUtil(instance, singletonCImpl.imageCacheUtilProvider.get());
      // The provider is passed as is, the same as in the other helper-based injectors.
      ViewModelWithViewHolderHelper_MembersInjector.injectNativeAdUtilProvider(instance, singletonCImpl.nativeAdUtilProvider);
      ViewModelWithViewHolderHelper_MembersInjector.injectCommentInteractor(instance, singletonCImpl.commentInteractorProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectImageLoaderService(instance, singletonCImpl.provideImageLoaderServiceProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectAppDatabaseRepo(instance, singletonCImpl.appDatabaseRepoProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectYoutubePlayerPositionPool(instance, singletonCImpl.youtubePlayerPositionPoolProvider.get());
      return instance;
    }

    /**
     * Base-only injection with the same order as the other base-only injectors.
     */
    private CommentInputViewModel injectCommentInputViewModel(CommentInputViewModel instance) {
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      return instance;
    }

    /**
     * Base members plus view holder helper members, with no init hook. The order is the same as in
     * the bookmarks injector without its final step.
     */
    private CommentListViewModel injectCommentListViewModel(CommentListViewModel instance) {
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleStyleProvider(instance, singletonCImpl.articleStyleProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNewsSourcesRegistry(instance, singletonCImpl.newsSourcesRegistryProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksHandler(instance, singletonCImpl.articleClicksHandlerProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksLogger(instance, singletonCImpl.articleClicksLoggerProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectAnalyticsHelper(instance, singletonCImpl.analyticsHelperProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNewsInteractor(instance, singletonCImpl.newsInteractorProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectImageCacheUtil(instance, singletonCImpl.imageCacheUtilProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNativeAdUtilProvider(instance, singletonCImpl.nativeAdUtilProvider);
      ViewModelWithViewHolderHelper_MembersInjector.injectCommentInteractor(instance, singletonCImpl.commentInteractorProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectImageLoaderService(instance, singletonCImpl.provideImageLoaderServiceProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectAppDatabaseRepo(instance, singletonCImpl.appDatabaseRepoProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectYoutubePlayerPositionPool(instance, singletonCImpl.youtubePlayerPositionPoolProvider.get());
      return instance;
    }

    /**
     * Base-only injection. The hook runs after the eight base fields.
     */
    private CatalogSourcesViewModel injectCatalogSourcesViewModel(CatalogSourcesViewModel instance) {
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      return instance;
    }

    /**
     * This injector has the most steps: base members, the bindToEvents hook, helper members, the
     * preloader, and then init. The preloader field is specific to CategoriesViewModel, so it is
     * set after all inherited members.
     */
    private CategoriesViewModel injectCategoriesViewModel(CategoriesViewModel instance) {
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleStyleProvider(instance, singletonCImpl.articleStyleProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNewsSourcesRegistry(instance, singletonCImpl.newsSourcesRegistryProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksHandler(instance, singletonCImpl.articleClicksHandlerProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksLogger(instance, singletonCImpl.articleClicksLoggerProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectAnalyticsHelper(instance, singletonCImpl.analyticsHelperProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNewsInteractor(instance, singletonCImpl.newsInteractorProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectImageCacheUtil(instance, singletonCImpl.imageCacheUtilProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNativeAdUtilProvider(instance, singletonCImpl.nativeAdUtilProvider);
      ViewModelWithViewHolderHelper_MembersInjector.injectCommentInteractor(instance, singletonCImpl.commentInteractorProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectImageLoaderService(instance, singletonCImpl.provideImageLoaderServiceProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectAppDatabaseRepo(instance, singletonCImpl.appDatabaseRepoProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectYoutubePlayerPositionPool(instance, singletonCImpl.youtubePlayerPositionPoolProvider.get());
      // The preloader has to be set before injectInit. Otherwise init would see a null preloader.
      CategoriesViewModel_MembersInjector.injectPreloader(instance, singletonCImpl.categoriesPreloaderProvider.get());
      // Init is the final step. It can use the base fields, the helper fields and the preloader.
      CategoriesViewModel_MembersInjector.injectInit(instance);
      return instance;
    }

    /**
     * Base-only injection. No helper members are set, so nothing in this view model can rely on
     * them being injected.
     */
    private CategoryDetailsViewModel injectCategoryDetailsViewModel(CategoryDetailsViewModel instance) {
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      return instance;
    }

    /**
     * Base-only injection with the same order as the other base-only injectors.
     */
    private CommentAnswerViewModel injectCommentAnswerViewModel(CommentAnswerViewModel instance) {
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      return instance;
    }

    /**
     * Base-only injection. The hook runs after the eight base fields.
     */
    private AuthorizationViewModel injectAuthorizationViewModel(AuthorizationViewModel instance) {
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      return instance;
    }

    /**
     * Base members, then the bindToEvents hook, then init. No helper members are set, so init can
     * only use the base fields.
     */
    private ConfirmCountryViewModel injectConfirmCountryViewModel(ConfirmCountryViewModel instance) {
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      // Init comes after bindToEvents. Whatever the hook sets up is already in place when init
      // runs.
      ConfirmCountryViewModel_MembersInjector.injectInit(instance);
      return instance;
    }
  }
}
