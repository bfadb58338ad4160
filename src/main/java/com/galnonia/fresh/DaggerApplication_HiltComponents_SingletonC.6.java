package com.galnonia.fresh;

import com.galnonia.core.common.BaseEngine_MembersInjector;
import com.galnonia.core.common.Preloader_MembersInjector;
import com.galnonia.core.features.MigrateLegacyDataUseCase;
import com.galnonia.core.features.RateAppPopupUtil;
import com.galnonia.core.features.SimilarArticlesInteractor;
import com.galnonia.core.features.TwitterInteractor;
import com.galnonia.core.features.ads.FreeAppAdConfigsPreloader;
import com.galnonia.core.features.analytics.AnalyticsInteractor;
import com.galnonia.core.features.analytics.AnalyticsInteractor_MembersInjector;
import com.galnonia.core.features.categories.CategoriesPreloader;
import com.galnonia.core.features.comment.CommentInteractor;
import com.galnonia.core.features.countries.CountriesInteractor;
import com.galnonia.core.features.countries.CountriesPreloader;
import com.galnonia.core.features.news.NewsInteractor;
import com.galnonia.core.features.news.sources.NewsSourcesInteractor;
import com.galnonia.core.features.news.sources.NewsSourcesPreloader;
import com.galnonia.core.features.news.tabs.NewsTabsInteractor;
import com.galnonia.core.features.news.tabs.NewsTabsInteractor_MembersInjector;
import com.galnonia.core.features.purchases.PurchaseStateUpdates;
import com.galnonia.core.features.purchases.PurchaseStateUpdates_MembersInjector;
import com.galnonia.core.features.purchases.adapty.PremiumPurchasedStatusBuffer;
import com.galnonia.data.AppMetaImpl;
import com.galnonia.data.DeviceIdHolderImpl;
import com.galnonia.data.LocalStorageImpl;
import com.galnonia.data.NetworkFacadeImpl;
import com.galnonia.fresh.appwidget.AppWidgetProviderLarge;
import com.galnonia.fresh.appwidget.AppWidgetProviderMedium;
import com.galnonia.fresh.appwidget.AppWidgetProviderSmall;
import com.galnonia.fresh.appwidget.base.BaseAppWidgetProvider;
import com.galnonia.fresh.appwidget.base.BaseAppWidgetProvider_MembersInjector;
import com.galnonia.fresh.appwidget.base.WidgetAutoUpdater;
import com.galnonia.fresh.common.BaseViewModel_MembersInjector;
import com.galnonia.fresh.common.utils.AdConfigsProvider;
import com.galnonia.fresh.common.utils.UserMessagingPlatformUtil;
import com.galnonia.fresh.common.utils.ab.testing.ABTestingUtil;
import com.galnonia.fresh.common.utils.billing.BillingHelper;
import com.galnonia.fresh.common.utils.billing.BillingHelper_MembersInjector;
import com.galnonia.fresh.common.utils.billing.RestoreSubscriptionHelper;
import com.galnonia.fresh.common.utils.billing.RestoreSubscriptionHelper_MembersInjector;
import com.galnonia.fresh.common.utils.notifications.NotificationTokenUtil;
import com.galnonia.fresh.internal.di.LanguageCodeProviderImpl;
import com.galnonia.fresh.internal.di.ResourcesProviderImpl;
import com.galnonia.fresh.internal.di.ToastManagerImpl;
import com.github.terrakok.cicerone.Router;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import java.util.Set;

import javax.inject.Provider;

import net.lorrotra.lorrotra.subscription.SubscriptionsHelperImpl;

