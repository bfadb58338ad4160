package com.galnonia.fresh;
import com.galnonia.core.features.MigrateLegacyDataUseCase;
import com.galnonia.core.features.RateAppPopupUtil_Factory;
import com.galnonia.core.features.SimilarArticlesInteractor_Factory;
import com.galnonia.core.features.TwitterInteractor_Factory;
import com.galnonia.core.features.ads.AdConfigsInteractor;
import com.galnonia.core.features.ads.FreeAppAdConfigsPreloader;
import com.galnonia.core.features.ads.FreeAppAdConfigsPreloader_Factory;
import com.galnonia.core.features.analytics.AnalyticsInteractor;
import com.galnonia.core.features.analytics.AnalyticsInteractor_Factory;
import com.galnonia.core.features.categories.CategoriesPreloader;
import com.galnonia.core.features.categories.CategoriesPreloader_Factory;
import com.galnonia.core.features.comment.CommentInteractor_Factory;
import com.galnonia.core.features.countries.CountriesInteractor_Factory;
import com.galnonia.core.features.countries.CountriesPreloader;
import com.galnonia.core.features.countries.CountriesPreloader_Factory;
import com.galnonia.core.features.news.NewsInteractor_Factory;
import com.galnonia.core.features.news.sources.NewsSourcesInteractor;
import com.galnonia.core.features.news.sources.NewsSourcesInteractor_Factory;
import com.galnonia.core.features.news.sources.NewsSourcesPreloader;
import com.galnonia.core.features.news.sources.NewsSourcesPreloader_Factory;
import com.galnonia.core.features.news.tabs.NewsTabsInteractor_Factory;
import com.galnonia.core.features.purchases.PurchaseStateUpdates;
import com.galnonia.core.features.purchases.PurchaseStateUpdates_Factory;
import com.galnonia.core.features.purchases.adapty.PremiumPurchasedStatusBuffer;
import com.galnonia.data.AppMetaImpl;
import com.galnonia.data.CatalogDepartmentsProvider;
import com.galnonia.data.DeviceIdHolderImpl;
import com.galnonia.data.LegacyAppDataSourceImpl;
import com.galnonia.data.LocalStorageImpl;
import com.galnonia.data.NetworkFacadeImpl;
import com.galnonia.data.internal.Api;
import com.galnonia.data.internal.AppHeaders;
import com.galnonia.data.internal.TwitterApi;
import com.galnonia.data.internal.di.ApiModule;
import com.galnonia.data.internal.di.ApiModule_ProvideApiFactory;
import com.galnonia.data.internal.di.ApiModule_ProvideTwitterApiFactory;
import com.galnonia.data.room.AppDatabaseRepo;
import com.galnonia.fresh.common.ArticleClicksHandler;
import com.galnonia.fresh.common.FeedAnalyticsSender;
import com.galnonia.fresh.common.ImageCacheUtil;
import com.galnonia.fresh.common.UiModeHolder;
import com.galnonia.fresh.common.lists.recyclerview.layoutmanager.LayoutManagerProvider;
import com.galnonia.fresh.common.props.article.item.ArticleClicksLogger;
import com.galnonia.fresh.common.utils.AdConfigsProvider_Factory;
import com.galnonia.fresh.common.utils.AnalyticsHelper;
import com.galnonia.fresh.common.utils.AppMarketPageUtil;
import com.galnonia.fresh.common.utils.ArticleStyleProvider;
import com.galnonia.fresh.common.utils.CategoryNavigationHelper;
import com.galnonia.fresh.common.utils.ChangeArticleRatingHelper;
import com.galnonia.fresh.common.utils.EmailToSupportUtil;
import com.galnonia.fresh.common.utils.NewsSourcesRegistry;
import com.galnonia.fresh.common.utils.RecommendedSourcesHolder;
import com.galnonia.fresh.common.utils.ReferrerClientUtil;
import com.galnonia.fresh.common.utils.SkuFormatter;
import com.galnonia.fresh.common.utils.UserMessagingPlatformUtil;
import com.galnonia.fresh.common.utils.YoutubePlayerPositionPool;
import com.galnonia.fresh.common.utils.ab.testing.ABTestingUtil;
import com.galnonia.fresh.common.utils.ab.testing.RemoteConfig;
import com.galnonia.fresh.common.utils.adblock.AdBlockUtil;
import com.galnonia.fresh.common.utils.admob.AdViewsUtil;
import com.galnonia.fresh.common.utils.admob.NativeAdUtil;
import com.galnonia.fresh.common.utils.billing.BillingHelper;
import com.galnonia.fresh.common.utils.billing.BillingHelper_Factory;
import com.galnonia.fresh.common.utils.billing.RestoreSubscriptionHelper_Factory;
import com.galnonia.fresh.common.utils.notifications.NotificationTokenUtil;
import com.galnonia.fresh.internal.di.AppModule;
import com.galnonia.fresh.internal.di.AppModule_ArticleStyleProviderFactory;
import com.galnonia.fresh.internal.di.AppModule_FirebaseAnalyticsFactory;
import com.galnonia.fresh.internal.di.AppModule_ProvideAppLifecycleObserverFactory;
import com.galnonia.fresh.internal.di.AppModule_ProvideCiceroneFactory;
import com.galnonia.fresh.internal.di.AppModule_ProvideImageLoaderServiceFactory;
import com.galnonia.fresh.internal.di.AppModule_ProvideNavigatorHolderFactory;
import com.galnonia.fresh.internal.di.AppModule_ProvideRouterFactory;
import com.galnonia.fresh.internal.di.AppModule_SubscriptionTextsFactory;
import com.galnonia.fresh.internal.di.AppModule_WidgetAutoUpdaterFactory;
import com.galnonia.fresh.internal.di.LanguageCodeProviderImpl;
import com.galnonia.fresh.internal.di.ResourcesProviderImpl;
import com.galnonia.fresh.internal.di.ToastManagerImpl;
import com.galnonia.fresh.screens.dialogs.CatalogDepartmentPickerDialogUseCase;
import com.galnonia.fresh.screens.dialogs.FolderAddingDialogUseCase;
import com.galnonia.fresh.screens.dialogs.FolderDeletingDialogUseCase;
import com.galnonia.fresh.screens.dialogs.FolderEditActionDialogUseCase;
import com.galnonia.fresh.screens.dialogs.FolderRenamingDialogUseCase;
import com.galnonia.fresh.screens.dialogs.SourceDeletingDialogUseCase;
import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.Router;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;

