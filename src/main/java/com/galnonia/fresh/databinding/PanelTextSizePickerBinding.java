/*
 * Declares the binding type for the panel_text_size_picker layout, holding the FontScalePicker
 * whose observables drive the panel. The concrete subclass implements setFontScalePicker, and
 * getFontScalePicker returns the stored field. Static inflate and bind overloads pass the layout
 * id and a binding component to ViewDataBinding. When no component is given they use
 * DataBindingUtil's default, and they return the subclass instance.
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
import com.galnonia.fresh.common.pickers.FontScalePicker;

/**
 * Base binding for the text size picker panel: smaller and larger buttons around the current
 * percentage.
 */
public abstract class PanelTextSizePickerBinding extends ViewDataBinding {
  /**
   * Read by PanelTextSizePickerBindingImpl on every rebind and every click; while it is null, the
   * views get default values and clicks do nothing.
   */
  @Bindable
  protected FontScalePicker mFontScalePicker;

  protected PanelTextSizePickerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * PanelTextSizePickerBindingImpl stores the picker, sets its dirty bit, notifies property 9 and
   * then requests a rebind.
   */
  public abstract void setFontScalePicker(@Nullable FontScalePicker fontScalePicker);

  @Nullable
  public FontScalePicker getFontScalePicker() {
    // Returns null until a picker has been set.
    return mFontScalePicker;
  }

  @NonNull
  public static PanelTextSizePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PanelTextSizePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates panel_text_size_picker into root, attaching it only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<PanelTextSizePickerBinding>inflateInternal(inflater, R.layout.panel_text_size_picker, root, attachToRoot, component);
  }

  @NonNull
  public static PanelTextSizePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PanelTextSizePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the panel stays detached until a caller adds it.
    return ViewDataBinding.<PanelTextSizePickerBinding>inflateInternal(inflater, R.layout.panel_text_size_picker, null, false, component);
  }

  public static PanelTextSizePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PanelTextSizePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning a binding for panel_text_size_picker, the layout id passed
    // in.
    return (PanelTextSizePickerBinding)bind(component, view, R.layout.panel_text_size_picker);
  }
}
