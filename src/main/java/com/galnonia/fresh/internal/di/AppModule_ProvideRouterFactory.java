/*
 * Supplies a Router for Dagger by fetching a Cicerone<Router> from its provider and handing it to
 * AppModule.provideRouter.
 */
package com.galnonia.fresh.internal.di;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRouterFactory implements Factory<Router> {
  private final AppModule module;

  private final Provider<Cicerone<Router>> ciceroneProvider;

  public AppModule_ProvideRouterFactory(AppModule module,
      Provider<Cicerone<Router>> ciceroneProvider) {
    this.module = module;
    this.ciceroneProvider = ciceroneProvider;
  }

  @Override
  public Router get() {
    // The Cicerone is requested from the provider on each get call, then passed to the module.
    return provideRouter(module, ciceroneProvider.get());
  }

  public static AppModule_ProvideRouterFactory create(AppModule module,
      Provider<Cicerone<Router>> ciceroneProvider) {
    return new AppModule_ProvideRouterFactory(module, ciceroneProvider);
  }

  public static Router provideRouter(AppModule module, Cicerone<Router> cicerone) {
    // checkNotNullFromProvides rejects a null Router with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideRouter(cicerone));
  }
}
