/*
 * Declares the call Hilt_AppWidgetConfigMedium uses to inject an AppWidgetConfigMedium.
 */
package com.galnonia.fresh.appwidget;

public interface AppWidgetConfigMedium_GeneratedInjector {
  void injectAppWidgetConfigMedium(AppWidgetConfigMedium appWidgetConfigMedium);
}
