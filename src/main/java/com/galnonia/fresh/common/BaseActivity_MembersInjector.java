/*
 * Fills a BaseActivity after it has been constructed. injectMembers pulls a Router,
 * NavigatorHolder, LocalStorage, AppEvents and UiModeHolder from their providers and writes them
 * into the activity's fields. Only after that does it call the activity's setupTheme, setupBars
 * and setupOrientation, in that order. The static helpers expose each field write and each setup
 * call separately, so a caller can run single steps with values it already has.
 */
package com.galnonia.fresh.common;

import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.fresh.AppEvents;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<Router> routerProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<UiModeHolder> uiModeHolderProvider;

  public BaseActivity_MembersInjector(Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<UiModeHolder> uiModeHolderProvider) {
    this.routerProvider = routerProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.storageProvider = storageProvider;
    this.eventsProvider = eventsProvider;
    this.uiModeHolderProvider = uiModeHolderProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<UiModeHolder> uiModeHolderProvider) {
    return new BaseActivity_MembersInjector(routerProvider, navigatorHolderProvider, storageProvider, eventsProvider, uiModeHolderProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectRouter(instance, routerProvider.get());
    injectNavigatorHolder(instance, navigatorHolderProvider.get());
    injectStorage(instance, storageProvider.get());
    injectEvents(instance, eventsProvider.get());
    injectUiModeHolder(instance, uiModeHolderProvider.get());
    // The three setup calls come after all five field writes, so they can read storage,
    // uiModeHolder and the other fields. If they were moved above the assignments, they could see
    // fields that have not been set yet.
    injectSetupTheme(instance);
    injectSetupBars(instance);
    injectSetupOrientation(instance);
  }

  public static void injectRouter(BaseActivity instance, Router router) {
    instance.router = router;
  }

  public static void injectNavigatorHolder(BaseActivity instance,
      NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }

  public static void injectStorage(BaseActivity instance, LocalStorage storage) {
    instance.storage = storage;
  }

  public static void injectEvents(BaseActivity instance, AppEvents events) {
    instance.events = events;
  }

  public static void injectUiModeHolder(BaseActivity instance, UiModeHolder uiModeHolder) {
    instance.uiModeHolder = uiModeHolder;
  }

  // Runs a no-argument method on the activity. injectMembers calls this helper and the next two
  // only after every field has been assigned, so calling them on their own skips that guarantee.
  public static void injectSetupTheme(BaseActivity instance) {
    instance.setupTheme();
  }

  public static void injectSetupBars(BaseActivity instance) {
    instance.setupBars();
  }

  public static void injectSetupOrientation(BaseActivity instance) {
    instance.setupOrientation();
  }
}
