/*
 * Creates FeedAnalyticsSender objects from one AnalyticsInteractor. get reads the provider and
 * hands the value to newInstance, which calls the constructor, and create wraps the provider so
 * the factory can be reused.
 */
package com.galnonia.fresh.common;

import com.galnonia.core.features.analytics.AnalyticsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedAnalyticsSender_Factory implements Factory<FeedAnalyticsSender> {
  private final Provider<AnalyticsInteractor> analyticsInteractorProvider;

  public FeedAnalyticsSender_Factory(Provider<AnalyticsInteractor> analyticsInteractorProvider) {
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  @Override
  public FeedAnalyticsSender get() {
    // Nothing is cached, so each get builds a new sender around whatever interactor the provider
    // returns.
    return newInstance(analyticsInteractorProvider.get());
  }

  public static FeedAnalyticsSender_Factory create(
      Provider<AnalyticsInteractor> analyticsInteractorProvider) {
    return new FeedAnalyticsSender_Factory(analyticsInteractorProvider);
  }

  // Builds a sender from an interactor the caller already holds, without any provider lookup.
  public static FeedAnalyticsSender newInstance(AnalyticsInteractor analyticsInteractor) {
    return new FeedAnalyticsSender(analyticsInteractor);
  }
}
