/*
 * Declares the call a component uses to fill a BaseDialogFragment's injected members.
 */
package com.galnonia.fresh.common;

public interface BaseDialogFragment_GeneratedInjector {
  void injectBaseDialogFragment(BaseDialogFragment baseDialogFragment);
}
