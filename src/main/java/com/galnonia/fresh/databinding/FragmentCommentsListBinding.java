/*
 * Exposes typed references to the views of the fragment_comments_list layout: the card app bar,
 * the comment bottom bar, the comment input text, the comments list and the toolbar. It also holds
 * the ArticleCommentsViewModel bound to them. All the static inflate and bind overloads resolve to
 * that layout id and fill in DataBindingUtil's default component when none is given.
 * FragmentCommentsListBindingImpl implements setViewModel and maps the inflated views into these
 * fields.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.main.article.details.ArticleCommentsViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentCommentsListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardAppbar;

  @NonNull
  public final MaterialCardView commentBottomBar;

  @NonNull
  public final TextView inputComment;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ToolbarMimicBinding toolbar;

  /**
   * Set through the subclass's setViewModel and read back by getViewModel. It is null until a
   * model has been set.
   */
  @Bindable
  protected ArticleCommentsViewModel mViewModel;

  protected FragmentCommentsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardAppbar, MaterialCardView commentBottomBar, TextView inputComment,
      RecyclerView recyclerview, ToolbarMimicBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAppbar = cardAppbar;
    this.commentBottomBar = commentBottomBar;
    this.inputComment = inputComment;
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ArticleCommentsViewModel viewModel);

  @Nullable
  public ArticleCommentsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component. When attachToRoot is false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentsListBinding>inflateInternal(inflater, R.layout.fragment_comments_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it.
    return ViewDataBinding.<FragmentCommentsListBinding>inflateInternal(inflater, R.layout.fragment_comments_list, null, false, component);
  }

  @NonNull
  public static FragmentCommentsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for this layout id back to this type.
    return (FragmentCommentsListBinding)bind(component, view, R.layout.fragment_comments_list);
  }
}
