/*
 * Exposes the hook a Hilt component uses to inject a ConfirmCountryFragment.
 */
package com.galnonia.fresh.screens.initial.country.picker;

public interface ConfirmCountryFragment_GeneratedInjector {
  void injectConfirmCountryFragment(ConfirmCountryFragment confirmCountryFragment);
}
