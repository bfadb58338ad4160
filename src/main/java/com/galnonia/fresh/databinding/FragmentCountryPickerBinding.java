/*
 * Holds the two included layouts of the country list screen as their own bindings, plus the
 * view-model slot. It creates the binding by inflating R.layout.fragment_country_picker or by
 * binding a view already inflated from it. The concrete subclass decides how the view model
 * reaches the list and the continue button.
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
import com.galnonia.fresh.screens.initial.country.picker.CountryPickerViewModel;

/**
 * Base binding for the country list of the first run: a toolbar, the list and a continue button.
 */
public abstract class FragmentCountryPickerBinding extends ViewDataBinding {
  /**
   * Binding of the included list layout. The concrete binding passes its own view model to this
   * child.
   */
  @NonNull
  public final ListContentBinding listContent;

  /**
   * Binding of the included toolbar layout. The concrete binding sets its title from a string
   * resource.
   */
  @NonNull
  public final ToolbarMimicBinding toolbar;

  /**
   * Last view model given to setViewModel. It is null until one is set.
   */
  @Bindable
  protected CountryPickerViewModel mViewModel;

  protected FragmentCountryPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListContentBinding listContent, ToolbarMimicBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listContent = listContent;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CountryPickerViewModel viewModel);

  @Nullable
  public CountryPickerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the views are not added to
   * it.
   */
  @NonNull
  public static FragmentCountryPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountryPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCountryPickerBinding>inflateInternal(inflater, R.layout.fragment_country_picker, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, does not attach, and uses the default component, which may be null.
   */
  @NonNull
  public static FragmentCountryPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountryPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCountryPickerBinding>inflateInternal(inflater, R.layout.fragment_country_picker, null, false, component);
  }

  /**
   * For a view already inflated from fragment_country_picker.
   */
  public static FragmentCountryPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCountryPickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCountryPickerBinding)bind(component, view, R.layout.fragment_country_picker);
  }
}
