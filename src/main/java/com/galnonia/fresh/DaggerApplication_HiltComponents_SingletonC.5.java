package com.galnonia.fresh;

import com.galnonia.core.common.Preloader;
import com.galnonia.core.features.MigrateLegacyDataUseCase;
import com.galnonia.core.features.RateAppPopupUtil;
import com.galnonia.core.features.SimilarArticlesInteractor;
import com.galnonia.core.features.TwitterInteractor;
import com.galnonia.core.features.ads.AdConfigsInteractor;
import com.galnonia.core.features.ads.FreeAppAdConfigsPreloader;
import com.galnonia.core.features.analytics.AnalyticsInteractor;
import com.galnonia.core.features.categories.CategoriesPreloader;
import com.galnonia.core.features.comment.CommentInteractor;
import com.galnonia.core.features.countries.CountriesInteractor;
import com.galnonia.core.features.countries.CountriesPreloader;
import com.galnonia.core.features.news.NewsInteractor;
import com.galnonia.core.features.news.sources.NewsSourcesInteractor;
import com.galnonia.core.features.news.sources.NewsSourcesPreloader;
import com.galnonia.core.features.news.tabs.NewsTabsInteractor;
import com.galnonia.core.features.purchases.PurchaseStateUpdates;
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
import com.galnonia.data.room.AppDatabaseRepo;
import com.galnonia.fresh.appwidget.AppWidgetProviderLarge;
import com.galnonia.fresh.appwidget.AppWidgetProviderMedium;
import com.galnonia.fresh.appwidget.base.WidgetAutoUpdater;
import com.galnonia.fresh.common.ArticleClicksHandler;
import com.galnonia.fresh.common.FeedAnalyticsSender;
import com.galnonia.fresh.common.ImageCacheUtil;
import com.galnonia.fresh.common.UiModeHolder;
import com.galnonia.fresh.common.lists.recyclerview.layoutmanager.LayoutManagerProvider;
import com.galnonia.fresh.common.props.article.item.ArticleClicksLogger;
import com.galnonia.fresh.common.utils.AdConfigsProvider;
import com.galnonia.fresh.common.utils.AnalyticsHelper;
import com.galnonia.fresh.common.utils.AppMarketPageUtil;
import com.galnonia.fresh.common.utils.ArticleStyleProvider;
import com.galnonia.fresh.common.utils.CategoryNavigationHelper;
import com.galnonia.fresh.common.utils.ChangeArticleRatingHelper;
import com.galnonia.fresh.common.utils.EmailToSupportUtil;
import com.galnonia.fresh.common.utils.ImageLoaderService;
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
import com.galnonia.fresh.common.utils.billing.RestoreSubscriptionHelper;
import com.galnonia.fresh.common.utils.notifications.NotificationTokenUtil;
import com.galnonia.fresh.internal.di.AppModule;
import com.galnonia.fresh.internal.di.AppModule_AppVersionNameFactory;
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
import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import java.util.Set;

import javax.inject.Provider;

import net.lorrotra.lorrotra.subscription.SubscriptionsHelperImpl;
import net.lorrotra.lorrotra.subscription.data.SubscriptionTexts;
import net.lorrotra.lorrotra.subscription.internal.AdaptyProductsMapper;
import net.lorrotra.lorrotra.subscription.internal.InternalPaywallProductsMapper;

/**
 * Holds the application-wide Hilt component. Everything created through it lives once per process.
 */
public final class DaggerApplication_HiltComponents_SingletonC {

  /**
   * The singleton-scoped component. It owns one provider field per application-scoped binding and
   * the modules those bindings are built from.
   */
  private static final class SingletonCImpl extends Application_HiltComponents.SingletonC {
    /**
     * These provider fields are not final because initialize fills them in, not the constructor.
     * Once construction finishes, each field points to exactly one provider, and calling get() on
     * it always returns that provider's single instance.
     */
    private Provider<ABTestingUtil> aBTestingUtilProvider;

    private Provider<AdBlockUtil> adBlockUtilProvider;

