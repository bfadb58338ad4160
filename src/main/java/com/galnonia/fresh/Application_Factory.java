/*
 * Builds a fully injected Application for Dagger. The constructor only stores twelve providers,
 * one per dependency. get() creates a bare Application through newInstance, then takes a value
 * from each provider and hands it to the matching static setter of Application_MembersInjector.
 * Because both classes use those setters, the fields are written in the same order as in
 * Application_MembersInjector.injectMembers, from storage to the user messaging platform util.
 * create is a static shortcut to the constructor, and every get() call asks all twelve providers
 * again.
 */
package com.galnonia.fresh;

import com.galnonia.core.DeviceIdHolder;
import com.galnonia.core.common.Preloader;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.core.features.MigrateLegacyDataUseCase;
import com.galnonia.core.features.purchases.adapty.PremiumPurchasedStatusBuffer;
import com.galnonia.fresh.appwidget.base.WidgetAutoUpdater;
import com.galnonia.fresh.common.utils.UserMessagingPlatformUtil;
import com.galnonia.fresh.common.utils.ab.testing.ABTestingUtil;
import com.galnonia.fresh.common.utils.notifications.NotificationTokenUtil;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

import net.lorrotra.lorrotra.subscription.SubscriptionsHelper;

public final class Application_Factory implements Factory<Application> {
  private final Provider<LocalStorage> storageProvider;

  private final Provider<MigrateLegacyDataUseCase> migrateLegacyDataProvider;

  /**
   * The whole set of preloaders, whatever their type parameter, is handed to Application in one
   * assignment.
   */
  private final Provider<Set<Preloader<?>>> preloadersProvider;

  private final Provider<DeviceIdHolder> deviceIdHolderProvider;

  private final Provider<NetworkFacade> facadeProvider;

  private final Provider<NotificationTokenUtil> notificationTokenUtilProvider;

  private final Provider<ABTestingUtil> abTestingUtilProvider;

  private final Provider<ApplicationLifeCycleObserver> applicationLifeCycleObserverProvider;

  private final Provider<WidgetAutoUpdater> widgetAutoUpdaterProvider;

  private final Provider<SubscriptionsHelper> subscriptionsHelperProvider;

  private final Provider<PremiumPurchasedStatusBuffer> premiumPurchasedStatusBufferProvider;

  private final Provider<UserMessagingPlatformUtil> userMessagingPlatformUtilProvider;

  /**
   * No dependency is resolved here; providers are first called inside get(), so building the
   * factory has no side effects beyond storing references.
   */
  public Application_Factory(Provider<LocalStorage> storageProvider,
      Provider<MigrateLegacyDataUseCase> migrateLegacyDataProvider,
      Provider<Set<Preloader<?>>> preloadersProvider,
      Provider<DeviceIdHolder> deviceIdHolderProvider, Provider<NetworkFacade> facadeProvider,
      Provider<NotificationTokenUtil> notificationTokenUtilProvider,
      Provider<ABTestingUtil> abTestingUtilProvider,
      Provider<ApplicationLifeCycleObserver> applicationLifeCycleObserverProvider,
      Provider<WidgetAutoUpdater> widgetAutoUpdaterProvider,
      Provider<SubscriptionsHelper> subscriptionsHelperProvider,
      Provider<PremiumPurchasedStatusBuffer> premiumPurchasedStatusBufferProvider,
      Provider<UserMessagingPlatformUtil> userMessagingPlatformUtilProvider) {
    this.storageProvider = storageProvider;
    this.migrateLegacyDataProvider = migrateLegacyDataProvider;
    this.preloadersProvider = preloadersProvider;
    this.deviceIdHolderProvider = deviceIdHolderProvider;
    this.facadeProvider = facadeProvider;
    this.notificationTokenUtilProvider = notificationTokenUtilProvider;
    this.abTestingUtilProvider = abTestingUtilProvider;
    this.applicationLifeCycleObserverProvider = applicationLifeCycleObserverProvider;
    this.widgetAutoUpdaterProvider = widgetAutoUpdaterProvider;
    this.subscriptionsHelperProvider = subscriptionsHelperProvider;
    this.premiumPurchasedStatusBufferProvider = premiumPurchasedStatusBufferProvider;
    this.userMessagingPlatformUtilProvider = userMessagingPlatformUtilProvider;
  }

  @Override
  public Application get() {
    // The no-argument constructor runs before any injection, so code in Application's constructor
    // sees every dependency field unset.
    Application instance = newInstance();
    // Each provider is called right before its field is written; if one throws, get() propagates
    // the exception and the partly injected instance is never returned.
    Application_MembersInjector.injectStorage(instance, storageProvider.get());
    Application_MembersInjector.injectMigrateLegacyData(instance, migrateLegacyDataProvider.get());
    Application_MembersInjector.injectPreloaders(instance, preloadersProvider.get());
    Application_MembersInjector.injectDeviceIdHolder(instance, deviceIdHolderProvider.get());
    Application_MembersInjector.injectFacade(instance, facadeProvider.get());
    Application_MembersInjector.injectNotificationTokenUtil(instance, notificationTokenUtilProvider.get());
    Application_MembersInjector.injectAbTestingUtil(instance, abTestingUtilProvider.get());
    Application_MembersInjector.injectApplicationLifeCycleObserver(instance, applicationLifeCycleObserverProvider.get());
    Application_MembersInjector.injectWidgetAutoUpdater(instance, widgetAutoUpdaterProvider.get());
    Application_MembersInjector.injectSubscriptionsHelper(instance, subscriptionsHelperProvider.get());
    Application_MembersInjector.injectPremiumPurchasedStatusBuffer(instance, premiumPurchasedStatusBufferProvider.get());
    Application_MembersInjector.injectUserMessagingPlatformUtil(instance, userMessagingPlatformUtilProvider.get());
    // All twelve fields are set by this point, but none is checked for null here.
    return instance;
  }

  /**
   * Forwards its arguments to the constructor in the same order, so parameter order must stay
   * identical in both signatures.
   */
  public static Application_Factory create(Provider<LocalStorage> storageProvider,
      Provider<MigrateLegacyDataUseCase> migrateLegacyDataProvider,
      Provider<Set<Preloader<?>>> preloadersProvider,
      Provider<DeviceIdHolder> deviceIdHolderProvider, Provider<NetworkFacade> facadeProvider,
      Provider<NotificationTokenUtil> notificationTokenUtilProvider,
      Provider<ABTestingUtil> abTestingUtilProvider,
      Provider<ApplicationLifeCycleObserver> applicationLifeCycleObserverProvider,
      Provider<WidgetAutoUpdater> widgetAutoUpdaterProvider,
      Provider<SubscriptionsHelper> subscriptionsHelperProvider,
      Provider<PremiumPurchasedStatusBuffer> premiumPurchasedStatusBufferProvider,
      Provider<UserMessagingPlatformUtil> userMessagingPlatformUtilProvider) {
    return new Application_Factory(storageProvider, migrateLegacyDataProvider, preloadersProvider, deviceIdHolderProvider, facadeProvider, notificationTokenUtilProvider, abTestingUtilProvider, applicationLifeCycleObserverProvider, widgetAutoUpdaterProvider, subscriptionsHelperProvider, premiumPurchasedStatusBufferProvider, userMessagingPlatformUtilProvider);
  }

  /**
   * Returns an Application with no fields injected; a caller using this directly must inject
   * members itself, for example through Application_MembersInjector.
   */
  public static Application newInstance() {
    return new Application();
  }
}