import net.lorrotra.lorrotra.subscription.SubscriptionsHelperImpl;
import net.lorrotra.lorrotra.subscription.data.SubscriptionTexts;
import net.lorrotra.lorrotra.subscription.internal.AdaptyProductsMapper;
import net.lorrotra.lorrotra.subscription.internal.InternalPaywallProductsMapper;

/**
 * Singleton component implementation and its switching provider, which builds the
 * singleton-scoped dependencies by index.
 */
public final class DaggerApplication_HiltComponents_SingletonC {
  /**
   * Holds one Provider field per binding that other bindings or injection sites read; each field
   * must be assigned before any SwitchingProvider that reads it has get() called.
   */
  private static final class SingletonCImpl extends Application_HiltComponents.SingletonC {
    private Provider<ABTestingUtil> aBTestingUtilProvider;
    private Provider<AdConfigsInteractor> adConfigsInteractorProvider;
    private Provider<AdaptyProductsMapper> adaptyProductsMapperProvider;
    private Provider<AnalyticsHelper> analyticsHelperProvider;
    private Provider<AnalyticsInteractor> analyticsInteractorProvider;
    private Provider<AppDatabaseRepo> appDatabaseRepoProvider;
    private Provider<AppEvents> appEventsProvider;
    private Provider<AppHeaders> appHeadersProvider;
    private Provider<ArticleClicksLogger> articleClicksLoggerProvider;
    private Provider<ArticleStyleProvider> articleStyleProvider;
    private Provider<BillingHelper> billingHelperProvider;
    private Provider<CatalogDepartmentsProvider> catalogDepartmentsProvider;
    private Provider<CategoriesPreloader> categoriesPreloaderProvider;
    private Provider<CountriesPreloader> countriesPreloaderProvider;
    private Provider<DeviceIdHolderImpl> deviceIdHolderImplProvider;
    private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;
    private Provider<FolderDeletingDialogUseCase> folderDeletingDialogUseCaseProvider;
    private Provider<FolderRenamingDialogUseCase> folderRenamingDialogUseCaseProvider;
    private Provider<FreeAppAdConfigsPreloader> freeAppAdConfigsPreloaderProvider;
    private Provider<InternalPaywallProductsMapper> internalPaywallProductsMapperProvider;
    private Provider<LegacyAppDataSourceImpl> legacyAppDataSourceImplProvider;
    private Provider<LocalStorageImpl> localStorageImplProvider;
    private Provider<NetworkFacadeImpl> networkFacadeImplProvider;
    private Provider<NewsSourcesInteractor> newsSourcesInteractorProvider;
    private Provider<NewsSourcesPreloader> newsSourcesPreloaderProvider;
    private Provider<PremiumPurchasedStatusBuffer> premiumPurchasedStatusBufferProvider;
    private Provider<Api> provideApiProvider;
    private Provider<Cicerone<Router>> provideCiceroneProvider;
    private Provider<Router> provideRouterProvider;
    private Provider<TwitterApi> provideTwitterApiProvider;
    private Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider;
    private Provider<RemoteConfig> remoteConfigProvider;
    private Provider<SubscriptionTexts> subscriptionTextsProvider;
    private Provider<UserMessagingPlatformUtil> userMessagingPlatformUtilProvider;
    /**
     * Passed to every SwitchingProvider so that the provider fields are read when get() runs
     * rather than when the provider is built. This lets fields be assigned in any order, as long
     * as all of them are set before the first get().
     */
    private final SingletonCImpl singletonCImpl = this;
    /**
     * The three modules are final and set once. Every case that needs the context, the Application
     * or a module method reads these same instances.
     */
    private final ApplicationContextModule applicationContextModule;
    private final ApiModule apiModule;
    private final AppModule appModule;

