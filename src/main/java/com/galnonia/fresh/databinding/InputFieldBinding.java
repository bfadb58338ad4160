/*
 * Declares the abstract binding for the input_field layout, holding a nullable FieldViewModel and
 * offering static inflate and bind factories. No view fields are declared, so callers reach the
 * layout only through the model. The default-component factories forward to the deprecated ones,
 * which inflate input_field or bind an existing view and cast the result. The concrete
 * setViewModel is left to subclasses.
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
import com.galnonia.fresh.common.input.FieldViewModel;

/**
 * Base binding for a single text input field; every view is driven by the field view model, so
 * none is exposed.
 */
public abstract class InputFieldBinding extends ViewDataBinding {
  /**
   * May be null; getViewModel returns it unchanged, and only a subclass's setViewModel writes it.
   */
  @Bindable
  protected FieldViewModel mViewModel;

  protected InputFieldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FieldViewModel viewModel);

  @Nullable
  public FieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InputFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, so the deprecated four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InputFieldBinding>inflateInternal(inflater, R.layout.input_field, root, attachToRoot, component);
  }

  @NonNull
  public static InputFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root carries no layout params from a container
    // until the caller adds it somewhere.
    return ViewDataBinding.<InputFieldBinding>inflateInternal(inflater, R.layout.input_field, null, false, component);
  }

  public static InputFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InputFieldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from input_field.
    return (InputFieldBinding)bind(component, view, R.layout.input_field);
  }
}
