/*
 * Declares the call a component uses to fill a BaseAppWidgetProvider's injected members.
 */
package com.galnonia.fresh.appwidget.base;

public interface BaseAppWidgetProvider_GeneratedInjector {
  void injectBaseAppWidgetProvider(BaseAppWidgetProvider baseAppWidgetProvider);
}