    private Provider<AdConfigsInteractor> adConfigsInteractorProvider;

    private Provider<AdConfigsProvider> adConfigsProvider;

    private Provider<AdViewsUtil> adViewsUtilProvider;

    private Provider<AdaptyProductsMapper> adaptyProductsMapperProvider;

    private Provider<AnalyticsHelper> analyticsHelperProvider;

    private Provider<AnalyticsInteractor> analyticsInteractorProvider;

    private Provider<AppDatabaseRepo> appDatabaseRepoProvider;

    private Provider<AppEvents> appEventsProvider;

    private Provider<AppHeaders> appHeadersProvider;

    private Provider<AppMarketPageUtil> appMarketPageUtilProvider;

    private Provider<AppMetaImpl> appMetaImplProvider;

    private Provider<ArticleClicksHandler> articleClicksHandlerProvider;

    private Provider<ArticleClicksLogger> articleClicksLoggerProvider;

    private Provider<ArticleStyleProvider> articleStyleProvider;

    private Provider<BillingHelper> billingHelperProvider;

    private Provider<CatalogDepartmentPickerDialogUseCase> catalogDepartmentPickerDialogUseCaseProvider;

    private Provider<CatalogDepartmentsProvider> catalogDepartmentsProvider;

    private Provider<CategoriesPreloader> categoriesPreloaderProvider;

    private Provider<CategoryNavigationHelper> categoryNavigationHelperProvider;

    private Provider<ChangeArticleRatingHelper> changeArticleRatingHelperProvider;

    private Provider<CommentInteractor> commentInteractorProvider;

    private Provider<CountriesInteractor> countriesInteractorProvider;

    private Provider<CountriesPreloader> countriesPreloaderProvider;

    private Provider<DeviceIdHolderImpl> deviceIdHolderImplProvider;

    private Provider<EmailToSupportUtil> emailToSupportUtilProvider;

    private Provider<FeedAnalyticsSender> feedAnalyticsSenderProvider;

    private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    private Provider<FolderAddingDialogUseCase> folderAddingDialogUseCaseProvider;

    private Provider<FolderDeletingDialogUseCase> folderDeletingDialogUseCaseProvider;

    private Provider<FolderEditActionDialogUseCase> folderEditActionDialogUseCaseProvider;

    private Provider<FolderRenamingDialogUseCase> folderRenamingDialogUseCaseProvider;

    private Provider<FreeAppAdConfigsPreloader> freeAppAdConfigsPreloaderProvider;

    private Provider<ImageCacheUtil> imageCacheUtilProvider;

    private Provider<InternalPaywallProductsMapper> internalPaywallProductsMapperProvider;

    private Provider<LanguageCodeProviderImpl> languageCodeProviderImplProvider;

    private Provider<LayoutManagerProvider> layoutManagerProvider;

    private Provider<LegacyAppDataSourceImpl> legacyAppDataSourceImplProvider;

    private Provider<LocalStorageImpl> localStorageImplProvider;

    private Provider<MigrateLegacyDataUseCase> migrateLegacyDataUseCaseProvider;

    private Provider<NativeAdUtil> nativeAdUtilProvider;

    private Provider<NetworkFacadeImpl> networkFacadeImplProvider;

    private Provider<NewsInteractor> newsInteractorProvider;

    private Provider<NewsSourcesInteractor> newsSourcesInteractorProvider;

    private Provider<NewsSourcesPreloader> newsSourcesPreloaderProvider;

    private Provider<NewsSourcesRegistry> newsSourcesRegistryProvider;

    private Provider<NewsTabsInteractor> newsTabsInteractorProvider;

    private Provider<NotificationTokenUtil> notificationTokenUtilProvider;

    private Provider<PremiumPurchasedStatusBuffer> premiumPurchasedStatusBufferProvider;

    private Provider<Api> provideApiProvider;

    private Provider<ApplicationLifeCycleObserver> provideAppLifecycleObserverProvider;

    private Provider<Cicerone<Router>> provideCiceroneProvider;

    private Provider<ImageLoaderService> provideImageLoaderServiceProvider;

    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<Router> provideRouterProvider;

