/*
 * Typed binding for the read-completely item layout, pairing the view model field with factory
 * methods. The two public inflate overloads and bind without a component delegate to deprecated
 * overloads that use DataBindingUtil's default component. Those pass
 * R.layout.item_article_read_completely to the library, which returns the concrete subclass.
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

public abstract class ItemArticleReadCompletelyBinding extends ViewDataBinding {
  @Bindable
  protected ArticleDetailsViewModel.ContentAdapter.ItemViewHolder mViewModel;

  protected ItemArticleReadCompletelyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which also marks the change dirty and schedules a rebind.
   */
  public abstract void setViewModel(
      @Nullable ArticleDetailsViewModel.ContentAdapter.ItemViewHolder viewModel);

  @Nullable
  public ArticleDetailsViewModel.ContentAdapter.ItemViewHolder getViewModel() {
    // Returns whatever was last set, or null before the first setViewModel.
    return mViewModel;
  }

  @NonNull
  public static ItemArticleReadCompletelyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the new view to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleReadCompletelyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleReadCompletelyBinding>inflateInternal(inflater, R.layout.item_article_read_completely, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleReadCompletelyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleReadCompletelyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller must add the root view to a container itself.
    return ViewDataBinding.<ItemArticleReadCompletelyBinding>inflateInternal(inflater, R.layout.item_article_read_completely, null, false, component);
  }

  @NonNull
  public static ItemArticleReadCompletelyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleReadCompletelyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from item_article_read_completely.
    return (ItemArticleReadCompletelyBinding)bind(component, view, R.layout.item_article_read_completely);
  }
}
