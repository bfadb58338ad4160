/*
 * Exposes the hook a Hilt component uses to inject a CountryPickerFragment.
 */
package com.galnonia.fresh.screens.initial.country.picker;

public interface CountryPickerFragment_GeneratedInjector {
  void injectCountryPickerFragment(CountryPickerFragment countryPickerFragment);
}
