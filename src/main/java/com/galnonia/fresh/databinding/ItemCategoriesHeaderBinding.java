/*
 * Inflates or attaches the item_categories_header layout, which has no variables and no exposed
 * child views. All inflate and bind overloads pass that layout id to ViewDataBinding's
 * inflateInternal or bind, using the default binding component unless one is supplied.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;

/**
 * Base binding for the hint row above the categories list.
 */
public abstract class ItemCategoriesHeaderBinding extends ViewDataBinding {
  /**
   * The subclass passes its mapped root here; _localFieldCount is the number of observable fields
   * it watches.
   */
  protected ItemCategoriesHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCategoriesHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent is passed even when not attaching, so the row still gets the parent's layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoriesHeaderBinding>inflateInternal(inflater, R.layout.item_categories_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoriesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root has no layout params until it is added.
    return ViewDataBinding.<ItemCategoriesHeaderBinding>inflateInternal(inflater, R.layout.item_categories_header, null, false, component);
  }

  public static ItemCategoriesHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoriesHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_categories_header layout.
    return (ItemCategoriesHeaderBinding)bind(component, view, R.layout.item_categories_header);
  }
}
