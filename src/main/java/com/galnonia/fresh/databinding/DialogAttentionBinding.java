/*
 * Declares the binding type for the dialog_attention layout, with a single AttentionDialogFragment
 * variable held in mViewModel. The factories route through ViewDataBinding.inflateInternal and
 * ViewDataBinding.bind with R.layout.dialog_attention. DialogAttentionBindingImpl implements
 * setViewModel and, in executeBindings, reads the icon and message from that fragment.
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
import com.galnonia.fresh.screens.popups.AttentionDialogFragment;

public abstract class DialogAttentionBinding extends ViewDataBinding {
  @Bindable
  protected AttentionDialogFragment mViewModel;

  protected DialogAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * DialogAttentionBindingImpl stores the value, marks the binding dirty and requests a rebind, so
   * the views change on the next pass rather than at once.
   */
  public abstract void setViewModel(@Nullable AttentionDialogFragment viewModel);

  @Nullable
  public AttentionDialogFragment getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAttentionBinding>inflateInternal(inflater, R.layout.dialog_attention, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAttentionBinding>inflateInternal(inflater, R.layout.dialog_attention, null, false, component);
  }

  public static DialogAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a dialog_attention layout; the cast follows from the layout id.
    return (DialogAttentionBinding)bind(component, view, R.layout.dialog_attention);
  }
}
