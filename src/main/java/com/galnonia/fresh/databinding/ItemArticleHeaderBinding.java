/*
 * Declares the view handles and the view-model slot for the article header item layout: a date, a
 * link, a title and a web indicator icon. It also declares the static entry points that inflate or
 * attach to that layout. Every inflate and bind overload resolves to ViewDataBinding's
 * inflateInternal or bind with R.layout.item_article_header, using either the default component or
 * one passed in.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.customviews.CustomImageView;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel;

public abstract class ItemArticleHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTime;

  @NonNull
  public final CustomImageView icWebArticleIndicatorAtSourceName;

  @NonNull
  public final TextView link;

  @NonNull
  public final TextView prevScreenTitle;

  /**
   * Set by the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected ArticleDetailsViewModel.ContentAdapter.ItemViewHolder mViewModel;

  /**
   * The subclass supplies the four views it mapped from the layout, plus the number of observables
   * it tracks.
   */
  protected ItemArticleHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTime, CustomImageView icWebArticleIndicatorAtSourceName, TextView link,
      TextView prevScreenTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTime = dateTime;
    this.icWebArticleIndicatorAtSourceName = icWebArticleIndicatorAtSourceName;
    this.link = link;
    this.prevScreenTitle = prevScreenTitle;
  }

  public abstract void setViewModel(@Nullable
      ArticleDetailsViewModel.ContentAdapter.ItemViewHolder viewModel);

  @Nullable
  public ArticleDetailsViewModel.ContentAdapter.ItemViewHolder getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemArticleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleHeaderBinding>inflateInternal(inflater, R.layout.item_article_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemArticleHeaderBinding>inflateInternal(inflater, R.layout.item_article_header, null, false, component);
  }

  public static ItemArticleHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_article_header.
    return (ItemArticleHeaderBinding)bind(component, view, R.layout.item_article_header);
  }
}
