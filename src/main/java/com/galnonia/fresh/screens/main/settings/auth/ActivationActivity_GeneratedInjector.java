/*
 * Declares the hook through which Hilt injects dependencies into ActivationActivity.
 */
package com.galnonia.fresh.screens.main.settings.auth;

public interface ActivationActivity_GeneratedInjector {
  void injectActivationActivity(ActivationActivity activationActivity);
}