    /**
     * A single Provider class serves every binding, and the id picks what get() builds. Each call
     * to get() constructs a new object. Reuse of one instance can only come from whatever wraps
     * this provider in the field it is assigned to.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;
      /**
       * Valid ids are 0 to 74. The same id must always be paired with a field of the matching
       * type, because the cast in get() is not checked.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

        @Override
        @SuppressWarnings("unchecked")
        public T get() {
          // Dependencies are pulled through the other provider fields, so one get() can cascade.
          // For example, id 5 (NetworkFacadeImpl) reads Api (6), which reads AppHeaders (7), which
          // reads LocalStorageImpl (0) and DeviceIdHolderImpl (8); id 5 then reads TwitterApi (9).
          switch (id) {
            case 0: // com.galnonia.data.LocalStorageImpl 
            return (T) new LocalStorageImpl();

            case 1: // com.galnonia.core.features.MigrateLegacyDataUseCase 
            // Takes LocalStorageImpl both directly and again through LegacyAppDataSourceImpl (case
            // 2). The two references are the same object only if localStorageImplProvider returns
            // the same instance on every call.
            return (T) new MigrateLegacyDataUseCase(singletonCImpl.localStorageImplProvider.get(), singletonCImpl.legacyAppDataSourceImplProvider.get());

            case 2: // com.galnonia.data.LegacyAppDataSourceImpl 
            return (T) new LegacyAppDataSourceImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.localStorageImplProvider.get());

            case 3: // com.galnonia.core.features.categories.CategoriesPreloader 
            // Built with no arguments, then passed through injectCategoriesPreloader before being
            // returned, so callers never receive it before that step. The other inject* cases
            // follow the same order.
            return (T) singletonCImpl.injectCategoriesPreloader(CategoriesPreloader_Factory.newInstance());

            case 4: // com.galnonia.data.AppMetaImpl 
            return (T) new AppMetaImpl();

            case 5: // com.galnonia.data.NetworkFacadeImpl 
            return (T) new NetworkFacadeImpl(singletonCImpl.provideApiProvider.get(), singletonCImpl.provideTwitterApiProvider.get());

            case 6: // com.galnonia.data.internal.Api 
            // Api cannot be built until AppHeaders is available, so anything changed in
            // AppHeaders' inputs also affects every request made through Api.
            return (T) ApiModule_ProvideApiFactory.provideApi(singletonCImpl.apiModule, singletonCImpl.appHeadersProvider.get());

            case 7: // com.galnonia.data.internal.AppHeaders 
            // Needs the context, local storage, the device id holder and namedString(). All four
            // are resolved each time this case runs.
            return (T) new AppHeaders(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.localStorageImplProvider.get(), singletonCImpl.deviceIdHolderImplProvider.get(), singletonCImpl.namedString());

            case 8: // com.galnonia.data.DeviceIdHolderImpl 
            return (T) new DeviceIdHolderImpl();

            case 9: // com.galnonia.data.internal.TwitterApi 
            return (T) ApiModule_ProvideTwitterApiFactory.provideTwitterApi(singletonCImpl.apiModule);

            case 10: // com.galnonia.fresh.internal.di.LanguageCodeProviderImpl 
            return (T) new LanguageCodeProviderImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

            case 11: // com.galnonia.core.features.countries.CountriesPreloader 
            return (T) singletonCImpl.injectCountriesPreloader(CountriesPreloader_Factory.newInstance());

            case 12: // com.galnonia.core.features.ads.FreeAppAdConfigsPreloader 
            return (T) singletonCImpl.injectFreeAppAdConfigsPreloader(FreeAppAdConfigsPreloader_Factory.newInstance());

            case 13: // com.galnonia.core.features.news.sources.NewsSourcesPreloader 
            return (T) singletonCImpl.injectNewsSourcesPreloader(NewsSourcesPreloader_Factory.newInstance());

            case 14: // com.galnonia.fresh.common.utils.notifications.NotificationTokenUtil 
            return (T) new NotificationTokenUtil(singletonCImpl.networkFacadeImplProvider.get(), singletonCImpl.localStorageImplProvider.get());

            case 15: // com.galnonia.fresh.common.utils.ab.testing.ABTestingUtil 
            // ABTestingUtil depends on AnalyticsHelper (16), which in turn needs FirebaseAnalytics
            // (17), so a request for id 15 reaches three providers before it returns.
            return (T) new ABTestingUtil(singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.localStorageImplProvider.get(), singletonCImpl.remoteConfigProvider.get());

            case 16: // com.galnonia.fresh.common.utils.AnalyticsHelper 
            return (T) new AnalyticsHelper(singletonCImpl.firebaseAnalyticsProvider.get());

            case 17: // com.google.firebase.analytics.FirebaseAnalytics 
            // FirebaseAnalytics is obtained through the AppModule method with the application
            // context and not through a constructor. Any change to how it is created belongs in
            // that module method.
            return (T) AppModule_FirebaseAnalyticsFactory.firebaseAnalytics(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

            case 18: // com.galnonia.fresh.common.utils.ab.testing.RemoteConfig 
            return (T) new RemoteConfig();

            case 19: // app lifecycle observer 
            // The observer is given the AppEvents object from appEventsProvider. It shares events
            // with NewsSourcesRegistry (62) and RestoreSubscriptionHelper (44) only if that field
            // returns one instance on every call.
            return (T) AppModule_ProvideAppLifecycleObserverFactory.provideAppLifecycleObserver(singletonCImpl.appModule, singletonCImpl.appEventsProvider.get());

            case 20: // com.galnonia.fresh.AppEvents 
            return (T) new AppEvents();

            case 21: // widget auto updater 
            return (T) AppModule_WidgetAutoUpdaterFactory.widgetAutoUpdater(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

            case 22: // net.lorrotra.lorrotra.subscription.SubscriptionsHelperImpl 
            // Takes the Application rather than a plain Context, as do cases 24 and 27. Both
            // values come from the same applicationContextModule.
            return (T) new SubscriptionsHelperImpl(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.adaptyProductsMapperProvider.get(), singletonCImpl.internalPaywallProductsMapperProvider.get());

            case 23: // net.lorrotra.lorrotra.subscription.internal.AdaptyProductsMapper 
            return (T) new AdaptyProductsMapper();

            case 24: // net.lorrotra.lorrotra.subscription.internal.InternalPaywallProductsMapper 
            // InternalPaywallProductsMapper needs SubscriptionTexts (25), so building
            // SubscriptionsHelperImpl (22) reaches cases 23, 24 and 25 as well.
            return (T) new InternalPaywallProductsMapper(singletonCImpl.subscriptionTextsProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

            case 25: // net.lorrotra.lorrotra.subscription.data.SubscriptionTexts 
            return (T) AppModule_SubscriptionTextsFactory.subscriptionTexts(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

            case 26: // com.galnonia.core.features.purchases.adapty.PremiumPurchasedStatusBuffer 
            return (T) new PremiumPurchasedStatusBuffer();

            case 27: // com.galnonia.fresh.common.utils.UserMessagingPlatformUtil 
            return (T) new UserMessagingPlatformUtil(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

            case 28: // image loader service 
            return (T) AppModule_ProvideImageLoaderServiceFactory.provideImageLoaderService(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

            case 29: // com.github.terrakok.cicerone.Router 
            // The Router and the navigator holder (31) both come from provideCiceroneProvider.
            // They are linked to one Cicerone only when that field hands back the same instance
            // each time.
            return (T) AppModule_ProvideRouterFactory.provideRouter(singletonCImpl.appModule, singletonCImpl.provideCiceroneProvider.get());

            case 30: // com.github.terrakok.cicerone.Cicerone<com.github.terrakok.cicerone.Router> 
            // Cicerone is built only from AppModule and needs no other binding, so cases 29 and 31
            // can rely on it without creating a cycle.
            return (T) AppModule_ProvideCiceroneFactory.provideCicerone(singletonCImpl.appModule);

            case 31: // navigator holder 
            return (T) AppModule_ProvideNavigatorHolderFactory.provideNavigatorHolder(singletonCImpl.appModule, singletonCImpl.provideCiceroneProvider.get());

            case 32: // com.galnonia.fresh.common.UiModeHolder 
            return (T) new UiModeHolder();

            case 33: // com.galnonia.core.features.RateAppPopupUtil 
            return (T) singletonCImpl.injectRateAppPopupUtil(RateAppPopupUtil_Factory.newInstance());

            case 34: // com.galnonia.fresh.common.utils.AdConfigsProvider 
            // AdConfigsProvider needs AdConfigsInteractor (35), which needs PurchaseStateUpdates
            // (36), which needs BillingHelper (37) and PremiumPurchasedStatusBuffer (26). A single
            // request therefore constructs or fetches all of them.
            return (T) singletonCImpl.injectAdConfigsProvider(AdConfigsProvider_Factory.newInstance(singletonCImpl.adConfigsInteractorProvider.get(), singletonCImpl.userMessagingPlatformUtilProvider.get()));

            case 35: // com.galnonia.core.features.ads.AdConfigsInteractor 
            return (T) new AdConfigsInteractor(singletonCImpl.purchaseStateUpdatesProvider.get(), singletonCImpl.freeAppAdConfigsPreloaderProvider.get());

            case 36: // com.galnonia.core.features.purchases.PurchaseStateUpdates 
            // The factory receives BillingHelper and the status buffer first, and
            // injectPurchaseStateUpdates runs afterwards on that built object.
            return (T) singletonCImpl.injectPurchaseStateUpdates(PurchaseStateUpdates_Factory.newInstance(singletonCImpl.billingHelperProvider.get(), singletonCImpl.premiumPurchasedStatusBufferProvider.get()));

            case 37: // com.galnonia.fresh.common.utils.billing.BillingHelper 
            return (T) singletonCImpl.injectBillingHelper(BillingHelper_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)));

            case 38: // com.galnonia.fresh.internal.di.ToastManagerImpl 
            return (T) new ToastManagerImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

            case 39: // com.galnonia.fresh.internal.di.ResourcesProviderImpl 
            return (T) new ResourcesProviderImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

            case 40: // com.galnonia.fresh.common.utils.ReferrerClientUtil 
            return (T) new ReferrerClientUtil(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

            case 41: // com.galnonia.data.room.AppDatabaseRepo 
            // AppDatabaseRepo needs the network facade, the categories preloader and local storage
            // as well as the context. Every dialog use case that takes it (59, 60, 72, 73) pulls
            // in that whole set.
            return (T) new AppDatabaseRepo(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.networkFacadeImplProvider.get(), singletonCImpl.categoriesPreloaderProvider.get(), singletonCImpl.localStorageImplProvider.get());

            case 42: // com.galnonia.fresh.common.utils.CategoryNavigationHelper 
            return (T) new CategoryNavigationHelper();

            case 43: // com.galnonia.fresh.common.utils.SkuFormatter 
            return (T) new SkuFormatter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

            case 44: // com.galnonia.fresh.common.utils.billing.RestoreSubscriptionHelper 
            // The Router, AppEvents and PurchaseStateUpdates are passed to the factory, and the
            // result then goes through injectRestoreSubscriptionHelper before it is returned.
            return (T) singletonCImpl.injectRestoreSubscriptionHelper(RestoreSubscriptionHelper_Factory.newInstance(singletonCImpl.provideRouterProvider.get(), singletonCImpl.appEventsProvider.get(), singletonCImpl.purchaseStateUpdatesProvider.get()));

            case 45: // com.galnonia.fresh.common.FeedAnalyticsSender 
            return (T) new FeedAnalyticsSender(singletonCImpl.analyticsInteractorProvider.get());

            case 46: // com.galnonia.core.features.analytics.AnalyticsInteractor 
            return (T) singletonCImpl.injectAnalyticsInteractor(AnalyticsInteractor_Factory.newInstance());

            case 47: // com.galnonia.fresh.common.utils.ArticleStyleProvider 
            // ArticleStyleProvider needs ABTestingUtil (15) and local storage. ImageCacheUtil
            // (48), NativeAdUtil (64) and LayoutManagerProvider (68) all read it through
            // articleStyleProvider.
            return (T) AppModule_ArticleStyleProviderFactory.articleStyleProvider(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.localStorageImplProvider.get(), singletonCImpl.aBTestingUtilProvider.get());

            case 48: // com.galnonia.fresh.common.ImageCacheUtil 
            return (T) new ImageCacheUtil(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.localStorageImplProvider.get(), singletonCImpl.articleStyleProvider.get());

            case 49: // com.galnonia.fresh.common.utils.admob.AdViewsUtil 
            return (T) new AdViewsUtil(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

            case 50: // com.galnonia.fresh.common.utils.adblock.AdBlockUtil 
            return (T) new AdBlockUtil(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.purchaseStateUpdatesProvider.get());

            case 51: // com.galnonia.data.CatalogDepartmentsProvider 
            return (T) new CatalogDepartmentsProvider();

            case 52: // com.galnonia.fresh.common.ArticleClicksHandler 
            return (T) new ArticleClicksHandler(singletonCImpl.provideRouterProvider.get(), singletonCImpl.articleClicksLoggerProvider.get(), singletonCImpl.analyticsHelperProvider.get());

            case 53: // com.galnonia.fresh.common.props.article.item.ArticleClicksLogger 
            return (T) new ArticleClicksLogger(singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.analyticsInteractorProvider.get());

            case 54: // com.galnonia.fresh.common.utils.EmailToSupportUtil 
            return (T) new EmailToSupportUtil(singletonCImpl.provideRouterProvider.get(), singletonCImpl.billingHelperProvider.get(), singletonCImpl.deviceIdHolderImplProvider.get());

            case 55: // com.galnonia.fresh.common.utils.AppMarketPageUtil 
            return (T) new AppMarketPageUtil(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

            case 56: // com.galnonia.core.features.news.NewsInteractor 
            return (T) singletonCImpl.injectNewsInteractor(NewsInteractor_Factory.newInstance());

            case 57: // com.galnonia.core.features.SimilarArticlesInteractor 
            return (T) singletonCImpl.injectSimilarArticlesInteractor(SimilarArticlesInteractor_Factory.newInstance());

            case 58: // com.galnonia.core.features.TwitterInteractor 
            return (T) singletonCImpl.injectTwitterInteractor(TwitterInteractor_Factory.newInstance());

            case 59: // com.galnonia.fresh.screens.dialogs.SourceDeletingDialogUseCase 
            return (T) new SourceDeletingDialogUseCase(singletonCImpl.appDatabaseRepoProvider.get(), singletonCImpl.provideRouterProvider.get(), singletonCImpl.networkFacadeImplProvider.get());

            case 60: // com.galnonia.fresh.screens.dialogs.FolderAddingDialogUseCase 
            return (T) new FolderAddingDialogUseCase(singletonCImpl.provideRouterProvider.get(), singletonCImpl.appDatabaseRepoProvider.get());

            case 61: // com.galnonia.fresh.common.utils.ChangeArticleRatingHelper 
            return (T) new ChangeArticleRatingHelper();

            case 62: // com.galnonia.fresh.common.utils.NewsSourcesRegistry 
            return (T) new NewsSourcesRegistry(singletonCImpl.appEventsProvider.get(), singletonCImpl.newsSourcesInteractorProvider.get());

            case 63: // com.galnonia.core.features.news.sources.NewsSourcesInteractor 
            return (T) singletonCImpl.injectNewsSourcesInteractor(NewsSourcesInteractor_Factory.newInstance(singletonCImpl.newsSourcesPreloaderProvider.get()));

            case 64: // com.galnonia.fresh.common.utils.admob.NativeAdUtil 
            return (T) new NativeAdUtil(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.articleStyleProvider.get());

            case 65: // com.galnonia.core.features.comment.CommentInteractor 
            return (T) singletonCImpl.injectCommentInteractor(CommentInteractor_Factory.newInstance());

            case 66: // com.galnonia.fresh.common.utils.YoutubePlayerPositionPool 
            return (T) new YoutubePlayerPositionPool();

            case 67: // com.galnonia.core.features.countries.CountriesInteractor 
            // Takes four preloaders in this parameter order: news sources, countries, free-app ad
            // configs and categories. The order must match the factory signature because all four
            // are distinct types taken from distinct fields.
            return (T) singletonCImpl.injectCountriesInteractor(CountriesInteractor_Factory.newInstance(singletonCImpl.newsSourcesPreloaderProvider.get(), singletonCImpl.countriesPreloaderProvider.get(), singletonCImpl.freeAppAdConfigsPreloaderProvider.get(), singletonCImpl.categoriesPreloaderProvider.get()));

            case 68: // com.galnonia.fresh.common.lists.recyclerview.layoutmanager.LayoutManagerProvider 
            return (T) new LayoutManagerProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.articleStyleProvider.get());

            case 69: // com.galnonia.fresh.common.utils.RecommendedSourcesHolder 
            return (T) new RecommendedSourcesHolder();

            case 70: // com.galnonia.fresh.screens.dialogs.CatalogDepartmentPickerDialogUseCase 
            return (T) new CatalogDepartmentPickerDialogUseCase(singletonCImpl.provideRouterProvider.get(), singletonCImpl.catalogDepartmentsProvider.get());

            case 71: // com.galnonia.fresh.screens.dialogs.FolderEditActionDialogUseCase 
            // Needs the renaming (72) and deleting (73) use cases, and both of those read
            // appDatabaseRepoProvider and provideRouterProvider too.
            return (T) new FolderEditActionDialogUseCase(singletonCImpl.provideRouterProvider.get(), singletonCImpl.folderRenamingDialogUseCaseProvider.get(), singletonCImpl.folderDeletingDialogUseCaseProvider.get());

            case 72: // com.galnonia.fresh.screens.dialogs.FolderRenamingDialogUseCase 
            return (T) new FolderRenamingDialogUseCase(singletonCImpl.appDatabaseRepoProvider.get(), singletonCImpl.provideRouterProvider.get());

            case 73: // com.galnonia.fresh.screens.dialogs.FolderDeletingDialogUseCase 
            return (T) new FolderDeletingDialogUseCase(singletonCImpl.appDatabaseRepoProvider.get(), singletonCImpl.provideRouterProvider.get());

            case 74: // com.galnonia.core.features.news.tabs.NewsTabsInteractor 
            return (T) singletonCImpl.injectNewsTabsInteractor(NewsTabsInteractor_Factory.newInstance());

            // Reached only for an id outside 0 to 74. The error carries that id so the bad pairing
            // can be found.
            default: throw new AssertionError(id);
          }
        }
      }
  }
}
