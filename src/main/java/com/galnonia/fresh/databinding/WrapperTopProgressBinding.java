/*
 * Abstract data-binding class for the wrapper_top_progress layout. It declares no view fields,
 * only a BaseViewModel in mViewModel. The inflate and bind overloads all resolve to the library's
 * inflateInternal or bind with this layout id, filling in DataBindingUtil's default component when
 * none is given. The concrete binding implements setViewModel and drives the layout's included
 * progress bar from the model.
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
import com.galnonia.fresh.common.BaseViewModel;

public abstract class WrapperTopProgressBinding extends ViewDataBinding {

  @Bindable
  protected BaseViewModel mViewModel;

  protected WrapperTopProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observables the subclass can register. The concrete
    // binding passes 1.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @NonNull
  public static WrapperTopProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WrapperTopProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root is detached.
    return ViewDataBinding.<WrapperTopProgressBinding>inflateInternal(inflater, R.layout.wrapper_top_progress, null, false, component);
  }

  @NonNull
  public static WrapperTopProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WrapperTopProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WrapperTopProgressBinding>inflateInternal(inflater, R.layout.wrapper_top_progress, root, attachToRoot, component);
  }

  public static WrapperTopProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WrapperTopProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so view must come from wrapper_top_progress.
    return (WrapperTopProgressBinding)bind(component, view, R.layout.wrapper_top_progress);
  }
}