public final class DaggerApplication_HiltComponents_SingletonC {
  /**
   * Singleton-level component. It holds one provider per binding, injects members into objects
   * made elsewhere, and creates the builders for retained and service components.
   */
  private static final class SingletonCImpl extends Application_HiltComponents.SingletonC {
    private Provider<ABTestingUtil> aBTestingUtilProvider;
    private Provider<AppEvents> appEventsProvider;
    private Provider<AppMetaImpl> appMetaImplProvider;
    private Provider<CategoriesPreloader> categoriesPreloaderProvider;
    private Provider<DeviceIdHolderImpl> deviceIdHolderImplProvider;
    private Provider<LanguageCodeProviderImpl> languageCodeProviderImplProvider;
    private Provider<LocalStorageImpl> localStorageImplProvider;
    private Provider<MigrateLegacyDataUseCase> migrateLegacyDataUseCaseProvider;
    private Provider<NetworkFacadeImpl> networkFacadeImplProvider;
    private Provider<NotificationTokenUtil> notificationTokenUtilProvider;
    private Provider<PremiumPurchasedStatusBuffer> premiumPurchasedStatusBufferProvider;
    private Provider<ApplicationLifeCycleObserver> provideAppLifecycleObserverProvider;
    private Provider<Router> provideRouterProvider;
    private Provider<ResourcesProviderImpl> resourcesProviderImplProvider;
    private Provider<SubscriptionsHelperImpl> subscriptionsHelperImplProvider;
    private Provider<ToastManagerImpl> toastManagerImplProvider;
    private Provider<UserMessagingPlatformUtil> userMessagingPlatformUtilProvider;
    private Provider<WidgetAutoUpdater> widgetAutoUpdaterProvider;
    /**
     * Self-reference handed to child builders so they can reach the singleton bindings.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Sets each Application member from its provider and returns the same instance. Each get()
     * here is called once per injection. Unlike the engines below, no init hook follows, so these
     * calls only assign members.
     */
    private Application injectApplication2(Application instance) {
      Application_MembersInjector.injectStorage(instance, localStorageImplProvider.get());
      Application_MembersInjector.injectMigrateLegacyData(instance, migrateLegacyDataUseCaseProvider.get());
      // The preloaders come as one set built by setOfPreloaderOf(), not from a single provider
      // field.
      Application_MembersInjector.injectPreloaders(instance, setOfPreloaderOf());
      Application_MembersInjector.injectDeviceIdHolder(instance, deviceIdHolderImplProvider.get());
      Application_MembersInjector.injectFacade(instance, networkFacadeImplProvider.get());
      Application_MembersInjector.injectNotificationTokenUtil(instance, notificationTokenUtilProvider.get());
      Application_MembersInjector.injectAbTestingUtil(instance, aBTestingUtilProvider.get());
      Application_MembersInjector.injectApplicationLifeCycleObserver(instance, provideAppLifecycleObserverProvider.get());
      Application_MembersInjector.injectWidgetAutoUpdater(instance, widgetAutoUpdaterProvider.get());
      Application_MembersInjector.injectSubscriptionsHelper(instance, subscriptionsHelperImplProvider.get());
      Application_MembersInjector.injectPremiumPurchasedStatusBuffer(instance, premiumPurchasedStatusBufferProvider.get());
      Application_MembersInjector.injectUserMessagingPlatformUtil(instance, userMessagingPlatformUtilProvider.get());
      return instance;
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // An empty set means no binding sets this flag, so the library's default fragment context
      // behavior applies.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public void injectBaseAppWidgetProvider(BaseAppWidgetProvider baseAppWidgetProvider) {
      // The public entry drops the returned instance; the private helper only sets members on the
      // given object.
      injectBaseAppWidgetProvider2(baseAppWidgetProvider);
    }

    @Override
    public void injectAppWidgetProviderSmall(AppWidgetProviderSmall appWidgetProviderSmall) {
      // Delegates the same way as the base widget entry above.
      injectAppWidgetProviderSmall2(appWidgetProviderSmall);
    }

    /**
     * All four widget providers receive only the WidgetAutoUpdater, through the
     * BaseAppWidgetProvider injector, so the subclasses add no members of their own.
     */
    private AppWidgetProviderMedium injectAppWidgetProviderMedium2(
        AppWidgetProviderMedium instance) {
      BaseAppWidgetProvider_MembersInjector.injectWidgetAutoUpdater(instance, widgetAutoUpdaterProvider.get());
      return instance;
    }

