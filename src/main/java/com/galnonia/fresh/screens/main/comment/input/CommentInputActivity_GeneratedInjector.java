/*
 * Declares the one method a component implements to fill a CommentInputActivity's injected
 * members.
 */
package com.galnonia.fresh.screens.main.comment.input;

public interface CommentInputActivity_GeneratedInjector {
  void injectCommentInputActivity(CommentInputActivity commentInputActivity);
}
