/*
 * Dagger factory that builds a new ProfileEditViewModel on each get() call. The profile interactor
 * goes to the constructor. Eight shared BaseViewModel dependencies are set afterwards through
 * BaseViewModel_MembersInjector, and an event-binding step runs last. The static create() only
 * wires the providers. newInstance() runs the constructor alone and leaves the member fields
 * unset.
 */
package com.galnonia.fresh.screens.main.settings.profile;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.core.features.profile.ProfileInteractor;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseViewModel;
import com.galnonia.fresh.common.BaseViewModel_MembersInjector;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileEditViewModel_Factory implements Factory<ProfileEditViewModel> {
  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<NetworkFacade> facadeProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AppMeta> appMetaProvider;

  private final Provider<BaseViewModel.ToastManager> toastManagerProvider;

  private final Provider<BaseViewModel.ResourcesProvider> resourcesProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  /**
   * Only stores the providers; none is queried until get() runs.
   */
  public ProfileEditViewModel_Factory(Provider<ProfileInteractor> profileInteractorProvider,
      Provider<NetworkFacade> facadeProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<Router> routerProvider,
      Provider<AppMeta> appMetaProvider, Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.profileInteractorProvider = profileInteractorProvider;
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
  public ProfileEditViewModel get() {
    // Each call asks every provider again, so whether instances are shared across view models
    // depends on each binding's scope, not on this factory.
    ProfileEditViewModel instance = newInstance(profileInteractorProvider.get());
    // Members are set only after construction, so the view model's constructor cannot rely on any
    // of these BaseViewModel fields.
    BaseViewModel_MembersInjector.injectFacade(instance, facadeProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseViewModel_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerProvider.get());
    BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // Runs last and takes no value, so it sees every field set above; moving it earlier would run
    // it with unset dependencies.
    BaseViewModel_MembersInjector.injectBindToEvents(instance);
    return instance;
  }

  /**
   * Static entry Dagger uses to wire this factory; it does no work beyond the constructor.
   */
  public static ProfileEditViewModel_Factory create(
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<NetworkFacade> facadeProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<Router> routerProvider,
      Provider<AppMeta> appMetaProvider, Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new ProfileEditViewModel_Factory(profileInteractorProvider, facadeProvider, storageProvider, eventsProvider, routerProvider, appMetaProvider, toastManagerProvider, resourcesProvider, languageCodeProvider);
  }

  /**
   * Constructor call only; a caller using this directly must inject the BaseViewModel members
   * itself, for example with ProfileEditViewModel_MembersInjector.
   */
  public static ProfileEditViewModel newInstance(ProfileInteractor profileInteractor) {
    return new ProfileEditViewModel(profileInteractor);
  }
}
