/*
 * Declares the binding type for item_article_web_element, exposing a ProgressBar, a ViewSwitcher
 * and a WebView, with the article content adapter's ItemViewHolder as view model. The inflate
 * overloads without a component pass DataBindingUtil's default component down to the overload that
 * calls inflateInternal with the layout id. bind wraps an already inflated view, and each result
 * is cast to this type. ItemArticleWebElementBindingImpl supplies setViewModel and drives the
 * WebView from the holder.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel;

public abstract class ItemArticleWebElementBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewSwitcher viewSwitcher;

  @NonNull
  public final WebView webView;

  protected ItemArticleWebElementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, ViewSwitcher viewSwitcher, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.viewSwitcher = viewSwitcher;
    this.webView = webView;
  }

  /**
   * The implementation stores the holder, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ArticleDetailsViewModel.ContentAdapter.ItemViewHolder viewModel);

  @Nullable
  public ArticleDetailsViewModel.ContentAdapter.ItemViewHolder getViewModel() {
    return mViewModel;
  }

  @Bindable
  @Nullable
  protected ArticleDetailsViewModel.ContentAdapter.ItemViewHolder mViewModel;

  @NonNull
  public static ItemArticleWebElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemArticleWebElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemArticleWebElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // With attachToParent false, the parent only supplies layout params.
    return (ItemArticleWebElementBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_article_web_element, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemArticleWebElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent or attaching.
    return (ItemArticleWebElementBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_article_web_element, null, false, bindingComponent);
  }

  public static ItemArticleWebElementBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemArticleWebElementBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast requires that the view was inflated from item_article_web_element.
    return (ItemArticleWebElementBinding)bind(bindingComponent, view, R.layout.item_article_web_element);
  }
}
