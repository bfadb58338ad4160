/*
 * Declares the binding for the news list fragment layout. It holds the included list content
 * binding and a view model that subclasses must store and apply through setViewModel. The static
 * inflate and bind methods go through ViewDataBinding with the fragment_news_list layout, filling
 * in the default binding component when none is given.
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
import com.galnonia.fresh.screens.main.NewsListViewModel;

public abstract class FragmentNewsListBinding extends ViewDataBinding {
  /**
   * Binding of the included list content layout, set once by the constructor.
   */
  @NonNull
  public final ListContentNew2Binding listContent;

  /**
   * Written by subclasses; getViewModel returns whatever was last set, or null.
   */
  @Bindable
  protected NewsListViewModel mViewModel;

  protected FragmentNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListContentNew2Binding listContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listContent = listContent;
  }

  public abstract void setViewModel(@Nullable NewsListViewModel viewModel);

  @Nullable
  public NewsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal builds the binding for fragment_news_list and attaches it to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsListBinding>inflateInternal(inflater, R.layout.fragment_news_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentNewsListBinding>inflateInternal(inflater, R.layout.fragment_news_list, null, false, component);
  }

  public static FragmentNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding that is created for fragment_news_list.
    return (FragmentNewsListBinding)bind(component, view, R.layout.fragment_news_list);
  }
}
