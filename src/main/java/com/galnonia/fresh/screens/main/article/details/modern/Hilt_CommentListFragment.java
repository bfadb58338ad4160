/*
 * Reaches the component by casting this fragment to GeneratedComponentManagerHolder. That cast
 * throws ClassCastException if the fragment doesn't implement it, and the component must likewise
 * implement CommentListFragment_GeneratedInjector.
 */
package com.galnonia.fresh.screens.main.article.details.modern;

import com.galnonia.fresh.common.BindingFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of CommentListFragment: the component injects it through CommentListFragment_GeneratedInjector when the base asks
 * for injection, at most once.
 */
public abstract class Hilt_CommentListFragment extends BindingFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // The flag is set before the call, so a failed injection is not tried again.
      injected = true;
      ((CommentListFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectCommentListFragment(UnsafeCasts.<CommentListFragment>unsafeCast(this));
    }
  }
}
