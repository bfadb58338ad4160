/*
 * Injects CommentInputActivity once its context becomes available. The constructor registers a
 * listener that calls inject. inject casts this to the component holder, treats its component as
 * CommentInputActivity_GeneratedInjector and hands the activity over. The injected flag makes any
 * later call to inject do nothing.
 */
package com.galnonia.fresh.screens.main.comment.input;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.galnonia.fresh.common.SimpleActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CommentInputActivity extends SimpleActivity {
  private boolean injected = false;

  Hilt_CommentInputActivity() {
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
    if (!injected) {
      // The flag is set before the injection call, so a call to inject made during injection also
      // returns early.
      injected = true;
      ((CommentInputActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectCommentInputActivity((CommentInputActivity) UnsafeCasts.<CommentInputActivity>unsafeCast(this));
    }
  }
}
