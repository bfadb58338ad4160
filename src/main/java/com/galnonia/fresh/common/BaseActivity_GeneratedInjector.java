/*
 * Declares the call a component uses to fill a BaseActivity's injected members.
 */
package com.galnonia.fresh.common;

public interface BaseActivity_GeneratedInjector {
  void injectBaseActivity(BaseActivity baseActivity);
}
