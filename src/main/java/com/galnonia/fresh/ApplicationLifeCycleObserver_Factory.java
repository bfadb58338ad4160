/*
 * Builds ApplicationLifeCycleObserver objects for Dagger by keeping a Provider of AppEvents and
 * passing a value from it to the observer's constructor each time get() is called.
 */
package com.galnonia.fresh;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationLifeCycleObserver_Factory
    implements Factory<ApplicationLifeCycleObserver> {
  private final Provider<AppEvents> eventsProvider;

  public ApplicationLifeCycleObserver_Factory(Provider<AppEvents> eventsProvider) {
    this.eventsProvider = eventsProvider;
  }

  @Override
  public ApplicationLifeCycleObserver get() {
    // Whether observers share one AppEvents depends on the supplied provider; this factory asks it
    // again on every call.
    return newInstance(eventsProvider.get());
  }

  public static ApplicationLifeCycleObserver_Factory create(Provider<AppEvents> eventsProvider) {
    return new ApplicationLifeCycleObserver_Factory(eventsProvider);
  }

  public static ApplicationLifeCycleObserver newInstance(AppEvents events) {
    return new ApplicationLifeCycleObserver(events);
  }
}
