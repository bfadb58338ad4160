/*
 * Creates the WidgetAutoUpdater for Dagger by resolving a Context from its provider and passing it
 * to AppModule.widgetAutoUpdater.
 */
package com.galnonia.fresh.internal.di;

import android.content.Context;

import com.galnonia.fresh.appwidget.base.WidgetAutoUpdater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_WidgetAutoUpdaterFactory implements Factory<WidgetAutoUpdater> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_WidgetAutoUpdaterFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WidgetAutoUpdater get() {
    // No instance is cached, so repeated get calls each invoke the module method unless a scope
    // wraps this factory.
    return widgetAutoUpdater(module, contextProvider.get());
  }

  public static AppModule_WidgetAutoUpdaterFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_WidgetAutoUpdaterFactory(module, contextProvider);
  }

  public static WidgetAutoUpdater widgetAutoUpdater(AppModule module, Context context) {
    // The static method lets callers reach the module with a Context they already hold; a null
    // result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.widgetAutoUpdater(context));
  }
}
