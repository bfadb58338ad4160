/*
 * Gives typed access to the detach-account confirmation layout, holding its prevScreenTitle text
 * view and a DetachAccountConfirmFragment as the view model. A subclass passes the text view in
 * through the constructor and implements setViewModel. The static inflate overloads go through
 * ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind, each with
 * R.layout.dialog_detach_account_confirm.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.popups.DetachAccountConfirmFragment;

public abstract class DialogDetachAccountConfirmBinding extends ViewDataBinding {
  /**
   * Public, so the owning screen can reach the title view without a lookup.
   */
  @NonNull
  public final TextView prevScreenTitle;

  /**
   * Null until setViewModel is called. getViewModel returns whatever was last stored here.
   */
  @Nullable
  @Bindable
  protected DetachAccountConfirmFragment mViewModel;

  /**
   * _localFieldCount, the number of observable fields a subclass may track, goes straight to
   * ViewDataBinding along with the root.
   */
  protected DialogDetachAccountConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView prevScreenTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prevScreenTitle = prevScreenTitle;
  }

  /**
   * Subclasses decide whether storing the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable DetachAccountConfirmFragment viewModel);

  @Nullable
  public DetachAccountConfirmFragment getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDetachAccountConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; only the deprecated overload takes another one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetachAccountConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDetachAccountConfirmBinding>inflateInternal(inflater, R.layout.dialog_detach_account_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDetachAccountConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetachAccountConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DialogDetachAccountConfirmBinding>inflateInternal(inflater, R.layout.dialog_detach_account_confirm, null, false, component);
  }

  public static DialogDetachAccountConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDetachAccountConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from dialog_detach_account_confirm.
    return (DialogDetachAccountConfirmBinding)bind(component, view, R.layout.dialog_detach_account_confirm);
  }
}
