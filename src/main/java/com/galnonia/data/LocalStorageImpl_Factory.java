/*
 * Creates LocalStorageImpl with no dependencies. create() always returns the one holder-held
 * factory, and each get() constructs a separate storage object through newInstance().
 */
package com.galnonia.data;

import dagger.internal.Factory;

public final class LocalStorageImpl_Factory implements Factory<LocalStorageImpl> {
  @Override
  public LocalStorageImpl get() {
    return newInstance();
  }

  public static LocalStorageImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocalStorageImpl newInstance() {
    return new LocalStorageImpl();
  }

  private static final class InstanceHolder {
    private static final LocalStorageImpl_Factory INSTANCE = new LocalStorageImpl_Factory();
  }
}
