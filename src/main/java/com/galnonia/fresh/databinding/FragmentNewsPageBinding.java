/*
 * Binds the news page layout (a swipe refresh layout, a news RecyclerView and a Compose floating
 * button) to a NewsPageViewModel. The final fields expose the views for direct use. The view model
 * is held in mViewModel and supplied through the abstract setViewModel, which the concrete binding
 * implements. The static inflate and bind factories all resolve to the fragment_news_page layout.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.main.feed.viewpager.page.NewsPageViewModel;

public abstract class FragmentNewsPageBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView fabButton;

  @NonNull
  public final RecyclerView listNews;

  @NonNull
  public final SwipeRefreshLayout refresher;

  /**
   * Marked bindable so that setViewModel can announce changes to this property; it stays null
   * until a view model is set.
   */
  @Bindable
  protected NewsPageViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the binding may watch;
   * FragmentNewsPageBindingImpl passes 1.
   */
  protected FragmentNewsPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView fabButton, RecyclerView listNews, SwipeRefreshLayout refresher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabButton = fabButton;
    this.listNews = listNews;
    this.refresher = refresher;
  }

  public abstract void setViewModel(@Nullable NewsPageViewModel viewModel);

  @Nullable
  public NewsPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is returned unattached, and root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentNewsPageBinding>inflateInternal(inflater, R.layout.fragment_news_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentNewsPageBinding>inflateInternal(inflater, R.layout.fragment_news_page, null, false, component);
  }

  @NonNull
  public static FragmentNewsPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_news_page layout.
    return (FragmentNewsPageBinding)bind(component, view, R.layout.fragment_news_page);
  }
}
