/*
 * Gives typed access to the fragment_theme_picker layout: the theme list RecyclerView, the
 * included toolbar binding, and a bindable view model slot that the concrete subclass fills.
 * inflate and bind pass this layout's id to the library, and the caller then calls setViewModel.
 * getViewModel returns whatever setViewModel last stored.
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
import com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerViewModel;

/**
 * Base binding for the theme picker: a toolbar and the list of themes.
 */
public abstract class FragmentThemePickerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarMimicBinding toolbar;

  /**
   * Null until setViewModel runs; the subclass writes it before asking for a rebind.
   */
  @Bindable
  protected ThemePickerViewModel mViewModel;

  /**
   * Both views are resolved before this runs and never change afterwards.
   */
  protected FragmentThemePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ToolbarMimicBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ThemePickerViewModel viewModel);

  @Nullable
  public ThemePickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentThemePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThemePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentThemePickerBinding>inflateInternal(inflater, R.layout.fragment_theme_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThemePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default binding component, detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThemePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the returned root must be attached by the caller.
    return ViewDataBinding.<FragmentThemePickerBinding>inflateInternal(inflater, R.layout.fragment_theme_picker, null, false, component);
  }

  public static FragmentThemePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThemePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_theme_picker without inflating again.
    return (FragmentThemePickerBinding)bind(component, view, R.layout.fragment_theme_picker);
  }
}
