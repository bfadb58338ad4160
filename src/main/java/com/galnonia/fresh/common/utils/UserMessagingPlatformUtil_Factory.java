/*
 * Dagger factory producing UserMessagingPlatformUtil objects from an Application obtained through
 * a Provider; create stores the provider, get resolves it, and newInstance performs the
 * construction that get relies on.
 */
package com.galnonia.fresh.common.utils;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserMessagingPlatformUtil_Factory implements Factory<UserMessagingPlatformUtil> {
  private final Provider<Application> applicationProvider;

  public UserMessagingPlatformUtil_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UserMessagingPlatformUtil get() {
    // The Application is fetched anew on each call, and a fresh instance is returned every time.
    return newInstance(applicationProvider.get());
  }

  public static UserMessagingPlatformUtil_Factory create(Provider<Application> applicationProvider) {
    return new UserMessagingPlatformUtil_Factory(applicationProvider);
  }

  public static UserMessagingPlatformUtil newInstance(Application application) {
    return new UserMessagingPlatformUtil(application);
  }
}
