/*
 * Declares the view-model slot and the inflate and bind entry points for the article image item
 * layout, which exposes no named view fields. Every overload resolves to ViewDataBinding's
 * inflateInternal or bind with R.layout.item_article_image, using either the default component or
 * one passed in.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel;

public abstract class ItemArticleImageBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel and read back unchanged by getViewModel.
   */
  @Bindable
  protected ArticleDetailsViewModel.ContentAdapter.ItemViewHolder mViewModel;

  /**
   * No view handles are passed, only the observable count.
   */
  protected ItemArticleImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable
      ArticleDetailsViewModel.ContentAdapter.ItemViewHolder viewModel);

  @Nullable
  public ArticleDetailsViewModel.ContentAdapter.ItemViewHolder getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemArticleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's parent and attach flag are passed through as given.
    return ViewDataBinding.<ItemArticleImageBinding>inflateInternal(inflater, R.layout.item_article_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemArticleImageBinding>inflateInternal(inflater, R.layout.item_article_image, null, false, component);
  }

  public static ItemArticleImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_article_image.
    return (ItemArticleImageBinding)bind(component, view, R.layout.item_article_image);
  }
}
