/*
 * Abstract base for the free-version limitations dialog binding. The layout exposes no view
 * fields, so the binding carries only its root view and a FreeVersionLimitationsDialogFragment
 * view model that the concrete subclass receives through setViewModel. Each inflate and bind
 * overload resolves R.layout.dialog_free_version_limitations through ViewDataBinding, and the
 * overloads without a component use DataBindingUtil's default.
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
import com.galnonia.fresh.screens.popups.FreeVersionLimitationsDialogFragment;

public abstract class DialogFreeVersionLimitationsBinding extends ViewDataBinding {
  /**
   * Written by the concrete setViewModel. getViewModel returns null until then.
   */
  @Bindable
  protected FreeVersionLimitationsDialogFragment mViewModel;

  /**
   * Has no view parameters because no view in this layout is given a field.
   */
  protected DialogFreeVersionLimitationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FreeVersionLimitationsDialogFragment viewModel);

  @Nullable
  public FreeVersionLimitationsDialogFragment getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFreeVersionLimitationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFreeVersionLimitationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFreeVersionLimitationsBinding>inflateInternal(inflater, R.layout.dialog_free_version_limitations, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFreeVersionLimitationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFreeVersionLimitationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the view.
    return ViewDataBinding.<DialogFreeVersionLimitationsBinding>inflateInternal(inflater, R.layout.dialog_free_version_limitations, null, false, component);
  }

  public static DialogFreeVersionLimitationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFreeVersionLimitationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast fails if the view's layout maps to another
    // binding class.
    return (DialogFreeVersionLimitationsBinding)bind(component, view, R.layout.dialog_free_version_limitations);
  }
}
