/*
 * Builds a ViewModelFactoryImpl for Dagger from a provider of the map that pairs each ViewModel
 * class with a Provider of its instances. create wraps the map provider, and get resolves it and
 * constructs the factory.
 */
package com.galnonia.fresh.internal.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelFactoryImpl_Factory implements Factory<ViewModelFactoryImpl> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider;

  public ViewModelFactoryImpl_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider) {
    this.providersProvider = providersProvider;
  }

  @Override
  public ViewModelFactoryImpl get() {
    // Each call reads the map again and returns a new ViewModelFactoryImpl; nothing is cached
    // here.
    return newInstance(providersProvider.get());
  }

  public static ViewModelFactoryImpl_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider) {
    return new ViewModelFactoryImpl_Factory(providersProvider);
  }

  public static ViewModelFactoryImpl newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> providers) {
    return new ViewModelFactoryImpl(providers);
  }
}
