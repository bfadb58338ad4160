/*
 * Constructs ResourcesProviderImpl for Dagger by calling its constructor with a Context fetched
 * from a provider.
 */
package com.galnonia.fresh.internal.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourcesProviderImpl_Factory implements Factory<ResourcesProviderImpl> {
  private final Provider<Context> contextProvider;

  public ResourcesProviderImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourcesProviderImpl get() {
    // Every get returns a fresh object, so sharing one requires a scope outside this class.
    return newInstance(contextProvider.get());
  }

  public static ResourcesProviderImpl_Factory create(Provider<Context> contextProvider) {
    return new ResourcesProviderImpl_Factory(contextProvider);
  }

  public static ResourcesProviderImpl newInstance(Context context) {
    // newInstance lets code that already has a Context build one without a provider.
    return new ResourcesProviderImpl(context);
  }
}
