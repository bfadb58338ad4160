/*
 * Gives typed access to the views of the item_article_comment layout and carries a
 * CommentItemProps view model for it. The inflate methods build that layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. Each overload
 * without a component argument passes DataBindingUtil's default component to its deprecated twin.
 * The model is read here through getViewModel, while storing a new one is left to a concrete
 * subclass through setViewModel.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.props.article.item.CommentItemProps;

public abstract class ItemArticleCommentBinding extends ViewDataBinding {

  public final FrameLayout answerOffsetRight;

  public final TextView articleTitle;

  public final TextView fullName;

  public final TextView linkAnswer;

  public final TextView parentCommentText;

  public final FrameLayout profileImage;

  public final TextView time;

  @Bindable
  protected CommentItemProps mViewModel;

  /**
   * Protected, so only subclasses create instances; ViewDataBinding is set up first, then each
   * view argument is kept unchanged in the public field of the same name.
   */
  protected ItemArticleCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout answerOffsetRight, TextView articleTitle, TextView fullName, TextView linkAnswer,
      TextView parentCommentText, FrameLayout profileImage, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerOffsetRight = answerOffsetRight;
    this.articleTitle = articleTitle;
    this.fullName = fullName;
    this.linkAnswer = linkAnswer;
    this.parentCommentText = parentCommentText;
    this.profileImage = profileImage;
    this.time = time;
  }

  public abstract void setViewModel(@Nullable CommentItemProps viewModel);

  @Nullable
  public CommentItemProps getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemArticleCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params; when it is true, the inflated
    // view is also added to root.
    return ViewDataBinding.<ItemArticleCommentBinding>inflateInternal(inflater, R.layout.item_article_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the returned root has no parent-derived layout params
    // until it is added somewhere.
    return ViewDataBinding.<ItemArticleCommentBinding>inflateInternal(inflater, R.layout.item_article_comment, null, false, component);
  }

  public static ItemArticleCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_article_comment, since ViewDataBinding.bind is
    // keyed by that layout id.
    return (ItemArticleCommentBinding)bind(component, view, R.layout.item_article_comment);
  }
}
