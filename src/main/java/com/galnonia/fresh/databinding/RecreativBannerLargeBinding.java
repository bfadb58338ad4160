/*
 * Declares the data-binding type for the recreativ_banner_large layout. It holds one nullable
 * RecreativBannerProps view model, and concrete subclasses supply setViewModel. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.recreativ_banner_large. Every
 * bind overload ends in ViewDataBinding.bind with the same layout id. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import com.galnonia.fresh.common.props.RecreativBannerProps;

public abstract class RecreativBannerLargeBinding extends ViewDataBinding {
  /**
   * Holds whatever the subclass setter last stored; it is null until a value is set.
   */
  @Nullable
  @Bindable
  protected RecreativBannerProps mViewModel;

  protected RecreativBannerLargeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RecreativBannerProps viewModel);

  @Nullable
  public RecreativBannerProps getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecreativBannerLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component makes this call behave like the deprecated four-argument
    // overload with DataBindingUtil's current default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecreativBannerLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecreativBannerLargeBinding>inflateInternal(inflater, R.layout.recreativ_banner_large, root, attachToRoot, component);
  }

  @NonNull
  public static RecreativBannerLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecreativBannerLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no parent until the
    // caller adds it somewhere.
    return ViewDataBinding.<RecreativBannerLargeBinding>inflateInternal(inflater, R.layout.recreativ_banner_large, null, false, component);
  }

  public static RecreativBannerLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecreativBannerLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding the library returns for this view is not a
    // RecreativBannerLargeBinding.
    return (RecreativBannerLargeBinding)bind(component, view, R.layout.recreativ_banner_large);
  }
}
