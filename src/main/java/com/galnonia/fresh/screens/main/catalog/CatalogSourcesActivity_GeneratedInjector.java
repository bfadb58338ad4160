/*
 * Declares the method that injects fields into a given CatalogSourcesActivity.
 */
package com.galnonia.fresh.screens.main.catalog;

public interface CatalogSourcesActivity_GeneratedInjector {
  void injectCatalogSourcesActivity(CatalogSourcesActivity catalogSourcesActivity);
}
