/*
 * Component contract that Hilt_CommentAnswerActivity calls to inject a CommentAnswerActivity.
 */
package com.galnonia.fresh.screens.main.comment.input.answer;

public interface CommentAnswerActivity_GeneratedInjector {
  void injectCommentAnswerActivity(CommentAnswerActivity commentAnswerActivity);
}
