/*
 * Declares the injection method a Dagger component implements for ProfileActivity.
 */
package com.galnonia.fresh.screens.main.settings.profile;

public interface ProfileActivity_GeneratedInjector {
  void injectProfileActivity(ProfileActivity profileActivity);
}
