/*
 * Wraps ApiModule.provideTwitterApi, which takes no arguments, as a Factory bound to one module
 * instance; each get() calls the module method again.
 */
package com.galnonia.data.internal.di;

import com.galnonia.data.internal.TwitterApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideTwitterApiFactory implements Factory<TwitterApi> {
  private final ApiModule module;

  public ApiModule_ProvideTwitterApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public TwitterApi get() {
    return provideTwitterApi(module);
  }

  public static ApiModule_ProvideTwitterApiFactory create(ApiModule module) {
    return new ApiModule_ProvideTwitterApiFactory(module);
  }

  /**
   * A null result from the module is rejected with a NullPointerException instead of being
   * returned.
   */
  public static TwitterApi provideTwitterApi(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTwitterApi());
  }
}
