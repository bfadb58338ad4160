/*
 * Sets the injected fields of a HelpBeBetterDialogFragment from five providers kept by the
 * constructor or create. On injectMembers, router, events and storage go through
 * BaseDialogFragment_MembersInjector to the parent-class fields. The support-email utility and the
 * rate-app popup utility are then written straight into the fragment by the two static setters
 * below, in that order.
 */
package com.galnonia.fresh.screens.popups;

import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.features.RateAppPopupUtil;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseDialogFragment_MembersInjector;
import com.galnonia.fresh.common.utils.EmailToSupportUtil;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpBeBetterDialogFragment_MembersInjector implements MembersInjector<HelpBeBetterDialogFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<EmailToSupportUtil> emailToSupportUtilProvider;

  private final Provider<RateAppPopupUtil> rateAppPopupUtilProvider;

  /**
   * Keeps the providers only; resolution waits for injectMembers, so building this injector never
   * creates any dependency.
   */
  public HelpBeBetterDialogFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider, Provider<LocalStorage> storageProvider,
      Provider<EmailToSupportUtil> emailToSupportUtilProvider,
      Provider<RateAppPopupUtil> rateAppPopupUtilProvider) {
    this.routerProvider = routerProvider;
    this.eventsProvider = eventsProvider;
    this.storageProvider = storageProvider;
    this.emailToSupportUtilProvider = emailToSupportUtilProvider;
    this.rateAppPopupUtilProvider = rateAppPopupUtilProvider;
  }

  public static MembersInjector<HelpBeBetterDialogFragment> create(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider, Provider<LocalStorage> storageProvider,
      Provider<EmailToSupportUtil> emailToSupportUtilProvider,
      Provider<RateAppPopupUtil> rateAppPopupUtilProvider) {
    return new HelpBeBetterDialogFragment_MembersInjector(routerProvider, eventsProvider, storageProvider, emailToSupportUtilProvider, rateAppPopupUtilProvider);
  }

  /**
   * Calls get on each of the five providers once per call, parent fields first. Injecting the same
   * fragment again resolves them all anew.
   */
  @Override
  public void injectMembers(HelpBeBetterDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseDialogFragment_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseDialogFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    injectEmailToSupportUtil(instance, emailToSupportUtilProvider.get());
    injectRateAppPopupUtil(instance, rateAppPopupUtilProvider.get());
  }

  /**
   * Assigns the field directly, which needs it to be accessible from this package. Callers holding
   * a ready value can set it without a provider.
   */
  public static void injectEmailToSupportUtil(HelpBeBetterDialogFragment instance,
      EmailToSupportUtil emailToSupportUtil) {
    instance.emailToSupportUtil = emailToSupportUtil;
  }

  /**
   * Direct assignment like the setter above, with no check of the value passed in.
   */
  public static void injectRateAppPopupUtil(HelpBeBetterDialogFragment instance,
      RateAppPopupUtil rateAppPopupUtil) {
    instance.rateAppPopupUtil = rateAppPopupUtil;
  }
}
