/*
 * Fills an AppWidgetConfigSmall's facade and imageLoaderService fields from two javax.inject
 * Providers, following Dagger's MembersInjector contract.
 */
package com.galnonia.fresh.appwidget;

import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.fresh.common.utils.ImageLoaderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppWidgetConfigSmall_MembersInjector implements MembersInjector<AppWidgetConfigSmall> {
  private final Provider<NetworkFacade> facadeProvider;

  private final Provider<ImageLoaderService> imageLoaderServiceProvider;

  public AppWidgetConfigSmall_MembersInjector(Provider<NetworkFacade> facadeProvider,
      Provider<ImageLoaderService> imageLoaderServiceProvider) {
    this.facadeProvider = facadeProvider;
    this.imageLoaderServiceProvider = imageLoaderServiceProvider;
  }

  /**
   * Same as the constructor; the providers are only stored here, and get() is not called until
   * injectMembers runs.
   */
  public static MembersInjector<AppWidgetConfigSmall> create(
      Provider<NetworkFacade> facadeProvider,
      Provider<ImageLoaderService> imageLoaderServiceProvider) {
    return new AppWidgetConfigSmall_MembersInjector(facadeProvider, imageLoaderServiceProvider);
  }

  /**
   * Calls get() on each provider at every injection, so whether instances are shared depends on
   * how the providers are scoped; facade is assigned before imageLoaderService.
   */
  @Override
  public void injectMembers(AppWidgetConfigSmall instance) {
    injectFacade(instance, facadeProvider.get());
    injectImageLoaderService(instance, imageLoaderServiceProvider.get());
  }

  /**
   * Static, so a caller that already holds a NetworkFacade can assign it without a provider; the
   * value is written as given, with no null check.
   */
  public static void injectFacade(AppWidgetConfigSmall instance, NetworkFacade facade) {
    instance.facade = facade;
  }

  public static void injectImageLoaderService(AppWidgetConfigSmall instance,
      ImageLoaderService imageLoaderService) {
    instance.imageLoaderService = imageLoaderService;
  }
}
