/*
 * Declares the method that injects fields into a given CatalogSourcesFragment.
 */
package com.galnonia.fresh.screens.main.catalog;

public interface CatalogSourcesFragment_GeneratedInjector {
  void injectCatalogSourcesFragment(CatalogSourcesFragment catalogSourcesFragment);
}
