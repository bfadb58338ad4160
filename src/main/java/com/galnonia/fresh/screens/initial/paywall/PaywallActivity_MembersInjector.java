/*
 * Fills a PaywallActivity's injected members from six providers: five BaseActivity members set
 * through BaseActivity_MembersInjector, then the activity's own subscriptionsHelper.
 * Hilt_PaywallActivity reaches this injection through PaywallActivity_GeneratedInjector once a
 * context is available. injectMembers asks each provider for its value at the moment of injection,
 * so nothing is resolved when the injector is constructed.
 */
package com.galnonia.fresh.screens.initial.paywall;

import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseActivity_MembersInjector;
import com.galnonia.fresh.common.UiModeHolder;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.lorrotra.lorrotra.subscription.SubscriptionsHelper;

public final class PaywallActivity_MembersInjector implements MembersInjector<PaywallActivity> {
  private final Provider<Router> routerProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<UiModeHolder> uiModeHolderProvider;

  private final Provider<SubscriptionsHelper> subscriptionsHelperProvider;

  public PaywallActivity_MembersInjector(Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<UiModeHolder> uiModeHolderProvider,
      Provider<SubscriptionsHelper> subscriptionsHelperProvider) {
    this.routerProvider = routerProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.storageProvider = storageProvider;
    this.eventsProvider = eventsProvider;
    this.uiModeHolderProvider = uiModeHolderProvider;
    this.subscriptionsHelperProvider = subscriptionsHelperProvider;
  }

  public static MembersInjector<PaywallActivity> create(Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<UiModeHolder> uiModeHolderProvider,
      Provider<SubscriptionsHelper> subscriptionsHelperProvider) {
    return new PaywallActivity_MembersInjector(routerProvider, navigatorHolderProvider, storageProvider, eventsProvider, uiModeHolderProvider, subscriptionsHelperProvider);
  }

  @Override
  public void injectMembers(PaywallActivity instance) {
    // The five base-class fields are all assigned before the three setup calls below, so those
    // calls see them already set.
    BaseActivity_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseActivity_MembersInjector.injectNavigatorHolder(instance, navigatorHolderProvider.get());
    BaseActivity_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseActivity_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseActivity_MembersInjector.injectUiModeHolder(instance, uiModeHolderProvider.get());
    // injectSetupTheme, injectSetupBars and injectSetupOrientation take no provided value and only
    // receive the instance, in this fixed order.
    BaseActivity_MembersInjector.injectSetupTheme(instance);
    BaseActivity_MembersInjector.injectSetupBars(instance);
    BaseActivity_MembersInjector.injectSetupOrientation(instance);
    // subscriptionsHelper is assigned last, after the setup calls, so none of them can rely on it
    // being set.
    injectSubscriptionsHelper(instance, subscriptionsHelperProvider.get());
  }

  /**
   * Assigns the field directly, which needs subscriptionsHelper to be non-private and visible from
   * this package; a null argument is stored as is.
   */
  public static void injectSubscriptionsHelper(PaywallActivity instance,
      SubscriptionsHelper subscriptionsHelper) {
    instance.subscriptionsHelper = subscriptionsHelper;
  }
}
