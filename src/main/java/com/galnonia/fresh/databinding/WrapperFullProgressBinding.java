/*
 * Abstract data-binding class for the wrapper_full_progress layout, whose root ViewSwitcher is
 * held in wrapperPreloader. Every inflate and bind overload ends in the library's inflateInternal
 * or bind with that layout id. Overloads without a component use DataBindingUtil's default one.
 * The result is cast to this type. The view model lives in mViewModel and is set through the
 * abstract setViewModel, which the concrete subclass implements to schedule a rebind.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.BaseViewModel;

public abstract class WrapperFullProgressBinding extends ViewDataBinding {
  @NonNull
  public final ViewSwitcher wrapperPreloader;

  @Bindable
  protected BaseViewModel mViewModel;

  protected WrapperFullProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewSwitcher wrapperPreloader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wrapperPreloader = wrapperPreloader;
  }

  public BaseViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @NonNull
  public static WrapperFullProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WrapperFullProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<WrapperFullProgressBinding>inflateInternal(inflater, R.layout.wrapper_full_progress, null, false, component);
  }

  @NonNull
  public static WrapperFullProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WrapperFullProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WrapperFullProgressBinding>inflateInternal(inflater, R.layout.wrapper_full_progress, root, attachToRoot, component);
  }

  public static WrapperFullProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WrapperFullProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from wrapper_full_progress.
    return (WrapperFullProgressBinding)bind(component, view, R.layout.wrapper_full_progress);
  }
}
