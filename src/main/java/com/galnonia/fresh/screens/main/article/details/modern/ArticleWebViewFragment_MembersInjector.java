/*
 * Fills the dependency fields of an ArticleWebViewFragment. Three base-fragment fields are set
 * through BaseFragment_MembersInjector, then the fragment's own adBlockUtil field is set directly.
 * The providers are stored once and are queried with one get per field on each injectMembers call.
 */
package com.galnonia.fresh.screens.main.article.details.modern;

import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseFragment_MembersInjector;
import com.galnonia.fresh.common.utils.adblock.AdBlockUtil;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleWebViewFragment_MembersInjector implements MembersInjector<ArticleWebViewFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AdBlockUtil> adBlockUtilProvider;

  /**
   * Stores the four providers without null checks and fetches nothing until injectMembers runs.
   */
  public ArticleWebViewFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider, Provider<LocalStorage> storageProvider,
      Provider<AdBlockUtil> adBlockUtilProvider) {
    this.routerProvider = routerProvider;
    this.eventsProvider = eventsProvider;
    this.storageProvider = storageProvider;
    this.adBlockUtilProvider = adBlockUtilProvider;
  }

  public static MembersInjector<ArticleWebViewFragment> create(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider, Provider<LocalStorage> storageProvider,
      Provider<AdBlockUtil> adBlockUtilProvider) {
    return new ArticleWebViewFragment_MembersInjector(routerProvider, eventsProvider, storageProvider, adBlockUtilProvider);
  }

  /**
   * Runs in the order router, events, storage, then the ad-block utility. A failing get leaves the
   * later fields unset.
   */
  @Override
  public void injectMembers(ArticleWebViewFragment instance) {
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    injectAdBlockUtil(instance, adBlockUtilProvider.get());
  }

  /**
   * Public and static, so a value obtained elsewhere can be assigned the same way injectMembers
   * assigns the provider's result. It writes the field directly, so the field must stay visible to
   * this package.
   */
  public static void injectAdBlockUtil(ArticleWebViewFragment instance, AdBlockUtil adBlockUtil) {
    instance.adBlockUtil = adBlockUtil;
  }
}
