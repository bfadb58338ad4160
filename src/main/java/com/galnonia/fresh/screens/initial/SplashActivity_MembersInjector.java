/*
 * Fills the injectable fields of a SplashActivity after the platform has already constructed it.
 * Eight providers are stored at construction. Each injectMembers call pulls one value from each
 * provider and hands the first five to BaseActivity_MembersInjector's setters. It then runs three
 * base setup hooks and finally sets the three splash-specific fields through the static helpers
 * below. Those helpers are public and static, so they can also be called for a single field
 * without building this class.
 */
package com.galnonia.fresh.screens.initial;

import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.features.RateAppPopupUtil;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseActivity_MembersInjector;
import com.galnonia.fresh.common.UiModeHolder;
import com.galnonia.fresh.common.utils.AdConfigsProvider;
import com.galnonia.fresh.common.utils.ab.testing.RemoteConfig;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  /**
   * Providers are only stored here and queried on each injectMembers call, so whether a call
   * returns a shared or a fresh object depends on the binding, not on this class.
   */
  private final Provider<Router> routerProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<UiModeHolder> uiModeHolderProvider;

  private final Provider<RateAppPopupUtil> rateAppPopupUtilProvider;

  private final Provider<AdConfigsProvider> adConfigsProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * Nothing is resolved in the constructor; no provider's get() runs until injectMembers.
   */
  public SplashActivity_MembersInjector(Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<UiModeHolder> uiModeHolderProvider,
      Provider<RateAppPopupUtil> rateAppPopupUtilProvider,
      Provider<AdConfigsProvider> adConfigsProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.routerProvider = routerProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.storageProvider = storageProvider;
    this.eventsProvider = eventsProvider;
    this.uiModeHolderProvider = uiModeHolderProvider;
    this.rateAppPopupUtilProvider = rateAppPopupUtilProvider;
    this.adConfigsProvider = adConfigsProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  /**
   * Arguments are passed positionally to the constructor, so their order must match the field
   * order used by injectMembers.
   */
  public static MembersInjector<SplashActivity> create(Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<UiModeHolder> uiModeHolderProvider,
      Provider<RateAppPopupUtil> rateAppPopupUtilProvider,
      Provider<AdConfigsProvider> adConfigsProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new SplashActivity_MembersInjector(routerProvider, navigatorHolderProvider, storageProvider, eventsProvider, uiModeHolderProvider, rateAppPopupUtilProvider, adConfigsProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The five base fields are assigned first, and each get() runs at this moment; if one throws,
    // the fields before it stay assigned and the rest are skipped.
    BaseActivity_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseActivity_MembersInjector.injectNavigatorHolder(instance, navigatorHolderProvider.get());
    BaseActivity_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseActivity_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseActivity_MembersInjector.injectUiModeHolder(instance, uiModeHolderProvider.get());
    // The theme, bar and orientation hooks run after the base fields are set and before the three
    // splash fields; a hook reading rateAppPopupUtil, adConfigsProvider or remoteConfig would see
    // it before this call assigns it.
    BaseActivity_MembersInjector.injectSetupTheme(instance);
    BaseActivity_MembersInjector.injectSetupBars(instance);
    BaseActivity_MembersInjector.injectSetupOrientation(instance);
    // The splash-specific fields come last, after the base setup hooks.
    injectRateAppPopupUtil(instance, rateAppPopupUtilProvider.get());
    injectAdConfigsProvider(instance, adConfigsProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * Assigns the field directly, which requires it to be non-private and visible in this package;
   * the value is stored as given, with no null check.
   */
  public static void injectRateAppPopupUtil(SplashActivity instance, RateAppPopupUtil rateAppPopupUtil) {
    instance.rateAppPopupUtil = rateAppPopupUtil;
  }

  public static void injectAdConfigsProvider(SplashActivity instance,
      AdConfigsProvider adConfigsProvider) {
    instance.adConfigsProvider = adConfigsProvider;
  }

  public static void injectRemoteConfig(SplashActivity instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
