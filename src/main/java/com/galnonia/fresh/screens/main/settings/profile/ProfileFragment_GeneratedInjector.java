/*
 * Declares the injection method a Dagger component implements for ProfileFragment.
 */
package com.galnonia.fresh.screens.main.settings.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
