/*
 * Base type for the binding of the item_article_comments_counter layout. It holds an
 * ArticleDetailsViewModel that the subclass's setViewModel stores. The static inflate and bind
 * methods build or attach the binding, using DataBindingUtil's default component when the caller
 * passes none.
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

public abstract class ItemArticleCommentsCounterBinding extends ViewDataBinding {
  @Bindable
  protected ArticleDetailsViewModel mViewModel;

  protected ItemArticleCommentsCounterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass supplies this and decides how a new view model schedules the rebinding of the
   * views.
   */
  public abstract void setViewModel(@Nullable ArticleDetailsViewModel viewModel);

  @Nullable
  public ArticleDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemArticleCommentsCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleCommentsCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the counter layout, attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemArticleCommentsCounterBinding>inflateInternal(inflater, R.layout.item_article_comments_counter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleCommentsCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleCommentsCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemArticleCommentsCounterBinding>inflateInternal(inflater, R.layout.item_article_comments_counter, null, false, component);
  }

  @NonNull
  public static ItemArticleCommentsCounterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleCommentsCounterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches the binding to a view that was already inflated from the counter layout.
    return (ItemArticleCommentsCounterBinding)bind(component, view, R.layout.item_article_comments_counter);
  }
}
