/*
 * Declares the two view handles and the profile detail variable for the profile_panel layout, and
 * routes every inflate and bind overload into ViewDataBinding. The overloads without a component
 * pass DataBindingUtil's default component to their deprecated counterparts. Those counterparts do
 * the real work through inflateInternal or bind with R.layout.profile_panel. setProfileDetail is
 * abstract, so the concrete binding decides how a new value reaches the field and the views.
 * getProfileDetail only returns that field.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.core.features.profile.ProfileDetail;
import com.galnonia.fresh.R;

/**
 * Base binding for the profile panel of the settings screen; the phone and tablet variants share
 * these views.
 */
public abstract class ProfilePanelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView forwardArrow;

  @NonNull
  public final FrameLayout profileImage;

  /**
   * Holds whatever the concrete binding assigns. It starts as null, and the getter below returns
   * it unchanged.
   */
  @Bindable
  protected ProfileDetail mProfileDetail;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which keeps that many slots for
   * observed fields. The views arrive already found by the concrete binding.
   */
  protected ProfilePanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView forwardArrow, FrameLayout profileImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forwardArrow = forwardArrow;
    this.profileImage = profileImage;
  }

  public abstract void setProfileDetail(@Nullable ProfileDetail profileDetail);

  @Nullable
  public ProfileDetail getProfileDetail() {
    return mProfileDetail;
  }

  @NonNull
  public static ProfilePanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfilePanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new view gets root's layout parameters but is not added to
    // root.
    return ViewDataBinding.<ProfilePanelBinding>inflateInternal(inflater, R.layout.profile_panel, root, attachToRoot, component);
  }

  @NonNull
  public static ProfilePanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfilePanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters until a container adds it.
    return ViewDataBinding.<ProfilePanelBinding>inflateInternal(inflater, R.layout.profile_panel, null, false, component);
  }

  public static ProfilePanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfilePanelBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.profile_panel tells the binding machinery which concrete binding to build for this
    // view. The result is cast to this base type.
    return (ProfilePanelBinding)bind(component, view, R.layout.profile_panel);
  }
}
