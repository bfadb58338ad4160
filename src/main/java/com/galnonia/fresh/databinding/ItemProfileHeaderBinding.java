/*
 * Declares the binding type for the item_profile_header layout. It exposes the profileName
 * LinearLayout and holds a ProfileViewModel variable. Storing a new view model through
 * setViewModel is left to the concrete binding, while getViewModel just returns the stored field.
 * Static inflate and bind overloads pass the layout id and a binding component to ViewDataBinding,
 * using DataBindingUtil's default component when none is given.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.main.settings.profile.ProfileViewModel;

/**
 * Base binding for the profile header row of the profile list.
 */
public abstract class ItemProfileHeaderBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped view, and never reassigned.
   */
  @NonNull
  public final LinearLayout profileName;

  @Bindable
  protected ProfileViewModel mViewModel;

  protected ItemProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout profileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileName = profileName;
  }

  /**
   * Subclasses must store the value in mViewModel, because that field is what getViewModel
   * returns.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    // Returns null before any view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ItemProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_profile_header into root, attaching it only when attachToRoot
    // is true, and returns the binding for it.
    return ViewDataBinding.<ItemProfileHeaderBinding>inflateInternal(inflater, R.layout.item_profile_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated header is detached and gets no parent layout params.
    return ViewDataBinding.<ItemProfileHeaderBinding>inflateInternal(inflater, R.layout.item_profile_header, null, false, component);
  }

  public static ItemProfileHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning a binding for item_profile_header, the layout id passed
    // in.
    return (ItemProfileHeaderBinding)bind(component, view, R.layout.item_profile_header);
  }
}
