/*
 * Component contract that Hilt_SetupCountryActivity calls to inject a SetupCountryActivity.
 */
package com.galnonia.fresh.screens.initial.country.picker;

public interface SetupCountryActivity_GeneratedInjector {
  void injectSetupCountryActivity(SetupCountryActivity setupCountryActivity);
}
