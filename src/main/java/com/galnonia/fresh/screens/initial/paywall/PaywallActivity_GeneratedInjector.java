/*
 * Hilt_PaywallActivity casts its component to this to inject PaywallActivity.
 */
package com.galnonia.fresh.screens.initial.paywall;

public interface PaywallActivity_GeneratedInjector  {
    void injectPaywallActivity(PaywallActivity paywallActivity);
}
