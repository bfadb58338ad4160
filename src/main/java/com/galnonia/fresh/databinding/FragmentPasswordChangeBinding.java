/*
 * Declares the binding for the password change screen. It holds an included app bar binding, three
 * TextInputEditText fields for the old password and the new password entered twice, and two
 * bindable variables: a PasswordChangeViewModel and its ScreenState. The views are exposed as
 * final fields, while the variables are stored in protected fields and changed only through the
 * abstract setters, which a concrete subclass implements. The static inflate and bind factories
 * all target the fragment_password_change layout. The overloads lacking a component argument
 * supply DataBindingUtil.getDefaultComponent().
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
import com.galnonia.fresh.screens.main.settings.profile.PasswordChangeViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentPasswordChangeBinding extends ViewDataBinding {
  /**
   * Holds the included app bar layout as its own binding rather than as a plain view.
   */
  @NonNull
  public final AppbarAuthBinding appbarAuth;

  @NonNull
  public final TextInputEditText inputNewPassword;

  @NonNull
  public final TextInputEditText inputNewPasswordRepeat;

  @NonNull
  public final TextInputEditText inputOldPassword;

  /**
   * Both variables start null, and their getters return them unchanged until a setter stores a
   * value.
   */
  @Bindable
  protected PasswordChangeViewModel.ScreenState mScreenState;

  @Bindable
  protected PasswordChangeViewModel mViewModel;

  /**
   * Each view argument becomes the matching final field; the three inputs come in the order new,
   * repeat, old.
   */
  protected FragmentPasswordChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppbarAuthBinding appbarAuth, TextInputEditText inputNewPassword,
      TextInputEditText inputNewPasswordRepeat, TextInputEditText inputOldPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarAuth = appbarAuth;
    this.inputNewPassword = inputNewPassword;
    this.inputNewPasswordRepeat = inputNewPasswordRepeat;
    this.inputOldPassword = inputOldPassword;
  }

  /**
   * Abstract; the concrete binding defines how storing a state leads to updated views.
   */
  public abstract void setScreenState(@Nullable PasswordChangeViewModel.ScreenState screenState);

  @Nullable
  public PasswordChangeViewModel.ScreenState getScreenState() {
    return mScreenState;
  }

  public abstract void setViewModel(@Nullable PasswordChangeViewModel viewModel);

  @Nullable
  public PasswordChangeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_password_change, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the root unattached, as the parent is null and attachToRoot is false.
    return ViewDataBinding.<FragmentPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_password_change, null, false, component);
  }

  @NonNull
  public static FragmentPasswordChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_password_change layout.
    return (FragmentPasswordChangeBinding)bind(component, view, R.layout.fragment_password_change);
  }
}
