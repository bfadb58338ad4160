/*
 * Sets a SettingsFragment's dependencies in two stages. injectMembers first fills the router,
 * events and storage through BaseFragment_MembersInjector, then assigns billingHelper directly.
 * Providers are stored at construction and read once per injectMembers call.
 */
package com.galnonia.fresh.screens.main.settings;

import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseFragment_MembersInjector;
import com.galnonia.fresh.common.utils.billing.BillingHelper;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<BillingHelper> billingHelperProvider;

  public SettingsFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider, Provider<LocalStorage> storageProvider,
      Provider<BillingHelper> billingHelperProvider) {
    this.routerProvider = routerProvider;
    this.eventsProvider = eventsProvider;
    this.storageProvider = storageProvider;
    this.billingHelperProvider = billingHelperProvider;
  }

  public static MembersInjector<SettingsFragment> create(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider, Provider<LocalStorage> storageProvider,
      Provider<BillingHelper> billingHelperProvider) {
    return new SettingsFragment_MembersInjector(routerProvider, eventsProvider, storageProvider, billingHelperProvider);
  }

  /**
   * Base fragment fields are set before billingHelper, and each call requests a value from every
   * provider.
   */
  @Override
  public void injectMembers(SettingsFragment instance) {
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    injectBillingHelper(instance, billingHelperProvider.get());
  }

  /**
   * Writes the billingHelper field directly, so that field must stay reachable from this package;
   * a null argument is stored as is.
   */
  public static void injectBillingHelper(SettingsFragment instance, BillingHelper billingHelper) {
    instance.billingHelper = billingHelper;
  }
}
