/*
 * Binds the item_article_ordered_list_item layout to the holder type nested in the ordered list
 * adapter, OrderedListAdapter.ViewHolder, not to the content adapter's ItemViewHolder. inflate
 * creates the views, and bind wraps existing ones. Both return the library's concrete subclass for
 * this layout, which implements setViewModel. getViewModel returns the stored holder.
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

public abstract class ItemArticleOrderedListItemBinding extends ViewDataBinding {
  /**
   * Typed as the nested list-entry holder. It is null until the subclass's setViewModel stores
   * one.
   */
  @Bindable
  protected ArticleDetailsViewModel.ContentAdapter.ItemViewHolder.OrderedListAdapter.ViewHolder mViewModel;

  /**
   * The count passed here sizes the base class's observable slots; the subclass passes 1 so it can
   * watch the font scale.
   */
  protected ItemArticleOrderedListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(
      @Nullable ArticleDetailsViewModel.ContentAdapter.ItemViewHolder.OrderedListAdapter.ViewHolder viewModel);

  @Nullable
  public ArticleDetailsViewModel.ContentAdapter.ItemViewHolder.OrderedListAdapter.ViewHolder getViewModel(
      ) {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static ItemArticleOrderedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemArticleOrderedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleOrderedListItemBinding>inflateInternal(inflater, R.layout.item_article_ordered_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no container layout parameters yet.
   */
  @NonNull
  public static ItemArticleOrderedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemArticleOrderedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemArticleOrderedListItemBinding>inflateInternal(inflater, R.layout.item_article_ordered_list_item, null, false, component);
  }

  @NonNull
  public static ItemArticleOrderedListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated item_article_ordered_list_item layout for the cast to
   * succeed.
   */
  @Deprecated
  @NonNull
  public static ItemArticleOrderedListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemArticleOrderedListItemBinding)bind(component, view, R.layout.item_article_ordered_list_item);
  }
}
