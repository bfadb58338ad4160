/*
 * Holds typed references to the activation layout's two text inputs and its included app bar
 * binding, plus the bound ActivationViewModel. Callers get an instance by inflating
 * fragment_activation or by binding a view that already holds it. A concrete subclass supplies
 * setViewModel and the binding logic. The view fields are fixed at construction and never
 * reassigned.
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
import com.galnonia.fresh.screens.main.settings.auth.ActivationViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentActivationBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText activationCode;

  @NonNull
  public final AppbarAuthBinding appbarAuth;

  @NonNull
  public final TextInputEditText inputEmail;

  /**
   * Stays null until a subclass's setViewModel stores a model; getViewModel returns it as it is.
   */
  @Bindable
  protected ActivationViewModel mViewModel;

  protected FragmentActivationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText activationCode, AppbarAuthBinding appbarAuth,
      TextInputEditText inputEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activationCode = activationCode;
    this.appbarAuth = appbarAuth;
    this.inputEmail = inputEmail;
  }

  public abstract void setViewModel(@Nullable ActivationViewModel viewModel);

  @Nullable
  public ActivationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so most callers never need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentActivationBinding>inflateInternal(inflater, R.layout.fragment_activation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<FragmentActivationBinding>inflateInternal(inflater, R.layout.fragment_activation, null, false, component);
  }

  @NonNull
  public static FragmentActivationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // fragment_activation.
    return (FragmentActivationBinding)bind(component, view, R.layout.fragment_activation);
  }
}
