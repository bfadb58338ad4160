/*
 * Hands out CategoryNavigationHelper objects for Dagger without any dependencies. Each get()
 * builds a new helper with the no-argument constructor.
 */
package com.galnonia.fresh.common.utils;

import dagger.internal.Factory;

public final class CategoryNavigationHelper_Factory implements Factory<CategoryNavigationHelper> {
  @Override
  public CategoryNavigationHelper get() {
    return newInstance();
  }

  public static CategoryNavigationHelper_Factory create() {
    // The factory holds no state, so one shared instance is returned. It is created on first
    // access to InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static CategoryNavigationHelper newInstance() {
    return new CategoryNavigationHelper();
  }

  private static final class InstanceHolder {
    private static final CategoryNavigationHelper_Factory INSTANCE = new CategoryNavigationHelper_Factory();
  }
}
