/*
 * Builds SettingsViewModel objects for Dagger. The factory keeps one Provider per dependency and
 * resolves none of them until get() runs. get() takes ten values for the constructor through
 * newInstance and then sets eight base-class fields through BaseViewModel_MembersInjector. Last,
 * it runs the bindToEvents step and then SettingsViewModel's init, so both steps see a fully
 * populated object. The injection order in get() matches injectMembers in
 * SettingsViewModel_MembersInjector.
 */
package com.galnonia.fresh.screens.main.settings;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.core.features.countries.CountriesInteractor;
import com.galnonia.core.features.profile.ProfileInteractor;
import com.galnonia.core.features.purchases.PurchaseStateUpdates;
import com.galnonia.data.room.AppDatabaseRepo;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseViewModel;
import com.galnonia.fresh.common.BaseViewModel_MembersInjector;
import com.galnonia.fresh.common.utils.AnalyticsHelper;
import com.galnonia.fresh.common.utils.AppMarketPageUtil;
import com.galnonia.fresh.common.utils.EmailToSupportUtil;
import com.galnonia.fresh.common.utils.SkuFormatter;
import com.galnonia.fresh.common.utils.UserMessagingPlatformUtil;
import com.galnonia.fresh.common.utils.ab.testing.ABTestingUtil;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Under the Factory contract, each call to get() constructs and returns a new SettingsViewModel,
 * with no caching in this class.
 */
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  /**
   * The first ten providers, up to userMessagingPlatformUtilProvider, supply constructor
   * arguments; the remaining eight supply fields declared on BaseViewModel.
   */
  private final Provider<AppMarketPageUtil> appMarketPageUtilProvider;

  private final Provider<EmailToSupportUtil> emailToSupportUtilProvider;

  private final Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider;

  private final Provider<SkuFormatter> skuFormatterProvider;

  private final Provider<CountriesInteractor> countryInteractorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<ABTestingUtil> abTestingUtilProvider;

  private final Provider<AppDatabaseRepo> appDatabaseRepoProvider;

  private final Provider<UserMessagingPlatformUtil> userMessagingPlatformUtilProvider;

  /**
   * From here on, the providers feed only the field-injection steps in get(), never the
   * constructor.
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
   * The constructor only stores the providers and calls none of them, so a missing or failing
   * dependency surfaces at get() time, not here. The parameter order must stay the same as in
   * create().
   */
  public SettingsViewModel_Factory(Provider<AppMarketPageUtil> appMarketPageUtilProvider,
      Provider<EmailToSupportUtil> emailToSupportUtilProvider,
      Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider,
      Provider<SkuFormatter> skuFormatterProvider,
      Provider<CountriesInteractor> countryInteractorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ABTestingUtil> abTestingUtilProvider,
      Provider<AppDatabaseRepo> appDatabaseRepoProvider,
      Provider<UserMessagingPlatformUtil> userMessagingPlatformUtilProvider,
      Provider<NetworkFacade> facadeProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<Router> routerProvider,
      Provider<AppMeta> appMetaProvider, Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.appMarketPageUtilProvider = appMarketPageUtilProvider;
    this.emailToSupportUtilProvider = emailToSupportUtilProvider;
    this.purchaseStateUpdatesProvider = purchaseStateUpdatesProvider;
    this.skuFormatterProvider = skuFormatterProvider;
    this.countryInteractorProvider = countryInteractorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.abTestingUtilProvider = abTestingUtilProvider;
    this.appDatabaseRepoProvider = appDatabaseRepoProvider;
    this.userMessagingPlatformUtilProvider = userMessagingPlatformUtilProvider;
    this.facadeProvider = facadeProvider;
    this.storageProvider = storageProvider;
    this.eventsProvider = eventsProvider;
    this.routerProvider = routerProvider;
    this.appMetaProvider = appMetaProvider;
    this.toastManagerProvider = toastManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.languageCodeProvider = languageCodeProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Every provider is asked again on each get(). Whether two view models share a dependency
    // therefore depends on how that provider is scoped, not on this factory.
    SettingsViewModel instance = newInstance(appMarketPageUtilProvider.get(), emailToSupportUtilProvider.get(), purchaseStateUpdatesProvider.get(), skuFormatterProvider.get(), countryInteractorProvider.get(), analyticsHelperProvider.get(), profileInteractorProvider.get(), abTestingUtilProvider.get(), appDatabaseRepoProvider.get(), userMessagingPlatformUtilProvider.get());
    // Fields are set only after the constructor returns, so the SettingsViewModel constructor
    // cannot rely on facade, storage, router or the other base fields yet.
    BaseViewModel_MembersInjector.injectFacade(instance, facadeProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseViewModel_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerProvider.get());
    BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // This step takes no value and runs only after all eight base fields are set, so the
    // base-class method can use any of them.
    BaseViewModel_MembersInjector.injectBindToEvents(instance);
    // init is called last, after the base-class step, so it can rely on constructor arguments,
    // base fields and the event binding all being in place.
    SettingsViewModel_MembersInjector.injectInit(instance);
    return instance;
  }

  /**
   * This static entry point wraps the eighteen providers in a new factory. Its argument order is
   * the same as the constructor's.
   */
  public static SettingsViewModel_Factory create(Provider<AppMarketPageUtil> appMarketPageUtilProvider,
      Provider<EmailToSupportUtil> emailToSupportUtilProvider,
      Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider,
      Provider<SkuFormatter> skuFormatterProvider,
      Provider<CountriesInteractor> countryInteractorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ABTestingUtil> abTestingUtilProvider,
      Provider<AppDatabaseRepo> appDatabaseRepoProvider,
      Provider<UserMessagingPlatformUtil> userMessagingPlatformUtilProvider,
      Provider<NetworkFacade> facadeProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<Router> routerProvider,
      Provider<AppMeta> appMetaProvider, Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new SettingsViewModel_Factory(appMarketPageUtilProvider, emailToSupportUtilProvider, purchaseStateUpdatesProvider, skuFormatterProvider, countryInteractorProvider, analyticsHelperProvider, profileInteractorProvider, abTestingUtilProvider, appDatabaseRepoProvider, userMessagingPlatformUtilProvider, facadeProvider, storageProvider, eventsProvider, routerProvider, appMetaProvider, toastManagerProvider, resourcesProvider, languageCodeProvider);
  }

  /**
   * newInstance only calls the constructor. An instance built here directly has its base fields
   * unset and neither bindToEvents nor init run, unless SettingsViewModel_MembersInjector is
   * applied afterwards.
   */
  public static SettingsViewModel newInstance(AppMarketPageUtil appMarketPageUtil,
      EmailToSupportUtil emailToSupportUtil, PurchaseStateUpdates purchaseStateUpdates,
      SkuFormatter skuFormatter, CountriesInteractor countryInteractor,
      AnalyticsHelper analyticsHelper, ProfileInteractor profileInteractor,
      ABTestingUtil abTestingUtil, AppDatabaseRepo appDatabaseRepo,
      UserMessagingPlatformUtil userMessagingPlatformUtil) {
    return new SettingsViewModel(appMarketPageUtil, emailToSupportUtil, purchaseStateUpdates, skuFormatter, countryInteractor, analyticsHelper, profileInteractor, abTestingUtil, appDatabaseRepo, userMessagingPlatformUtil);
  }
}
