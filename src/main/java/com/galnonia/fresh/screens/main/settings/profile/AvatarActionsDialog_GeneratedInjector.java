/*
 * Declares the injection method a Dagger component implements for AvatarActionsDialog.
 */
package com.galnonia.fresh.screens.main.settings.profile;

public interface AvatarActionsDialog_GeneratedInjector {
  void injectAvatarActionsDialog(AvatarActionsDialog avatarActionsDialog);
}
