/*
 * Fills the dependency fields of an Application that already exists, following Dagger's
 * MembersInjector contract. An instance holds twelve providers. injectMembers reads each provider
 * once, in a fixed order from storage to the user messaging platform util, and passes the value to
 * a static method that writes one field. The static methods take no providers, so
 * Application_Factory.get() calls them directly on the Application it has just built. Both paths
 * therefore write the same fields in the same order. Because the fields are assigned directly,
 * Application must keep them non-final and visible to this package.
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

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

import net.lorrotra.lorrotra.subscription.SubscriptionsHelper;

public final class Application_MembersInjector implements MembersInjector<Application> {
  private final Provider<LocalStorage> storageProvider;

  private final Provider<MigrateLegacyDataUseCase> migrateLegacyDataProvider;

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
   * Only stores the providers. One injector can therefore be reused for many Application objects,
   * and each call to injectMembers gets values from the providers again.
   */
  public Application_MembersInjector(Provider<LocalStorage> storageProvider,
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

  /**
   * Returns the injector as the MembersInjector interface type and forwards the twelve providers
   * unchanged, in constructor order.
   */
  public static MembersInjector<Application> create(Provider<LocalStorage> storageProvider,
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
    return new Application_MembersInjector(storageProvider, migrateLegacyDataProvider, preloadersProvider, deviceIdHolderProvider, facadeProvider, notificationTokenUtilProvider, abTestingUtilProvider, applicationLifeCycleObserverProvider, widgetAutoUpdaterProvider, subscriptionsHelperProvider, premiumPurchasedStatusBufferProvider, userMessagingPlatformUtilProvider); 
  }

  /**
   * Injection is not atomic: if a provider throws partway through, the fields already written stay
   * set and the later ones keep whatever values they had before.
   */
  @Override
  public void injectMembers(Application instance) {
    // Storage is written first and the user messaging platform util last. Reordering these calls
    // changes the order in which the providers are called, which matters if any provider has side
    // effects.
    injectStorage(instance, storageProvider.get());
    injectMigrateLegacyData(instance, migrateLegacyDataProvider.get());
    injectPreloaders(instance, preloadersProvider.get());
    injectDeviceIdHolder(instance, deviceIdHolderProvider.get());
    injectFacade(instance, facadeProvider.get());
    injectNotificationTokenUtil(instance, notificationTokenUtilProvider.get());
    injectAbTestingUtil(instance, abTestingUtilProvider.get());
    injectApplicationLifeCycleObserver(instance, applicationLifeCycleObserverProvider.get());
    injectWidgetAutoUpdater(instance, widgetAutoUpdaterProvider.get());
    injectSubscriptionsHelper(instance, subscriptionsHelperProvider.get());
    injectPremiumPurchasedStatusBuffer(instance, premiumPurchasedStatusBufferProvider.get());
    injectUserMessagingPlatformUtil(instance, userMessagingPlatformUtilProvider.get());
  }

  /**
   * Each static inject method overwrites its field unconditionally, even with null, and does not
   * look at the previous value.
   */
  public static void injectStorage(Application instance, LocalStorage storage) {
    instance.storage = storage;
  }

  public static void injectMigrateLegacyData(Application instance,
      MigrateLegacyDataUseCase migrateLegacyData) {
    instance.migrateLegacyData = migrateLegacyData;
  }

  /**
   * Stores the reference to the set the provider returned, so Application sees that exact Set
   * object, not one built here.
   */
  public static void injectPreloaders(Application instance, Set<Preloader<?>> preloaders) {
    instance.preloaders = preloaders;
  }

  public static void injectDeviceIdHolder(Application instance, DeviceIdHolder deviceIdHolder) {
    instance.deviceIdHolder = deviceIdHolder;
  }

  public static void injectFacade(Application instance, NetworkFacade facade) {
    instance.facade = facade;
  }

  public static void injectNotificationTokenUtil(Application instance,
      NotificationTokenUtil notificationTokenUtil) {
    instance.notificationTokenUtil = notificationTokenUtil;
  }

  public static void injectAbTestingUtil(Application instance, ABTestingUtil abTestingUtil) {
    instance.abTestingUtil = abTestingUtil;
  }

  public static void injectApplicationLifeCycleObserver(Application instance,
      ApplicationLifeCycleObserver applicationLifeCycleObserver) {
    instance.applicationLifeCycleObserver = applicationLifeCycleObserver;
  }

  public static void injectWidgetAutoUpdater(Application instance,
      WidgetAutoUpdater widgetAutoUpdater) {
    instance.widgetAutoUpdater = widgetAutoUpdater;
  }

  public static void injectSubscriptionsHelper(Application instance,
      SubscriptionsHelper subscriptionsHelper) {
    instance.subscriptionsHelper = subscriptionsHelper;
  }

  public static void injectPremiumPurchasedStatusBuffer(Application instance,
      PremiumPurchasedStatusBuffer premiumPurchasedStatusBuffer) {
    instance.premiumPurchasedStatusBuffer = premiumPurchasedStatusBuffer;
  }

  public static void injectUserMessagingPlatformUtil(Application instance,
      UserMessagingPlatformUtil userMessagingPlatformUtil) {
    instance.userMessagingPlatformUtil = userMessagingPlatformUtil;
  }
}
