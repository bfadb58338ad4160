/*
 * Declares the call through which a Hilt component injects a CommentListFragment's fields.
 */
package com.galnonia.fresh.screens.main.article.details.modern;

public interface CommentListFragment_GeneratedInjector {
  void injectCommentListFragment(CommentListFragment commentListFragment);
}
