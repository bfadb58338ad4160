/*
 * Sets the injected fields of a RateAppDialogFragment from five providers stored by the
 * constructor or create. injectMembers first fills the router, events and storage of the parent
 * class through BaseDialogFragment_MembersInjector. It then writes the rate-app popup utility and
 * the app-market page utility into the fragment via the two static setters at the end.
 */
package com.galnonia.fresh.screens.popups;

import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.features.RateAppPopupUtil;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseDialogFragment_MembersInjector;
import com.galnonia.fresh.common.utils.AppMarketPageUtil;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RateAppDialogFragment_MembersInjector implements MembersInjector<RateAppDialogFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<RateAppPopupUtil> rateAppPopupUtilProvider;

  private final Provider<AppMarketPageUtil> appMarketPageUtilProvider;

  /**
   * Stores the providers and nothing else; no dependency exists until injectMembers asks for it.
   */
  public RateAppDialogFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider, Provider<LocalStorage> storageProvider,
      Provider<RateAppPopupUtil> rateAppPopupUtilProvider,
      Provider<AppMarketPageUtil> appMarketPageUtilProvider) {
    this.routerProvider = routerProvider;
    this.eventsProvider = eventsProvider;
    this.storageProvider = storageProvider;
    this.rateAppPopupUtilProvider = rateAppPopupUtilProvider;
    this.appMarketPageUtilProvider = appMarketPageUtilProvider;
  }

  public static MembersInjector<RateAppDialogFragment> create(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider, Provider<LocalStorage> storageProvider,
      Provider<RateAppPopupUtil> rateAppPopupUtilProvider,
      Provider<AppMarketPageUtil> appMarketPageUtilProvider) {
    return new RateAppDialogFragment_MembersInjector(routerProvider, eventsProvider, storageProvider, rateAppPopupUtilProvider, appMarketPageUtilProvider);
  }

  /**
   * Resolves each provider once per call, in the order shown, with the three parent-class fields
   * set before the two of this fragment.
   */
  @Override
  public void injectMembers(RateAppDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseDialogFragment_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseDialogFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    injectRateAppPopupUtil(instance, rateAppPopupUtilProvider.get());
    injectAppMarketPageUtil(instance, appMarketPageUtilProvider.get());
  }

  /**
   * Writes straight into the fragment's field, so that field must be reachable from this package.
   * It accepts any value, null included.
   */
  public static void injectRateAppPopupUtil(RateAppDialogFragment instance,
      RateAppPopupUtil rateAppPopupUtil) {
    instance.rateAppPopupUtil = rateAppPopupUtil;
  }

  /**
   * Same kind of direct field assignment as the setter above, usable without a provider.
   */
  public static void injectAppMarketPageUtil(RateAppDialogFragment instance,
      AppMarketPageUtil appMarketPageUtil) {
    instance.appMarketPageUtil = appMarketPageUtil;
  }
}
