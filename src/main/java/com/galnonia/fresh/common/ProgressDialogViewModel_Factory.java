/*
 * Creates ProgressDialogViewModel instances, which take no dependencies. A single shared factory
 * object therefore serves every request, while each get still returns a new view model.
 */
package com.galnonia.fresh.common;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgressDialogViewModel_Factory implements Factory<ProgressDialogViewModel> {
  @Override
  public ProgressDialogViewModel get() {
    return newInstance();
  }

  public static ProgressDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProgressDialogViewModel newInstance() {
    return new ProgressDialogViewModel();
  }

  // The holder class delays building the shared factory until create first runs, relying on the
  // JVM's lazy and thread-safe class initialization.
  private static final class InstanceHolder {
    private static final ProgressDialogViewModel_Factory INSTANCE = new ProgressDialogViewModel_Factory();
  }
}
