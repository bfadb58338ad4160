/*
 * Declares the one method a Hilt component implements to inject the members of a
 * NotificationsSettingsActivity.
 */
package com.galnonia.fresh.screens.main.settings.notifications;

public interface NotificationsSettingsActivity_GeneratedInjector {
  void injectNotificationsSettingsActivity(NotificationsSettingsActivity notificationsSettingsActivity);
}
