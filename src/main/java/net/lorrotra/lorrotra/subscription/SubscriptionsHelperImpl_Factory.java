/*
 * Builds SubscriptionsHelperImpl for Dagger's object graph. The graph passes three providers to
 * create, and the factory keeps only those providers. Each get call asks them for an Application,
 * an AdaptyProductsMapper and an InternalPaywallProductsMapper, then passes the results to
 * newInstance, which calls the constructor. Dependencies are therefore resolved when get runs, not
 * when the factory is built.
 */
package net.lorrotra.lorrotra.subscription;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.lorrotra.lorrotra.subscription.internal.AdaptyProductsMapper;
import net.lorrotra.lorrotra.subscription.internal.InternalPaywallProductsMapper;

public final class SubscriptionsHelperImpl_Factory implements Factory<SubscriptionsHelperImpl> {
  private final Provider<Application> applicationProvider;

  private final Provider<AdaptyProductsMapper> adaptyProductsMapperProvider;

  private final Provider<InternalPaywallProductsMapper> internalPaywallProductsMapperProvider;

  public SubscriptionsHelperImpl_Factory(Provider<Application> applicationProvider,
      Provider<AdaptyProductsMapper> adaptyProductsMapperProvider,
      Provider<InternalPaywallProductsMapper> internalPaywallProductsMapperProvider) {
    this.applicationProvider = applicationProvider;
    this.adaptyProductsMapperProvider = adaptyProductsMapperProvider;
    this.internalPaywallProductsMapperProvider = internalPaywallProductsMapperProvider;
  }

  @Override
  public SubscriptionsHelperImpl get() {
    // The providers are queried on every call, in constructor argument order. Whether a call
    // returns a fresh or a shared object depends on how the graph binds each one.
    return newInstance(applicationProvider.get(), adaptyProductsMapperProvider.get(), internalPaywallProductsMapperProvider.get());
  }

  public static SubscriptionsHelperImpl_Factory create(
      Provider<Application> applicationProvider,
      Provider<AdaptyProductsMapper> adaptyProductsMapperProvider,
      Provider<InternalPaywallProductsMapper> internalPaywallProductsMapperProvider) {
    return new SubscriptionsHelperImpl_Factory(applicationProvider, adaptyProductsMapperProvider, internalPaywallProductsMapperProvider);
  }

  /**
   * Takes ready values instead of providers, so code that already holds the dependencies can build
   * the helper directly.
   */
  public static SubscriptionsHelperImpl newInstance(Application application,
      AdaptyProductsMapper adaptyProductsMapper,
      InternalPaywallProductsMapper internalPaywallProductsMapper) {
    return new SubscriptionsHelperImpl(application, adaptyProductsMapper, internalPaywallProductsMapper);
  }
}
