/*
 * Declares the single method through which a component injects a FeedbackFinishDialogFragment.
 */
package com.galnonia.fresh.screens.popups;

public interface FeedbackFinishDialogFragment_GeneratedInjector {
  void injectFeedbackFinishDialogFragment(FeedbackFinishDialogFragment feedbackFinishDialogFragment);
}
