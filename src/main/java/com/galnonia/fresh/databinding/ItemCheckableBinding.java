/*
 * Holds the checked flag and title that the checkable row's layout reads, while the setters that
 * schedule a view refresh are left to a subclass. The static inflate and bind helpers build or
 * attach the binding for the item_checkable layout. The overloads without a component fall back to
 * DataBindingUtil's default component.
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

import java.lang.String;

/**
 * Base binding for a row of a single-choice list: a title and a check mark.
 */
public abstract class ItemCheckableBinding extends ViewDataBinding {
  /**
   * Read by getChecked and written by the subclass setter, which also marks the value dirty;
   * assigning the field directly skips the rebind.
   */
  @Bindable
  protected boolean mChecked;

  @Bindable
  protected String mTitle;

  protected ItemCheckableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChecked(boolean checked);

  public boolean getChecked() {
    return mChecked;
  }

  /**
   * The implementation in ItemCheckableBindingImpl stores the value and schedules a rebind; null
   * is accepted and passed on to the text view as is.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemCheckableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckableBinding>inflateInternal(inflater, R.layout.item_checkable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckableBinding>inflateInternal(inflater, R.layout.item_checkable, null, false, component);
  }

  /**
   * Expects a view inflated from item_checkable; the cast in the overload below relies on that
   * layout yielding this binding type.
   */
  public static ItemCheckableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckableBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCheckableBinding)bind(component, view, R.layout.item_checkable);
  }
}
