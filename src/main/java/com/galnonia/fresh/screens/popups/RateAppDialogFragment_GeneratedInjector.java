/*
 * Declares the single method through which a component injects a RateAppDialogFragment.
 */
package com.galnonia.fresh.screens.popups;

public interface RateAppDialogFragment_GeneratedInjector {
  void injectRateAppDialogFragment(RateAppDialogFragment rateAppDialogFragment);
}
