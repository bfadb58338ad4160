/*
 * Declares the one method a component uses to inject an OnboardingActivity.
 */
package com.galnonia.fresh.screens.initial.onboarding;

public interface OnboardingActivity_GeneratedInjector {
  void injectOnboardingActivity(OnboardingActivity onboardingActivity);
}
