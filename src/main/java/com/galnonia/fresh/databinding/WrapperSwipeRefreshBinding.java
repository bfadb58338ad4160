/*
 * Abstract data-binding class for the wrapper_swipe_refresh layout. It exposes the layout's
 * SwipeRefreshLayout as swipeRefreshLayout and holds a BaseViewModel in mViewModel. Every inflate
 * and bind overload ends in the library's inflateInternal or bind with this layout id. Overloads
 * without a component pass DataBindingUtil's default one. setViewModel is abstract, so storing the
 * model and scheduling any rebind is left to the concrete binding the library creates.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.BaseViewModel;

public abstract class WrapperSwipeRefreshBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected BaseViewModel mViewModel;

  protected WrapperSwipeRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public BaseViewModel getViewModel() {
    // Null before any view model is set.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @NonNull
  public static WrapperSwipeRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WrapperSwipeRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and nothing is attached, so the caller must add the root itself.
    return ViewDataBinding.<WrapperSwipeRefreshBinding>inflateInternal(inflater, R.layout.wrapper_swipe_refresh, null, false, component);
  }

  @NonNull
  public static WrapperSwipeRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WrapperSwipeRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is attached to root. With
    // false, root only supplies layout params.
    return ViewDataBinding.<WrapperSwipeRefreshBinding>inflateInternal(inflater, R.layout.wrapper_swipe_refresh, root, attachToRoot, component);
  }

  public static WrapperSwipeRefreshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WrapperSwipeRefreshBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from wrapper_swipe_refresh.
    return (WrapperSwipeRefreshBinding)bind(component, view, R.layout.wrapper_swipe_refresh);
  }
}
