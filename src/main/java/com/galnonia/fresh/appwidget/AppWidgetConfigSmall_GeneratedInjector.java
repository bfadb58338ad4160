/*
 * Declares the call Hilt_AppWidgetConfigSmall uses to inject an AppWidgetConfigSmall.
 */
package com.galnonia.fresh.appwidget;

public interface AppWidgetConfigSmall_GeneratedInjector {
  void injectAppWidgetConfigSmall(AppWidgetConfigSmall appWidgetConfigSmall);
}