    private AppWidgetProviderLarge injectAppWidgetProviderLarge2(AppWidgetProviderLarge instance) {
      BaseAppWidgetProvider_MembersInjector.injectWidgetAutoUpdater(instance, widgetAutoUpdaterProvider.get());
      return instance;
    }

    private BaseAppWidgetProvider injectBaseAppWidgetProvider2(BaseAppWidgetProvider instance) {
      BaseAppWidgetProvider_MembersInjector.injectWidgetAutoUpdater(instance, widgetAutoUpdaterProvider.get());
      return instance;
    }

    private AppWidgetProviderSmall injectAppWidgetProviderSmall2(AppWidgetProviderSmall instance) {
      BaseAppWidgetProvider_MembersInjector.injectWidgetAutoUpdater(instance, widgetAutoUpdaterProvider.get());
      return instance;
    }

    private BillingHelper injectBillingHelper(BillingHelper instance) {
      // This is the only step for BillingHelper. The method hook takes no argument, so the connect
      // step runs on the instance at injection time with nothing else injected first.
      BillingHelper_MembersInjector.injectConnectToBilling(instance);
      return instance;
    }

    /**
     * The view model gets the eight BaseViewModel members in this order, then the bind hook last.
     */
    private AdConfigsProvider injectAdConfigsProvider(AdConfigsProvider instance) {
      BaseViewModel_MembersInjector.injectFacade(instance, networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProviderImplProvider.get());
      // Field injection runs before method injection, so bindToEvents runs only once the events,
      // router and other members above are set. Moving it earlier would let the binding see unset
      // fields.
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      return instance;
    }

    private RestoreSubscriptionHelper injectRestoreSubscriptionHelper(
        RestoreSubscriptionHelper instance) {
      // RestoreSubscriptionHelper gets no fields here, only the init hook, so init cannot rely on
      // any member set by this component.
      RestoreSubscriptionHelper_MembersInjector.injectInit(instance);
      return instance;
    }

