/*
 * Supplies AppEvents objects through Dagger's Factory interface: create() always returns one
 * shared factory, which a nested holder class creates on first use, and each get() builds a new
 * AppEvents.
 */
package com.galnonia.fresh;

import dagger.internal.Factory;

public final class AppEvents_Factory implements Factory<AppEvents> {
  @Override
  public AppEvents get() {
    return newInstance();
  }

  public static AppEvents_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppEvents newInstance() {
    return new AppEvents();
  }

  private static final class InstanceHolder {
    private static final AppEvents_Factory INSTANCE = new AppEvents_Factory();
  }
}
