/*
 * Declares the single method a Hilt component implements to inject members into a
 * PasswordRecoveryFragment.
 */
package com.galnonia.fresh.screens.main.settings.auth;

public interface PasswordRecoveryFragment_GeneratedInjector {
  void injectPasswordRecoveryFragment(PasswordRecoveryFragment passwordRecoveryFragment);
}
