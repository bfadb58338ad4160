/*
 * The component implements this contract to inject dependencies into a NewsSourcesFragment.
 */
package com.galnonia.fresh.screens.main.settings.news.sources;

public interface NewsSourcesFragment_GeneratedInjector {
  void injectNewsSourcesFragment(NewsSourcesFragment newsSourcesFragment);
}
