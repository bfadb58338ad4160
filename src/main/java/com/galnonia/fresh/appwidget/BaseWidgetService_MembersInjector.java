/*
 * Fills a BaseWidgetService's networkFacade, imageLoaderService and appDatabaseRepo fields from
 * three javax.inject Providers, following Dagger's MembersInjector contract. Each field has its
 * own static setter, and injectMembers calls them one after another.
 */
package com.galnonia.fresh.appwidget;

import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.data.room.AppDatabaseRepo;
import com.galnonia.fresh.common.utils.ImageLoaderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseWidgetService_MembersInjector implements MembersInjector<BaseWidgetService> {
  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<ImageLoaderService> imageLoaderServiceProvider;

  private final Provider<AppDatabaseRepo> appDatabaseRepoProvider;

  public BaseWidgetService_MembersInjector(Provider<NetworkFacade> networkFacadeProvider,
      Provider<ImageLoaderService> imageLoaderServiceProvider,
      Provider<AppDatabaseRepo> appDatabaseRepoProvider) {
    this.networkFacadeProvider = networkFacadeProvider;
    this.imageLoaderServiceProvider = imageLoaderServiceProvider;
    this.appDatabaseRepoProvider = appDatabaseRepoProvider;
  }

  /**
   * Same as the constructor; the three providers are only stored here, and none is asked for a
   * value until injectMembers runs.
   */
  public static MembersInjector<BaseWidgetService> create(
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<ImageLoaderService> imageLoaderServiceProvider,
      Provider<AppDatabaseRepo> appDatabaseRepoProvider) {
    return new BaseWidgetService_MembersInjector(networkFacadeProvider, imageLoaderServiceProvider, appDatabaseRepoProvider);
  }

  /**
   * Asks each provider for a value on every call, in the order network facade, image loader,
   * database repo. If a provider throws, the fields after it stay unset while the earlier ones are
   * already written. Whether instances are shared across services depends on how the providers are
   * scoped.
   */
  @Override
  public void injectMembers(BaseWidgetService instance) {
    injectNetworkFacade(instance, networkFacadeProvider.get());
    injectImageLoaderService(instance, imageLoaderServiceProvider.get());
    injectAppDatabaseRepo(instance, appDatabaseRepoProvider.get());
  }

  /**
   * Static, so a caller that already holds the dependency can set it without a provider; the value
   * is stored as given, with no null check.
   */
  public static void injectNetworkFacade(BaseWidgetService instance, NetworkFacade networkFacade) {
    instance.networkFacade = networkFacade;
  }

  public static void injectImageLoaderService(BaseWidgetService instance,
      ImageLoaderService imageLoaderService) {
    instance.imageLoaderService = imageLoaderService;
  }

  public static void injectAppDatabaseRepo(BaseWidgetService instance,
      AppDatabaseRepo appDatabaseRepo) {
    instance.appDatabaseRepo = appDatabaseRepo;
  }
}
