/*
 * Declares the single hook that injects a ThemePickerFragment instance.
 */
package com.galnonia.fresh.screens.main.settings.theme.picker;

public interface ThemePickerFragment_GeneratedInjector {
  void injectThemePickerFragment(ThemePickerFragment themePickerFragment);
}
