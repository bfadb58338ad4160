/*
 * Creates ToastManagerImpl instances for Dagger, passing each one the Context currently returned
 * by its provider.
 */
package com.galnonia.fresh.internal.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToastManagerImpl_Factory implements Factory<ToastManagerImpl> {
  private final Provider<Context> contextProvider;

  public ToastManagerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ToastManagerImpl get() {
    // A new ToastManagerImpl is built on every get call, since nothing is cached here.
    return newInstance(contextProvider.get());
  }

  public static ToastManagerImpl_Factory create(Provider<Context> contextProvider) {
    return new ToastManagerImpl_Factory(contextProvider);
  }

  public static ToastManagerImpl newInstance(Context context) {
    return new ToastManagerImpl(context);
  }
}
