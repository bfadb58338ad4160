/*
 * Declares the bound-view API for the left_top_close_control layout: an ImageView close icon
 * inside a FrameLayout click area, plus a bindable onClick listener. Every inflate and bind
 * overload resolves to ViewDataBinding's inflateInternal or bind with this layout id. When no
 * component is given, DataBindingUtil's default component is passed. The concrete object that
 * comes back supplies setOnClick.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;

public abstract class LeftTopCloseControlBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final FrameLayout closeClickableArea;

  /**
   * Only the subclass's setOnClick writes this, and it also marks the binding dirty; assigning the
   * field directly would not put the listener on the view.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  protected LeftTopCloseControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, FrameLayout closeClickableArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.closeClickableArea = closeClickableArea;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static LeftTopCloseControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads forward with the default component, so callers never have to
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeftTopCloseControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeftTopCloseControlBinding>inflateInternal(inflater, R.layout.left_top_close_control, root, attachToRoot, component);
  }

  @NonNull
  public static LeftTopCloseControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeftTopCloseControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LeftTopCloseControlBinding>inflateInternal(inflater, R.layout.left_top_close_control, null, false, component);
  }

  public static LeftTopCloseControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeftTopCloseControlBinding bind(@NonNull View view, @Nullable Object component) {
    // bind uses the layout id to choose which binding class to build for view, and the result is
    // then cast to this type.
    return (LeftTopCloseControlBinding)bind(component, view, R.layout.left_top_close_control);
  }
}
