/*
 * The component implements this contract; Hilt_NewsSourcesActivity casts its component to it in
 * order to inject.
 */
package com.galnonia.fresh.screens.main.settings.news.sources;

public interface NewsSourcesActivity_GeneratedInjector {
  void injectNewsSourcesActivity(NewsSourcesActivity newsSourcesActivity);
}
