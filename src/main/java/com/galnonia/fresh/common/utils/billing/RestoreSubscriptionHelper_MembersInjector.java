/*
 * Dagger members injector whose single job for a RestoreSubscriptionHelper is invoking init,
 * through the same static method the factory calls.
 */
package com.galnonia.fresh.common.utils.billing;

import dagger.MembersInjector;

public final class RestoreSubscriptionHelper_MembersInjector implements MembersInjector<RestoreSubscriptionHelper> {
  public RestoreSubscriptionHelper_MembersInjector() {
  }

  public static MembersInjector<RestoreSubscriptionHelper> create() {
    return new RestoreSubscriptionHelper_MembersInjector();
  }

  @Override
  public void injectMembers(RestoreSubscriptionHelper instance) {
    // Each call runs init again; nothing here prevents repeats.
    injectInit(instance);
  }

  public static void injectInit(RestoreSubscriptionHelper instance) {
    instance.init();
  }
}
