/*
 * Declares the call a component uses to fill a BaseWidgetConfigActivity's injected members.
 */
package com.galnonia.fresh.appwidget.base;

public interface BaseWidgetConfigActivity_GeneratedInjector {
  void injectBaseWidgetConfigActivity(BaseWidgetConfigActivity baseWidgetConfigActivity);
}
