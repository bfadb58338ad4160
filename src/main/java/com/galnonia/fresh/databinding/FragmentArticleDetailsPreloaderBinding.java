/*
 * Abstract binding for the fragment_article_details_preloader layout. It holds an
 * ArticleDetailsPreLoaderViewModel variable and provides static factories that either inflate the
 * layout or bind an already inflated view. The factories without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which take the component
 * explicitly. The concrete class returned is the implementation that data binding creates for this
 * layout.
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
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsPreLoaderViewModel;

/**
 * No view fields are exposed, since the layout's only bound view is its root.
 */
public abstract class FragmentArticleDetailsPreloaderBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ArticleDetailsPreLoaderViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The
   * implementation passes 0.
   */
  protected FragmentArticleDetailsPreloaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation decides whether setting the view model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ArticleDetailsPreLoaderViewModel viewModel);

  /**
   * Returns the last view model stored by setViewModel, or null before the first call.
   */
  public ArticleDetailsPreLoaderViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentArticleDetailsPreloaderBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToParent
  ) {
    // Delegates with the default component. When attachToParent is true, the inflated root is
    // added to root.
    return inflate(
        inflater,
        root,
        attachToParent,
        DataBindingUtil.getDefaultComponent()
    );
  }

  @Deprecated
  public static FragmentArticleDetailsPreloaderBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToParent,
      @Nullable Object bindingComponent
  ) {
    // inflateInternal inflates the layout and creates its binding. The cast narrows the generic
    // result to this type.
    return (FragmentArticleDetailsPreloaderBinding)ViewDataBinding.<FragmentArticleDetailsPreloaderBinding>inflateInternal(
        inflater,
        R.layout.fragment_article_details_preloader,
        root,
        attachToParent,
        bindingComponent
    );
  }

  public static FragmentArticleDetailsPreloaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and no layout params come from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArticleDetailsPreloaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentArticleDetailsPreloaderBinding)ViewDataBinding.<FragmentArticleDetailsPreloaderBinding>inflateInternal(
        inflater,
        R.layout.fragment_article_details_preloader,
        null,
        false,
        bindingComponent
    );
  }

  /**
   * The view is expected to be the root of an inflated fragment_article_details_preloader layout.
   */
  public static FragmentArticleDetailsPreloaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArticleDetailsPreloaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id is passed so the binding created matches this layout.
    return (FragmentArticleDetailsPreloaderBinding)bind(bindingComponent, view, R.layout.fragment_article_details_preloader);
  }
}
