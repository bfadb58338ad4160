/*
 * Builds DeviceIdHolderImpl with no arguments. The factory itself is a lazily created singleton
 * reached through create(), and each get() returns a newly constructed holder.
 */
package com.galnonia.data;

import dagger.internal.Factory;

public final class DeviceIdHolderImpl_Factory implements Factory<DeviceIdHolderImpl> {
  @Override
  public DeviceIdHolderImpl get() {
    return newInstance();
  }

  public static DeviceIdHolderImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceIdHolderImpl newInstance() {
    return new DeviceIdHolderImpl();
  }

  private static final class InstanceHolder {
    private static final DeviceIdHolderImpl_Factory INSTANCE = new DeviceIdHolderImpl_Factory();
  }
}
