/*
 * Produces the SubscriptionTexts object for Dagger. get resolves a Context and delegates to
 * AppModule.subscriptionTexts, returning the result only when it is non-null.
 */
package com.galnonia.fresh.internal.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.lorrotra.lorrotra.subscription.data.SubscriptionTexts;

public final class AppModule_SubscriptionTextsFactory implements Factory<SubscriptionTexts> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_SubscriptionTextsFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SubscriptionTexts get() {
    // The Context is looked up on every call instead of being stored, so the factory holds no
    // Android state until it is used.
    return subscriptionTexts(module, contextProvider.get());
  }

  public static AppModule_SubscriptionTextsFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_SubscriptionTextsFactory(module, contextProvider);
  }

  public static SubscriptionTexts subscriptionTexts(AppModule module, Context context) {
    // A null from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.subscriptionTexts(context));
  }
}
