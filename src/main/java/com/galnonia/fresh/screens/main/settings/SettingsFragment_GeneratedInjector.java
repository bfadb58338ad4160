/*
 * Declares the single method that injects the members of a SettingsFragment.
 */
package com.galnonia.fresh.screens.main.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
