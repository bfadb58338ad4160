/*
 * Builds ActivationViewModel instances for Dagger. The view model is first constructed from a
 * ProfileInteractor and an AuthUtil. Eight members declared on BaseViewModel are then set through
 * BaseViewModel_MembersInjector, and injectBindToEvents is called on the finished object. The
 * factory stores only Provider references, so nothing is resolved until get() is invoked, and
 * every get() call constructs a fresh view model. create() and newInstance() are the static entry
 * points for wiring the factory and for the bare constructor call.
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

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivationViewModel_Factory implements Factory<ActivationViewModel> {
  // The first two providers feed the constructor; the remaining eight feed base-class member
  // injection in get().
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

  public ActivationViewModel_Factory(Provider<ProfileInteractor> profileInteractorProvider,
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
  public ActivationViewModel get() {
    // Construction must come first because the member injections below need an existing instance;
    // each Provider.get() here and below is called once per view model built.
    ActivationViewModel instance = newInstance(profileInteractorProvider.get(), authUtilProvider.get());
    // The setters run in the same fixed order as
    // ActivationViewModel_MembersInjector.injectMembers, so both paths leave an instance in the
    // same state.
    BaseViewModel_MembersInjector.injectFacade(instance, facadeProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseViewModel_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerProvider.get());
    BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // Called only after all eight members are set, so whatever it does runs against a fully
    // populated instance; moving it earlier could expose it to members that are still unset.
    BaseViewModel_MembersInjector.injectBindToEvents(instance);
    return instance;
  }

  // Only wraps the providers; no dependency is requested until get() runs.
  public static ActivationViewModel_Factory create(
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<AuthUtil> authUtilProvider, Provider<NetworkFacade> facadeProvider,
      Provider<LocalStorage> storageProvider, Provider<AppEvents> eventsProvider,
      Provider<Router> routerProvider, Provider<AppMeta> appMetaProvider,
      Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new ActivationViewModel_Factory(profileInteractorProvider, authUtilProvider, facadeProvider, storageProvider, eventsProvider, routerProvider, appMetaProvider, toastManagerProvider, resourcesProvider, languageCodeProvider);
  }

  // Plain constructor call with no base-class injection; a caller using it directly must set the
  // BaseViewModel members and call injectBindToEvents itself.
  public static ActivationViewModel newInstance(ProfileInteractor profileInteractor,
      AuthUtil authUtil) {
    return new ActivationViewModel(profileInteractor, authUtil);
  }
}
