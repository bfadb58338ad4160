/*
 * Supplies AdaptyProductsMapper, which needs no dependencies. create always returns one shared
 * factory, held in a nested class so it is only built on first use, while each get constructs a
 * new mapper.
 */
package net.lorrotra.lorrotra.subscription.internal;

import dagger.internal.Factory;

public final class AdaptyProductsMapper_Factory implements Factory<AdaptyProductsMapper> {
  @Override
  public AdaptyProductsMapper get() {
    return newInstance();
  }

  public static AdaptyProductsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdaptyProductsMapper newInstance() {
    return new AdaptyProductsMapper();
  }

  private static final class InstanceHolder {
    private static final AdaptyProductsMapper_Factory INSTANCE = new AdaptyProductsMapper_Factory();
  }
}
