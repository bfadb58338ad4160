/*
 * Binds the item_article_paragraph layout to an ItemViewHolder of the article details content
 * adapter. No child views are exposed, because the layout's root is the only bound view. inflate
 * builds the views and bind wraps existing ones, each returning the library's concrete subclass
 * for this layout. setViewModel is implemented there, and getViewModel returns the stored holder.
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

public abstract class ItemArticleParagraphBinding extends ViewDataBinding {
  /**
   * Holder stored by the subclass's setViewModel. It is null until set.
   */
  @Bindable
  protected ArticleDetailsViewModel.ContentAdapter.ItemViewHolder mViewModel;

  /**
   * The count is the number of observable slots the subclass watches; it passes 1 for the font
   * scale.
   */
  protected ItemArticleParagraphBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(
      @Nullable ArticleDetailsViewModel.ContentAdapter.ItemViewHolder viewModel);

  @Nullable
  public ArticleDetailsViewModel.ContentAdapter.ItemViewHolder getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only contributes layout parameters and the view is not added to
   * it.
   */
  @NonNull
  public static ItemArticleParagraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemArticleParagraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleParagraphBinding>inflateInternal(inflater, R.layout.item_article_paragraph, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view has no container layout parameters.
   */
  @NonNull
  public static ItemArticleParagraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemArticleParagraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemArticleParagraphBinding>inflateInternal(inflater, R.layout.item_article_paragraph, null, false, component);
  }

  @NonNull
  public static ItemArticleParagraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated item_article_paragraph layout for the cast to hold.
   */
  @Deprecated
  @NonNull
  public static ItemArticleParagraphBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemArticleParagraphBinding)bind(component, view, R.layout.item_article_paragraph);
  }
}
