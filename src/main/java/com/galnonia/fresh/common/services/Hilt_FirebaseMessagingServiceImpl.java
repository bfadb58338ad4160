/*
 * Base service that injects the subclass's dependencies in onCreate, using a service component
 * manager created on first use. componentManager uses double-checked locking on a volatile field,
 * so concurrent callers share one manager. The injected flag makes inject run at most once.
 */
package com.galnonia.fresh.common.services;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FirebaseMessagingServiceImpl extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public void onCreate() {
    // Injection comes before super.onCreate, so the fields are set before the superclass's startup
    // runs.
    inject();
    super.onCreate();
  }

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((FirebaseMessagingServiceImpl_GeneratedInjector) this.generatedComponent()).injectFirebaseMessagingServiceImpl(UnsafeCasts.<FirebaseMessagingServiceImpl>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }
}
