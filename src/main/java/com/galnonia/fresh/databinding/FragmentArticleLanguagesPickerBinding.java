/*
 * Abstract binding for the fragment_article_languages_picker layout. It exposes the layout's
 * RecyclerView, holds an ArticleLanguagesPickerViewModel variable, and provides static factories
 * that inflate the layout or bind an existing view. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one. What setting the
 * view model does to the views is decided by the concrete subclass that data binding creates for
 * this layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerViewModel;

/**
 * recyclerView is the RecyclerView the subclass mapped from the layout. mViewModel is the bindable
 * variable.
 */
public abstract class FragmentArticleLanguagesPickerBinding extends ViewDataBinding {
  // views
  @NonNull
  public final RecyclerView recyclerView;
  // variables
  @Bindable
  protected ArticleLanguagesPickerViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected FragmentArticleLanguagesPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view is stored as a final field, so it stays the same for the lifetime of the binding.
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation stores the view model and decides whether to schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ArticleLanguagesPickerViewModel viewModel);

  /**
   * Returns the last value passed to setViewModel, or null before the first call.
   */
  public ArticleLanguagesPickerViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentArticleLanguagesPickerBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToParent
  ) {
    // When attachToParent is true, the inflated root is added to root.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArticleLanguagesPickerBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToParent,
      @Nullable Object bindingComponent
  ) {
    // Inflates the languages picker layout and creates its binding. The cast narrows the generic
    // result to this type.
    return (FragmentArticleLanguagesPickerBinding)ViewDataBinding.<FragmentArticleLanguagesPickerBinding>inflateInternal(
        inflater,
        R.layout.fragment_article_languages_picker,
        root,
        attachToParent,
        bindingComponent
    );
  }

  /**
   * Inflates with no parent, so the root is left detached.
   */
  public static FragmentArticleLanguagesPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArticleLanguagesPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so no parent layout params are applied.
    return (FragmentArticleLanguagesPickerBinding)ViewDataBinding.<FragmentArticleLanguagesPickerBinding>inflateInternal(
        inflater,
        R.layout.fragment_article_languages_picker,
        null,
        false,
        bindingComponent
    );
  }

  /**
   * The view must be the root of an inflated fragment_article_languages_picker layout.
   */
  public static FragmentArticleLanguagesPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArticleLanguagesPickerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id picks which binding is created for the view.
    return (FragmentArticleLanguagesPickerBinding)bind(bindingComponent, view, R.layout.fragment_article_languages_picker);
  }
}
