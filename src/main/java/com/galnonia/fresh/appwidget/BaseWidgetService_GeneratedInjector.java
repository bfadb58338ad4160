/*
 * Declares the single method that fills a BaseWidgetService's injected fields.
 */
package com.galnonia.fresh.appwidget;

public interface BaseWidgetService_GeneratedInjector {
  void injectBaseWidgetService(BaseWidgetService baseWidgetService);
}
