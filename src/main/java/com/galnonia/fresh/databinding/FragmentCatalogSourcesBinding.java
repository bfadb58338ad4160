/*
 * Abstract binding for the catalog sources layout. It holds the divider, pager, tabs, the included
 * top bar binding and the top bar container, plus the bindable view model that subclasses set. The
 * static inflate and bind helpers resolve the binding for R.layout.fragment_catalog_sources. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.main.catalog.CatalogSourcesViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentCatalogSourcesBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ViewPager2 sourcesPager;

  @NonNull
  public final TabLayout tabs;

  /**
   * Child binding of the top bar include; the include's views are reached through it.
   */
  @NonNull
  public final PanelModernTopBarBinding topBar;

  @NonNull
  public final LinearLayout topBarLayout;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected CatalogSourcesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected FragmentCatalogSourcesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ViewPager2 sourcesPager, TabLayout tabs, PanelModernTopBarBinding topBar,
      LinearLayout topBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.sourcesPager = sourcesPager;
    this.tabs = tabs;
    this.topBar = topBar;
    this.topBarLayout = topBarLayout;
  }

  public abstract void setViewModel(@Nullable CatalogSourcesViewModel viewModel);

  @Nullable
  public CatalogSourcesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCatalogSourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCatalogSourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCatalogSourcesBinding>inflateInternal(inflater, R.layout.fragment_catalog_sources, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCatalogSourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCatalogSourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentCatalogSourcesBinding>inflateInternal(inflater, R.layout.fragment_catalog_sources, null, false, component);
  }

  public static FragmentCatalogSourcesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCatalogSourcesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast assumes the layout resolves to this
    // binding type.
    return (FragmentCatalogSourcesBinding)bind(component, view, R.layout.fragment_catalog_sources);
  }
}
