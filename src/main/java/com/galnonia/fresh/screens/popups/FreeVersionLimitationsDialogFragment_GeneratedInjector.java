/*
 * Declares the single method through which a component injects a
 * FreeVersionLimitationsDialogFragment.
 */
package com.galnonia.fresh.screens.popups;

public interface FreeVersionLimitationsDialogFragment_GeneratedInjector {
  void injectFreeVersionLimitationsDialogFragment(FreeVersionLimitationsDialogFragment freeVersionLimitationsDialogFragment);
}
