/*
 * Supplies ChangeArticleRatingHelper objects to Dagger. The helper needs no dependencies, so get()
 * simply calls the no-argument constructor each time.
 */
package com.galnonia.fresh.common.utils;

import dagger.internal.Factory;

public final class ChangeArticleRatingHelper_Factory implements Factory<ChangeArticleRatingHelper> {
  @Override
  public ChangeArticleRatingHelper get() {
    return newInstance();
  }

  public static ChangeArticleRatingHelper_Factory create() {
    // Always returns the same factory, since it holds no state. The holder class defers creating
    // it until create is first called.
    return InstanceHolder.INSTANCE;
  }

  public static ChangeArticleRatingHelper newInstance() {
    return new ChangeArticleRatingHelper();
  }

  private static final class InstanceHolder {
    private static final ChangeArticleRatingHelper_Factory INSTANCE = new ChangeArticleRatingHelper_Factory();
  }
}