    private RateAppPopupUtil injectRateAppPopupUtil(RateAppPopupUtil instance) {
      // Each BaseEngine subclass gets the same four members in the same order: app meta, local
      // storage, network facade, language code provider.
      BaseEngine_MembersInjector.injectAppMeta(instance, appMetaImplProvider.get());
      BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageImplProvider.get());
      BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeImplProvider.get());
      BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProviderImplProvider.get());
      return instance;
    }

    private PurchaseStateUpdates injectPurchaseStateUpdates(PurchaseStateUpdates instance) {
      BaseEngine_MembersInjector.injectAppMeta(instance, appMetaImplProvider.get());
      BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageImplProvider.get());
      BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeImplProvider.get());
      BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProviderImplProvider.get());
      // Superclass members are injected before subclass ones, so this init always runs after the
      // four BaseEngine members are set and may use them.
      PurchaseStateUpdates_MembersInjector.injectInit(instance);
      return instance;
    }

    private NewsSourcesPreloader injectNewsSourcesPreloader(NewsSourcesPreloader instance) {
      BaseEngine_MembersInjector.injectAppMeta(instance, appMetaImplProvider.get());
      BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageImplProvider.get());
      BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeImplProvider.get());
      BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProviderImplProvider.get());
      // Same rule as every preloader here: the four BaseEngine members first, then init, so init
      // can already use storage and the network facade.
      Preloader_MembersInjector.injectInit(instance);
      return instance;
    }

    private FreeAppAdConfigsPreloader injectFreeAppAdConfigsPreloader(
        FreeAppAdConfigsPreloader instance) {
      BaseEngine_MembersInjector.injectAppMeta(instance, appMetaImplProvider.get());
      BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageImplProvider.get());
      BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeImplProvider.get());
      BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProviderImplProvider.get());
      Preloader_MembersInjector.injectInit(instance);
      return instance;
    }

    private CountriesPreloader injectCountriesPreloader(CountriesPreloader instance) {
      BaseEngine_MembersInjector.injectAppMeta(instance, appMetaImplProvider.get());
      BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageImplProvider.get());
      BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeImplProvider.get());
      BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProviderImplProvider.get());
      Preloader_MembersInjector.injectInit(instance);
      return instance;
    }

    private CategoriesPreloader injectCategoriesPreloader(CategoriesPreloader instance) {
      BaseEngine_MembersInjector.injectAppMeta(instance, appMetaImplProvider.get());
      BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageImplProvider.get());
      BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeImplProvider.get());
      BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProviderImplProvider.get());
      Preloader_MembersInjector.injectInit(instance);
      return instance;
    }

    private AnalyticsInteractor injectAnalyticsInteractor(AnalyticsInteractor instance) {
      BaseEngine_MembersInjector.injectAppMeta(instance, appMetaImplProvider.get());
      BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageImplProvider.get());
      BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeImplProvider.get());
      BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProviderImplProvider.get());
      // Init comes after the base members, as with the preloaders and PurchaseStateUpdates.
      AnalyticsInteractor_MembersInjector.injectInit(instance);
      return instance;
    }

    /**
     * This interactor and the ones down to CountriesInteractor get only the four base members and
     * no init hook.
     */
    private NewsInteractor injectNewsInteractor(NewsInteractor instance) {
      BaseEngine_MembersInjector.injectAppMeta(instance, appMetaImplProvider.get());
      BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageImplProvider.get());
      BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeImplProvider.get());
      BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProviderImplProvider.get());
      return instance;
    }

    private SimilarArticlesInteractor injectSimilarArticlesInteractor(
        SimilarArticlesInteractor instance) {
      BaseEngine_MembersInjector.injectAppMeta(instance, appMetaImplProvider.get());
      BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageImplProvider.get());
      BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeImplProvider.get());
      BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProviderImplProvider.get());
      return instance;
    }

    private TwitterInteractor injectTwitterInteractor(TwitterInteractor instance) {
      BaseEngine_MembersInjector.injectAppMeta(instance, appMetaImplProvider.get());
      BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageImplProvider.get());
      BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeImplProvider.get());
      BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProviderImplProvider.get());
      return instance;
    }

    private NewsSourcesInteractor injectNewsSourcesInteractor(NewsSourcesInteractor instance) {
      BaseEngine_MembersInjector.injectAppMeta(instance, appMetaImplProvider.get());
      BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageImplProvider.get());
      BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeImplProvider.get());
      BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProviderImplProvider.get());
      return instance;
    }

    private CommentInteractor injectCommentInteractor(CommentInteractor instance) {
      BaseEngine_MembersInjector.injectAppMeta(instance, appMetaImplProvider.get());
      BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageImplProvider.get());
      BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeImplProvider.get());
      BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProviderImplProvider.get());
      return instance;
    }

    private CountriesInteractor injectCountriesInteractor(CountriesInteractor instance) {
      BaseEngine_MembersInjector.injectAppMeta(instance, appMetaImplProvider.get());
      BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageImplProvider.get());
      BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeImplProvider.get());
      BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProviderImplProvider.get());
      return instance;
    }

    private NewsTabsInteractor injectNewsTabsInteractor(NewsTabsInteractor instance) {
      BaseEngine_MembersInjector.injectAppMeta(instance, appMetaImplProvider.get());
      BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageImplProvider.get());
      BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeImplProvider.get());
      BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProviderImplProvider.get());
      // Base members come first, then the categories preloader from its provider, so the tabs
      // interactor holds whatever instance that provider returns.
      NewsTabsInteractor_MembersInjector.injectCategoriesPreloader(instance, categoriesPreloaderProvider.get());
      return instance;
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new builder is made on every call, and all of them share this singleton component.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Like the retained builder, a fresh service builder on each call, backed by this component.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Provider keyed by an int id, tied to the component that created it.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Every call throws an AssertionError carrying the id, whatever the id is, so nothing
        // reaches this get().
        throw new AssertionError(id);
      }
    }
  }
}
