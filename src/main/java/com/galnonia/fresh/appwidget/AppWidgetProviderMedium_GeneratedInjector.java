/*
 * Declares the call Hilt_AppWidgetProviderMedium uses to inject an AppWidgetProviderMedium.
 */
package com.galnonia.fresh.appwidget;

public interface AppWidgetProviderMedium_GeneratedInjector {
  void injectAppWidgetProviderMedium(AppWidgetProviderMedium appWidgetProviderMedium);
}
