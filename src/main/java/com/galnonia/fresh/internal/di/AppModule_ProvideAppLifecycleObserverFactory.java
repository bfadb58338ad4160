/*
 * Creates the ApplicationLifeCycleObserver for Dagger. get obtains AppEvents from its provider and
 * passes it to AppModule.provideAppLifecycleObserver, then returns the non-null result.
 */
package com.galnonia.fresh.internal.di;

import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.ApplicationLifeCycleObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppLifecycleObserverFactory implements Factory<ApplicationLifeCycleObserver> {
  private final AppModule module;

  private final Provider<AppEvents> eventsProvider;

  public AppModule_ProvideAppLifecycleObserverFactory(AppModule module,
      Provider<AppEvents> eventsProvider) {
    this.module = module;
    this.eventsProvider = eventsProvider;
  }

  @Override
  public ApplicationLifeCycleObserver get() {
    // AppEvents is resolved only when an observer is requested, so constructing this factory does
    // not fetch the events object.
    return provideAppLifecycleObserver(module, eventsProvider.get());
  }

  public static AppModule_ProvideAppLifecycleObserverFactory create(AppModule module,
      Provider<AppEvents> eventsProvider) {
    return new AppModule_ProvideAppLifecycleObserverFactory(module, eventsProvider);
  }

  public static ApplicationLifeCycleObserver provideAppLifecycleObserver(AppModule module,
      AppEvents events) {
    // A null observer from the module fails with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideAppLifecycleObserver(events));
  }
}
