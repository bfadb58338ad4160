/*
 * Fills a MainActivity's injectable fields. Seven providers are stored at construction, and
 * injectMembers resolves each one in turn. The first five values go to BaseActivity's field
 * setters, then three BaseActivity setup calls run, and finally the two MainActivity-only fields
 * are set directly. The static setters can also be called one at a time.
 */
package com.galnonia.fresh.screens.main;

import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.data.room.AppDatabaseRepo;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseActivity_MembersInjector;
import com.galnonia.fresh.common.UiModeHolder;
import com.galnonia.fresh.common.utils.ReferrerClientUtil;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<Router> routerProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<UiModeHolder> uiModeHolderProvider;

  private final Provider<ReferrerClientUtil> referrerClientUtilProvider;

  private final Provider<AppDatabaseRepo> databaseRepoProvider;

  /**
   * Only stores the providers; none is called until injectMembers runs.
   */
  public MainActivity_MembersInjector(Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<UiModeHolder> uiModeHolderProvider,
      Provider<ReferrerClientUtil> referrerClientUtilProvider,
      Provider<AppDatabaseRepo> databaseRepoProvider) {
    this.routerProvider = routerProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.storageProvider = storageProvider;
    this.eventsProvider = eventsProvider;
    this.uiModeHolderProvider = uiModeHolderProvider;
    this.referrerClientUtilProvider = referrerClientUtilProvider;
    this.databaseRepoProvider = databaseRepoProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<UiModeHolder> uiModeHolderProvider,
      Provider<ReferrerClientUtil> referrerClientUtilProvider,
      Provider<AppDatabaseRepo> databaseRepoProvider) {
    return new MainActivity_MembersInjector(routerProvider, navigatorHolderProvider, storageProvider, eventsProvider, uiModeHolderProvider, referrerClientUtilProvider, databaseRepoProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each provider's get() is called again on every injectMembers call, so whether two activities
    // share an instance depends on that provider's scope, not on this class.
    BaseActivity_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseActivity_MembersInjector.injectNavigatorHolder(instance, navigatorHolderProvider.get());
    BaseActivity_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseActivity_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseActivity_MembersInjector.injectUiModeHolder(instance, uiModeHolderProvider.get());
    // The three setup calls pass no provided value. They come after all five base fields are
    // assigned, so anything they read from those fields is already set.
    BaseActivity_MembersInjector.injectSetupTheme(instance);
    BaseActivity_MembersInjector.injectSetupBars(instance);
    BaseActivity_MembersInjector.injectSetupOrientation(instance);
    // The last two fields belong to MainActivity itself and go through the static setters below
    // rather than BaseActivity_MembersInjector.
    injectReferrerClientUtil(instance, referrerClientUtilProvider.get());
    injectDatabaseRepo(instance, databaseRepoProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package; the value is
   * assigned without a null check.
   */
  public static void injectReferrerClientUtil(MainActivity instance,
      ReferrerClientUtil referrerClientUtil) {
    instance.referrerClientUtil = referrerClientUtil;
  }

  public static void injectDatabaseRepo(MainActivity instance, AppDatabaseRepo databaseRepo) {
    instance.databaseRepo = databaseRepo;
  }
}
