/*
 * Produces CatalogDepartmentsProvider instances with no dependencies. Every get() goes through
 * newInstance(), so this factory never caches the provider it returns, and create() reuses one
 * factory object.
 */
package com.galnonia.data;

import dagger.internal.Factory;

public final class CatalogDepartmentsProvider_Factory implements Factory<CatalogDepartmentsProvider> {
  @Override
  public CatalogDepartmentsProvider get() {
    return newInstance();
  }

  public static CatalogDepartmentsProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CatalogDepartmentsProvider newInstance() {
    return new CatalogDepartmentsProvider();
  }

  private static final class InstanceHolder {
    private static final CatalogDepartmentsProvider_Factory INSTANCE = new CatalogDepartmentsProvider_Factory();
  }
}
