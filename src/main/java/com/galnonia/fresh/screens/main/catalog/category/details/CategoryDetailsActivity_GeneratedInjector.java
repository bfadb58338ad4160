/*
 * Declares the single entry point that injects dependencies into a CategoryDetailsActivity.
 */
package com.galnonia.fresh.screens.main.catalog.category.details;

public interface CategoryDetailsActivity_GeneratedInjector {
  void injectCategoryDetailsActivity(CategoryDetailsActivity categoryDetailsActivity);
}
