/*
 * Declares the injection method a Dagger component implements for PasswordChangeFragment.
 */
package com.galnonia.fresh.screens.main.settings.profile;

public interface PasswordChangeFragment_GeneratedInjector {
  void injectPasswordChangeFragment(PasswordChangeFragment passwordChangeFragment);
}
