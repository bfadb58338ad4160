/*
 * Creates OnboardingViewModel instances for Dagger by passing router, local storage and remote
 * config straight to the constructor. Unlike the interests picker factory, it sets no members
 * after construction and calls no event-binding hook.
 */
package com.galnonia.fresh.screens.initial.onboarding;

import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.fresh.common.utils.ab.testing.RemoteConfig;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  /**
   * Fields hold providers rather than values, so each get() call draws new values.
   */
  private final Provider<Router> routerProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public OnboardingViewModel_Factory(Provider<Router> routerProvider,
      Provider<LocalStorage> storageProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.routerProvider = routerProvider;
    this.storageProvider = storageProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public OnboardingViewModel get() {
    // Each call asks every provider for a value once and returns a new view model.
    return newInstance(routerProvider.get(), storageProvider.get(), remoteConfigProvider.get());
  }

  public static OnboardingViewModel_Factory create(Provider<Router> routerProvider,
      Provider<LocalStorage> storageProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new OnboardingViewModel_Factory(routerProvider, storageProvider, remoteConfigProvider);
  }

  /**
   * Gives the same result as get() when passed the providers' values, because get() does nothing
   * beyond this call.
   */
  public static OnboardingViewModel newInstance(Router router, LocalStorage localStorage,
      RemoteConfig remoteConfig) {
    return new OnboardingViewModel(router, localStorage, remoteConfig);
  }
}
