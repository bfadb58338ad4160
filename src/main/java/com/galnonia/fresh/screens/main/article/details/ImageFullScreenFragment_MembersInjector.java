/*
 * Fills in the injected members of an ImageFullScreenFragment that already exists. The constructor
 * only stores four providers. Each injectMembers call pulls one value from each provider. It
 * assigns the router, events and storage members through BaseFragment_MembersInjector, then the
 * fragment's own image loader field.
 */
package com.galnonia.fresh.screens.main.article.details;

import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseFragment_MembersInjector;
import com.galnonia.fresh.common.utils.ImageLoaderService;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageFullScreenFragment_MembersInjector implements MembersInjector<ImageFullScreenFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<ImageLoaderService> imageLoaderServiceProvider;

  public ImageFullScreenFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider, Provider<LocalStorage> storageProvider,
      Provider<ImageLoaderService> imageLoaderServiceProvider) {
    this.routerProvider = routerProvider;
    this.eventsProvider = eventsProvider;
    this.storageProvider = storageProvider;
    this.imageLoaderServiceProvider = imageLoaderServiceProvider;
  }

  public static MembersInjector<ImageFullScreenFragment> create(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider, Provider<LocalStorage> storageProvider,
      Provider<ImageLoaderService> imageLoaderServiceProvider) {
    return new ImageFullScreenFragment_MembersInjector(routerProvider, eventsProvider, storageProvider, imageLoaderServiceProvider);
  }

  /**
   * get() runs on every provider each time this is called, so each provider's own binding decides
   * whether the fragment gets a shared object or a new one. The base-fragment members are set
   * before the image loader.
   */
  @Override
  public void injectMembers(ImageFullScreenFragment instance) {
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    injectImageLoaderService(instance, imageLoaderServiceProvider.get());
  }

  /**
   * The field is assigned directly from this class, so imageLoaderService must stay visible to
   * this package; making it private or moving either class would break this assignment.
   */
  public static void injectImageLoaderService(ImageFullScreenFragment instance,
      ImageLoaderService imageLoaderService) {
    instance.imageLoaderService = imageLoaderService;
  }
}
