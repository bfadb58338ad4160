/*
 * Declares the binding type for the item_article_video layout, exposing its StyledPlayerView and a
 * view model taken from the article content adapter's ItemViewHolder. The inflate overloads
 * without a component pass DataBindingUtil's default component down to the one that calls
 * inflateInternal with the layout id. bind does the same for an existing view, and each result is
 * cast to this type. The abstract setViewModel is supplied by ItemArticleVideoBindingImpl.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel;

public abstract class ItemArticleVideoBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.exoplayer2.ui.StyledPlayerView playerView;

  protected ItemArticleVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.exoplayer2.ui.StyledPlayerView playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once from the slot that the implementation resolves by R.id.player_view.
    this.playerView = playerView;
  }

  public abstract void setViewModel(@Nullable ArticleDetailsViewModel.ContentAdapter.ItemViewHolder viewModel);

  @Nullable
  public ArticleDetailsViewModel.ContentAdapter.ItemViewHolder getViewModel() {
    return mViewModel;
  }

  @Bindable
  @Nullable
  protected ArticleDetailsViewModel.ContentAdapter.ItemViewHolder mViewModel;

  @NonNull
  public static ItemArticleVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemArticleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemArticleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // With attachToParent false, the parent only supplies layout params.
    return (ItemArticleVideoBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_article_video, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemArticleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent or attaching.
    return (ItemArticleVideoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_article_video, null, false, bindingComponent);
  }

  public static ItemArticleVideoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemArticleVideoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast requires that the view was inflated from item_article_video.
    return (ItemArticleVideoBinding)bind(bindingComponent, view, R.layout.item_article_video);
  }
}
