/*
 * Declares the single entry point that injects dependencies into a CategoryDetailsFragment.
 */
package com.galnonia.fresh.screens.main.catalog.category.details;

public interface CategoryDetailsFragment_GeneratedInjector {
  void injectCategoryDetailsFragment(CategoryDetailsFragment categoryDetailsFragment);
}
