/*
 * Declares the binding type for the item_profile_comments_cap layout, together with the static
 * factories that produce one. Every inflate and bind overload passes into ViewDataBinding's
 * inflateInternal or bind with this layout id and a binding component. When no component is given,
 * they use DataBindingUtil's default component. The type adds no view fields or variables of its
 * own.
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
 * Base binding for the row that closes the comments list of a profile.
 */
public abstract class ItemProfileCommentsCapBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks;
   * ItemProfileCommentsCapBindingImpl passes 0.
   */
  protected ItemProfileCommentsCapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemProfileCommentsCapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileCommentsCapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ItemProfileCommentsCapBinding>inflateInternal(inflater, R.layout.item_profile_comments_cap, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileCommentsCapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileCommentsCapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above but with no parent, so the inflated view stays detached and gets
    // no parent layout params.
    return ViewDataBinding.<ItemProfileCommentsCapBinding>inflateInternal(inflater, R.layout.item_profile_comments_cap, null, false, component);
  }

  public static ItemProfileCommentsCapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileCommentsCapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning a binding for item_profile_comments_cap, the layout id
    // passed in.
    return (ItemProfileCommentsCapBinding)bind(component, view, R.layout.item_profile_comments_cap);
  }
}
