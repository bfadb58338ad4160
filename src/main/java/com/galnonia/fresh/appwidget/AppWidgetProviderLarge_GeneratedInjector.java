/*
 * Declares the call Hilt_AppWidgetProviderLarge uses to inject an AppWidgetProviderLarge.
 */
package com.galnonia.fresh.appwidget;

public interface AppWidgetProviderLarge_GeneratedInjector {
  void injectAppWidgetProviderLarge(AppWidgetProviderLarge appWidgetProviderLarge);
}
