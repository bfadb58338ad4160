/*
 * Supplies the app version name string through Dagger's Factory interface. get fetches a Context
 * from its provider, delegates to AppModule.appVersionName and refuses a null result.
 */
package com.galnonia.fresh.internal.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_AppVersionNameFactory implements Factory<String> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_AppVersionNameFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // A Context is requested from the provider on every get call rather than captured at
    // construction.
    return appVersionName(module, contextProvider.get());
  }

  public static AppModule_AppVersionNameFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_AppVersionNameFactory(module, contextProvider);
  }

  public static String appVersionName(AppModule module, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.appVersionName(context));
  }
}
