/*
 * Declares the one method a component uses to inject an InterestsPickerActivity.
 */
package com.galnonia.fresh.screens.initial.interestspicker;

public interface InterestsPickerActivity_GeneratedInjector {
  void injectInterestsPickerActivity(InterestsPickerActivity interestsPickerActivity);
}
