/*
 * Declares the binding type for item_article_webview_comments_counter, exposing a comments-count
 * TextView, with an ArticleCommentsViewModel as view model rather than a content-adapter holder.
 * The inflate overloads without a component pass DataBindingUtil's default component down to the
 * overload that calls inflateInternal with the layout id. bind wraps an existing view, and each
 * result is cast to this type. setViewModel is left abstract for an implementation class.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.main.article.details.ArticleCommentsViewModel;

public abstract class ItemArticleWebviewCommentsCounterBinding extends ViewDataBinding {
  /**
   * Public final view reference, fixed at construction by the implementation.
   */
  @NonNull
  public final TextView commentsCount;

  protected ItemArticleWebviewCommentsCounterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commentsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentsCount = commentsCount;
  }

  /**
   * Abstract; the implementation decides whether setting the model marks bindings dirty.
   */
  public abstract void setViewModel(@Nullable ArticleCommentsViewModel viewModel);

  @Nullable
  public ArticleCommentsViewModel getViewModel() {
    return mViewModel;
  }

  @Bindable
  @Nullable
  protected ArticleCommentsViewModel mViewModel;

  @NonNull
  public static ItemArticleWebviewCommentsCounterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, without attaching, using the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemArticleWebviewCommentsCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemArticleWebviewCommentsCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // With attachToParent false, the parent only supplies layout params.
    return (ItemArticleWebviewCommentsCounterBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_article_webview_comments_counter, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemArticleWebviewCommentsCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent or attaching.
    return (ItemArticleWebviewCommentsCounterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_article_webview_comments_counter, null, false, bindingComponent);
  }

  public static ItemArticleWebviewCommentsCounterBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemArticleWebviewCommentsCounterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast requires that the view was inflated from item_article_webview_comments_counter.
    return (ItemArticleWebviewCommentsCounterBinding)bind(bindingComponent, view, R.layout.item_article_webview_comments_counter);
  }
}
