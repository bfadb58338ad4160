/*
 * Exposes AppModule.provideCicerone as a Dagger Factory that needs no dependencies beyond the
 * module itself.
 */
package com.galnonia.fresh.internal.di;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideCiceroneFactory implements Factory<Cicerone<Router>> {
  private final AppModule module;

  public AppModule_ProvideCiceroneFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Cicerone<Router> get() {
    // Nothing is cached here, so without outside scoping every get asks the module for a Cicerone
    // again.
    return provideCicerone(module);
  }

  public static AppModule_ProvideCiceroneFactory create(AppModule module) {
    return new AppModule_ProvideCiceroneFactory(module);
  }

  public static Cicerone<Router> provideCicerone(AppModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideCicerone());
  }
}
