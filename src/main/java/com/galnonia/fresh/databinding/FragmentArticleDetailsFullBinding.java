/*
 * Exposes the views of fragment_article_details_full: two ComposeView hosts, topBarCompose and
 * commentBottomBar, the content RecyclerView and a ProgressBar named customRefresher. It also
 * holds the bound ArticleDetailsViewModelNew. Instances come from inflating the layout or from
 * binding a view that already holds it. The abstract setViewModel leaves the binding logic to a
 * subclass.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.main.article.details.modern.ArticleDetailsViewModelNew;

public abstract class FragmentArticleDetailsFullBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView commentBottomBar;

  @NonNull
  public final RecyclerView content;

  @NonNull
  public final ProgressBar customRefresher;

  @NonNull
  public final ComposeView topBarCompose;

  /**
   * Stays null until a subclass's setViewModel stores a model; getViewModel returns it as it is.
   */
  @Bindable
  protected ArticleDetailsViewModelNew mViewModel;

  protected FragmentArticleDetailsFullBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView commentBottomBar, RecyclerView content,
      ProgressBar customRefresher, ComposeView topBarCompose) {
    // The view references are set once here and stay fixed, since the fields are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentBottomBar = commentBottomBar;
    this.content = content;
    this.customRefresher = customRefresher;
    this.topBarCompose = topBarCompose;
  }

  public abstract void setViewModel(@Nullable ArticleDetailsViewModelNew viewModel);

  @Nullable
  public ArticleDetailsViewModelNew getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentArticleDetailsFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticleDetailsFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentArticleDetailsFullBinding>inflateInternal(inflater, R.layout.fragment_article_details_full, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArticleDetailsFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticleDetailsFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without layout parameters from
    // a container.
    return ViewDataBinding.<FragmentArticleDetailsFullBinding>inflateInternal(inflater, R.layout.fragment_article_details_full, null, false, component);
  }

  @NonNull
  public static FragmentArticleDetailsFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticleDetailsFullBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_article_details_full.
    return (FragmentArticleDetailsFullBinding)bind(component, view, R.layout.fragment_article_details_full);
  }
}
