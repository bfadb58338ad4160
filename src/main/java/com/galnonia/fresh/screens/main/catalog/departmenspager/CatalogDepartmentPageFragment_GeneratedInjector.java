/*
 * Declares the one method a component implements to fill a CatalogDepartmentPageFragment's
 * injected members.
 */
package com.galnonia.fresh.screens.main.catalog.departmenspager;

public interface CatalogDepartmentPageFragment_GeneratedInjector {
  void injectCatalogDepartmentPageFragment(CatalogDepartmentPageFragment catalogDepartmentPageFragment);
}
