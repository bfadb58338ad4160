/*
 * Fills the widgetAutoUpdater field of a BaseAppWidgetProvider from a Provider, and asks that
 * provider for a value on every injectMembers call. The static helper sets the same field directly
 * from an instance the caller already holds.
 */
package com.galnonia.fresh.appwidget.base;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseAppWidgetProvider_MembersInjector implements MembersInjector<BaseAppWidgetProvider> {
  private final Provider<WidgetAutoUpdater> widgetAutoUpdaterProvider;

  public BaseAppWidgetProvider_MembersInjector(Provider<WidgetAutoUpdater> widgetAutoUpdaterProvider) {
    this.widgetAutoUpdaterProvider = widgetAutoUpdaterProvider;
  }

  public static MembersInjector<BaseAppWidgetProvider> create(
      Provider<WidgetAutoUpdater> widgetAutoUpdaterProvider) {
    return new BaseAppWidgetProvider_MembersInjector(widgetAutoUpdaterProvider);
  }

  @Override
  public void injectMembers(BaseAppWidgetProvider instance) {
    injectWidgetAutoUpdater(instance, widgetAutoUpdaterProvider.get());
  }

  public static void injectWidgetAutoUpdater(BaseAppWidgetProvider instance,
      WidgetAutoUpdater widgetAutoUpdater) {
    // Writes the field directly, so the field cannot be private. Whether widgets share one updater
    // depends on how the provider's binding is scoped, not on this class.
    instance.widgetAutoUpdater = widgetAutoUpdater;
  }
}
