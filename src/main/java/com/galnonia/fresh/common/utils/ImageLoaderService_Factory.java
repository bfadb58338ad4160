/*
 * Creates ImageLoaderService objects for Dagger from an application Context and a Coil
 * ImageLoader. get() fetches one of each and passes them to newInstance, which invokes the
 * constructor.
 */
package com.galnonia.fresh.common.utils;

import android.content.Context;

import coil.ImageLoader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageLoaderService_Factory implements Factory<ImageLoaderService> {
  private final Provider<Context> appContextProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public ImageLoaderService_Factory(Provider<Context> appContextProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    this.appContextProvider = appContextProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public ImageLoaderService get() {
    // Each call returns a new service. Whether services share one ImageLoader depends only on how
    // imageLoaderProvider is scoped.
    return newInstance(appContextProvider.get(), imageLoaderProvider.get());
  }

  public static ImageLoaderService_Factory create(Provider<Context> appContextProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new ImageLoaderService_Factory(appContextProvider, imageLoaderProvider);
  }

  public static ImageLoaderService newInstance(Context appContext, ImageLoader imageLoader) {
    return new ImageLoaderService(appContext, imageLoader);
  }
}
