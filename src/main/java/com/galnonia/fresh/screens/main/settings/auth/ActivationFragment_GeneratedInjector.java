/*
 * Declares the hook through which Hilt injects dependencies into ActivationFragment.
 */
package com.galnonia.fresh.screens.main.settings.auth;

public interface ActivationFragment_GeneratedInjector {
  void injectActivationFragment(ActivationFragment activationFragment);
}
