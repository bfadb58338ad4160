/*
 * Obtains a NavigatorHolder for Dagger. get asks the Cicerone<Router> provider for an instance and
 * passes it to AppModule.provideNavigatorHolder.
 */
package com.galnonia.fresh.internal.di;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNavigatorHolderFactory implements Factory<NavigatorHolder> {
  private final AppModule module;

  private final Provider<Cicerone<Router>> ciceroneProvider;

  public AppModule_ProvideNavigatorHolderFactory(AppModule module,
      Provider<Cicerone<Router>> ciceroneProvider) {
    this.module = module;
    this.ciceroneProvider = ciceroneProvider;
  }

  @Override
  public NavigatorHolder get() {
    // A Cicerone is requested from the provider on every get call, and the holder is derived from
    // that instance.
    return provideNavigatorHolder(module, ciceroneProvider.get());
  }

  public static AppModule_ProvideNavigatorHolderFactory create(AppModule module,
      Provider<Cicerone<Router>> ciceroneProvider) {
    return new AppModule_ProvideNavigatorHolderFactory(module, ciceroneProvider);
  }

  public static NavigatorHolder provideNavigatorHolder(AppModule module,
      Cicerone<Router> cicerone) {
    // A null holder from the module ends in a NullPointerException, and the static form allows a
    // direct call with a Cicerone already in hand.
    return Preconditions.checkNotNullFromProvides(module.provideNavigatorHolder(cicerone));
  }
}
