/*
 * Creates AdConfigsProvider objects for Dagger in two stages. First, get() builds the instance
 * through newInstance with the ad-configs interactor and the user messaging platform utility. It
 * then fills the eight fields inherited from BaseViewModel through BaseViewModel_MembersInjector,
 * and finally calls injectBindToEvents. The ten providers kept by the constructor split along that
 * line: two feed the constructor and eight feed field injection.
 */
package com.galnonia.fresh.common.utils;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.core.features.ads.AdConfigsInteractor;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseViewModel;
import com.galnonia.fresh.common.BaseViewModel_MembersInjector;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdConfigsProvider_Factory implements Factory<AdConfigsProvider> {
  private final Provider<AdConfigsInteractor> adConfigsInteractorProvider;

  private final Provider<UserMessagingPlatformUtil> userMessagingPlatformUtilProvider;

  private final Provider<NetworkFacade> facadeProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AppMeta> appMetaProvider;

  private final Provider<BaseViewModel.ToastManager> toastManagerProvider;

  private final Provider<BaseViewModel.ResourcesProvider> resourcesProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  public AdConfigsProvider_Factory(Provider<AdConfigsInteractor> adConfigsInteractorProvider,
      Provider<UserMessagingPlatformUtil> userMessagingPlatformUtilProvider,
      Provider<NetworkFacade> facadeProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<Router> routerProvider,
      Provider<AppMeta> appMetaProvider, Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.adConfigsInteractorProvider = adConfigsInteractorProvider;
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
  public AdConfigsProvider get() {
    // Only the two constructor arguments are fetched here. The injected BaseViewModel values are
    // not yet in place while the constructor runs.
    AdConfigsProvider instance = newInstance(adConfigsInteractorProvider.get(), userMessagingPlatformUtilProvider.get());
    // These inject calls match AdConfigsProvider_MembersInjector.injectMembers one for one and in
    // the same order. A change to BaseViewModel's injected fields has to be made in both places.
    BaseViewModel_MembersInjector.injectFacade(instance, facadeProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseViewModel_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerProvider.get());
    BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // Placed after all eight field assignments, so any field it reads is already set. It takes the
    // instance only, with no provider value.
    BaseViewModel_MembersInjector.injectBindToEvents(instance);
    return instance;
  }

  /**
   * Takes providers in constructor order: the two constructor dependencies first, then the eight
   * BaseViewModel ones.
   */
  public static AdConfigsProvider_Factory create(
      Provider<AdConfigsInteractor> adConfigsInteractorProvider,
      Provider<UserMessagingPlatformUtil> userMessagingPlatformUtilProvider,
      Provider<NetworkFacade> facadeProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<Router> routerProvider,
      Provider<AppMeta> appMetaProvider, Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new AdConfigsProvider_Factory(adConfigsInteractorProvider, userMessagingPlatformUtilProvider, facadeProvider, storageProvider, eventsProvider, routerProvider, appMetaProvider, toastManagerProvider, resourcesProvider, languageCodeProvider);
  }

  /**
   * Skips field injection entirely. The result has none of the BaseViewModel fields set and
   * injectBindToEvents has not run, so a direct caller must do that itself, for example through
   * AdConfigsProvider_MembersInjector.
   */
  public static AdConfigsProvider newInstance(AdConfigsInteractor adConfigsInteractor,
      UserMessagingPlatformUtil userMessagingPlatformUtil) {
    return new AdConfigsProvider(adConfigsInteractor, userMessagingPlatformUtil);
  }
}
