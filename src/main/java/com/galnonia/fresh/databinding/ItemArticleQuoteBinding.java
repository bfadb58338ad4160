/*
 * Binds the item_article_quote layout to an ItemViewHolder of the article details content adapter.
 * inflate creates the views from the layout and bind wraps an existing root view. Both return the
 * concrete subclass that the data binding library maps to this layout, and that subclass
 * implements setViewModel. getViewModel only returns the stored holder.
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

public abstract class ItemArticleQuoteBinding extends ViewDataBinding {
  /**
   * Holder last stored by the subclass's setViewModel. It is null before any is set.
   */
  @Bindable
  protected ArticleDetailsViewModel.ContentAdapter.ItemViewHolder mViewModel;

  /**
   * Forwards the observable slot count the subclass needs to the base class.
   */
  protected ItemArticleQuoteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(
      @Nullable ArticleDetailsViewModel.ContentAdapter.ItemViewHolder viewModel);

  @Nullable
  public ArticleDetailsViewModel.ContentAdapter.ItemViewHolder getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static ItemArticleQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemArticleQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleQuoteBinding>inflateInternal(inflater, R.layout.item_article_quote, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view gets no container layout parameters.
   */
  @NonNull
  public static ItemArticleQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemArticleQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemArticleQuoteBinding>inflateInternal(inflater, R.layout.item_article_quote, null, false, component);
  }

  @NonNull
  public static ItemArticleQuoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated item_article_quote layout for the cast to hold.
   */
  @Deprecated
  @NonNull
  public static ItemArticleQuoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemArticleQuoteBinding)bind(component, view, R.layout.item_article_quote);
  }
}
