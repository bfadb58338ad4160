/*
 * Supplies AnalyticsHelper objects for Dagger by wrapping a FirebaseAnalytics provider. get()
 * fetches one FirebaseAnalytics and passes it to newInstance, which calls the constructor.
 */
package com.galnonia.fresh.common.utils;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsHelper_Factory implements Factory<AnalyticsHelper> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public AnalyticsHelper_Factory(Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public AnalyticsHelper get() {
    // A new AnalyticsHelper is built on every call. Only the FirebaseAnalytics object may be
    // shared, depending on how its provider is scoped.
    return newInstance(firebaseAnalyticsProvider.get());
  }

  public static AnalyticsHelper_Factory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new AnalyticsHelper_Factory(firebaseAnalyticsProvider);
  }

  public static AnalyticsHelper newInstance(FirebaseAnalytics firebaseAnalytics) {
    return new AnalyticsHelper(firebaseAnalytics);
  }
}
