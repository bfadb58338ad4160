/*
 * Sets four fields on an existing CatalogSourcesFragment. Router, events and storage go through
 * the static setters of BaseFragment_MembersInjector, and the catalog departments provider goes
 * through this class's own setter. Providers are stored at construction and resolved afresh on
 * each injectMembers call, in a fixed order that ends with the fragment's own field.
 */
package com.galnonia.fresh.screens.main.catalog;

import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.data.CatalogDepartmentsProvider;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseFragment_MembersInjector;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CatalogSourcesFragment_MembersInjector implements MembersInjector<CatalogSourcesFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<CatalogDepartmentsProvider> catalogDepartmentsProvider;

  public CatalogSourcesFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider, Provider<LocalStorage> storageProvider,
      Provider<CatalogDepartmentsProvider> catalogDepartmentsProvider) {
    this.routerProvider = routerProvider;
    this.eventsProvider = eventsProvider;
    this.storageProvider = storageProvider;
    this.catalogDepartmentsProvider = catalogDepartmentsProvider;
  }

  public static MembersInjector<CatalogSourcesFragment> create(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider, Provider<LocalStorage> storageProvider,
      Provider<CatalogDepartmentsProvider> catalogDepartmentsProvider) {
    return new CatalogSourcesFragment_MembersInjector(routerProvider, eventsProvider, storageProvider, catalogDepartmentsProvider);
  }

  @Override
  public void injectMembers(CatalogSourcesFragment instance) {
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    // The fragment's own field is set after the three base fields. Its setter is public and
    // static, so other code can call it with an instance directly.
    injectCatalogDepartmentsProvider(instance, catalogDepartmentsProvider.get());
  }

  /**
   * Writes straight to the field, so catalogDepartmentsProvider must be visible from this package.
   * A null value is stored as it is, with no check.
   */
  public static void injectCatalogDepartmentsProvider(CatalogSourcesFragment instance,
      CatalogDepartmentsProvider catalogDepartmentsProvider) {
    instance.catalogDepartmentsProvider = catalogDepartmentsProvider;
  }
}
