/*
 * Declares the call Hilt_AppWidgetConfigLarge uses to inject an AppWidgetConfigLarge.
 */
package com.galnonia.fresh.appwidget;

public interface AppWidgetConfigLarge_GeneratedInjector {
  void injectAppWidgetConfigLarge(AppWidgetConfigLarge appWidgetConfigLarge);
}
