/*
 * Factory for the MyFeedViewModel key string, served as one lazily created instance held in
 * InstanceHolder.
 */
package com.galnonia.fresh.screens.main.feed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyFeedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyFeedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null; that method returns a
    // constant.
    return Preconditions.checkNotNullFromProvides(MyFeedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyFeedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyFeedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
