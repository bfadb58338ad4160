/*
 * Creates AuthUtil objects for Dagger from a Cicerone Router, an AppEvents instance and a
 * ProfileInteractor. get() fetches all three from their providers on each call and passes them
 * through newInstance to the constructor.
 */
package com.galnonia.fresh.common.utils;

import com.galnonia.core.features.profile.ProfileInteractor;
import com.galnonia.fresh.AppEvents;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthUtil_Factory implements Factory<AuthUtil> {
  private final Provider<Router> routerProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  public AuthUtil_Factory(Provider<Router> routerProvider, Provider<AppEvents> eventsProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    this.routerProvider = routerProvider;
    this.eventsProvider = eventsProvider;
    this.profileInteractorProvider = profileInteractorProvider;
  }

  @Override
  public AuthUtil get() {
    return newInstance(routerProvider.get(), eventsProvider.get(), profileInteractorProvider.get());
  }

  public static AuthUtil_Factory create(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    return new AuthUtil_Factory(routerProvider, eventsProvider, profileInteractorProvider);
  }

  /**
   * Argument order must match AuthUtil's constructor: router, events, then profile interactor.
   * create and this class's constructor take their providers in the same order.
   */
  public static AuthUtil newInstance(Router router, AppEvents events,
      ProfileInteractor profileInteractor) {
    return new AuthUtil(router, events, profileInteractor);
  }
}
