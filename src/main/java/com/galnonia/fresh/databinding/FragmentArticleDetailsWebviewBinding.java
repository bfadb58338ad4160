/*
 * Abstract binding for the fragment_article_details_webview layout. It exposes the layout's single
 * ComposeView as composeLayout and provides static factories that inflate the layout or bind an
 * existing view. It declares no variables, so callers interact only with the ComposeView. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;

public abstract class FragmentArticleDetailsWebviewBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ComposeView composeLayout;

  /**
   * The subclass supplies the ComposeView it mapped from the inflated root.
   */
  protected FragmentArticleDetailsWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView composeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeLayout = composeLayout;
  }

  public static FragmentArticleDetailsWebviewBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToParent
  ) {
    // When attachToParent is true, the inflated root is added to root.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArticleDetailsWebviewBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToParent,
      @Nullable Object bindingComponent
  ) {
    // Inflates the webview layout and creates its binding. The cast narrows the generic result to
    // this type.
    return (FragmentArticleDetailsWebviewBinding)ViewDataBinding.<FragmentArticleDetailsWebviewBinding>inflateInternal(
        inflater,
        R.layout.fragment_article_details_webview,
        root,
        attachToParent,
        bindingComponent
    );
  }

  public static FragmentArticleDetailsWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArticleDetailsWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the root is detached and gets no parent layout params.
    return (FragmentArticleDetailsWebviewBinding)ViewDataBinding.<FragmentArticleDetailsWebviewBinding>inflateInternal(
        inflater,
        R.layout.fragment_article_details_webview,
        null,
        false,
        bindingComponent
    );
  }

  /**
   * The view must be the root of an inflated fragment_article_details_webview layout.
   */
  public static FragmentArticleDetailsWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArticleDetailsWebviewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id picks which binding is created for the view.
    return (FragmentArticleDetailsWebviewBinding)bind(bindingComponent, view, R.layout.fragment_article_details_webview);
  }
}
