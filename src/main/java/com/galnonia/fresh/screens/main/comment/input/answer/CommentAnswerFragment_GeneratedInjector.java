/*
 * Component contract through which a CommentAnswerFragment instance receives its injected members.
 */
package com.galnonia.fresh.screens.main.comment.input.answer;

public interface CommentAnswerFragment_GeneratedInjector {
  void injectCommentAnswerFragment(CommentAnswerFragment commentAnswerFragment);
}
