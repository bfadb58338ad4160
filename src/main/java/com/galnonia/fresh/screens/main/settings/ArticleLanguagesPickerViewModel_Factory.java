/*
 * Builds a ready ArticleLanguagesPickerViewModel on each get(). It constructs the view model with
 * a CountriesInteractor, sets the eight BaseViewModel dependencies, binds events, and finally
 * calls init(). Providers are stored at construction and read only inside get(), so every call
 * yields a new instance with freshly requested dependencies. The steps after construction match
 * ArticleLanguagesPickerViewModel_MembersInjector.injectMembers.
 */
package com.galnonia.fresh.screens.main.settings;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.core.features.countries.CountriesInteractor;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseViewModel;
import com.galnonia.fresh.common.BaseViewModel_MembersInjector;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleLanguagesPickerViewModel_Factory implements Factory<ArticleLanguagesPickerViewModel> {
  /**
   * The only dependency passed to the view model's constructor; the other eight are assigned as
   * fields after construction.
   */
  private final Provider<CountriesInteractor> countriesInteractorProvider;

  private final Provider<NetworkFacade> facadeProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AppMeta> appMetaProvider;

  private final Provider<BaseViewModel.ToastManager> toastManagerProvider;

  private final Provider<BaseViewModel.ResourcesProvider> resourcesProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  /**
   * Keeps the nine providers without resolving them, so creating the factory obtains no
   * dependency.
   */
  public ArticleLanguagesPickerViewModel_Factory(
      Provider<CountriesInteractor> countriesInteractorProvider,
      Provider<NetworkFacade> facadeProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<Router> routerProvider,
      Provider<AppMeta> appMetaProvider, Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.countriesInteractorProvider = countriesInteractorProvider;
    this.facadeProvider = facadeProvider;
    this.storageProvider = storageProvider;
    this.eventsProvider = eventsProvider;
    this.routerProvider = routerProvider;
    this.appMetaProvider = appMetaProvider;
    this.toastManagerProvider = toastManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.languageCodeProvider = languageCodeProvider;
  }

  /**
   * Order matters here: injectInit calls init() last, after the base fields and the event binding,
   * so init can rely on all of them. Reordering would run init against unset fields. Example:
   * calling get() twice yields two distinct view models, each with init() run once.
   */
  @Override
  public ArticleLanguagesPickerViewModel get() {
    ArticleLanguagesPickerViewModel instance = newInstance(countriesInteractorProvider.get());
    BaseViewModel_MembersInjector.injectFacade(instance, facadeProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseViewModel_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerProvider.get());
    BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    BaseViewModel_MembersInjector.injectBindToEvents(instance);
    ArticleLanguagesPickerViewModel_MembersInjector.injectInit(instance);
    return instance;
  }

  /**
   * Forwards its nine providers, countries interactor first, to the constructor in the same order.
   */
  public static ArticleLanguagesPickerViewModel_Factory create(
      Provider<CountriesInteractor> countriesInteractorProvider,
      Provider<NetworkFacade> facadeProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<Router> routerProvider,
      Provider<AppMeta> appMetaProvider, Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new ArticleLanguagesPickerViewModel_Factory(countriesInteractorProvider, facadeProvider, storageProvider, eventsProvider, routerProvider, appMetaProvider, toastManagerProvider, resourcesProvider, languageCodeProvider);
  }

  /**
   * Plain constructor call with no field injection and no init(). A view model made here has none
   * of the BaseViewModel fields set until it is injected separately.
   */
  public static ArticleLanguagesPickerViewModel newInstance(
      CountriesInteractor countriesInteractor) {
    return new ArticleLanguagesPickerViewModel(countriesInteractor);
  }
}
