/*
 * Declares the country row binding, whose single variable is the row's holder object from the
 * country picker adapter rather than a plain data item. The subclass implements setViewModel to
 * store the holder and schedule a refresh of the flag, the name and the check mark. The static
 * helpers inflate or bind the item_country layout, and the overloads without a component use
 * DataBindingUtil's default.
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
 * Base binding for a row of the country list; the row's holder is its view model.
 */
public abstract class ItemCountryBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs. The subclass treats null as no item: it passes a null name to
   * the text view and reads selected as false.
   */
  @Bindable
  protected CountryPickerViewModel.AdapterImpl.CountryViewHolder mViewModel;

  protected ItemCountryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CountryPickerViewModel.AdapterImpl.CountryViewHolder viewModel);

  @Nullable
  public CountryPickerViewModel.AdapterImpl.CountryViewHolder getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCountryBinding>inflateInternal(inflater, R.layout.item_country, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCountryBinding>inflateInternal(inflater, R.layout.item_country, null, false, component);
  }

  /**
   * Only valid on a view inflated from item_country; a view from another layout will not yield
   * this binding type.
   */
  public static ItemCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCountryBinding)bind(component, view, R.layout.item_country);
  }
}
