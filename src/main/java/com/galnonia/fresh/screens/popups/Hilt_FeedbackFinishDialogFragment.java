/*
 * Fills the @Inject fields of FeedbackFinishDialogFragment on top of BaseDialogFragment: inject()
 * casts this object to a component holder and hands it to the component read as
 * FeedbackFinishDialogFragment_GeneratedInjector.
 */
package com.galnonia.fresh.screens.popups;

import com.galnonia.fresh.common.BaseDialogFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of FeedbackFinishDialogFragment: the component injects it through FeedbackFinishDialogFragment_GeneratedInjector when the base asks
 * for injection, at most once.
 */
public abstract class Hilt_FeedbackFinishDialogFragment extends BaseDialogFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    // Checked and set before injecting, so a second call to inject() never injects again.
    if (!injected) {
      injected = true;
      ((FeedbackFinishDialogFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectFeedbackFinishDialogFragment(UnsafeCasts.<FeedbackFinishDialogFragment>unsafeCast(this));
    }
  }
}
