/*
 * Inflates or attaches the item_article_comment_2 layout and exposes its CommentView as a final
 * field, which the subclass sets once in its constructor. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id. Each one uses the default binding
 * component unless the caller passes one in.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.customviews.CommentView;

/**
 * Base binding for a comment row of the profile list.
 */
public abstract class ItemArticleComment2Binding extends ViewDataBinding {
  @NonNull
  public final CommentView comment;

  /**
   * The subclass maps the layout's views and hands the CommentView in here; _localFieldCount is
   * the number of observable fields that subclass watches.
   */
  protected ItemArticleComment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CommentView comment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
  }

  @NonNull
  public static ItemArticleComment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent is still passed even when attachToRoot is false, so the inflater can give the row
    // the parent's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleComment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleComment2Binding>inflateInternal(inflater, R.layout.item_article_comment_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleComment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleComment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root carries no layout params until a container adds it.
    return ViewDataBinding.<ItemArticleComment2Binding>inflateInternal(inflater, R.layout.item_article_comment_2, null, false, component);
  }

  public static ItemArticleComment2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleComment2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_article_comment_2 layout.
    return (ItemArticleComment2Binding)bind(component, view, R.layout.item_article_comment_2);
  }
}
