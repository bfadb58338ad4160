/*
 * Builds LanguageCodeProviderImpl objects for Dagger directly through their constructor, with no
 * module involved, feeding in a Context resolved from a provider.
 */
package com.galnonia.fresh.internal.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageCodeProviderImpl_Factory implements Factory<LanguageCodeProviderImpl> {
  private final Provider<Context> contextProvider;

  public LanguageCodeProviderImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LanguageCodeProviderImpl get() {
    // Each get call creates a new LanguageCodeProviderImpl. No null check is needed, since a
    // constructor cannot return null.
    return newInstance(contextProvider.get());
  }

  public static LanguageCodeProviderImpl_Factory create(Provider<Context> contextProvider) {
    return new LanguageCodeProviderImpl_Factory(contextProvider);
  }

  public static LanguageCodeProviderImpl newInstance(Context context) {
    return new LanguageCodeProviderImpl(context);
  }
}
