/*
 * Contract the component holder implements so that a NewsListFragment can have its fields
 * injected.
 */
package com.galnonia.fresh.screens.main;

public interface NewsListFragment_GeneratedInjector {
  public void injectNewsListFragment(NewsListFragment newsListFragment);
}
