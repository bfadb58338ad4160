/*
 * Declares the bound views of the feed layout (a progress bar, two frames, a ViewPager2 and its
 * TabLayout) together with the view model slot. Static factories inflate or bind
 * R.layout.fragment_my_feed. Factories without a component pass the default DataBindingUtil
 * component to their deprecated overloads, which call the ViewDataBinding base routines.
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
import androidx.viewpager2.widget.ViewPager2;

import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.main.feed.MyFeedViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMyFeedBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar customRefresher;

  @NonNull
  public final FrameLayout indicatorConceal;

  @NonNull
  public final ViewPager2 newsPager;

  @NonNull
  public final TabLayout newsTabs;

  @NonNull
  public final FrameLayout panelNoInternetConnection;

  /**
   * Read through getViewModel; assigned by the subclass that implements setViewModel.
   */
  @Bindable
  protected MyFeedViewModel mViewModel;

  /**
   * The subclass supplies already-located views and the number of observable slots it tracks.
   */
  protected FragmentMyFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar customRefresher, FrameLayout indicatorConceal, ViewPager2 newsPager,
      TabLayout newsTabs, FrameLayout panelNoInternetConnection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customRefresher = customRefresher;
    this.indicatorConceal = indicatorConceal;
    this.newsPager = newsPager;
    this.newsTabs = newsTabs;
    this.panelNoInternetConnection = panelNoInternetConnection;
  }

  public abstract void setViewModel(@Nullable MyFeedViewModel viewModel);

  @Nullable
  public MyFeedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyFeedBinding>inflateInternal(inflater, R.layout.fragment_my_feed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentMyFeedBinding>inflateInternal(inflater, R.layout.fragment_my_feed, null, false, component);
  }

  public static FragmentMyFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base class creates or finds for the view to this type.
    return (FragmentMyFeedBinding)bind(component, view, R.layout.fragment_my_feed);
  }
}
