/*
 * Declares the binding type for the bullet-item layout item_article_unordered_list_item and the
 * static ways to obtain one. Each inflate overload without a component passes DataBindingUtil's
 * default component to an overload that calls inflateInternal with the layout id. bind does the
 * same for a view that is already inflated, and both cast the result to this type. The view model
 * is a view holder from the nested unordered-list adapter; it is kept in mViewModel and set
 * through the abstract setViewModel.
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

public abstract class ItemArticleUnorderedListItemBinding extends ViewDataBinding {
  protected ItemArticleUnorderedListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemArticleUnorderedListItemBindingImpl stores the holder, marks it dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ArticleDetailsViewModel.ContentAdapter.ItemViewHolder.UnorderedListAdapter.ViewHolder viewModel);

  @Nullable
  public ArticleDetailsViewModel.ContentAdapter.ItemViewHolder.UnorderedListAdapter.ViewHolder getViewModel() {
    return mViewModel;
  }

  @Bindable
  @Nullable
  protected ArticleDetailsViewModel.ContentAdapter.ItemViewHolder.UnorderedListAdapter.ViewHolder mViewModel;

  @NonNull
  public static ItemArticleUnorderedListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemArticleUnorderedListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemArticleUnorderedListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // With attachToParent false, the parent only supplies layout params, and the returned root is
    // not added to it.
    return (ItemArticleUnorderedListItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_article_unordered_list_item, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemArticleUnorderedListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent is given, so the root's own layout params from the layout file are not resolved
    // against any container.
    return (ItemArticleUnorderedListItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_article_unordered_list_item, null, false, bindingComponent);
  }

  public static ItemArticleUnorderedListItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemArticleUnorderedListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from item_article_unordered_list_item, because the result is cast to this
    // type.
    return (ItemArticleUnorderedListItemBinding)bind(bindingComponent, view, R.layout.item_article_unordered_list_item);
  }
}
