/*
 * Lets a Hilt component inject dependencies into an existing SplashActivity.
 */
package com.galnonia.fresh.screens.initial;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
