/*
 * Declares the call a component uses to fill a BaseFragment's injected members.
 */
package com.galnonia.fresh.common;

public interface BaseFragment_GeneratedInjector {
  void injectBaseFragment(BaseFragment baseFragment);
}
