/*
 * Builds InternalPaywallProductsMapper for Dagger from a SubscriptionTexts provider and an
 * Application provider. create wraps the two providers; get resolves both and passes them to
 * newInstance, which calls the constructor.
 */
package net.lorrotra.lorrotra.subscription.internal;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.lorrotra.lorrotra.subscription.data.SubscriptionTexts;

public final class InternalPaywallProductsMapper_Factory implements Factory<InternalPaywallProductsMapper> {
  private final Provider<SubscriptionTexts> textsProvider;

  private final Provider<Application> applicationProvider;

  public InternalPaywallProductsMapper_Factory(Provider<SubscriptionTexts> textsProvider,
      Provider<Application> applicationProvider) {
    this.textsProvider = textsProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public InternalPaywallProductsMapper get() {
    // Each call asks both providers again and constructs a new mapper. The values go in
    // constructor order, texts before application.
    return newInstance(textsProvider.get(), applicationProvider.get());
  }

  public static InternalPaywallProductsMapper_Factory create(
      Provider<SubscriptionTexts> textsProvider, Provider<Application> applicationProvider) {
    return new InternalPaywallProductsMapper_Factory(textsProvider, applicationProvider);
  }

  public static InternalPaywallProductsMapper newInstance(SubscriptionTexts texts,
      Application application) {
    return new InternalPaywallProductsMapper(texts, application);
  }
}
