/*
 * Declares the binding type for the dialog_article_publisher layout, with one bindable variable,
 * an ArticlePublisherDialogFragment kept in mViewModel. The inflate overloads all pass
 * R.layout.dialog_article_publisher to ViewDataBinding.inflateInternal, and the bind overloads
 * pass it to ViewDataBinding.bind. setViewModel is abstract, so the concrete subclass decides how
 * a new value is stored and pushed to the views.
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
import com.galnonia.fresh.screens.popups.ArticlePublisherDialogFragment;

public abstract class DialogArticlePublisherBinding extends ViewDataBinding {
  @Bindable
  protected ArticlePublisherDialogFragment mViewModel;

  protected DialogArticlePublisherBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ArticlePublisherDialogFragment viewModel);

  @Nullable
  public ArticlePublisherDialogFragment getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogArticlePublisherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the view takes root's layout params but is left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogArticlePublisherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogArticlePublisherBinding>inflateInternal(inflater, R.layout.dialog_article_publisher, root, attachToRoot, component);
  }

  @NonNull
  public static DialogArticlePublisherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogArticlePublisherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and no attaching; the caller adds the returned root to a parent.
    return ViewDataBinding.<DialogArticlePublisherBinding>inflateInternal(inflater, R.layout.dialog_article_publisher, null, false, component);
  }

  public static DialogArticlePublisherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogArticlePublisherBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a dialog_article_publisher layout; the cast follows from the layout id
    // passed.
    return (DialogArticlePublisherBinding)bind(component, view, R.layout.dialog_article_publisher);
  }
}
