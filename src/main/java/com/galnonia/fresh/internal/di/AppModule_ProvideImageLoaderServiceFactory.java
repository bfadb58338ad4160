/*
 * Provides ImageLoaderService instances to Dagger by resolving a Context and delegating
 * construction to AppModule.provideImageLoaderService.
 */
package com.galnonia.fresh.internal.di;

import android.content.Context;

import com.galnonia.fresh.common.utils.ImageLoaderService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideImageLoaderServiceFactory implements Factory<ImageLoaderService> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideImageLoaderServiceFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageLoaderService get() {
    // The Context comes from the provider at call time, so creating the factory does not touch the
    // Context.
    return provideImageLoaderService(module, contextProvider.get());
  }

  public static AppModule_ProvideImageLoaderServiceFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideImageLoaderServiceFactory(module, contextProvider);
  }

  public static ImageLoaderService provideImageLoaderService(AppModule module, Context context) {
    // The module's result is checked for null, and a NullPointerException is thrown if it is
    // missing.
    return Preconditions.checkNotNullFromProvides(module.provideImageLoaderService(context));
  }
}
