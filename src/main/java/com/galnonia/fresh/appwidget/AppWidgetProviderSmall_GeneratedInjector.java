/*
 * Declares the call Hilt_AppWidgetProviderSmall uses to inject an AppWidgetProviderSmall.
 */
package com.galnonia.fresh.appwidget;

public interface AppWidgetProviderSmall_GeneratedInjector {
  void injectAppWidgetProviderSmall(AppWidgetProviderSmall appWidgetProviderSmall);
}
