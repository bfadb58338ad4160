/*
 * Builds NewsPagerViewModel instances. The news interactor is passed to the constructor, and the
 * eight base-view-model members are assigned afterwards through BaseViewModel_MembersInjector,
 * ending with the bind-to-events step. The interactor is therefore the only dependency the
 * constructor can use, because the base members are still unset while it runs.
 * NewsPagerViewModel_MembersInjector repeats only the post-construction steps and holds no
 * interactor provider, since the interactor reaches the view model only through its constructor.
 */
package com.galnonia.fresh.screens.main.article.details;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.core.features.news.NewsInteractor;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseViewModel;
import com.galnonia.fresh.common.BaseViewModel_MembersInjector;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsPagerViewModel_Factory implements Factory<NewsPagerViewModel> {
  /**
   * Kept apart from the base providers because its value goes into the constructor, not into a
   * member.
   */
  private final Provider<NewsInteractor> interactorProvider;

  private final Provider<NetworkFacade> facadeProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AppMeta> appMetaProvider;

  private final Provider<BaseViewModel.ToastManager> toastManagerProvider;

  private final Provider<BaseViewModel.ResourcesProvider> resourcesProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  public NewsPagerViewModel_Factory(Provider<NewsInteractor> interactorProvider,
      Provider<NetworkFacade> facadeProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<Router> routerProvider,
      Provider<AppMeta> appMetaProvider, Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.interactorProvider = interactorProvider;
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
  public NewsPagerViewModel get() {
    // The interactor is fetched and passed in first. The base members follow in the fixed order
    // shared with NewsPagerViewModel_MembersInjector.
    NewsPagerViewModel instance = newInstance(interactorProvider.get());
    BaseViewModel_MembersInjector.injectFacade(instance, facadeProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseViewModel_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerProvider.get());
    BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // Placed after all eight assignments so it finds every base member set.
    BaseViewModel_MembersInjector.injectBindToEvents(instance);
    return instance;
  }

  /**
   * Only stores the nine providers; none is queried until get() runs.
   */
  public static NewsPagerViewModel_Factory create(Provider<NewsInteractor> interactorProvider,
      Provider<NetworkFacade> facadeProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<Router> routerProvider,
      Provider<AppMeta> appMetaProvider, Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new NewsPagerViewModel_Factory(interactorProvider, facadeProvider, storageProvider, eventsProvider, routerProvider, appMetaProvider, toastManagerProvider, resourcesProvider, languageCodeProvider);
  }

  /**
   * Builds an instance holding only the interactor; none of the base members is set on the result.
   */
  public static NewsPagerViewModel newInstance(NewsInteractor interactor) {
    return new NewsPagerViewModel(interactor);
  }
}
