/*
 * Declares the single hook that injects a ThemePickerActivity instance.
 */
package com.galnonia.fresh.screens.main.settings.theme.picker;

public interface ThemePickerActivity_GeneratedInjector {
  void injectThemePickerActivity(ThemePickerActivity themePickerActivity);
}
