/*
 * Supplies the view-model key string from KeyModule.provide through one shared factory instance,
 * and checks that the value is not null before returning it.
 */
package com.galnonia.fresh.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgressDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProgressDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null, because a @Provides method not
    // marked @Nullable may not yield null.
    return Preconditions.checkNotNullFromProvides(ProgressDialogViewModel_HiltModules.KeyModule.provide());
  }

  // The lazy holder builds the single factory the first time create is called, and the JVM's class
  // initialization makes that thread-safe.
  private static final class InstanceHolder {
    private static final ProgressDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProgressDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
