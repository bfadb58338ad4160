/*
 * Injects CommentAnswerFragment by casting itself to GeneratedComponentManagerHolder and passing
 * itself to its component's CommentAnswerFragment_GeneratedInjector.
 */
package com.galnonia.fresh.screens.main.comment.input.answer;

import com.galnonia.fresh.common.BindingFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CommentAnswerFragment extends BindingFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so later calls do nothing, even after a failure.
      injected = true;
      ((CommentAnswerFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectCommentAnswerFragment(UnsafeCasts.<CommentAnswerFragment>unsafeCast(this));
    }
  }
}
