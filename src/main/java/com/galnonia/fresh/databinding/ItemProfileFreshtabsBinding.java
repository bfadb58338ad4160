/*
 * Declares the binding type for the item_profile_freshtabs layout, exposing its FreshTabs view as
 * a final field, and provides static factories. Each inflate or bind overload passes the layout id
 * and a binding component to ViewDataBinding. They use DataBindingUtil's default component when
 * none is given. Every path therefore yields an instance built by the concrete subclass, which
 * supplies the FreshTabs view through the constructor.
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
import com.galnonia.fresh.common.customviews.FreshTabs;

/**
 * Base binding for the tabs row of the profile list (all comments or the best ones).
 */
public abstract class ItemProfileFreshtabsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view mapped for R.id.fresh_tabs, and never reassigned.
   */
  @NonNull
  public final FreshTabs freshTabs;

  protected ItemProfileFreshtabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FreshTabs freshTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freshTabs = freshTabs;
  }

  @NonNull
  public static ItemProfileFreshtabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileFreshtabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_profile_freshtabs into root, attaching it only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<ItemProfileFreshtabsBinding>inflateInternal(inflater, R.layout.item_profile_freshtabs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileFreshtabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileFreshtabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the tabs row stays detached and has no parent layout params.
    return ViewDataBinding.<ItemProfileFreshtabsBinding>inflateInternal(inflater, R.layout.item_profile_freshtabs, null, false, component);
  }

  public static ItemProfileFreshtabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileFreshtabsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning a binding for item_profile_freshtabs, the layout id passed
    // in.
    return (ItemProfileFreshtabsBinding)bind(component, view, R.layout.item_profile_freshtabs);
  }
}
