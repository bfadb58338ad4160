/*
 * Builds CatalogDepartmentPickerDialogUseCase objects from a router provider and a departments
 * provider kept since construction. get() resolves both providers on every call and passes the
 * results to newInstance, which always constructs a fresh use case. Callers that already hold a
 * router and a departments source can call newInstance directly and skip the providers.
 */
package com.galnonia.fresh.screens.dialogs;

import com.galnonia.data.CatalogDepartmentsProvider;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CatalogDepartmentPickerDialogUseCase_Factory implements Factory<CatalogDepartmentPickerDialogUseCase> {
  private final Provider<Router> routerProvider;

  private final Provider<CatalogDepartmentsProvider> departmentsProvider;

  public CatalogDepartmentPickerDialogUseCase_Factory(Provider<Router> routerProvider,
      Provider<CatalogDepartmentsProvider> departmentsProvider) {
    this.routerProvider = routerProvider;
    this.departmentsProvider = departmentsProvider;
  }

  @Override
  public CatalogDepartmentPickerDialogUseCase get() {
    // The router is resolved before the departments source, matching the constructor's argument
    // order.
    return newInstance(routerProvider.get(), departmentsProvider.get());
  }

  public static CatalogDepartmentPickerDialogUseCase_Factory create(Provider<Router> routerProvider,
      Provider<CatalogDepartmentsProvider> departmentsProvider) {
    return new CatalogDepartmentPickerDialogUseCase_Factory(routerProvider, departmentsProvider);
  }

  public static CatalogDepartmentPickerDialogUseCase newInstance(Router router,
      CatalogDepartmentsProvider departments) {
    return new CatalogDepartmentPickerDialogUseCase(router, departments);
  }
}
