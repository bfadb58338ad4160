/*
 * Gives typed access to the avatar actions dialog layout and holds its AvatarActionsDialog view
 * model. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_avatar_actions, and both bind overloads end in ViewDataBinding.bind with the
 * same layout id. setViewModel is abstract, and DialogAvatarActionsBindingImpl implements it by
 * storing the model and scheduling a rebind.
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
import com.galnonia.fresh.screens.main.settings.profile.AvatarActionsDialog;

public abstract class DialogAvatarActionsBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel runs. The click handlers in DialogAvatarActionsBindingImpl read
   * it at click time rather than at bind time.
   */
  @Nullable
  @Bindable
  protected AvatarActionsDialog mViewModel;

  protected DialogAvatarActionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; with no model set, both click rows do nothing.
   */
  public abstract void setViewModel(@Nullable AvatarActionsDialog viewModel);

  @Nullable
  public AvatarActionsDialog getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAvatarActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; only the deprecated overload takes another one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAvatarActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAvatarActionsBinding>inflateInternal(inflater, R.layout.dialog_avatar_actions, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAvatarActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAvatarActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAvatarActionsBinding>inflateInternal(inflater, R.layout.dialog_avatar_actions, null, false, component);
  }

  public static DialogAvatarActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAvatarActionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_avatar_actions, whose layout id picks the binding
    // that is built.
    return (DialogAvatarActionsBinding)bind(component, view, R.layout.dialog_avatar_actions);
  }
}
