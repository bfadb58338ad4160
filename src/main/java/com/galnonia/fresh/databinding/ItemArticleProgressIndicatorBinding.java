/*
 * Declares the binding type for the article progress indicator layout, together with its static
 * factories. Every inflate and bind overload ends in ViewDataBinding with the
 * item_article_progress_indicator layout id. Overloads without a component argument substitute
 * DataBindingUtil's default component. The view model is held as a plain Object: getViewModel
 * reads it and the subclass's setViewModel writes it.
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

public abstract class ItemArticleProgressIndicatorBinding extends ViewDataBinding {

  @Bindable
  protected Object mViewModel;

  protected ItemArticleProgressIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemArticleProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only lends
    // layout parameters.
    return ViewDataBinding.<ItemArticleProgressIndicatorBinding>inflateInternal(inflater, R.layout.item_article_progress_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the view gets no container layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<ItemArticleProgressIndicatorBinding>inflateInternal(inflater, R.layout.item_article_progress_indicator, null, false, component);
  }

  public static ItemArticleProgressIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleProgressIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the progress indicator layout, because bind
    // chooses the binding class by that layout id.
    return (ItemArticleProgressIndicatorBinding)bind(component, view, R.layout.item_article_progress_indicator);
  }
}