    private Provider<TwitterApi> provideTwitterApiProvider;

    private Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider;

    private Provider<RateAppPopupUtil> rateAppPopupUtilProvider;

    private Provider<RecommendedSourcesHolder> recommendedSourcesHolderProvider;

    private Provider<ReferrerClientUtil> referrerClientUtilProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    private Provider<ResourcesProviderImpl> resourcesProviderImplProvider;

    private Provider<RestoreSubscriptionHelper> restoreSubscriptionHelperProvider;

    private Provider<SimilarArticlesInteractor> similarArticlesInteractorProvider;

    private Provider<SkuFormatter> skuFormatterProvider;

    private Provider<SourceDeletingDialogUseCase> sourceDeletingDialogUseCaseProvider;

    private Provider<SubscriptionTexts> subscriptionTextsProvider;

    private Provider<SubscriptionsHelperImpl> subscriptionsHelperImplProvider;

    private Provider<ToastManagerImpl> toastManagerImplProvider;

    private Provider<TwitterInteractor> twitterInteractorProvider;

    private Provider<UiModeHolder> uiModeHolderProvider;

    private Provider<UserMessagingPlatformUtil> userMessagingPlatformUtilProvider;

    private Provider<WidgetAutoUpdater> widgetAutoUpdaterProvider;

    private Provider<YoutubePlayerPositionPool> youtubePlayerPositionPoolProvider;

    /**
     * This is a field initializer, so it runs before the constructor body. That guarantees it is
     * already set when initialize passes it to every SwitchingProvider. Through this reference
     * each provider reaches the sibling fields and modules when get() is called.
     */
    private final SingletonCImpl singletonCImpl = this;

    private final ApplicationContextModule applicationContextModule;

    private final ApiModule apiModule;

    private final AppModule appModule;

    /**
     * The modules are stored before initialize runs. Nothing is built during construction, because
     * every provider is lazy. The modules are read only later, when some get() first needs them.
     */
    private SingletonCImpl(ApiModule apiModuleParam, AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam) {
      applicationContextModule = applicationContextModuleParam;
      apiModule = apiModuleParam;
      appModule = appModuleParam;
      // This must stay the last step. The providers created here may read
      // applicationContextModule, apiModule and appModule on their first get().
      initialize(apiModuleParam, appModuleParam, applicationContextModuleParam);
    }

