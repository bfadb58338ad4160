/*
 * Declares the hook through which Hilt injects dependencies into AuthorizationActivity.
 */
package com.galnonia.fresh.screens.main.settings.auth;

public interface AuthorizationActivity_GeneratedInjector {
  void injectAuthorizationActivity(AuthorizationActivity authorizationActivity);
}
