/*
 * Declares the method through which a component injects dependencies into CategoriesFragment.
 */
package com.galnonia.fresh.screens.main.settings.categories;

public interface CategoriesFragment_GeneratedInjector {
  void injectCategoriesFragment(CategoriesFragment categoriesFragment);
}
