/*
 * Gives typed access to the catalog department picker layout, exposing its departments
 * RecyclerView and holding a CatalogDepartmentPickerDialog view model.
 * DialogCatalogDepartmentPickerBindingImpl supplies the list view through the constructor. Every
 * inflate overload ends in ViewDataBinding.inflateInternal and each bind overload in
 * ViewDataBinding.bind, all with R.layout.dialog_catalog_department_picker. The implementing class
 * binds nothing to the list, so callers configure it themselves through the public field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.dialogs.CatalogDepartmentPickerDialog;

public abstract class DialogCatalogDepartmentPickerBinding extends ViewDataBinding {
  /**
   * The binding never sets this list's adapter or layout manager.
   */
  @NonNull
  public final RecyclerView departments;

  /**
   * setViewModel stores the model here without triggering a rebind, and executeBindings never
   * reads it.
   */
  @Nullable
  @Bindable
  protected CatalogDepartmentPickerDialog mViewModel;

  protected DialogCatalogDepartmentPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView departments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.departments = departments;
  }

  /**
   * The implementation only stores the reference.
   */
  public abstract void setViewModel(@Nullable CatalogDepartmentPickerDialog viewModel);

  @Nullable
  public CatalogDepartmentPickerDialog getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCatalogDepartmentPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; only the deprecated overload takes another one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCatalogDepartmentPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCatalogDepartmentPickerBinding>inflateInternal(inflater, R.layout.dialog_catalog_department_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCatalogDepartmentPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCatalogDepartmentPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DialogCatalogDepartmentPickerBinding>inflateInternal(inflater, R.layout.dialog_catalog_department_picker, null, false, component);
  }

  public static DialogCatalogDepartmentPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCatalogDepartmentPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from dialog_catalog_department_picker.
    return (DialogCatalogDepartmentPickerBinding)bind(component, view, R.layout.dialog_catalog_department_picker);
  }
}
