/*
 * Declares the abstract binding for the found-sources page layout: public references to its two
 * progress bars, its source list, its search container and its search input, plus the bindable
 * view model that subclasses set. The static inflate and bind overloads all target
 * fragment_found_sources_page; the short forms pass DataBindingUtil's default component on to the
 * longer forms.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.customviews.SearchTextInputView;
import com.galnonia.fresh.screens.main.catalog.departmenspager.CatalogDepartmentPageViewModel;

public abstract class FragmentFoundSourcesPageBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar customRefresher;

  @NonNull
  public final ProgressBar customTopRefresher;

  @NonNull
  public final RecyclerView listSources;

  @NonNull
  public final FrameLayout searchLayout;

  @NonNull
  public final SearchTextInputView searchText;

  @Bindable
  protected CatalogDepartmentPageViewModel mViewModel;

  /**
   * Stores the views a subclass extracts from the layout; the local field count is passed on to
   * ViewDataBinding unchanged.
   */
  protected FragmentFoundSourcesPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar customRefresher, ProgressBar customTopRefresher, RecyclerView listSources,
      FrameLayout searchLayout, SearchTextInputView searchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customRefresher = customRefresher;
    this.customTopRefresher = customTopRefresher;
    this.listSources = listSources;
    this.searchLayout = searchLayout;
    this.searchText = searchText;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable CatalogDepartmentPageViewModel viewModel);

  @Nullable
  public CatalogDepartmentPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFoundSourcesPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoundSourcesPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding built for it, typed to
    // this class.
    return ViewDataBinding.<FragmentFoundSourcesPageBinding>inflateInternal(inflater, R.layout.fragment_found_sources_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoundSourcesPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoundSourcesPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFoundSourcesPageBinding>inflateInternal(inflater, R.layout.fragment_found_sources_page, null, false, component);
  }

  @NonNull
  public static FragmentFoundSourcesPageBinding bind(@NonNull View view) {
    // Binds a view that is already inflated; the layout id tells the library which binding to
    // build for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoundSourcesPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFoundSourcesPageBinding)bind(component, view, R.layout.fragment_found_sources_page);
  }
}
