/*
 * Declares the call a component uses to fill a BindingDialogFragment's injected members.
 */
package com.galnonia.fresh.common;

public interface BindingDialogFragment_GeneratedInjector {
  void injectBindingDialogFragment(BindingDialogFragment bindingDialogFragment);
}
