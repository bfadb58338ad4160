/*
 * Declares the injection method a Dagger component implements for ProfileEditFragment.
 */
package com.galnonia.fresh.screens.main.settings.profile;

public interface ProfileEditFragment_GeneratedInjector {
  void injectProfileEditFragment(ProfileEditFragment profileEditFragment);
}
