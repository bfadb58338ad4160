/*
 * Declares the typed binding for the read-also list item: it holds the view model variable and
 * offers static factories that inflate the layout or bind a view that is already inflated. Each
 * factory without a component argument forwards to its deprecated twin with DataBindingUtil's
 * default component, and those call the library to create the concrete binding for the layout.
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

public abstract class ItemArticleReadAlsoBinding extends ViewDataBinding {
  @Bindable
  protected ArticleDetailsViewModel.ContentAdapter.ItemViewHolder mViewModel;

  protected ItemArticleReadAlsoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding decides whether assigning the view model schedules a rebind.
   */
  public abstract void setViewModel(
      @Nullable ArticleDetailsViewModel.ContentAdapter.ItemViewHolder viewModel);

  @Nullable
  public ArticleDetailsViewModel.ContentAdapter.ItemViewHolder getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemArticleReadAlsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleReadAlsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemArticleReadAlsoBinding>inflateInternal(inflater, R.layout.item_article_read_also, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleReadAlsoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleReadAlsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given a parent's layout parameters.
    return ViewDataBinding.<ItemArticleReadAlsoBinding>inflateInternal(inflater, R.layout.item_article_read_also, null, false, component);
  }

  @NonNull
  public static ItemArticleReadAlsoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleReadAlsoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_article_read_also.
    return (ItemArticleReadAlsoBinding)bind(component, view, R.layout.item_article_read_also);
  }
}
