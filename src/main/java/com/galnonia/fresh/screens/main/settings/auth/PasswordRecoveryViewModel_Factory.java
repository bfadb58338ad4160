/*
 * Builds PasswordRecoveryViewModel objects for Dagger in two stages. ProfileInteractor and
 * AuthUtil go into the constructor. Eight BaseViewModel members are then set through the static
 * setters of BaseViewModel_MembersInjector, and injectBindToEvents is called last. Each get()
 * resolves every Provider again, so whether dependencies are shared depends on the providers'
 * scopes. create only stores the ten providers, and newInstance covers just the constructor stage.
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

public final class PasswordRecoveryViewModel_Factory implements Factory<PasswordRecoveryViewModel> {
  /**
   * Providers rather than values are kept, so lookups wait until get(). The first two feed the
   * constructor and the remaining eight feed BaseViewModel members.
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
   * Parameter order must agree with the argument order in create, since all ten are positional.
   */
  public PasswordRecoveryViewModel_Factory(Provider<ProfileInteractor> profileInteractorProvider,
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
  public PasswordRecoveryViewModel get() {
    // Construction must come first, because the setters below all operate on this instance.
    PasswordRecoveryViewModel instance = newInstance(profileInteractorProvider.get(), authUtilProvider.get());
    // Each provider is resolved right before its setter. A throwing provider aborts get() and
    // leaves the partly built instance unreturned.
    BaseViewModel_MembersInjector.injectFacade(instance, facadeProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseViewModel_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerProvider.get());
    BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // Called only once all eight members, events included, have been set. It takes no provided
    // value.
    BaseViewModel_MembersInjector.injectBindToEvents(instance);
    return instance;
  }

  /**
   * Static entry point that stores the providers without resolving any of them.
   */
  public static PasswordRecoveryViewModel_Factory create(
      Provider<ProfileInteractor> profileInteractorProvider, Provider<AuthUtil> authUtilProvider,
      Provider<NetworkFacade> facadeProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<Router> routerProvider,
      Provider<AppMeta> appMetaProvider, Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new PasswordRecoveryViewModel_Factory(profileInteractorProvider, authUtilProvider, facadeProvider, storageProvider, eventsProvider, routerProvider, appMetaProvider, toastManagerProvider, resourcesProvider, languageCodeProvider);
  }

  /**
   * Bypasses all member setters, so an instance built only this way has its BaseViewModel members
   * unset.
   */
  public static PasswordRecoveryViewModel newInstance(ProfileInteractor profileInteractor,
      AuthUtil authUtil) {
    return new PasswordRecoveryViewModel(profileInteractor, authUtil);
  }
}
