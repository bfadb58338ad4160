/*
 * Declares the method through which a component injects dependencies into CategoriesActivity.
 */
package com.galnonia.fresh.screens.main.settings.categories;

public interface CategoriesActivity_GeneratedInjector {
  void injectCategoriesActivity(CategoriesActivity categoriesActivity);
}