    /**
     * The version name is computed again on every call from the application context; it is not
     * cached here. Callers that need it often should hold on to the result.
     */
    private String namedString() {
      // The context comes from applicationContextModule, so this only works after the constructor
      // has stored that module.
      return AppModule_AppVersionNameFactory.appVersionName(appModule,
          ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Builds a new set on each call, but the elements are the same four singleton instances every
     * time. ImmutableSet keeps this insertion order when iterating. It rejects a null element, so
     * a preloader provider returning null would throw here. Two providers returning the same
     * object would collapse into one entry.
     */
    private Set<Preloader<?>> setOfPreloaderOf() {
      // Adding a preloader means adding its provider here as well. Nothing else in the shown code
      // collects the Preloader bindings.
      return ImmutableSet.of(categoriesPreloaderProvider.get(), countriesPreloaderProvider.get(),
          freeAppAdConfigsPreloaderProvider.get(), newsSourcesPreloaderProvider.get());
    }

    // Each singleton is a lazily created, double-checked provider; the number selects the binding
    // that SwitchingProvider builds.
    private void initialize(final ApiModule apiModuleParam, final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam) {
      // The number is a fixed binding id, not a position. Ids 0 to 74 each appear exactly once.
      // The order of these lines does not follow the ids: 2 comes before 1, and 8 and 7 come
      // before 6. Moving a line therefore changes nothing. Changing a number, however, sends get()
      // to a different case and returns an object of another type under this field's declared
      // type.
      localStorageImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 0));
      // This is assigned ahead of id 1 on the next line. Because every provider is lazy, what
      // matters is only that all fields are set before the first get(), not their order.
      legacyAppDataSourceImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 2));
      migrateLegacyDataUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 1));
      appMetaImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 4));
      deviceIdHolderImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 8));
      appHeadersProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 7));
      provideApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 6));
      provideTwitterApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 9));
      networkFacadeImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 5));
      languageCodeProviderImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 10));
      categoriesPreloaderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 3));
      countriesPreloaderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 11));
      freeAppAdConfigsPreloaderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 12));
      newsSourcesPreloaderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 13));
      notificationTokenUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 14));
      // Id 17 is assigned before 16 and 18 before 15. As with the other pairs, reordering these
      // lines is harmless as long as each id stays with its field.
      firebaseAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 17));
      analyticsHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 16));
      remoteConfigProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 18));
      aBTestingUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 15));
      appEventsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 20));
      provideAppLifecycleObserverProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 19));
      widgetAutoUpdaterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 21));
      adaptyProductsMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 23));
      subscriptionTextsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 25));
      internalPaywallProductsMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 24));
      subscriptionsHelperImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 22));
      premiumPurchasedStatusBufferProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 26));
      userMessagingPlatformUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 27));
      provideImageLoaderServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 28));
      // Id 30 precedes 29 here. Each of these three fields is a separate singleton provider, so
      // the Router and NavigatorHolder instances are cached independently of the Cicerone
      // instance.
      provideCiceroneProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 30));
      provideRouterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 29));
      provideNavigatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 31));
      uiModeHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 32));
      rateAppPopupUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 33));
      // Ids 37, 36 and 35 are assigned in descending order, and id 34 comes only after 38 and 39.
      // The ids still map one to one onto the fields, so the gaps in order are not gaps in
      // coverage.
      billingHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 37));
      purchaseStateUpdatesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 36));
      adConfigsInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 35));
      toastManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 38));
      resourcesProviderImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 39));
      adConfigsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 34));
      referrerClientUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 40));
      appDatabaseRepoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 41));
      categoryNavigationHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 42));
      skuFormatterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 43));
      restoreSubscriptionHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 44));
      analyticsInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 46));
      feedAnalyticsSenderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 45));
      articleStyleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 47));
      imageCacheUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 48));
      adViewsUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 49));
      adBlockUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 50));
      catalogDepartmentsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 51));
      articleClicksLoggerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 53));
      articleClicksHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 52));
      emailToSupportUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 54));
      appMarketPageUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 55));
      newsInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 56));
      similarArticlesInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 57));
      twitterInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 58));
      sourceDeletingDialogUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 59));
      folderAddingDialogUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 60));
      changeArticleRatingHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 61));
      newsSourcesInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 63));
      newsSourcesRegistryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 62));
      nativeAdUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 64));
      commentInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 65));
      youtubePlayerPositionPoolProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 66));
      countriesInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 67));
      layoutManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 68));
      recommendedSourcesHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 69));
      catalogDepartmentPickerDialogUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 70));
      folderRenamingDialogUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 72));
      folderDeletingDialogUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 73));
      folderEditActionDialogUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 71));
      // Id 74 is the highest. A new binding needs the next unused id, and that id must have a
      // matching case in SwitchingProvider.
      newsTabsInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 74));
    }

    /**
     * Hilt calls this for the Application instance so that its injected members are filled in. The
     * work happens in injectApplication2; this method only satisfies the component interface.
     */
    @Override
    public void injectApplication(Application instance) {
      injectApplication2(instance);
    }

    /**
     * Each widget provider instance is injected separately through this entry point. The actual
     * member injection is done by injectAppWidgetProviderLarge2.
     */
    @Override
    public void injectAppWidgetProviderLarge(AppWidgetProviderLarge instance) {
      injectAppWidgetProviderLarge2(instance);
    }

    /**
     * Same as the large widget: this satisfies the component interface, and
     * injectAppWidgetProviderMedium2 performs the member injection.
     */
    @Override
    public void injectAppWidgetProviderMedium(AppWidgetProviderMedium instance) {
      injectAppWidgetProviderMedium2(instance);
    }
  }
}
