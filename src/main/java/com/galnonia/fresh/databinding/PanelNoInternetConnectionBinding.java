/*
 * Declares the binding for the no-connection panel: a FrameLayout root and its label, with no
 * bindable variables. The static inflate and bind methods return the concrete binding through
 * ViewDataBinding, using the default binding component unless a deprecated overload receives one.
 * The three-argument inflate lets a parent supply LayoutParams and can attach the view to it.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;

public abstract class PanelNoInternetConnectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  /**
   * The panel container itself, which is also the layout root, so showing or hiding it toggles the
   * whole panel.
   */
  @NonNull
  public final FrameLayout panelNoInternetConnection;

  protected PanelNoInternetConnectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView label, FrameLayout panelNoInternetConnection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.panelNoInternetConnection = panelNoInternetConnection;
  }

  @NonNull
  public static PanelNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PanelNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PanelNoInternetConnectionBinding>inflateInternal(inflater, R.layout.panel_no_internet_connection, root, attachToRoot, component);
  }

  @NonNull
  public static PanelNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PanelNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root where it needs it.
    return ViewDataBinding.<PanelNoInternetConnectionBinding>inflateInternal(inflater, R.layout.panel_no_internet_connection, null, false, component);
  }

  public static PanelNoInternetConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PanelNoInternetConnectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PanelNoInternetConnectionBinding)bind(component, view, R.layout.panel_no_internet_connection);
  }
}
