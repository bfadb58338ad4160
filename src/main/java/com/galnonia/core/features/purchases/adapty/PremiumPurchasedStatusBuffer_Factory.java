/*
 * Supplies PremiumPurchasedStatusBuffer objects without any dependencies. create() hands back one
 * shared factory, while get() and newInstance() build a new buffer on every call.
 */
package com.galnonia.core.features.purchases.adapty;

import dagger.internal.Factory;

public final class PremiumPurchasedStatusBuffer_Factory implements Factory<PremiumPurchasedStatusBuffer> {
  @Override
  public PremiumPurchasedStatusBuffer get() {
    return newInstance();
  }

  public static PremiumPurchasedStatusBuffer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PremiumPurchasedStatusBuffer newInstance() {
    return new PremiumPurchasedStatusBuffer();
  }

  private static final class InstanceHolder {
    private static final PremiumPurchasedStatusBuffer_Factory INSTANCE = new PremiumPurchasedStatusBuffer_Factory();
  }
}
