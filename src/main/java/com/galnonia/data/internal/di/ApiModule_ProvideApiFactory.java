/*
 * Adapts ApiModule.provideApi to a Factory. Each get() resolves AppHeaders from its provider and
 * asks the module instance, fixed at construction, to build an Api from those headers.
 */
package com.galnonia.data.internal.di;

import com.galnonia.data.internal.Api;
import com.galnonia.data.internal.AppHeaders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideApiFactory implements Factory<Api> {
  private final ApiModule module;

  private final Provider<AppHeaders> appHeadersProvider;

  public ApiModule_ProvideApiFactory(ApiModule module, Provider<AppHeaders> appHeadersProvider) {
    this.module = module;
    this.appHeadersProvider = appHeadersProvider;
  }

  @Override
  public Api get() {
    return provideApi(module, appHeadersProvider.get());
  }

  public static ApiModule_ProvideApiFactory create(ApiModule module,
      Provider<AppHeaders> appHeadersProvider) {
    return new ApiModule_ProvideApiFactory(module, appHeadersProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module method returns null, so
   * a null Api never reaches dependents.
   */
  public static Api provideApi(ApiModule instance, AppHeaders appHeaders) {
    return Preconditions.checkNotNullFromProvides(instance.provideApi(appHeaders));
  }
}
