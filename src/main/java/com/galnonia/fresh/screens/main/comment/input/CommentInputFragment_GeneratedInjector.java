/*
 * Declares the one method a component implements to fill a CommentInputFragment's injected
 * members.
 */
package com.galnonia.fresh.screens.main.comment.input;

public interface CommentInputFragment_GeneratedInjector {
  void injectCommentInputFragment(CommentInputFragment commentInputFragment);
}
