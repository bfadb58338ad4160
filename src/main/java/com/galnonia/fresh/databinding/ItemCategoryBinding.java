/*
 * Declares the single bindable input of the item_category row, a
 * CategoriesViewModel.AdapterImpl.ViewHolder, with its getter here. The setter is abstract, so the
 * subclass can flag the change and rebind. The static factories route through inflateInternal or
 * bind with the item_category layout id and the default component unless one is given.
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
import com.galnonia.fresh.screens.main.settings.categories.CategoriesViewModel;

/**
 * Base binding for a category row of the categories settings; the row's holder is its view model.
 */
public abstract class ItemCategoryBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called; the subclass reads its category when it rebinds.
   */
  @Bindable
  protected CategoriesViewModel.AdapterImpl.ViewHolder mViewModel;

  protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the holder, set its dirty bit and request a rebind; null is allowed and
   * clears the row's title.
   */
  public abstract void setViewModel(@Nullable CategoriesViewModel.AdapterImpl.ViewHolder viewModel);

  @Nullable
  public CategoriesViewModel.AdapterImpl.ViewHolder getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent is passed when not attaching, so the row still gets its layout params.
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, null, false, component);
  }

  public static ItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_category layout.
    return (ItemCategoryBinding)bind(component, view, R.layout.item_category);
  }
}
