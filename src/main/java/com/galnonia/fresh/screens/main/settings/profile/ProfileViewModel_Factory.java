/*
 * Builds ProfileViewModel instances by pulling each dependency from a Provider only when one is
 * requested. The five providers up to purchaseStateUpdatesProvider feed the constructor through
 * newInstance. The other eight fill members declared on BaseViewModel through
 * BaseViewModel_MembersInjector, and injectBindToEvents runs after them.
 * ProfileViewModel_MembersInjector repeats the same base-member sequence, so both must be changed
 * together if BaseViewModel gains or loses an injected member.
 */
package com.galnonia.fresh.screens.main.settings.profile;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.core.features.comment.CommentInteractor;
import com.galnonia.core.features.news.NewsInteractor;
import com.galnonia.core.features.profile.ProfileInteractor;
import com.galnonia.core.features.purchases.PurchaseStateUpdates;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseViewModel;
import com.galnonia.fresh.common.BaseViewModel_MembersInjector;
import com.galnonia.fresh.common.utils.AuthUtil;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  /**
   * The first five providers supply constructor arguments, and their order here matches the
   * ProfileViewModel constructor.
   */
  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<AuthUtil> authUtilProvider;

  private final Provider<CommentInteractor> commentsInteractorProvider;

  private final Provider<NewsInteractor> newsInteractorProvider;

  private final Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider;

  /**
   * From here on, the providers supply BaseViewModel members, which are assigned after
   * construction and are not visible inside the ProfileViewModel constructor.
   */
  private final Provider<NetworkFacade> facadeProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AppMeta> appMetaProvider;

  private final Provider<BaseViewModel.ToastManager> toastManagerProvider;

  private final Provider<BaseViewModel.ResourcesProvider> resourcesProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory resolves no
   * dependency; the parameter order must stay aligned with create().
   */
  public ProfileViewModel_Factory(Provider<ProfileInteractor> profileInteractorProvider,
      Provider<AuthUtil> authUtilProvider, Provider<CommentInteractor> commentsInteractorProvider,
      Provider<NewsInteractor> newsInteractorProvider,
      Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider,
      Provider<NetworkFacade> facadeProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<Router> routerProvider,
      Provider<AppMeta> appMetaProvider, Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.profileInteractorProvider = profileInteractorProvider;
    this.authUtilProvider = authUtilProvider;
    this.commentsInteractorProvider = commentsInteractorProvider;
    this.newsInteractorProvider = newsInteractorProvider;
    this.purchaseStateUpdatesProvider = purchaseStateUpdatesProvider;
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
  public ProfileViewModel get() {
    // Constructor dependencies are resolved first, in argument order, so the instance exists
    // before any base member is assigned.
    ProfileViewModel instance = newInstance(profileInteractorProvider.get(), authUtilProvider.get(), commentsInteractorProvider.get(), newsInteractorProvider.get(), purchaseStateUpdatesProvider.get());
    // Each get() asks every provider again, so every call yields a separate view model; whether
    // the dependencies themselves are shared depends on how each provider is scoped.
    BaseViewModel_MembersInjector.injectFacade(instance, facadeProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseViewModel_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerProvider.get());
    BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // Runs after all eight base members are assigned, so any of them it uses are already set;
    // moving it above an inject call would run it while that member is still unset.
    BaseViewModel_MembersInjector.injectBindToEvents(instance);
    return instance;
  }

  /**
   * Static entry point that wraps the thirteen providers in a new factory; its parameters map
   * one-to-one onto the constructor's.
   */
  public static ProfileViewModel_Factory create(
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<AuthUtil> authUtilProvider, Provider<CommentInteractor> commentsInteractorProvider,
      Provider<NewsInteractor> newsInteractorProvider,
      Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider,
      Provider<NetworkFacade> facadeProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<Router> routerProvider,
      Provider<AppMeta> appMetaProvider, Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new ProfileViewModel_Factory(profileInteractorProvider, authUtilProvider, commentsInteractorProvider, newsInteractorProvider, purchaseStateUpdatesProvider, facadeProvider, storageProvider, eventsProvider, routerProvider, appMetaProvider, toastManagerProvider, resourcesProvider, languageCodeProvider);
  }

  /**
   * Calls only the constructor, so a view model made here has none of its BaseViewModel members
   * until get() or ProfileViewModel_MembersInjector fills them.
   */
  public static ProfileViewModel newInstance(ProfileInteractor profileInteractor, AuthUtil authUtil,
      CommentInteractor commentsInteractor, NewsInteractor newsInteractor,
      PurchaseStateUpdates purchaseStateUpdates) {
    return new ProfileViewModel(profileInteractor, authUtil, commentsInteractor, newsInteractor, purchaseStateUpdates);
  }
}
