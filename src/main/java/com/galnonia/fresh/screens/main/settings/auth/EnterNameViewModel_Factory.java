/*
 * Builds EnterNameViewModel objects for Dagger in two stages. ProfileInteractor and AuthUtil go
 * into the constructor. Eight BaseViewModel members are then set through the static setters of
 * BaseViewModel_MembersInjector, and injectBindToEvents is called last with no argument. Every
 * get() asks each Provider again, so whether dependencies are shared between view models depends
 * on how those providers are scoped. create only wraps the ten providers, and newInstance performs
 * only the constructor stage.
 */
package com.galnonia.fresh.screens.main.settings.auth;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.core.features.profile.ProfileInteractor;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseViewModel;
import com.galnonia.fresh.common.BaseViewModel_MembersInjector;
import com.galnonia.fresh.common.utils.AuthUtil;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterNameViewModel_Factory implements Factory<EnterNameViewModel> {
  /**
   * Providers are stored instead of resolved values, so no dependency is looked up until get()
   * runs. The first two feed the constructor and the other eight feed BaseViewModel members.
   */
  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<AuthUtil> authUtilProvider;

  private final Provider<NetworkFacade> facadeProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AppMeta> appMetaProvider;

  private final Provider<BaseViewModel.ToastManager> toastManagerProvider;

  private final Provider<BaseViewModel.ResourcesProvider> resourcesProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  /**
   * Parameter order here must match the argument order in create, because all ten parameters are
   * positional.
   */
  public EnterNameViewModel_Factory(Provider<ProfileInteractor> profileInteractorProvider,
      Provider<AuthUtil> authUtilProvider, Provider<NetworkFacade> facadeProvider,
      Provider<LocalStorage> storageProvider, Provider<AppEvents> eventsProvider,
      Provider<Router> routerProvider, Provider<AppMeta> appMetaProvider,
      Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.profileInteractorProvider = profileInteractorProvider;
    this.authUtilProvider = authUtilProvider;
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
  public EnterNameViewModel get() {
    // The constructor stage has to come first, since every member setter below needs an existing
    // instance.
    EnterNameViewModel instance = newInstance(profileInteractorProvider.get(), authUtilProvider.get());
    // Each provider is resolved immediately before its setter, so a failing provider leaves the
    // half-built instance unreturned.
    BaseViewModel_MembersInjector.injectFacade(instance, facadeProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseViewModel_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerProvider.get());
    BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // Called after all eight members, events included, are in place. It takes no provided value
    // and only acts on the instance already built.
    BaseViewModel_MembersInjector.injectBindToEvents(instance);
    return instance;
  }

  /**
   * Static entry point that only wraps the providers; nothing is resolved until get().
   */
  public static EnterNameViewModel_Factory create(
      Provider<ProfileInteractor> profileInteractorProvider, Provider<AuthUtil> authUtilProvider,
      Provider<NetworkFacade> facadeProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<Router> routerProvider,
      Provider<AppMeta> appMetaProvider, Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new EnterNameViewModel_Factory(profileInteractorProvider, authUtilProvider, facadeProvider, storageProvider, eventsProvider, routerProvider, appMetaProvider, toastManagerProvider, resourcesProvider, languageCodeProvider);
  }

  /**
   * Skips every member setter, so an instance made only through this has its BaseViewModel members
   * unset.
   */
  public static EnterNameViewModel newInstance(ProfileInteractor profileInteractor,
      AuthUtil authUtil) {
    return new EnterNameViewModel(profileInteractor, authUtil);
  }
}
