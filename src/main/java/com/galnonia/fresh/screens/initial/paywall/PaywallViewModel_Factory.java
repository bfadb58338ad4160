/*
 * Builds a PaywallViewModel in two stages. The constructor receives only the subscriptions helper
 * and the purchased-status buffer. Eight BaseViewModel members are then set through
 * BaseViewModel_MembersInjector before injectBindToEvents runs. Ten providers are held, and each
 * get() call asks every one of them for a value and returns a newly constructed view model.
 */
package com.galnonia.fresh.screens.initial.paywall;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.core.features.purchases.adapty.PremiumPurchasedStatusBuffer;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseViewModel;
import com.galnonia.fresh.common.BaseViewModel_MembersInjector;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.lorrotra.lorrotra.subscription.SubscriptionsHelper;

public final class PaywallViewModel_Factory implements Factory<PaywallViewModel> {
  private final Provider<SubscriptionsHelper> subscriptionsHelperProvider;

  private final Provider<PremiumPurchasedStatusBuffer> purchasedStatusBufferProvider;

  private final Provider<NetworkFacade> facadeProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AppMeta> appMetaProvider;

  private final Provider<BaseViewModel.ToastManager> toastManagerProvider;

  private final Provider<BaseViewModel.ResourcesProvider> resourcesProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  /**
   * Only stores the providers; no value is requested until get() runs.
   */
  public PaywallViewModel_Factory(Provider<SubscriptionsHelper> subscriptionsHelperProvider,
      Provider<PremiumPurchasedStatusBuffer> purchasedStatusBufferProvider,
      Provider<NetworkFacade> facadeProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<Router> routerProvider,
      Provider<AppMeta> appMetaProvider, Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.subscriptionsHelperProvider = subscriptionsHelperProvider;
    this.purchasedStatusBufferProvider = purchasedStatusBufferProvider;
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
  public PaywallViewModel get() {
    // The base members are not available inside PaywallViewModel's constructor, since they are
    // assigned only after newInstance returns.
    PaywallViewModel instance = newInstance(subscriptionsHelperProvider.get(), purchasedStatusBufferProvider.get());
    BaseViewModel_MembersInjector.injectFacade(instance, facadeProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseViewModel_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerProvider.get());
    BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // Called after every base member has been assigned, so anything it reads from them is already
    // set.
    BaseViewModel_MembersInjector.injectBindToEvents(instance);
    return instance;
  }

  /**
   * Static entry point returning a factory that holds the ten providers; nothing is resolved here.
   */
  public static PaywallViewModel_Factory create(
      Provider<SubscriptionsHelper> subscriptionsHelperProvider,
      Provider<PremiumPurchasedStatusBuffer> purchasedStatusBufferProvider,
      Provider<NetworkFacade> facadeProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<Router> routerProvider,
      Provider<AppMeta> appMetaProvider, Provider<BaseViewModel.ToastManager> toastManagerProvider,
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new PaywallViewModel_Factory(subscriptionsHelperProvider, purchasedStatusBufferProvider, facadeProvider, storageProvider, eventsProvider, routerProvider, appMetaProvider, toastManagerProvider, resourcesProvider, languageCodeProvider);
  }

  /**
   * Calls only the two-argument constructor, so a view model obtained this way lacks the base
   * members and the injectBindToEvents call that get() adds.
   */
  public static PaywallViewModel newInstance(SubscriptionsHelper subscriptionsHelper,
      PremiumPurchasedStatusBuffer purchasedStatusBuffer) {
    return new PaywallViewModel(subscriptionsHelper, purchasedStatusBuffer);
  }
}
