/*
 * Declares the call a component uses to fill a BindingFragment's injected members.
 */
package com.galnonia.fresh.common;

public interface BindingFragment_GeneratedInjector {
  void injectBindingFragment(BindingFragment bindingFragment);
}
