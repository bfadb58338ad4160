/*
 * Creates UiModeHolder instances, which have no dependencies, through one lazily built shared
 * factory. Every get still returns a new UiModeHolder, so any sharing has to come from how it is
 * bound.
 */
package com.galnonia.fresh.common;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UiModeHolder_Factory implements Factory<UiModeHolder> {
  @Override
  public UiModeHolder get() {
    return newInstance();
  }

  public static UiModeHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UiModeHolder newInstance() {
    return new UiModeHolder();
  }

  // The holder class delays creating the single factory until create first runs, and the JVM's
  // class initialization makes that thread-safe.
  private static final class InstanceHolder {
    private static final UiModeHolder_Factory INSTANCE = new UiModeHolder_Factory();
  }
}
