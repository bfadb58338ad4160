/*
 * Factory for AppMetaImpl with no dependencies: create() returns the single holder-held factory,
 * and each get() delegates to newInstance(), which constructs a new AppMetaImpl.
 */
package com.galnonia.data;

import dagger.internal.Factory;

public final class AppMetaImpl_Factory implements Factory<AppMetaImpl> {
  @Override
  public AppMetaImpl get() {
    return newInstance();
  }

  public static AppMetaImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppMetaImpl newInstance() {
    return new AppMetaImpl();
  }

  private static final class InstanceHolder {
    private static final AppMetaImpl_Factory INSTANCE = new AppMetaImpl_Factory();
  }
}
