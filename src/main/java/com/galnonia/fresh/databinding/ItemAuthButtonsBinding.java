/*
 * Declares the four bindable inputs of the item_auth_buttons row, a Facebook visibility flag and
 * three click listeners, with getters here. The setters are abstract, so the subclass can mark
 * each change dirty and schedule a rebind that pushes it to the views. The static factories route
 * through inflateInternal or bind with the item_auth_buttons layout id and the default component
 * unless one is given.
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

/**
 * Base binding for the row of sign-in buttons: Google, Facebook and e-mail.
 */
public abstract class ItemAuthButtonsBinding extends ViewDataBinding {
  /**
   * Holds the Java default of false until setFacebookVisible is called.
   */
  @Bindable
  protected boolean mFacebookVisible;

  /**
   * Each listener field stays null until its setter runs; the views get whatever value is held
   * when the next rebind happens.
   */
  @Bindable
  protected View.OnClickListener mOnClickEmailAuth;

  @Bindable
  protected View.OnClickListener mOnClickFacebookAuth;

  @Bindable
  protected View.OnClickListener mOnClickGoogleAuth;

  protected ItemAuthButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, set its dirty bit and request a rebind; writing the field
   * directly would skip the view update.
   */
  public abstract void setFacebookVisible(boolean facebookVisible);

  public boolean getFacebookVisible() {
    return mFacebookVisible;
  }

  /**
   * A null listener is accepted and is passed on to the button as is.
   */
  public abstract void setOnClickEmailAuth(@Nullable View.OnClickListener onClickEmailAuth);

  @Nullable
  public View.OnClickListener getOnClickEmailAuth() {
    return mOnClickEmailAuth;
  }

  public abstract void setOnClickFacebookAuth(@Nullable View.OnClickListener onClickFacebookAuth);

  @Nullable
  public View.OnClickListener getOnClickFacebookAuth() {
    return mOnClickFacebookAuth;
  }

  public abstract void setOnClickGoogleAuth(@Nullable View.OnClickListener onClickGoogleAuth);

  @Nullable
  public View.OnClickListener getOnClickGoogleAuth() {
    return mOnClickGoogleAuth;
  }

  @NonNull
  public static ItemAuthButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing the parent lets the row take its layout params even when it is not attached.
    return ViewDataBinding.<ItemAuthButtonsBinding>inflateInternal(inflater, R.layout.item_auth_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuthButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so no layout params are applied at inflation.
    return ViewDataBinding.<ItemAuthButtonsBinding>inflateInternal(inflater, R.layout.item_auth_buttons, null, false, component);
  }

  public static ItemAuthButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuthButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_auth_buttons layout.
    return (ItemAuthButtonsBinding)bind(component, view, R.layout.item_auth_buttons);
  }
}
