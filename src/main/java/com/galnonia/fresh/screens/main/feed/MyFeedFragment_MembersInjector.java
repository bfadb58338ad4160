/*
 * Fills MyFeedFragment's injected fields from four providers. Each injectMembers call takes one
 * value from every provider and writes the router, events and storage through
 * BaseFragment_MembersInjector before writing categoryNavigationHelper itself. create is a static
 * factory taking the same arguments as the constructor.
 */
package com.galnonia.fresh.screens.main.feed;

import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseFragment_MembersInjector;
import com.galnonia.fresh.common.utils.CategoryNavigationHelper;
import com.github.terrakok.cicerone.Router;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MyFeedFragment_MembersInjector implements MembersInjector<MyFeedFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<CategoryNavigationHelper> categoryNavigationHelperProvider;

  public MyFeedFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider, Provider<LocalStorage> storageProvider,
      Provider<CategoryNavigationHelper> categoryNavigationHelperProvider) {
    this.routerProvider = routerProvider;
    this.eventsProvider = eventsProvider;
    this.storageProvider = storageProvider;
    this.categoryNavigationHelperProvider = categoryNavigationHelperProvider;
  }

  public static MembersInjector<MyFeedFragment> create(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider, Provider<LocalStorage> storageProvider,
      Provider<CategoryNavigationHelper> categoryNavigationHelperProvider) {
    return new MyFeedFragment_MembersInjector(routerProvider, eventsProvider, storageProvider, categoryNavigationHelperProvider);
  }

  @Override
  public void injectMembers(MyFeedFragment instance) {
    // get() runs on every injection; whether it returns a fresh or a shared instance is up to the
    // provider.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    injectCategoryNavigationHelper(instance, categoryNavigationHelperProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance. It fills the lateinit field that
   * showFolders reads, and reading that field before this runs throws
   * UninitializedPropertyAccessException.
   */
  public static void injectCategoryNavigationHelper(MyFeedFragment instance,
      CategoryNavigationHelper categoryNavigationHelper) {
    instance.categoryNavigationHelper = categoryNavigationHelper;
  }
}
