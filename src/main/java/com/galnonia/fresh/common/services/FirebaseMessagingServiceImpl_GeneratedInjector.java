/*
 * Declares a single method through which a FirebaseMessagingServiceImpl instance is handed over
 * for injection.
 */
package com.galnonia.fresh.common.services;

public interface FirebaseMessagingServiceImpl_GeneratedInjector {
  void injectFirebaseMessagingServiceImpl(FirebaseMessagingServiceImpl fcmService);
}
