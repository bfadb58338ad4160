/*
 * Singleton factory that returns a new FeedbackFinishDialogFragment, without arguments, each time
 * it is invoked.
 */
package com.galnonia.fresh

import com.galnonia.fresh.screens.popups.FeedbackFinishDialogFragment

internal object FeedbackFinishDialogProvider : () -> FeedbackFinishDialogFragment {

  override fun invoke(): FeedbackFinishDialogFragment {
    return FeedbackFinishDialogFragment()
  }
}
