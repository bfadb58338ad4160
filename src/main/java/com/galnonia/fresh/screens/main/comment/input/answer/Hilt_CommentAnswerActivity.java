/*
 * Base activity that triggers member injection the first time a Context becomes available. The
 * constructor registers a listener, and inject() asks the activity's component, cast to
 * CommentAnswerActivity_GeneratedInjector, to fill this object.
 */
package com.galnonia.fresh.screens.main.comment.input.answer;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.galnonia.fresh.common.SimpleActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CommentAnswerActivity extends SimpleActivity {
  private boolean injected = false;

  Hilt_CommentAnswerActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The flag is set before injecting, so the component is called at most once even if inject()
    // runs several times.
    if (!injected) {
      injected = true;
      ((CommentAnswerActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectCommentAnswerActivity((CommentAnswerActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
