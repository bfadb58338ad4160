/*
 * Dagger members injector whose only work on a BillingHelper is calling connectToBilling.
 */
package com.galnonia.fresh.common.utils.billing;

import dagger.MembersInjector;

public final class BillingHelper_MembersInjector implements MembersInjector<BillingHelper> {
  public BillingHelper_MembersInjector() {
  }

  public static MembersInjector<BillingHelper> create() {
    return new BillingHelper_MembersInjector();
  }

  @Override
  public void injectMembers(BillingHelper instance) {
    // Shares the static method the factory uses, so both paths perform the same call.
    injectConnectToBilling(instance);
  }

  public static void injectConnectToBilling(BillingHelper instance) {
    instance.connectToBilling();
  }
}
