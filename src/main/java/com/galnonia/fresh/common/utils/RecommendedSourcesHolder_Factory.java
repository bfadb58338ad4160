/*
 * Provides RecommendedSourcesHolder objects to Dagger. The holder takes no constructor arguments,
 * so the factory keeps no providers and get() builds a new holder on each call.
 */
package com.galnonia.fresh.common.utils;

import dagger.internal.Factory;

public final class RecommendedSourcesHolder_Factory implements Factory<RecommendedSourcesHolder> {
  @Override
  public RecommendedSourcesHolder get() {
    return newInstance();
  }

  public static RecommendedSourcesHolder_Factory create() {
    // One factory serves all callers. InstanceHolder creates it on first use, following the usual
    // class-initialisation rules.
    return InstanceHolder.INSTANCE;
  }

  public static RecommendedSourcesHolder newInstance() {
    return new RecommendedSourcesHolder();
  }

  private static final class InstanceHolder {
    private static final RecommendedSourcesHolder_Factory INSTANCE = new RecommendedSourcesHolder_Factory();
  }
}
