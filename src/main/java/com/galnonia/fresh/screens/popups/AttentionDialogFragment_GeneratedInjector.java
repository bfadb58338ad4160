/*
 * Declares the single method through which a component injects an AttentionDialogFragment.
 */
package com.galnonia.fresh.screens.popups;

public interface AttentionDialogFragment_GeneratedInjector {
  void injectAttentionDialogFragment(AttentionDialogFragment attentionDialogFragment);
}
