/*
 * Dagger factory that assembles an ABTestingUtil from three providers: analytics helper, local
 * storage and remote config. The constructor and create accept them in that same order, get
 * resolves each provider once per call, and newInstance passes the three results positionally to
 * the ABTestingUtil constructor, so the parameter order here must keep matching that constructor.
 */
package com.galnonia.fresh.common.utils.ab.testing;

import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.fresh.common.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ABTestingUtil_Factory implements Factory<ABTestingUtil> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public ABTestingUtil_Factory(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<LocalStorage> localStorageProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.localStorageProvider = localStorageProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public ABTestingUtil get() {
    // Providers are resolved left to right, analytics first, and a new ABTestingUtil is built on
    // every get.
    return newInstance(analyticsHelperProvider.get(), localStorageProvider.get(), remoteConfigProvider.get());
  }

  public static ABTestingUtil_Factory create(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<LocalStorage> localStorageProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new ABTestingUtil_Factory(analyticsHelperProvider, localStorageProvider, remoteConfigProvider);
  }

  public static ABTestingUtil newInstance(AnalyticsHelper analyticsHelper, LocalStorage localStorage,
      RemoteConfig remoteConfig) {
    return new ABTestingUtil(analyticsHelper, localStorage, remoteConfig);
  }
}
