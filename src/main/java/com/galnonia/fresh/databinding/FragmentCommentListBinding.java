/*
 * Declares the typed view holder for the fragment_comment_list layout. It keeps the bottom bar,
 * nested bindings for the counter, sorting tabs and toolbar, the list, the progress bar and the
 * shadow frame, plus the bindable CommentListViewModel. All static inflate and bind methods
 * resolve to that layout id and return an instance of a concrete subclass, which implements
 * setViewModel.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.main.article.details.modern.CommentListViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentCommentListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView commentBottomBar;

  /**
   * Nested binding of an included layout, reached through its own fields rather than as a plain
   * view.
   */
  @NonNull
  public final ItemArticleCommentsCounterNewBinding commentCounter;

  @NonNull
  public final ItemCommentSortingTabsBinding commentsSorting;

  @NonNull
  public final RecyclerView content;

  @NonNull
  public final ProgressBar customRefresher;

  @NonNull
  public final FrameLayout shadow;

  @NonNull
  public final ToolbarMimicBinding toolbar;

  /**
   * Returned by getViewModel and written by the subclass's setViewModel, which also schedules the
   * rebind.
   */
  @Bindable
  protected CommentListViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observables the subclass watches; the views are
   * found by the caller and stored here unchanged.
   */
  protected FragmentCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView commentBottomBar, ItemArticleCommentsCounterNewBinding commentCounter,
      ItemCommentSortingTabsBinding commentsSorting, RecyclerView content,
      ProgressBar customRefresher, FrameLayout shadow, ToolbarMimicBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentBottomBar = commentBottomBar;
    this.commentCounter = commentCounter;
    this.commentsSorting = commentsSorting;
    this.content = content;
    this.customRefresher = customRefresher;
    this.shadow = shadow;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CommentListViewModel viewModel);

  @Nullable
  public CommentListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil; the four-argument form does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentListBinding>inflateInternal(inflater, R.layout.fragment_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<FragmentCommentListBinding>inflateInternal(inflater, R.layout.fragment_comment_list, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_comment_list instead of inflating a new one, using
   * the default component.
   */
  public static FragmentCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommentListBinding)bind(component, view, R.layout.fragment_comment_list);
  }
}
