/*
 * Declares the hook through which Hilt injects dependencies into AuthorizationFragment.
 */
package com.galnonia.fresh.screens.main.settings.auth;

public interface AuthorizationFragment_GeneratedInjector {
  void injectAuthorizationFragment(AuthorizationFragment authorizationFragment);
}
