/*
 * Holds the enter-name screen's name field and view-model slot. It creates the binding by
 * inflating R.layout.fragment_enter_name or by binding a view already inflated from it, and leaves
 * setViewModel and the link between field and model to the concrete subclass.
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
import com.galnonia.fresh.screens.main.settings.auth.EnterNameViewModel;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Base binding for the enter-name screen; the name field is two-way bound to the view model.
 */
public abstract class FragmentEnterNameBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and kept for the binding's whole life.
   */
  @NonNull
  public final TextInputEditText enterName;

  /**
   * Last view model given to setViewModel, and getViewModel returns it. It is null until one is
   * set.
   */
  @Bindable
  protected EnterNameViewModel mViewModel;

  protected FragmentEnterNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText enterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterName = enterName;
  }

  public abstract void setViewModel(@Nullable EnterNameViewModel viewModel);

  @Nullable
  public EnterNameViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentEnterNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEnterNameBinding>inflateInternal(inflater, R.layout.fragment_enter_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnterNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parentless inflate, but with a binding component the caller supplies.
   */
  @NonNull
  @Deprecated
  public static FragmentEnterNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEnterNameBinding>inflateInternal(inflater, R.layout.fragment_enter_name, null, false, component);
  }

  /**
   * Binds a view that fragment_enter_name already produced, using the default component.
   */
  public static FragmentEnterNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEnterNameBinding)bind(component, view, R.layout.fragment_enter_name);
  }
}
