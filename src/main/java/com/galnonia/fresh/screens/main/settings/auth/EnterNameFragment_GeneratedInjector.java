/*
 * Declares the hook through which Hilt injects dependencies into EnterNameFragment.
 */
package com.galnonia.fresh.screens.main.settings.auth;

public interface EnterNameFragment_GeneratedInjector {
  void injectEnterNameFragment(EnterNameFragment enterNameFragment);
}
